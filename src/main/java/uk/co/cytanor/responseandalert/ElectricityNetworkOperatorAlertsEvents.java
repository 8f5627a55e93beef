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
 * <p>Java class for ElectricityNetworkOperatorAlertsEvents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricityNetworkOperatorAlertsEvents", propOrder = {
    "electricityNetworkOperatorWANAlertSettings",
    "electricityNetworkOperatorLoggingSettings"
})
public class ElectricityNetworkOperatorAlertsEvents implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ElectricityNetworkOperatorWANAlertSettings")
    protected ElectricityNetworkOperatorAlerts electricityNetworkOperatorWANAlertSettings;
    @XmlElement(name = "ElectricityNetworkOperatorLoggingSettings")
    protected ElectricityNetworkOperatorAlerts electricityNetworkOperatorLoggingSettings;

    /**
     * Default no-arg constructor
     */
    public ElectricityNetworkOperatorAlertsEvents()
    {
        super();
    }

    /**
     * Gets the value of the electricityNetworkOperatorWANAlertSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityNetworkOperatorAlerts }
     *     
     */
    public ElectricityNetworkOperatorAlerts getElectricityNetworkOperatorWANAlertSettings() {
        return electricityNetworkOperatorWANAlertSettings;
    }

    /**
     * Sets the value of the electricityNetworkOperatorWANAlertSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityNetworkOperatorAlerts }
     *     
     */
    public void setElectricityNetworkOperatorWANAlertSettings(ElectricityNetworkOperatorAlerts value) {
        this.electricityNetworkOperatorWANAlertSettings = value;
    }

    /**
     * Gets the value of the electricityNetworkOperatorLoggingSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityNetworkOperatorAlerts }
     *     
     */
    public ElectricityNetworkOperatorAlerts getElectricityNetworkOperatorLoggingSettings() {
        return electricityNetworkOperatorLoggingSettings;
    }

    /**
     * Sets the value of the electricityNetworkOperatorLoggingSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityNetworkOperatorAlerts }
     *     
     */
    public void setElectricityNetworkOperatorLoggingSettings(ElectricityNetworkOperatorAlerts value) {
        this.electricityNetworkOperatorLoggingSettings = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given this object's field values.
     * 
     * @param locator 
     *     The contextual locator in a tree of all locatable/toStringable objects
     * @param buffer
     *     The output buffer which contents will be modified by this method call.
     * @param strategy
     *     an strategy instance that will dictate how exactly the "appendFields" method will be called.
     * @return
     *     the modified 'buffer' parameter.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the particular fields of this type to the 'buffer' parameter given this object's field values.
     * 
     * @param locator 
     *     The contextual locator in a tree of all locatable/toStringable objects
     * @param buffer
     *     The output buffer which contents will be modified by this method call.
     * @param strategy
     *     an strategy instance that will dictate how exactly the "appendFields" method will be called.
     * @return
     *     the modified 'buffer' parameter.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ElectricityNetworkOperatorAlerts theElectricityNetworkOperatorWANAlertSettings;
            theElectricityNetworkOperatorWANAlertSettings = this.getElectricityNetworkOperatorWANAlertSettings();
            strategy.appendField(locator, this, "electricityNetworkOperatorWANAlertSettings", buffer, theElectricityNetworkOperatorWANAlertSettings, (this.electricityNetworkOperatorWANAlertSettings!= null));
        }
        {
            ElectricityNetworkOperatorAlerts theElectricityNetworkOperatorLoggingSettings;
            theElectricityNetworkOperatorLoggingSettings = this.getElectricityNetworkOperatorLoggingSettings();
            strategy.appendField(locator, this, "electricityNetworkOperatorLoggingSettings", buffer, theElectricityNetworkOperatorLoggingSettings, (this.electricityNetworkOperatorLoggingSettings!= null));
        }
        return buffer;
    }

    public ElectricityNetworkOperatorAlertsEvents withElectricityNetworkOperatorWANAlertSettings(ElectricityNetworkOperatorAlerts value) {
        setElectricityNetworkOperatorWANAlertSettings(value);
        return this;
    }

    public ElectricityNetworkOperatorAlertsEvents withElectricityNetworkOperatorLoggingSettings(ElectricityNetworkOperatorAlerts value) {
        setElectricityNetworkOperatorLoggingSettings(value);
        return this;
    }

}
