package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * A DeviceLogEntry consists of a device identifier and a device type.
 * 
 * Uses the Jakarta XML Binding and JAXB libraries to help with the parsing of
 * inbound XML payloads.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceLogEntry", propOrder = { "deviceID", "deviceType" })
public class DeviceLogEntry implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "DeviceID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String deviceID;
	@XmlElement(name = "DeviceType", required = true)
	@XmlSchemaType(name = "string")
	protected DeviceType deviceType;

	/**
	 * Gets the value of the deviceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceID() {
		return deviceID;
	}

	/**
	 * Sets the value of the deviceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceID(String value) {
		this.deviceID = value;
	}

	/**
	 * Gets the value of the deviceType property.
	 * 
	 * @return possible object is {@link DeviceType }
	 * 
	 */
	public DeviceType getDeviceType() {
		return deviceType;
	}

	/**
	 * Sets the value of the deviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceType }
	 * 
	 */
	public void setDeviceType(DeviceType value) {
		this.deviceType = value;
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
			strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID != null));
		}
		{
			DeviceType theDeviceType;
			theDeviceType = this.getDeviceType();
			strategy.appendField(locator, this, "deviceType", buffer, theDeviceType, (this.deviceType != null));
		}
		return buffer;
	}

	/**
	 * Sets the value of the deviceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return possible object is {@link DeviceLogEntry }
	 * 
	 */
	public DeviceLogEntry withDeviceID(String value) {
		setDeviceID(value);
		return this;
	}

	/**
	 * Sets the value of the deviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceType }
	 * @return possible object is {@link DeviceLogEntry }
	 * 
	 */
	public DeviceLogEntry withDeviceType(DeviceType value) {
		setDeviceType(value);
		return this;
	}

}
