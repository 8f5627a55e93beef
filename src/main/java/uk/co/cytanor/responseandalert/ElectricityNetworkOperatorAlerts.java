/*
 * Groups up to three optional alert sections of an electricity network operator message into one
 * JAXB-bound bean. Each section maps to its own child element, in the fixed propOrder sequence
 * Common, SinglePhase, PolyPhase. No element is marked required, so any combination is a valid
 * state, including all three being null. The accessors store and return the references they are
 * given without checks. toString creates the buffer and strategy, append adds the start and end
 * markers, and appendFields writes each section in schema order by passing the section object to
 * the strategy.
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
 * <p>Java class for ElectricityNetworkOperatorAlerts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricityNetworkOperatorAlerts", propOrder = {
    "networkOperatorESMECommon",
    "networkOperatorESMESinglePhase",
    "networkOperatorESMEPolyPhase"
})
public class ElectricityNetworkOperatorAlerts
    implements Serializable, ToString
{

    // Fixed serial version, so serialized instances stay compatible only while this value is
    // unchanged.
    private final static long serialVersionUID = 100L;
    // Has no required flag, so this field stays null after unmarshalling when the
    // NetworkOperatorESMECommon element is absent.
    @XmlElement(name = "NetworkOperatorESMECommon")
    protected NetworkOperatorESMECommon networkOperatorESMECommon;
    // The single-phase and poly-phase sections are separate fields, and nothing here stops both
    // from being set at once.
    @XmlElement(name = "NetworkOperatorESMESinglePhase")
    protected NetworkOperatorESMESinglePhase networkOperatorESMESinglePhase;
    @XmlElement(name = "NetworkOperatorESMEPolyPhase")
    protected NetworkOperatorESMEPolyPhase networkOperatorESMEPolyPhase;

    /**
     * Gets the value of the networkOperatorESMECommon property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkOperatorESMECommon }
     *     
     */
    public NetworkOperatorESMECommon getNetworkOperatorESMECommon() {
        return networkOperatorESMECommon;
    }

    /**
     * Sets the value of the networkOperatorESMECommon property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkOperatorESMECommon }
     *     
     */
    public void setNetworkOperatorESMECommon(NetworkOperatorESMECommon value) {
        this.networkOperatorESMECommon = value;
    }

    /**
     * Gets the value of the networkOperatorESMESinglePhase property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkOperatorESMESinglePhase }
     *     
     */
    public NetworkOperatorESMESinglePhase getNetworkOperatorESMESinglePhase() {
        return networkOperatorESMESinglePhase;
    }

    /**
     * Sets the value of the networkOperatorESMESinglePhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkOperatorESMESinglePhase }
     *     
     */
    public void setNetworkOperatorESMESinglePhase(NetworkOperatorESMESinglePhase value) {
        this.networkOperatorESMESinglePhase = value;
    }

    /**
     * Gets the value of the networkOperatorESMEPolyPhase property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkOperatorESMEPolyPhase }
     *     
     */
    public NetworkOperatorESMEPolyPhase getNetworkOperatorESMEPolyPhase() {
        return networkOperatorESMEPolyPhase;
    }

    /**
     * Sets the value of the networkOperatorESMEPolyPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkOperatorESMEPolyPhase }
     *     
     */
    public void setNetworkOperatorESMEPolyPhase(NetworkOperatorESMEPolyPhase value) {
        this.networkOperatorESMEPolyPhase = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because this object starts the output instead of being nested
        // inside a parent.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker has to come before appendFields and the end marker after it, so that
        // output nested inside a caller's buffer stays balanced.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            NetworkOperatorESMECommon theNetworkOperatorESMECommon;
            theNetworkOperatorESMECommon = this.getNetworkOperatorESMECommon();
            // The flag is computed from the field itself, so an absent section is reported to the
            // strategy as unset and not as a value.
            strategy.appendField(locator, this, "networkOperatorESMECommon", buffer, theNetworkOperatorESMECommon, (this.networkOperatorESMECommon!= null));
        }
        {
            NetworkOperatorESMESinglePhase theNetworkOperatorESMESinglePhase;
            theNetworkOperatorESMESinglePhase = this.getNetworkOperatorESMESinglePhase();
            strategy.appendField(locator, this, "networkOperatorESMESinglePhase", buffer, theNetworkOperatorESMESinglePhase, (this.networkOperatorESMESinglePhase!= null));
        }
        {
            NetworkOperatorESMEPolyPhase theNetworkOperatorESMEPolyPhase;
            theNetworkOperatorESMEPolyPhase = this.getNetworkOperatorESMEPolyPhase();
            strategy.appendField(locator, this, "networkOperatorESMEPolyPhase", buffer, theNetworkOperatorESMEPolyPhase, (this.networkOperatorESMEPolyPhase!= null));
        }
        // Returns the same buffer it received, which lets append and any enclosing object keep
        // writing into one StringBuilder.
        return buffer;
    }

    // Wraps the setter and returns this, e.g. new
    // ElectricityNetworkOperatorAlerts().withNetworkOperatorESMECommon(c).withNetworkOperatorESMEPolyPhase(p)
    // builds an object with two sections set and the single-phase section left null.
    public ElectricityNetworkOperatorAlerts withNetworkOperatorESMECommon(NetworkOperatorESMECommon value) {
        setNetworkOperatorESMECommon(value);
        return this;
    }

    public ElectricityNetworkOperatorAlerts withNetworkOperatorESMESinglePhase(NetworkOperatorESMESinglePhase value) {
        setNetworkOperatorESMESinglePhase(value);
        return this;
    }

    public ElectricityNetworkOperatorAlerts withNetworkOperatorESMEPolyPhase(NetworkOperatorESMEPolyPhase value) {
        setNetworkOperatorESMEPolyPhase(value);
        return this;
    }

}
