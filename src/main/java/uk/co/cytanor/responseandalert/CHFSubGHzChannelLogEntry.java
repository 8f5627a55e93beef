package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for CHFSubGHzChannelLogEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHFSubGHzChannelLogEntry", propOrder = {
		"timestamp",
		"eventCode",
		"eventDescription",
		"operatingSubGHzChannel",
		"scanTrigger"
})
public class CHFSubGHzChannelLogEntry
		implements Serializable, ToString
{

 	private static final long serialVersionUID = 100L;

	@XmlElement(name = "Timestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	@XmlElement(name = "EventCode", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] eventCode;
	@XmlElement(name = "EventDescription")
	protected String eventDescription;
	@XmlElement(name = "OperatingSubGHzChannel")
	protected OperatingSubGHzChannel operatingSubGHzChannel;
	@XmlElement(name = "ScanTrigger")
	@XmlSchemaType(name = "string")
	protected ScanTrigger scanTrigger;

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the eventCode property.
	 * 
	 * @return possible object is
	 *         byte[]
	 */
	public byte[] getEventCode() {
		return eventCode;
	}

	/**
	 * Sets the value of the eventCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            byte[]
	 */
	public void setEventCode(byte[] value) {
		this.eventCode = value;
	}

	/**
	 * Gets the value of the eventDescription property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getEventDescription() {
		return eventDescription;
	}

	/**
	 * Sets the value of the eventDescription property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setEventDescription(String value) {
		this.eventDescription = value;
	}

	/**
	 * Gets the value of the operatingSubGHzChannel property.
	 * 
	 * @return possible object is
	 *         {@link OperatingSubGHzChannel }
	 * 
	 */
	public OperatingSubGHzChannel getOperatingSubGHzChannel() {
		return operatingSubGHzChannel;
	}

	/**
	 * Sets the value of the operatingSubGHzChannel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OperatingSubGHzChannel }
	 * 
	 */
	public void setOperatingSubGHzChannel(OperatingSubGHzChannel value) {
		this.operatingSubGHzChannel = value;
	}

	/**
	 * Gets the value of the scanTrigger property.
	 * 
	 * @return possible object is
	 *         {@link ScanTrigger }
	 * 
	 */
	public ScanTrigger getScanTrigger() {
		return scanTrigger;
	}

	/**
	 * Sets the value of the scanTrigger property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ScanTrigger }
	 * 
	 */
	public void setScanTrigger(ScanTrigger value) {
		this.scanTrigger = value;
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
			XMLGregorianCalendar theTimestamp;
			theTimestamp = this.getTimestamp();
			strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp!= null));
		}
		{
			byte[] theEventCode;
			theEventCode = this.getEventCode();
			strategy.appendField(locator, this, "eventCode", buffer, theEventCode, (this.eventCode!= null));
		}
		{
			String theEventDescription;
			theEventDescription = this.getEventDescription();
			strategy.appendField(locator, this, "eventDescription", buffer, theEventDescription, (this.eventDescription!= null));
		}
		{
			OperatingSubGHzChannel theOperatingSubGHzChannel;
			theOperatingSubGHzChannel = this.getOperatingSubGHzChannel();
			strategy.appendField(locator, this, "operatingSubGHzChannel", buffer, theOperatingSubGHzChannel, (this.operatingSubGHzChannel!= null));
		}
		{
			ScanTrigger theScanTrigger;
			theScanTrigger = this.getScanTrigger();
			strategy.appendField(locator, this, "scanTrigger", buffer, theScanTrigger, (this.scanTrigger!= null));
		}
		return buffer;
	}

	public CHFSubGHzChannelLogEntry withTimestamp(XMLGregorianCalendar value) {
		setTimestamp(value);
		return this;
	}

	public CHFSubGHzChannelLogEntry withEventCode(byte[] value) {
		setEventCode(value);
		return this;
	}

	public CHFSubGHzChannelLogEntry withEventDescription(String value) {
		setEventDescription(value);
		return this;
	}

	public CHFSubGHzChannelLogEntry withOperatingSubGHzChannel(OperatingSubGHzChannel value) {
		setOperatingSubGHzChannel(value);
		return this;
	}

	public CHFSubGHzChannelLogEntry withScanTrigger(ScanTrigger value) {
		setScanTrigger(value);
		return this;
	}

}
