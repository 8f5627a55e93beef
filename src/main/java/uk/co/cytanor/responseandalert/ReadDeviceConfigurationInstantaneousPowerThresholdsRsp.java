/*
 * Holds the reply carrying two instantaneous power thresholds read from a device configuration.
 * JAXB binds it by field access to the LowMediumPowerThreshold and MediumHighPowerThreshold
 * elements, in that order, after the content inherited from ServiceRequestBaseType. Values are set
 * through plain setters or through chaining with* methods that return the same instance. toString
 * goes through the jaxb ToString strategy: append wraps the text in start and end markers, and
 * appendFields has the superclass write its fields before adding the two thresholds.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ReadDeviceConfigurationInstantaneousPowerThresholdsRsp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDeviceConfigurationInstantaneousPowerThresholdsRsp", propOrder = {
    "lowMediumPowerThreshold",
    "mediumHighPowerThreshold"
})
public class ReadDeviceConfigurationInstantaneousPowerThresholdsRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    // Fixed version id; changing it stops earlier serialized instances from deserializing into
    // this class.
    private static final long serialVersionUID = 100L;
    // Either threshold stays null when its element is absent on unmarshal, and BigInteger places
    // no size limit on the value.
    @XmlElement(name = "LowMediumPowerThreshold")
    protected BigInteger lowMediumPowerThreshold;
    @XmlElement(name = "MediumHighPowerThreshold")
    protected BigInteger mediumHighPowerThreshold;

    /**
     * Gets the value of the lowMediumPowerThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLowMediumPowerThreshold() {
        return lowMediumPowerThreshold;
    }

    /**
     * Sets the value of the lowMediumPowerThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLowMediumPowerThreshold(BigInteger value) {
        this.lowMediumPowerThreshold = value;
    }

    /**
     * Gets the value of the mediumHighPowerThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMediumHighPowerThreshold() {
        return mediumHighPowerThreshold;
    }

    /**
     * Sets the value of the mediumHighPowerThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMediumHighPowerThreshold(BigInteger value) {
        this.mediumHighPowerThreshold = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this object is the root of the rendered text.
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
        // The superclass writes its fields first, so they appear before the two thresholds in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theLowMediumPowerThreshold;
            theLowMediumPowerThreshold = this.getLowMediumPowerThreshold();
            // The last argument tells the strategy whether the field actually holds a value, so an
            // unset threshold can be rendered differently from a set one.
            strategy.appendField(locator, this, "lowMediumPowerThreshold", buffer, theLowMediumPowerThreshold, (this.lowMediumPowerThreshold!= null));
        }
        {
            BigInteger theMediumHighPowerThreshold;
            theMediumHighPowerThreshold = this.getMediumHighPowerThreshold();
            strategy.appendField(locator, this, "mediumHighPowerThreshold", buffer, theMediumHighPowerThreshold, (this.mediumHighPowerThreshold!= null));
        }
        return buffer;
    }

    public ReadDeviceConfigurationInstantaneousPowerThresholdsRsp withLowMediumPowerThreshold(BigInteger value) {
        setLowMediumPowerThreshold(value);
        return this;
    }

    public ReadDeviceConfigurationInstantaneousPowerThresholdsRsp withMediumHighPowerThreshold(BigInteger value) {
        setMediumHighPowerThreshold(value);
        return this;
    }

    // Sets the inherited success flag but returns this subtype, so a chain can go on to the
    // threshold with* methods.
    public ReadDeviceConfigurationInstantaneousPowerThresholdsRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
