package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Payload contains information relevant to the alert.
 * Uses the Jakarta XML Binding and JAXB libraries to help with the parsing of
 * inbound XML payloads.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAlertMessagePayload", propOrder = { "firmwareVerificationDeviceAlert",
		"billingDataLogDeviceAlert", "futureDatedCommandOutcomeDeviceAlert", "supplyOutageRestoreAlert",
		"smartMeterIntegrityIssueWarningDeviceAlert" })
public class DeviceAlertMessagePayload implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "FirmwareVerificationDeviceAlert")
	protected FirmwareVerificationDeviceAlertType firmwareVerificationDeviceAlert;
	@XmlElement(name = "BillingDataLogDeviceAlert")
	protected BillingDataLogDeviceAlertType billingDataLogDeviceAlert;
	@XmlElement(name = "FutureDatedCommandOutcomeDeviceAlert")
	protected FutureDatedCommandOutcomeDeviceAlertType futureDatedCommandOutcomeDeviceAlert;
	@XmlElement(name = "SupplyOutageRestoreAlert")
	protected SupplyOutageRestoreAlertType supplyOutageRestoreAlert;
	@XmlElement(name = "SmartMeterIntegrityIssueWarningDeviceAlert")
	protected SmartMeterIntegrityIssueWarningDeviceAlertType smartMeterIntegrityIssueWarningDeviceAlert;

	/**
	 * Gets the value of the firmwareVerificationDeviceAlert property.
	 * 
	 * @return possible object is {@link FirmwareVerificationDeviceAlertType }
	 * 
	 */
	public FirmwareVerificationDeviceAlertType getFirmwareVerificationDeviceAlert() {
		return firmwareVerificationDeviceAlert;
	}

	/**
	 * Sets the value of the firmwareVerificationDeviceAlert property.
	 * 
	 * @param value
	 *            allowed object is {@link FirmwareVerificationDeviceAlertType }
	 * 
	 */
	public void setFirmwareVerificationDeviceAlert(FirmwareVerificationDeviceAlertType value) {
		this.firmwareVerificationDeviceAlert = value;
	}

	/**
	 * Gets the value of the billingDataLogDeviceAlert property.
	 * 
	 * @return possible object is {@link BillingDataLogDeviceAlertType }
	 * 
	 */
	public BillingDataLogDeviceAlertType getBillingDataLogDeviceAlert() {
		return billingDataLogDeviceAlert;
	}

	/**
	 * Sets the value of the billingDataLogDeviceAlert property.
	 * 
	 * @param value
	 *            allowed object is {@link BillingDataLogDeviceAlertType }
	 * 
	 */
	public void setBillingDataLogDeviceAlert(BillingDataLogDeviceAlertType value) {
		this.billingDataLogDeviceAlert = value;
	}

	/**
	 * Gets the value of the futureDatedCommandOutcomeDeviceAlert property.
	 * 
	 * @return possible object is {@link FutureDatedCommandOutcomeDeviceAlertType
	 *         }
	 * 
	 */
	public FutureDatedCommandOutcomeDeviceAlertType getFutureDatedCommandOutcomeDeviceAlert() {
		return futureDatedCommandOutcomeDeviceAlert;
	}

	/**
	 * Sets the value of the futureDatedCommandOutcomeDeviceAlert property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FutureDatedCommandOutcomeDeviceAlertType }
	 * 
	 */
	public void setFutureDatedCommandOutcomeDeviceAlert(FutureDatedCommandOutcomeDeviceAlertType value) {
		this.futureDatedCommandOutcomeDeviceAlert = value;
	}

	/**
	 * Gets the value of the supplyOutageRestoreAlert property.
	 * 
	 * @return possible object is {@link SupplyOutageRestoreAlertType }
	 * 
	 */
	public SupplyOutageRestoreAlertType getSupplyOutageRestoreAlert() {
		return supplyOutageRestoreAlert;
	}

	/**
	 * Sets the value of the supplyOutageRestoreAlert property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplyOutageRestoreAlertType }
	 * 
	 */
	public void setSupplyOutageRestoreAlert(SupplyOutageRestoreAlertType value) {
		this.supplyOutageRestoreAlert = value;
	}

	/**
	 * Gets the value of the smartMeterIntegrityIssueWarningDeviceAlert
	 * property.
	 * 
	 * @return possible object is
	 *         {@link SmartMeterIntegrityIssueWarningDeviceAlertType }
	 * 
	 */
	public SmartMeterIntegrityIssueWarningDeviceAlertType getSmartMeterIntegrityIssueWarningDeviceAlert() {
		return smartMeterIntegrityIssueWarningDeviceAlert;
	}

	/**
	 * Sets the value of the smartMeterIntegrityIssueWarningDeviceAlert
	 * property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SmartMeterIntegrityIssueWarningDeviceAlertType }
	 * 
	 */
	public void setSmartMeterIntegrityIssueWarningDeviceAlert(SmartMeterIntegrityIssueWarningDeviceAlertType value) {
		this.smartMeterIntegrityIssueWarningDeviceAlert = value;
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
			FirmwareVerificationDeviceAlertType theFirmwareVerificationDeviceAlert;
			theFirmwareVerificationDeviceAlert = this.getFirmwareVerificationDeviceAlert();
			strategy.appendField(locator, this, "firmwareVerificationDeviceAlert", buffer,
					theFirmwareVerificationDeviceAlert, (this.firmwareVerificationDeviceAlert != null));
		}
		{
			BillingDataLogDeviceAlertType theBillingDataLogDeviceAlert;
			theBillingDataLogDeviceAlert = this.getBillingDataLogDeviceAlert();
			strategy.appendField(locator, this, "billingDataLogDeviceAlert", buffer, theBillingDataLogDeviceAlert,
					(this.billingDataLogDeviceAlert != null));
		}
		{
			FutureDatedCommandOutcomeDeviceAlertType theFutureDatedCommandOutcomeDeviceAlert;
			theFutureDatedCommandOutcomeDeviceAlert = this.getFutureDatedCommandOutcomeDeviceAlert();
			strategy.appendField(locator, this, "futureDatedCommandOutcomeDeviceAlert", buffer,
					theFutureDatedCommandOutcomeDeviceAlert, (this.futureDatedCommandOutcomeDeviceAlert != null));
		}
		{
			SupplyOutageRestoreAlertType theSupplyOutageRestoreAlert;
			theSupplyOutageRestoreAlert = this.getSupplyOutageRestoreAlert();
			strategy.appendField(locator, this, "supplyOutageRestoreAlert", buffer, theSupplyOutageRestoreAlert,
					(this.supplyOutageRestoreAlert != null));
		}
		{
			SmartMeterIntegrityIssueWarningDeviceAlertType theSmartMeterIntegrityIssueWarningDeviceAlert;
			theSmartMeterIntegrityIssueWarningDeviceAlert = this.getSmartMeterIntegrityIssueWarningDeviceAlert();
			strategy.appendField(locator, this, "smartMeterIntegrityIssueWarningDeviceAlert", buffer,
					theSmartMeterIntegrityIssueWarningDeviceAlert,
					(this.smartMeterIntegrityIssueWarningDeviceAlert != null));
		}
		return buffer;
	}

	/**
	 * Sets the value of the firmwareVerificationDeviceAlert property.
	 * 
	 * @param value
	 *            allowed object is {@link FirmwareVerificationDeviceAlertType }
	 * @return possible object is {@link DeviceAlertMessagePayload }
	 * 
	 */
	public DeviceAlertMessagePayload withFirmwareVerificationDeviceAlert(FirmwareVerificationDeviceAlertType value) {
		setFirmwareVerificationDeviceAlert(value);
		return this;
	}

	/**
	 * Sets the value of the billingDataLogDeviceAlert property.
	 * 
	 * @param value
	 *            allowed object is {@link BillingDataLogDeviceAlertType }
	 * @return possible object is {@link DeviceAlertMessagePayload }
	 * 
	 */
	public DeviceAlertMessagePayload withBillingDataLogDeviceAlert(BillingDataLogDeviceAlertType value) {
		setBillingDataLogDeviceAlert(value);
		return this;
	}

	/**
	 * Sets the value of the futureDatedCommandOutcomeDeviceAlert property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FutureDatedCommandOutcomeDeviceAlertType }
	 * @return possible object is {@link DeviceAlertMessagePayload }
	 * 
	 */
	public DeviceAlertMessagePayload withFutureDatedCommandOutcomeDeviceAlert(
			FutureDatedCommandOutcomeDeviceAlertType value) {
		setFutureDatedCommandOutcomeDeviceAlert(value);
		return this;
	}

	/**
	 * Sets the value of the supplyOutageRestoreAlert property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplyOutageRestoreAlertType }
	 * @return possible object is {@link DeviceAlertMessagePayload }
	 * 
	 */
	public DeviceAlertMessagePayload withSupplyOutageRestoreAlert(SupplyOutageRestoreAlertType value) {
		setSupplyOutageRestoreAlert(value);
		return this;
	}

	/**
	 * Sets the value of the smartMeterIntegrityIssueWarningDeviceAlert
	 * property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SmartMeterIntegrityIssueWarningDeviceAlertType }
	 * @return possible object is {@link DeviceAlertMessagePayload }
	 * 
	 */
	public DeviceAlertMessagePayload withSmartMeterIntegrityIssueWarningDeviceAlert(
			SmartMeterIntegrityIssueWarningDeviceAlertType value) {
		setSmartMeterIntegrityIssueWarningDeviceAlert(value);
		return this;
	}

}
