package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for CHFDeviceLogEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHFDeviceLogEntry", propOrder = {
		"deviceID",
		"lastCommunicationsDateTime",
		"subGHzLinkQuality"
})
public class CHFDeviceLogEntry
		implements Serializable, ToString
{

 	private static final long serialVersionUID = 100L;

	@XmlElement(name = "DeviceID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String deviceID;
	@XmlElement(name = "LastCommunicationsDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastCommunicationsDateTime;
	@XmlElement(name = "SubGHzLinkQuality")
	protected Short subGHzLinkQuality;

	/**
	 * Gets the value of the deviceID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDeviceID() {
		return deviceID;
	}

	/**
	 * Sets the value of the deviceID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDeviceID(String value) {
		this.deviceID = value;
	}

	/**
	 * Gets the value of the lastCommunicationsDateTime property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastCommunicationsDateTime() {
		return lastCommunicationsDateTime;
	}

	/**
	 * Sets the value of the lastCommunicationsDateTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastCommunicationsDateTime(XMLGregorianCalendar value) {
		this.lastCommunicationsDateTime = value;
	}

	/**
	 * Gets the value of the subGHzLinkQuality property.
	 * 
	 * @return possible object is
	 *         {@link Short }
	 * 
	 */
	public Short getSubGHzLinkQuality() {
		return subGHzLinkQuality;
	}

	/**
	 * Sets the value of the subGHzLinkQuality property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Short }
	 * 
	 */
	public void setSubGHzLinkQuality(Short value) {
		this.subGHzLinkQuality = value;
	}

	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theDeviceID;
			theDeviceID = this.getDeviceID();
			strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID!= null));
		}
		{
			XMLGregorianCalendar theLastCommunicationsDateTime;
			theLastCommunicationsDateTime = this.getLastCommunicationsDateTime();
			strategy.appendField(locator, this, "lastCommunicationsDateTime", buffer, theLastCommunicationsDateTime, (this.lastCommunicationsDateTime!= null));
		}
		{
			Short theSubGHzLinkQuality;
			theSubGHzLinkQuality = this.getSubGHzLinkQuality();
			strategy.appendField(locator, this, "subGHzLinkQuality", buffer, theSubGHzLinkQuality, (this.subGHzLinkQuality!= null));
		}
		return buffer;
	}

	public CHFDeviceLogEntry withDeviceID(String value) {
		setDeviceID(value);
		return this;
	}

	public CHFDeviceLogEntry withLastCommunicationsDateTime(XMLGregorianCalendar value) {
		setLastCommunicationsDateTime(value);
		return this;
	}

	public CHFDeviceLogEntry withSubGHzLinkQuality(Short value) {
		setSubGHzLinkQuality(value);
		return this;
	}

}
