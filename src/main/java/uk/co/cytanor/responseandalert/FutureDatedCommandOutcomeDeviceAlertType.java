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
 * <p>
 * Java class for FutureDatedCommandOutcomeDeviceAlertType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FutureDatedCommandOutcomeDeviceAlertType", propOrder = { "cosemFutureDatedAlert",
		"gbzFutureDatedAlert", "updateSecurityCredentialsDeviceAlert", "firmwareActivationDeviceAlert" })
public class FutureDatedCommandOutcomeDeviceAlertType implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "COSEMFutureDatedAlert")
	protected COSEMFutureDatedAlertType cosemFutureDatedAlert;
	@XmlElement(name = "GBZFutureDatedAlert")
	protected GBZFutureDatedAlertType gbzFutureDatedAlert;
	@XmlElement(name = "UpdateSecurityCredentialsDeviceAlert")
	protected UpdateSecurityCredentialsDeviceAlertType updateSecurityCredentialsDeviceAlert;
	@XmlElement(name = "FirmwareActivationDeviceAlert")
	protected FirmwareActivationDeviceAlertType firmwareActivationDeviceAlert;

	/**
	 * Gets the value of the cosemFutureDatedAlert property.
	 * 
	 * @return
	 *         possible object is {@link COSEMFutureDatedAlertType }
	 * 
	 */
	public COSEMFutureDatedAlertType getCOSEMFutureDatedAlert() {
		return cosemFutureDatedAlert;
	}

	/**
	 * Sets the value of the cosemFutureDatedAlert property.
	 * 
	 * @param value
	 *            allowed object is {@link COSEMFutureDatedAlertType }
	 * 
	 */
	public void setCOSEMFutureDatedAlert(COSEMFutureDatedAlertType value) {
		this.cosemFutureDatedAlert = value;
	}

	/**
	 * Gets the value of the gbzFutureDatedAlert property.
	 * 
	 * @return
	 *         possible object is {@link GBZFutureDatedAlertType }
	 * 
	 */
	public GBZFutureDatedAlertType getGBZFutureDatedAlert() {
		return gbzFutureDatedAlert;
	}

	/**
	 * Sets the value of the gbzFutureDatedAlert property.
	 * 
	 * @param value
	 *            allowed object is {@link GBZFutureDatedAlertType }
	 * 
	 */
	public void setGBZFutureDatedAlert(GBZFutureDatedAlertType value) {
		this.gbzFutureDatedAlert = value;
	}

	/**
	 * Gets the value of the updateSecurityCredentialsDeviceAlert property.
	 * 
	 * @return
	 *         possible object is {@link UpdateSecurityCredentialsDeviceAlertType }
	 * 
	 */
	public UpdateSecurityCredentialsDeviceAlertType getUpdateSecurityCredentialsDeviceAlert() {
		return updateSecurityCredentialsDeviceAlert;
	}

	/**
	 * Sets the value of the updateSecurityCredentialsDeviceAlert property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateSecurityCredentialsDeviceAlertType }
	 * 
	 */
	public void setUpdateSecurityCredentialsDeviceAlert(UpdateSecurityCredentialsDeviceAlertType value) {
		this.updateSecurityCredentialsDeviceAlert = value;
	}

	/**
	 * Gets the value of the firmwareActivationDeviceAlert property.
	 * 
	 * @return
	 *         possible object is {@link FirmwareActivationDeviceAlertType }
	 * 
	 */
	public FirmwareActivationDeviceAlertType getFirmwareActivationDeviceAlert() {
		return firmwareActivationDeviceAlert;
	}

	/**
	 * Sets the value of the firmwareActivationDeviceAlert property.
	 * 
	 * @param value
	 *            allowed object is {@link FirmwareActivationDeviceAlertType }
	 * 
	 */
	public void setFirmwareActivationDeviceAlert(FirmwareActivationDeviceAlertType value) {
		this.firmwareActivationDeviceAlert = value;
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
			COSEMFutureDatedAlertType theCOSEMFutureDatedAlert;
			theCOSEMFutureDatedAlert = this.getCOSEMFutureDatedAlert();
			strategy.appendField(locator, this, "cosemFutureDatedAlert", buffer, theCOSEMFutureDatedAlert,
					(this.cosemFutureDatedAlert != null));
		}
		{
			GBZFutureDatedAlertType theGBZFutureDatedAlert;
			theGBZFutureDatedAlert = this.getGBZFutureDatedAlert();
			strategy.appendField(locator, this, "gbzFutureDatedAlert", buffer, theGBZFutureDatedAlert,
					(this.gbzFutureDatedAlert != null));
		}
		{
			UpdateSecurityCredentialsDeviceAlertType theUpdateSecurityCredentialsDeviceAlert;
			theUpdateSecurityCredentialsDeviceAlert = this.getUpdateSecurityCredentialsDeviceAlert();
			strategy.appendField(locator, this, "updateSecurityCredentialsDeviceAlert", buffer,
					theUpdateSecurityCredentialsDeviceAlert, (this.updateSecurityCredentialsDeviceAlert != null));
		}
		{
			FirmwareActivationDeviceAlertType theFirmwareActivationDeviceAlert;
			theFirmwareActivationDeviceAlert = this.getFirmwareActivationDeviceAlert();
			strategy.appendField(locator, this, "firmwareActivationDeviceAlert", buffer,
					theFirmwareActivationDeviceAlert, (this.firmwareActivationDeviceAlert != null));
		}
		return buffer;
	}

	public FutureDatedCommandOutcomeDeviceAlertType withCOSEMFutureDatedAlert(COSEMFutureDatedAlertType value) {
		setCOSEMFutureDatedAlert(value);
		return this;
	}

	public FutureDatedCommandOutcomeDeviceAlertType withGBZFutureDatedAlert(GBZFutureDatedAlertType value) {
		setGBZFutureDatedAlert(value);
		return this;
	}

	public FutureDatedCommandOutcomeDeviceAlertType withUpdateSecurityCredentialsDeviceAlert(
		UpdateSecurityCredentialsDeviceAlertType value) {
		setUpdateSecurityCredentialsDeviceAlert(value);
		return this;
	}

	public FutureDatedCommandOutcomeDeviceAlertType withFirmwareActivationDeviceAlert(
		FirmwareActivationDeviceAlertType value) {
		setFirmwareActivationDeviceAlert(value);
		return this;
	}

}
