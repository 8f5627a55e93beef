package uk.co.cytanor.serviceusergateway;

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
 * Java class for DCCAlert complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCCAlert", propOrder = {"powerOutageEvent", "deviceStatusChangeEvent", "dspScheduleRemoval",
		"commandFailure", "firmwareDistributionFailure", "updateHANDeviceLogResult", "changeOfSupplier",
		"deviceLogRestored", "ppmidAlert", "securityCredentialsUpdated", "ppmidRemoval", "quarantinedRequest",
		"firmwareVersionMismatch", "dualBandCHAlert", "s1SPAlertDSP", "smets1CHFirmwareNotification",
		"alcshcalcsConfigurationChange", "duisVersionMismatch" })
public class DCCAlert implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "PowerOutageEvent")
	protected PowerOutageEvent powerOutageEvent;
	@XmlElement(name = "DeviceStatusChangeEvent")
	protected DeviceStatusChangeEvent deviceStatusChangeEvent;
	@XmlElement(name = "DSPScheduleRemoval")
	protected DSPScheduleRemoval dspScheduleRemoval;
	@XmlElement(name = "CommandFailure")
	protected CommandFailure commandFailure;
	@XmlElement(name = "FirmwareDistributionFailure")
	protected FirmwareDistributionFailure firmwareDistributionFailure;
	@XmlElement(name = "UpdateHANDeviceLogResult")
	protected UpdateHANDeviceLogResult updateHANDeviceLogResult;
	@XmlElement(name = "ChangeOfSupplier")
	protected ChangeOfSupplier changeOfSupplier;
	@XmlElement(name = "DeviceLogRestored")
	protected DeviceLogRestored deviceLogRestored;
	@XmlElement(name = "PPMIDAlert")
	protected PPMIDAlert ppmidAlert;
	@XmlElement(name = "SecurityCredentialsUpdated")
	protected SecurityCredentialsUpdated securityCredentialsUpdated;
	@XmlElement(name = "PPMIDRemoval")
	protected PPMIDRemoval ppmidRemoval;
	@XmlElement(name = "QuarantinedRequest")
	protected QuarantinedRequest quarantinedRequest;
	@XmlElement(name = "FirmwareVersionMismatch")
	protected FirmwareVersionMismatch firmwareVersionMismatch;
	@XmlElement(name = "DualBandCHAlert")
	protected DualBandCHAlert dualBandCHAlert;
	@XmlElement(name = "S1SPAlertDSP")
	protected S1SPAlertDSP s1SPAlertDSP;
	@XmlElement(name = "SMETS1CHFirmwareNotification")
	protected SMETS1CHFirmwareNotification smets1CHFirmwareNotification;
	@XmlElement(name = "ALCSHCALCSConfigurationChange")
	protected ALCSHCALCSConfigurationChange alcshcalcsConfigurationChange;
	@XmlElement(name = "DUISVersionMismatch")
	protected DUISVersionMismatch duisVersionMismatch;

	/**
	 * Gets the value of the powerOutageEvent property.
	 * 
	 * @return possible object is {@link PowerOutageEvent }
	 * 
	 */
	public PowerOutageEvent getPowerOutageEvent() {
		return powerOutageEvent;
	}

	/**
	 * Sets the value of the powerOutageEvent property.
	 * 
	 * @param value allowed object is {@link PowerOutageEvent }
	 * 
	 */
	public void setPowerOutageEvent(final PowerOutageEvent value) {
		this.powerOutageEvent = value;
	}

	/**
	 * Gets the value of the deviceStatusChangeEvent property.
	 * 
	 * @return possible object is {@link DeviceStatusChangeEvent }
	 * 
	 */
	public DeviceStatusChangeEvent getDeviceStatusChangeEvent() {
		return deviceStatusChangeEvent;
	}

	/**
	 * Sets the value of the deviceStatusChangeEvent property.
	 * 
	 * @param value allowed object is {@link DeviceStatusChangeEvent }
	 * 
	 */
	public void setDeviceStatusChangeEvent(final DeviceStatusChangeEvent value) {
		this.deviceStatusChangeEvent = value;
	}

	/**
	 * Gets the value of the dspScheduleRemoval property.
	 * 
	 * @return possible object is {@link DSPScheduleRemoval }
	 * 
	 */
	public DSPScheduleRemoval getDSPScheduleRemoval() {
		return dspScheduleRemoval;
	}

	/**
	 * Sets the value of the dspScheduleRemoval property.
	 * 
	 * @param value allowed object is {@link DSPScheduleRemoval }
	 * 
	 */
	public void setDSPScheduleRemoval(final DSPScheduleRemoval value) {
		this.dspScheduleRemoval = value;
	}

	/**
	 * Gets the value of the commandFailure property.
	 * 
	 * @return possible object is {@link CommandFailure }
	 * 
	 */
	public CommandFailure getCommandFailure() {
		return commandFailure;
	}

	/**
	 * Sets the value of the commandFailure property.
	 * 
	 * @param value allowed object is {@link CommandFailure }
	 * 
	 */
	public void setCommandFailure(final CommandFailure value) {
		this.commandFailure = value;
	}

	/**
	 * Gets the value of the firmwareDistributionFailure property.
	 * 
	 * @return possible object is {@link FirmwareDistributionFailure }
	 * 
	 */
	public FirmwareDistributionFailure getFirmwareDistributionFailure() {
		return firmwareDistributionFailure;
	}

	/**
	 * Sets the value of the firmwareDistributionFailure property.
	 * 
	 * @param value allowed object is {@link FirmwareDistributionFailure }
	 * 
	 */
	public void setFirmwareDistributionFailure(final FirmwareDistributionFailure value) {
		this.firmwareDistributionFailure = value;
	}

	/**
	 * Gets the value of the updateHANDeviceLogResult property.
	 * 
	 * @return possible object is {@link UpdateHANDeviceLogResult }
	 * 
	 */
	public UpdateHANDeviceLogResult getUpdateHANDeviceLogResult() {
		return updateHANDeviceLogResult;
	}

	/**
	 * Sets the value of the updateHANDeviceLogResult property.
	 * 
	 * @param value allowed object is {@link UpdateHANDeviceLogResult }
	 * 
	 */
	public void setUpdateHANDeviceLogResult(final UpdateHANDeviceLogResult value) {
		this.updateHANDeviceLogResult = value;
	}

	/**
	 * Gets the value of the changeOfSupplier property.
	 * 
	 * @return possible object is {@link ChangeOfSupplier }
	 * 
	 */
	public ChangeOfSupplier getChangeOfSupplier() {
		return changeOfSupplier;
	}

	/**
	 * Sets the value of the changeOfSupplier property.
	 * 
	 * @param value allowed object is {@link ChangeOfSupplier }
	 * 
	 */
	public void setChangeOfSupplier(final ChangeOfSupplier value) {
		this.changeOfSupplier = value;
	}

	/**
	 * Gets the value of the deviceLogRestored property.
	 * 
	 * @return possible object is {@link DeviceLogRestored }
	 * 
	 */
	public DeviceLogRestored getDeviceLogRestored() {
		return deviceLogRestored;
	}

	/**
	 * Sets the value of the deviceLogRestored property.
	 * 
	 * @param value allowed object is {@link DeviceLogRestored }
	 * 
	 */
	public void setDeviceLogRestored(final DeviceLogRestored value) {
		this.deviceLogRestored = value;
	}

	/**
	 * Gets the value of the ppmidAlert property.
	 * 
	 * @return possible object is {@link PPMIDAlert }
	 * 
	 */
	public PPMIDAlert getPPMIDAlert() {
		return ppmidAlert;
	}

	/**
	 * Sets the value of the ppmidAlert property.
	 * 
	 * @param value allowed object is {@link PPMIDAlert }
	 * 
	 */
	public void setPPMIDAlert(final PPMIDAlert value) {
		this.ppmidAlert = value;
	}

	/**
	 * Gets the value of the securityCredentialsUpdated property.
	 * 
	 * @return possible object is {@link SecurityCredentialsUpdated }
	 * 
	 */
	public SecurityCredentialsUpdated getSecurityCredentialsUpdated() {
		return securityCredentialsUpdated;
	}

	/**
	 * Sets the value of the securityCredentialsUpdated property.
	 * 
	 * @param value allowed object is {@link SecurityCredentialsUpdated }
	 * 
	 */
	public void setSecurityCredentialsUpdated(final SecurityCredentialsUpdated value) {
		this.securityCredentialsUpdated = value;
	}

	/**
	 * Gets the value of the ppmidRemoval property.
	 * 
	 * @return possible object is {@link PPMIDRemoval }
	 * 
	 */
	public PPMIDRemoval getPPMIDRemoval() {
		return ppmidRemoval;
	}

	/**
	 * Sets the value of the ppmidRemoval property.
	 * 
	 * @param value allowed object is {@link PPMIDRemoval }
	 * 
	 */
	public void setPPMIDRemoval(final PPMIDRemoval value) {
		this.ppmidRemoval = value;
	}

	/**
	 * Gets the value of the quarantinedRequest property.
	 * 
	 * @return possible object is {@link QuarantinedRequest }
	 * 
	 */
	public QuarantinedRequest getQuarantinedRequest() {
		return quarantinedRequest;
	}

	/**
	 * Sets the value of the quarantinedRequest property.
	 * 
	 * @param value allowed object is {@link QuarantinedRequest }
	 * 
	 */
	public void setQuarantinedRequest(final QuarantinedRequest value) {
		this.quarantinedRequest = value;
	}

	/**
	 * Gets the value of the firmwareVersionMismatch property.
	 * 
	 * @return possible object is {@link FirmwareVersionMismatch }
	 * 
	 */
	public FirmwareVersionMismatch getFirmwareVersionMismatch() {
		return firmwareVersionMismatch;
	}

	/**
	 * Sets the value of the firmwareVersionMismatch property.
	 * 
	 * @param value allowed object is {@link FirmwareVersionMismatch }
	 * 
	 */
	public void setFirmwareVersionMismatch(final FirmwareVersionMismatch value) {
		this.firmwareVersionMismatch = value;
	}

	/**
	 * Gets the value of the dualBandCHAlert property.
	 * 
	 * @return possible object is {@link DualBandCHAlert }
	 * 
	 */
	public DualBandCHAlert getDualBandCHAlert() {
		return dualBandCHAlert;
	}

	/**
	 * Sets the value of the dualBandCHAlert property.
	 * 
	 * @param value allowed object is {@link DualBandCHAlert }
	 * 
	 */
	public void setDualBandCHAlert(final DualBandCHAlert value) {
		this.dualBandCHAlert = value;
	}

	/**
	 * Gets the value of the s1SPAlertDSP property.
	 * 
	 * @return possible object is {@link S1SPAlertDSP }
	 * 
	 */
	public S1SPAlertDSP getS1SPAlertDSP() {
		return s1SPAlertDSP;
	}

	/**
	 * Sets the value of the s1SPAlertDSP property.
	 * 
	 * @param value allowed object is {@link S1SPAlertDSP }
	 * 
	 */
	public void setS1SPAlertDSP(final S1SPAlertDSP value) {
		this.s1SPAlertDSP = value;
	}

	/**
	 * Gets the value of the smets1CHFirmwareNotification property.
	 * 
	 * @return possible object is {@link SMETS1CHFirmwareNotification }
	 * 
	 */
	public SMETS1CHFirmwareNotification getSMETS1CHFirmwareNotification() {
		return smets1CHFirmwareNotification;
	}

	/**
	 * Sets the value of the smets1CHFirmwareNotification property.
	 * 
	 * @param value allowed object is {@link SMETS1CHFirmwareNotification }
	 * 
	 */
	public void setSMETS1CHFirmwareNotification(final SMETS1CHFirmwareNotification value) {
		this.smets1CHFirmwareNotification = value;
	}

	/**
	 * Gets the value of the alcshcalcsConfigurationChange property.
	 * 
	 * @return possible object is {@link ALCSHCALCSConfigurationChange }
	 * 
	 */
	public ALCSHCALCSConfigurationChange getALCSHCALCSConfigurationChange() {
		return alcshcalcsConfigurationChange;
	}

	/**
	 * Sets the value of the alcshcalcsConfigurationChange property.
	 * 
	 * @param value allowed object is {@link ALCSHCALCSConfigurationChange }
	 * 
	 */
	public void setALCSHCALCSConfigurationChange(final ALCSHCALCSConfigurationChange value) {
		this.alcshcalcsConfigurationChange = value;
	}

	/**
	 * Gets the value of the duisVersionMismatch property.
	 * 
	 * @return possible object is {@link DUISVersionMismatch }
	 * 
	 */
	public DUISVersionMismatch getDUISVersionMismatch() {
		return duisVersionMismatch;
	}

	/**
	 * Sets the value of the duisVersionMismatch property.
	 * 
	 * @param value allowed object is {@link DUISVersionMismatch }
	 * 
	 */
	public void setDUISVersionMismatch(final DUISVersionMismatch value) {
		this.duisVersionMismatch = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends a String representation of the contents of this type to the 'buffer'
	 * parameter.
	 * 
	 */
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			PowerOutageEvent thePowerOutageEvent;
			thePowerOutageEvent = this.getPowerOutageEvent();
			strategy.appendField(locator, this, "powerOutageEvent", buffer, thePowerOutageEvent,
					(this.powerOutageEvent != null));
		}
		{
			DeviceStatusChangeEvent theDeviceStatusChangeEvent;
			theDeviceStatusChangeEvent = this.getDeviceStatusChangeEvent();
			strategy.appendField(locator, this, "deviceStatusChangeEvent", buffer, theDeviceStatusChangeEvent,
					(this.deviceStatusChangeEvent != null));
		}
		{
			DSPScheduleRemoval theDSPScheduleRemoval;
			theDSPScheduleRemoval = this.getDSPScheduleRemoval();
			strategy.appendField(locator, this, "dspScheduleRemoval", buffer, theDSPScheduleRemoval,
					(this.dspScheduleRemoval != null));
		}
		{
			CommandFailure theCommandFailure;
			theCommandFailure = this.getCommandFailure();
			strategy.appendField(locator, this, "commandFailure", buffer, theCommandFailure,
					(this.commandFailure != null));
		}
		{
			FirmwareDistributionFailure theFirmwareDistributionFailure;
			theFirmwareDistributionFailure = this.getFirmwareDistributionFailure();
			strategy.appendField(locator, this, "firmwareDistributionFailure", buffer, theFirmwareDistributionFailure,
					(this.firmwareDistributionFailure != null));
		}
		{
			UpdateHANDeviceLogResult theUpdateHANDeviceLogResult;
			theUpdateHANDeviceLogResult = this.getUpdateHANDeviceLogResult();
			strategy.appendField(locator, this, "updateHANDeviceLogResult", buffer, theUpdateHANDeviceLogResult,
					(this.updateHANDeviceLogResult != null));
		}
		{
			ChangeOfSupplier theChangeOfSupplier;
			theChangeOfSupplier = this.getChangeOfSupplier();
			strategy.appendField(locator, this, "changeOfSupplier", buffer, theChangeOfSupplier,
					(this.changeOfSupplier != null));
		}
		{
			DeviceLogRestored theDeviceLogRestored;
			theDeviceLogRestored = this.getDeviceLogRestored();
			strategy.appendField(locator, this, "deviceLogRestored", buffer, theDeviceLogRestored,
					(this.deviceLogRestored != null));
		}
		{
			PPMIDAlert thePPMIDAlert;
			thePPMIDAlert = this.getPPMIDAlert();
			strategy.appendField(locator, this, "ppmidAlert", buffer, thePPMIDAlert, (this.ppmidAlert != null));
		}
		{
			SecurityCredentialsUpdated theSecurityCredentialsUpdated;
			theSecurityCredentialsUpdated = this.getSecurityCredentialsUpdated();
			strategy.appendField(locator, this, "securityCredentialsUpdated", buffer, theSecurityCredentialsUpdated,
					(this.securityCredentialsUpdated != null));
		}
		{
			PPMIDRemoval thePPMIDRemoval;
			thePPMIDRemoval = this.getPPMIDRemoval();
			strategy.appendField(locator, this, "ppmidRemoval", buffer, thePPMIDRemoval, (this.ppmidRemoval != null));
		}
		{
			QuarantinedRequest theQuarantinedRequest;
			theQuarantinedRequest = this.getQuarantinedRequest();
			strategy.appendField(locator, this, "quarantinedRequest", buffer, theQuarantinedRequest,
					(this.quarantinedRequest != null));
		}
		{
			FirmwareVersionMismatch theFirmwareVersionMismatch;
			theFirmwareVersionMismatch = this.getFirmwareVersionMismatch();
			strategy.appendField(locator, this, "firmwareVersionMismatch", buffer, theFirmwareVersionMismatch,
					(this.firmwareVersionMismatch != null));
		}
		{
			DualBandCHAlert theDualBandCHAlert;
			theDualBandCHAlert = this.getDualBandCHAlert();
			strategy.appendField(locator, this, "dualBandCHAlert", buffer, theDualBandCHAlert,
					(this.dualBandCHAlert != null));
		}
		{
			S1SPAlertDSP theS1SPAlertDSP;
			theS1SPAlertDSP = this.getS1SPAlertDSP();
			strategy.appendField(locator, this, "s1SPAlertDSP", buffer, theS1SPAlertDSP, (this.s1SPAlertDSP != null));
		}
		{
			SMETS1CHFirmwareNotification theSMETS1CHFirmwareNotification;
			theSMETS1CHFirmwareNotification = this.getSMETS1CHFirmwareNotification();
			strategy.appendField(locator, this, "smets1CHFirmwareNotification", buffer, theSMETS1CHFirmwareNotification,
					(this.smets1CHFirmwareNotification != null));
		}
		{
			ALCSHCALCSConfigurationChange theALCSHCALCSConfigurationChange;
			theALCSHCALCSConfigurationChange = this.getALCSHCALCSConfigurationChange();
			strategy.appendField(locator, this, "alcshcalcsConfigurationChange", buffer, theALCSHCALCSConfigurationChange,
					(this.alcshcalcsConfigurationChange != null));
		}
		{
			DUISVersionMismatch theDUISVersionMismatch;
			theDUISVersionMismatch = this.getDUISVersionMismatch();
			strategy.appendField(locator, this, "duisVersionMismatch", buffer, theDUISVersionMismatch,
					(this.duisVersionMismatch != null));
		}
		return buffer;
	}

	public DCCAlert withPowerOutageEvent(PowerOutageEvent value) {
        setPowerOutageEvent(value);
        return this;
    }

	public DCCAlert withDeviceStatusChangeEvent(DeviceStatusChangeEvent value) {
        setDeviceStatusChangeEvent(value);
        return this;
    }

	public DCCAlert withDSPScheduleRemoval(DSPScheduleRemoval value) {
        setDSPScheduleRemoval(value);
        return this;
    }

	public DCCAlert withCommandFailure(CommandFailure value) {
        setCommandFailure(value);
        return this;
    }

	public DCCAlert withFirmwareDistributionFailure(FirmwareDistributionFailure value) {
        setFirmwareDistributionFailure(value);
        return this;
    }

	public DCCAlert withUpdateHANDeviceLogResult(UpdateHANDeviceLogResult value) {
        setUpdateHANDeviceLogResult(value);
        return this;
    }

	public DCCAlert withChangeOfSupplier(ChangeOfSupplier value) {
        setChangeOfSupplier(value);
        return this;
    }

	public DCCAlert withDeviceLogRestored(DeviceLogRestored value) {
        setDeviceLogRestored(value);
        return this;
    }

	public DCCAlert withPPMIDAlert(PPMIDAlert value) {
        setPPMIDAlert(value);
        return this;
    }

	public DCCAlert withSecurityCredentialsUpdated(SecurityCredentialsUpdated value) {
        setSecurityCredentialsUpdated(value);
        return this;
    }

	public DCCAlert withPPMIDRemoval(PPMIDRemoval value) {
        setPPMIDRemoval(value);
        return this;
    }

	public DCCAlert withQuarantinedRequest(QuarantinedRequest value) {
        setQuarantinedRequest(value);
        return this;
    }

	public DCCAlert withFirmwareVersionMismatch(FirmwareVersionMismatch value) {
        setFirmwareVersionMismatch(value);
        return this;
    }

	public DCCAlert withDualBandCHAlert(DualBandCHAlert value) {
        setDualBandCHAlert(value);
        return this;
    }

	public DCCAlert withS1SPAlertDSP(S1SPAlertDSP value) {
        setS1SPAlertDSP(value);
        return this;
    }

	public DCCAlert withSMETS1CHFirmwareNotification(SMETS1CHFirmwareNotification value) {
        setSMETS1CHFirmwareNotification(value);
        return this;
    }

	public DCCAlert withALCSHCALCSConfigurationChange(ALCSHCALCSConfigurationChange value) {
        setALCSHCALCSConfigurationChange(value);
        return this;
    }

	public DCCAlert withDUISVersionMismatch(DUISVersionMismatch value) {
        setDUISVersionMismatch(value);
        return this;
    }

}
