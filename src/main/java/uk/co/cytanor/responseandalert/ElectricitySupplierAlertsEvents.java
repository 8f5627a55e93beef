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
 * <p>Java class for ElectricitySupplierAlertsEvents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricitySupplierAlertsEvents", propOrder = {
    "electricitySupplierWANAlertSettings",
    "electricitySupplierHANAlertSettings",
    "electricitySupplierAlarmSettings",
    "electricitySupplierLoggingSettings"
})
public class ElectricitySupplierAlertsEvents implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ElectricitySupplierWANAlertSettings")
    protected ElectricitySupplierAlerts electricitySupplierWANAlertSettings;
    @XmlElement(name = "ElectricitySupplierHANAlertSettings")
    protected ElectricitySupplierAlerts electricitySupplierHANAlertSettings;
    @XmlElement(name = "ElectricitySupplierAlarmSettings")
    protected ElectricitySupplierAlerts electricitySupplierAlarmSettings;
    @XmlElement(name = "ElectricitySupplierLoggingSettings")
    protected ElectricitySupplierAlerts electricitySupplierLoggingSettings;

    /**
     * Default no-arg constructor
     */
    public ElectricitySupplierAlertsEvents()
    {
        super();
    }

    /**
     * Gets the value of the electricitySupplierWANAlertSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricitySupplierAlerts }
     *     
     */
    public ElectricitySupplierAlerts getElectricitySupplierWANAlertSettings() {
        return electricitySupplierWANAlertSettings;
    }

    /**
     * Sets the value of the electricitySupplierWANAlertSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricitySupplierAlerts }
     *     
     */
    public void setElectricitySupplierWANAlertSettings(ElectricitySupplierAlerts value) {
        this.electricitySupplierWANAlertSettings = value;
    }

    /**
     * Gets the value of the electricitySupplierHANAlertSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricitySupplierAlerts }
     *     
     */
    public ElectricitySupplierAlerts getElectricitySupplierHANAlertSettings() {
        return electricitySupplierHANAlertSettings;
    }

    /**
     * Sets the value of the electricitySupplierHANAlertSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricitySupplierAlerts }
     *     
     */
    public void setElectricitySupplierHANAlertSettings(ElectricitySupplierAlerts value) {
        this.electricitySupplierHANAlertSettings = value;
    }

    /**
     * Gets the value of the electricitySupplierAlarmSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricitySupplierAlerts }
     *     
     */
    public ElectricitySupplierAlerts getElectricitySupplierAlarmSettings() {
        return electricitySupplierAlarmSettings;
    }

    /**
     * Sets the value of the electricitySupplierAlarmSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricitySupplierAlerts }
     *     
     */
    public void setElectricitySupplierAlarmSettings(ElectricitySupplierAlerts value) {
        this.electricitySupplierAlarmSettings = value;
    }

    /**
     * Gets the value of the electricitySupplierLoggingSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricitySupplierAlerts }
     *     
     */
    public ElectricitySupplierAlerts getElectricitySupplierLoggingSettings() {
        return electricitySupplierLoggingSettings;
    }

    /**
     * Sets the value of the electricitySupplierLoggingSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricitySupplierAlerts }
     *     
     */
    public void setElectricitySupplierLoggingSettings(ElectricitySupplierAlerts value) {
        this.electricitySupplierLoggingSettings = value;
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
            ElectricitySupplierAlerts theElectricitySupplierWANAlertSettings;
            theElectricitySupplierWANAlertSettings = this.getElectricitySupplierWANAlertSettings();
            strategy.appendField(locator, this, "electricitySupplierWANAlertSettings", buffer, theElectricitySupplierWANAlertSettings, (this.electricitySupplierWANAlertSettings!= null));
        }
        {
            ElectricitySupplierAlerts theElectricitySupplierHANAlertSettings;
            theElectricitySupplierHANAlertSettings = this.getElectricitySupplierHANAlertSettings();
            strategy.appendField(locator, this, "electricitySupplierHANAlertSettings", buffer, theElectricitySupplierHANAlertSettings, (this.electricitySupplierHANAlertSettings!= null));
        }
        {
            ElectricitySupplierAlerts theElectricitySupplierAlarmSettings;
            theElectricitySupplierAlarmSettings = this.getElectricitySupplierAlarmSettings();
            strategy.appendField(locator, this, "electricitySupplierAlarmSettings", buffer, theElectricitySupplierAlarmSettings, (this.electricitySupplierAlarmSettings!= null));
        }
        {
            ElectricitySupplierAlerts theElectricitySupplierLoggingSettings;
            theElectricitySupplierLoggingSettings = this.getElectricitySupplierLoggingSettings();
            strategy.appendField(locator, this, "electricitySupplierLoggingSettings", buffer, theElectricitySupplierLoggingSettings, (this.electricitySupplierLoggingSettings!= null));
        }
        return buffer;
    }

    public ElectricitySupplierAlertsEvents withElectricitySupplierWANAlertSettings(ElectricitySupplierAlerts value) {
        setElectricitySupplierWANAlertSettings(value);
        return this;
    }

    public ElectricitySupplierAlertsEvents withElectricitySupplierHANAlertSettings(ElectricitySupplierAlerts value) {
        setElectricitySupplierHANAlertSettings(value);
        return this;
    }

    public ElectricitySupplierAlertsEvents withElectricitySupplierAlarmSettings(ElectricitySupplierAlerts value) {
        setElectricitySupplierAlarmSettings(value);
        return this;
    }

    public ElectricitySupplierAlertsEvents withElectricitySupplierLoggingSettings(ElectricitySupplierAlerts value) {
        setElectricitySupplierLoggingSettings(value);
        return this;
    }

}
