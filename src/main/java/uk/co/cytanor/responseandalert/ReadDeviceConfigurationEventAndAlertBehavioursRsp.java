/*
 * A JAXB-mapped response that carries up to three alert and event settings blocks: electricity
 * supplier, electricity network operator and gas supplier. Field access means the annotations on
 * the fields drive marshalling, and the elements appear in propOrder sequence after whatever the
 * superclass contributes. Callers fill it either through plain setters or through the with*
 * methods, which call those setters and return this for chaining. The toString path has three
 * layers: append frames the output, and appendFields writes the inherited fields first and then
 * each own field through a JAXBToStringStrategy.
 */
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
 * Java class for ReadDeviceConfigurationEventAndAlertBehavioursRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ReadDeviceConfigurationEventAndAlertBehavioursRsp",
    propOrder = {
        "electricitySupplierAlertEventSettings",
        "electricityNetworkOperatorAlertEventSettings",
        "gasSupplierAlertEventSettings"
    })
public class ReadDeviceConfigurationEventAndAlertBehavioursRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    // The version is fixed, so changing this value makes instances serialized before the change
    // fail to deserialize.
    private static final long serialVersionUID = 100L;
    // The XML element name is capitalised and differs from the field name, so renaming the field
    // does not change the wire format, but editing this name does. A null value is simply left out
    // when marshalling, because the element is not nillable.
    @XmlElement(name = "ElectricitySupplierAlertEventSettings")
    protected ElectricitySupplierAlertsEvents electricitySupplierAlertEventSettings;
    // As above, this field maps to its own capitalised element and sits second in propOrder.
    @XmlElement(name = "ElectricityNetworkOperatorAlertEventSettings")
    protected ElectricityNetworkOperatorAlertsEvents electricityNetworkOperatorAlertEventSettings;
    // This is the gas-side block, and it comes last in the element sequence.
    @XmlElement(name = "GasSupplierAlertEventSettings")
    protected SupplierGSMEAlertsEvents gasSupplierAlertEventSettings;

    /**
     * Gets the value of the electricitySupplierAlertEventSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricitySupplierAlertsEvents }
     *     
     */
    public ElectricitySupplierAlertsEvents getElectricitySupplierAlertEventSettings() {
        return electricitySupplierAlertEventSettings;
    }

    /**
     * Sets the value of the electricitySupplierAlertEventSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricitySupplierAlertsEvents }
     *     
     */
    public void setElectricitySupplierAlertEventSettings(ElectricitySupplierAlertsEvents value) {
        this.electricitySupplierAlertEventSettings = value;
    }

    /**
     * Gets the value of the electricityNetworkOperatorAlertEventSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityNetworkOperatorAlertsEvents }
     *     
     */
    public ElectricityNetworkOperatorAlertsEvents getElectricityNetworkOperatorAlertEventSettings() {
        return electricityNetworkOperatorAlertEventSettings;
    }

    /**
     * Sets the value of the electricityNetworkOperatorAlertEventSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityNetworkOperatorAlertsEvents }
     *     
     */
    public void setElectricityNetworkOperatorAlertEventSettings(ElectricityNetworkOperatorAlertsEvents value) {
        this.electricityNetworkOperatorAlertEventSettings = value;
    }

    /**
     * Gets the value of the gasSupplierAlertEventSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierGSMEAlertsEvents }
     *     
     */
    public SupplierGSMEAlertsEvents getGasSupplierAlertEventSettings() {
        return gasSupplierAlertEventSettings;
    }

    /**
     * Sets the value of the gasSupplierAlertEventSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierGSMEAlertsEvents }
     *     
     */
    public void setGasSupplierAlertEventSettings(SupplierGSMEAlertsEvents value) {
        this.gasSupplierAlertEventSettings = value;
    }

    @Override
    public String toString() {
        // The strategy comes from a shared instance rather than a new one per call.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this object as the root of the description, with no parent
        // path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start and end calls bracket the field text, so the strategy can add the class name
		// and delimiters around it.
		strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields go first, so their text precedes this class's three settings in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            ElectricitySupplierAlertsEvents theElectricitySupplierAlertEventSettings;
            theElectricitySupplierAlertEventSettings = this.getElectricitySupplierAlertEventSettings();
            // The final flag tells the strategy whether the field was actually set. It is read
            // from the field while the value comes from the getter, and the two agree because the
            // getter returns the field unchanged.
            strategy.appendField(locator, this, "electricitySupplierAlertEventSettings", buffer, theElectricitySupplierAlertEventSettings, (this.electricitySupplierAlertEventSettings!= null));
        }
        {
            ElectricityNetworkOperatorAlertsEvents theElectricityNetworkOperatorAlertEventSettings;
            theElectricityNetworkOperatorAlertEventSettings = this.getElectricityNetworkOperatorAlertEventSettings();
            strategy.appendField(locator, this, "electricityNetworkOperatorAlertEventSettings", buffer, theElectricityNetworkOperatorAlertEventSettings, (this.electricityNetworkOperatorAlertEventSettings!= null));
        }
        {
            SupplierGSMEAlertsEvents theGasSupplierAlertEventSettings;
            theGasSupplierAlertEventSettings = this.getGasSupplierAlertEventSettings();
            strategy.appendField(locator, this, "gasSupplierAlertEventSettings", buffer, theGasSupplierAlertEventSettings, (this.gasSupplierAlertEventSettings!= null));
        }
        return buffer;
    }

    // This is a fluent form of the setter that returns this so calls can be chained.
    public ReadDeviceConfigurationEventAndAlertBehavioursRsp withElectricitySupplierAlertEventSettings(ElectricitySupplierAlertsEvents value) {
        setElectricitySupplierAlertEventSettings(value);
        return this;
    }

    // It works the same way as the other with* methods: set the value, then return this.
    public ReadDeviceConfigurationEventAndAlertBehavioursRsp withElectricityNetworkOperatorAlertEventSettings(ElectricityNetworkOperatorAlertsEvents value) {
        setElectricityNetworkOperatorAlertEventSettings(value);
        return this;
    }

    // It sets the gas block and returns this for further chaining.
    public ReadDeviceConfigurationEventAndAlertBehavioursRsp withGasSupplierAlertEventSettings(SupplierGSMEAlertsEvents value) {
        setGasSupplierAlertEventSettings(value);
        return this;
    }

    // Overriding narrows the return type, so chaining keeps this subtype. For example, new
    // ReadDeviceConfigurationEventAndAlertBehavioursRsp().withMessageSuccess(true).withGasSupplierAlertEventSettings(s)
    // compiles without a cast.
    @Override
    public ReadDeviceConfigurationEventAndAlertBehavioursRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
