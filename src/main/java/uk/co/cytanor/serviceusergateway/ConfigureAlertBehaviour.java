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
 * Java class for ConfigureAlertBehaviour complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureAlertBehaviour", propOrder = {"electricitySupplierAlerts", "electricitySupplierHANAlertSettings", "electricitySupplierAlarmSettings", "electricitySupplierLoggingSettings", "electricityNetworkOperatorAlerts", "electricityNetworkOperatorLoggingSettings", "gasSupplierAlerts", "gasSupplierAlertEventSettings" })
public class ConfigureAlertBehaviour implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "ElectricitySupplierAlerts")
	protected ElectricitySupplierAlerts electricitySupplierAlerts;
	@XmlElement(name = "ElectricitySupplierHANAlertSettings")
	protected ElectricitySupplierAlerts electricitySupplierHANAlertSettings;
	@XmlElement(name = "ElectricitySupplierAlarmSettings")
	protected ElectricitySupplierAlerts electricitySupplierAlarmSettings;
	@XmlElement(name = "ElectricitySupplierLoggingSettings")
	protected ElectricitySupplierAlerts electricitySupplierLoggingSettings;
	@XmlElement(name = "ElectricityNetworkOperatorAlerts")
	protected ElectricityNetworkOperatorAlerts electricityNetworkOperatorAlerts;
	@XmlElement(name = "ElectricityNetworkOperatorLoggingSettings")
	protected ElectricityNetworkOperatorAlerts electricityNetworkOperatorLoggingSettings;
	@XmlElement(name = "GasSupplierAlerts")
	protected SupplierGSME gasSupplierAlerts;
	@XmlElement(name = "GasSupplierAlertEventSettings")
	protected SupplierGSMEAlertsEvents gasSupplierAlertEventSettings;

	/**
	 * Gets the value of the electricitySupplierAlerts property.
	 * 
	 * @return possible object is {@link ElectricitySupplierAlerts }
	 * 
	 */
	public ElectricitySupplierAlerts getElectricitySupplierAlerts() {
		return electricitySupplierAlerts;
	}

	/**
	 * Sets the value of the electricitySupplierAlerts property.
	 * 
	 * @param value allowed object is {@link ElectricitySupplierAlerts }
	 * 
	 */
	public void setElectricitySupplierAlerts(final ElectricitySupplierAlerts value) {
		this.electricitySupplierAlerts = value;
	}

	/**
	 * Gets the value of the electricitySupplierHANAlertSettings property.
	 * 
	 * @return possible object is {@link ElectricitySupplierAlerts }
	 * 
	 */
	public ElectricitySupplierAlerts getElectricitySupplierHANAlertSettings() {
		return electricitySupplierHANAlertSettings;
	}

	/**
	 * Sets the value of the electricitySupplierHANAlertSettings property.
	 * 
	 * @param value allowed object is {@link ElectricitySupplierAlerts }
	 * 
	 */
	public void setElectricitySupplierHANAlertSettings(final ElectricitySupplierAlerts value) {
		this.electricitySupplierHANAlertSettings = value;
	}

	/**
	 * Gets the value of the electricitySupplierAlarmSettings property.
	 * 
	 * @return possible object is {@link ElectricitySupplierAlerts }
	 * 
	 */
	public ElectricitySupplierAlerts getElectricitySupplierAlarmSettings() {
		return electricitySupplierAlarmSettings;
	}

	/**
	 * Sets the value of the electricitySupplierAlarmSettings property.
	 * 
	 * @param value allowed object is {@link ElectricitySupplierAlerts }
	 * 
	 */
	public void setElectricitySupplierAlarmSettings(final ElectricitySupplierAlerts value) {
		this.electricitySupplierAlarmSettings = value;
	}

	/**
	 * Gets the value of the electricitySupplierLoggingSettings property.
	 * 
	 * @return possible object is {@link ElectricitySupplierAlerts }
	 * 
	 */
	public ElectricitySupplierAlerts getElectricitySupplierLoggingSettings() {
		return electricitySupplierLoggingSettings;
	}

	/**
	 * Sets the value of the electricitySupplierLoggingSettings property.
	 * 
	 * @param value allowed object is {@link ElectricitySupplierAlerts }
	 * 
	 */
	public void setElectricitySupplierLoggingSettings(final ElectricitySupplierAlerts value) {
		this.electricitySupplierLoggingSettings = value;
	}

	/**
	 * Gets the value of the electricityNetworkOperatorAlerts property.
	 * 
	 * @return possible object is {@link ElectricityNetworkOperatorAlerts }
	 * 
	 */
	public ElectricityNetworkOperatorAlerts getElectricityNetworkOperatorAlerts() {
		return electricityNetworkOperatorAlerts;
	}

	/**
	 * Sets the value of the electricityNetworkOperatorAlerts property.
	 * 
	 * @param value allowed object is {@link ElectricityNetworkOperatorAlerts }
	 * 
	 */
	public void setElectricityNetworkOperatorAlerts(final ElectricityNetworkOperatorAlerts value) {
		this.electricityNetworkOperatorAlerts = value;
	}

	/**
	 * Gets the value of the electricityNetworkOperatorLoggingSettings property.
	 * 
	 * @return possible object is {@link ElectricityNetworkOperatorAlerts }
	 * 
	 */
	public ElectricityNetworkOperatorAlerts getElectricityNetworkOperatorLoggingSettings() {
		return electricityNetworkOperatorLoggingSettings;
	}

	/**
	 * Sets the value of the electricityNetworkOperatorLoggingSettings property.
	 * 
	 * @param value allowed object is {@link ElectricityNetworkOperatorAlerts }
	 * 
	 */
	public void setElectricityNetworkOperatorLoggingSettings(final ElectricityNetworkOperatorAlerts value) {
		this.electricityNetworkOperatorLoggingSettings = value;
	}

	/**
	 * Gets the value of the gasSupplierAlerts property.
	 * 
	 * @return possible object is {@link SupplierGSME }
	 * 
	 */
	public SupplierGSME getGasSupplierAlerts() {
		return gasSupplierAlerts;
	}

	/**
	 * Sets the value of the gasSupplierAlerts property.
	 * 
	 * @param value allowed object is {@link SupplierGSME }
	 * 
	 */
	public void setGasSupplierAlerts(final SupplierGSME value) {
		this.gasSupplierAlerts = value;
	}

	/**
	 * Gets the value of the gasSupplierAlertEventSettings property.
	 * 
	 * @return possible object is {@link SupplierGSMEAlertsEvents }
	 * 
	 */
	public SupplierGSMEAlertsEvents getGasSupplierAlertEventSettings() {
		return gasSupplierAlertEventSettings;
	}

	/**
	 * Sets the value of the gasSupplierAlertEventSettings property.
	 * 
	 * @param value allowed object is {@link SupplierGSMEAlertsEvents }
	 * 
	 */
	public void setGasSupplierAlertEventSettings(final SupplierGSMEAlertsEvents value) {
		this.gasSupplierAlertEventSettings = value;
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
			ElectricitySupplierAlerts theElectricitySupplierAlerts;
			theElectricitySupplierAlerts = this.getElectricitySupplierAlerts();
			strategy.appendField(locator, this, "electricitySupplierAlerts", buffer, theElectricitySupplierAlerts,
					(this.electricitySupplierAlerts != null));
		}
		{
			ElectricitySupplierAlerts theElectricitySupplierHANAlertSettings;
			theElectricitySupplierHANAlertSettings = this.getElectricitySupplierHANAlertSettings();
			strategy.appendField(locator, this, "electricitySupplierHANAlertSettings", buffer,
					theElectricitySupplierHANAlertSettings, (this.electricitySupplierHANAlertSettings != null));
		}
		{
			ElectricitySupplierAlerts theElectricitySupplierAlarmSettings;
			theElectricitySupplierAlarmSettings = this.getElectricitySupplierAlarmSettings();
			strategy.appendField(locator, this, "electricitySupplierAlarmSettings", buffer,
					theElectricitySupplierAlarmSettings, (this.electricitySupplierAlarmSettings != null));
		}
		{
			ElectricitySupplierAlerts theElectricitySupplierLoggingSettings;
			theElectricitySupplierLoggingSettings = this.getElectricitySupplierLoggingSettings();
			strategy.appendField(locator, this, "electricitySupplierLoggingSettings", buffer,
					theElectricitySupplierLoggingSettings, (this.electricitySupplierLoggingSettings != null));
		}
		{
			ElectricityNetworkOperatorAlerts theElectricityNetworkOperatorAlerts;
			theElectricityNetworkOperatorAlerts = this.getElectricityNetworkOperatorAlerts();
			strategy.appendField(locator, this, "electricityNetworkOperatorAlerts", buffer,
					theElectricityNetworkOperatorAlerts, (this.electricityNetworkOperatorAlerts != null));
		}
		{
			ElectricityNetworkOperatorAlerts theElectricityNetworkOperatorLoggingSettings;
			theElectricityNetworkOperatorLoggingSettings = this.getElectricityNetworkOperatorLoggingSettings();
			strategy.appendField(locator, this, "electricityNetworkOperatorLoggingSettings", buffer,
					theElectricityNetworkOperatorLoggingSettings,
					(this.electricityNetworkOperatorLoggingSettings != null));
		}
		{
			SupplierGSME theGasSupplierAlerts;
			theGasSupplierAlerts = this.getGasSupplierAlerts();
			strategy.appendField(locator, this, "gasSupplierAlerts", buffer, theGasSupplierAlerts,
					(this.gasSupplierAlerts != null));
		}
		{
			SupplierGSMEAlertsEvents theGasSupplierAlertEventSettings;
			theGasSupplierAlertEventSettings = this.getGasSupplierAlertEventSettings();
			strategy.appendField(locator, this, "gasSupplierAlertEventSettings", buffer, theGasSupplierAlertEventSettings,
					(this.gasSupplierAlertEventSettings != null));
		}
		return buffer;
	}

	public ConfigureAlertBehaviour withElectricitySupplierAlerts(ElectricitySupplierAlerts value) {
        setElectricitySupplierAlerts(value);
        return this;
    }

	public ConfigureAlertBehaviour withElectricitySupplierHANAlertSettings(ElectricitySupplierAlerts value) {
        setElectricitySupplierHANAlertSettings(value);
        return this;
    }

	public ConfigureAlertBehaviour withElectricitySupplierAlarmSettings(ElectricitySupplierAlerts value) {
        setElectricitySupplierAlarmSettings(value);
        return this;
    }

	public ConfigureAlertBehaviour withElectricitySupplierLoggingSettings(ElectricitySupplierAlerts value) {
        setElectricitySupplierLoggingSettings(value);
        return this;
    }

	public ConfigureAlertBehaviour withElectricityNetworkOperatorAlerts(ElectricityNetworkOperatorAlerts value) {
        setElectricityNetworkOperatorAlerts(value);
        return this;
    }

	public ConfigureAlertBehaviour withElectricityNetworkOperatorLoggingSettings(ElectricityNetworkOperatorAlerts value) {
        setElectricityNetworkOperatorLoggingSettings(value);
        return this;
    }

	public ConfigureAlertBehaviour withGasSupplierAlerts(SupplierGSME value) {
        setGasSupplierAlerts(value);
        return this;
    }

	public ConfigureAlertBehaviour withGasSupplierAlertEventSettings(SupplierGSMEAlertsEvents value) {
        setGasSupplierAlertEventSettings(value);
        return this;
    }

}
