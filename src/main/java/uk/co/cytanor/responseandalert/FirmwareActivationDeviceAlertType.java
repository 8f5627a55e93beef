package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for FirmwareActivationDeviceAlertType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmwareActivationDeviceAlertType", propOrder = { "executionDateTime",
		"originatorCounterFromCommand", "activateImageResponseCode", "firmwareVersion" })
public class FirmwareActivationDeviceAlertType implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "ExecutionDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar executionDateTime;
	@XmlElement(name = "OriginatorCounterFromCommand")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger originatorCounterFromCommand;
	@XmlElement(name = "ActivateImageResponseCode")
	protected StatusASN1 activateImageResponseCode;
	@XmlElement(name = "FirmwareVersion")
	protected String firmwareVersion;

	/**
	 * Gets the value of the executionDateTime property.
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExecutionDateTime() {
		return executionDateTime;
	}

	/**
	 * Sets the value of the executionDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExecutionDateTime(XMLGregorianCalendar value) {
		this.executionDateTime = value;
	}

	/**
	 * Gets the value of the originatorCounterFromCommand property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOriginatorCounterFromCommand() {
		return originatorCounterFromCommand;
	}

	/**
	 * Sets the value of the originatorCounterFromCommand property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOriginatorCounterFromCommand(BigInteger value) {
		this.originatorCounterFromCommand = value;
	}

	/**
	 * Gets the value of the activateImageResponseCode property.
	 * 
	 * @return
	 *         possible object is {@link StatusASN1 }
	 * 
	 */
	public StatusASN1 getActivateImageResponseCode() {
		return activateImageResponseCode;
	}

	/**
	 * Sets the value of the activateImageResponseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusASN1 }
	 * 
	 */
	public void setActivateImageResponseCode(StatusASN1 value) {
		this.activateImageResponseCode = value;
	}

	/**
	 * Gets the value of the firmwareVersion property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	/**
	 * Sets the value of the firmwareVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirmwareVersion(String value) {
		this.firmwareVersion = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			XMLGregorianCalendar theExecutionDateTime;
			theExecutionDateTime = this.getExecutionDateTime();
			strategy.appendField(locator, this, "executionDateTime", buffer, theExecutionDateTime,
					(this.executionDateTime != null));
		}
		{
			BigInteger theOriginatorCounterFromCommand;
			theOriginatorCounterFromCommand = this.getOriginatorCounterFromCommand();
			strategy.appendField(locator, this, "originatorCounterFromCommand", buffer,
					theOriginatorCounterFromCommand, (this.originatorCounterFromCommand != null));
		}
		{
			StatusASN1 theActivateImageResponseCode;
			theActivateImageResponseCode = this.getActivateImageResponseCode();
			strategy.appendField(locator, this, "activateImageResponseCode", buffer, theActivateImageResponseCode,
					(this.activateImageResponseCode != null));
		}
		{
			String theFirmwareVersion;
			theFirmwareVersion = this.getFirmwareVersion();
			strategy.appendField(locator, this, "firmwareVersion", buffer, theFirmwareVersion,
					(this.firmwareVersion != null));
		}
		return buffer;
	}

	public FirmwareActivationDeviceAlertType withExecutionDateTime(XMLGregorianCalendar value) {
		setExecutionDateTime(value);
		return this;
	}

	public FirmwareActivationDeviceAlertType withOriginatorCounterFromCommand(BigInteger value) {
		setOriginatorCounterFromCommand(value);
		return this;
	}

	public FirmwareActivationDeviceAlertType withActivateImageResponseCode(StatusASN1 value) {
		setActivateImageResponseCode(value);
		return this;
	}

	public FirmwareActivationDeviceAlertType withFirmwareVersion(String value) {
		setFirmwareVersion(value);
		return this;
	}

}
