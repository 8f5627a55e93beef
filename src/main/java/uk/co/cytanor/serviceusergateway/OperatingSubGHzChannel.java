/*
 * Holds the two optional sub-GHz band channel elements, lower and upper, as a JAXB-bound value
 * that can be read from and written to XML. JAXB fills and reads the two fields directly, while
 * callers use the getters, setters or chaining with-methods. toString builds its text through a
 * ToStringStrategy: append wraps the output of appendFields in the strategy's start and end
 * markers. Both fields may be null, and no method checks them.
 */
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
 * Field access means JAXB reads and writes the two fields directly rather than through the getters
 * and setters, and propOrder writes the lower band element before the upper band one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSubGHzChannel", propOrder = {

    "operatingLowerBandSubGHzChannel",
    "operatingUpperBandSubGHzChannel"
})
public class OperatingSubGHzChannel implements Serializable, ToString
{

    // Fixed serial version, so changing the fields without changing this number can break reading
    // previously serialized instances.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "OperatingLowerBandSubGHzChannel")
    protected OperatingLowerBandSubGHzChannel operatingLowerBandSubGHzChannel;
    @XmlElement(name = "OperatingUpperBandSubGHzChannel")
    protected OperatingUpperBandSubGHzChannel operatingUpperBandSubGHzChannel;

    /**
     * Gets the value of the operatingLowerBandSubGHzChannel property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingLowerBandSubGHzChannel }
     *     
     */
    public OperatingLowerBandSubGHzChannel getOperatingLowerBandSubGHzChannel() {
        return operatingLowerBandSubGHzChannel;
    }

    /**
     * Sets the value of the operatingLowerBandSubGHzChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingLowerBandSubGHzChannel }
     *     
     */
    public void setOperatingLowerBandSubGHzChannel(OperatingLowerBandSubGHzChannel value) {
        this.operatingLowerBandSubGHzChannel = value;
    }

    /**
     * Gets the value of the operatingUpperBandSubGHzChannel property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingUpperBandSubGHzChannel }
     *     
     */
    public OperatingUpperBandSubGHzChannel getOperatingUpperBandSubGHzChannel() {
        return operatingUpperBandSubGHzChannel;
    }

    /**
     * Sets the value of the operatingUpperBandSubGHzChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingUpperBandSubGHzChannel }
     *     
     */
    public void setOperatingUpperBandSubGHzChannel(OperatingUpperBandSubGHzChannel value) {
        this.operatingUpperBandSubGHzChannel = value;
    }

    // Uses the shared JAXB strategy and a null locator, since this object is the root of the text
    // being built.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is fixed: start marker, then fields, then end marker, all written into the
    // caller's buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            OperatingLowerBandSubGHzChannel theOperatingLowerBandSubGHzChannel;
            theOperatingLowerBandSubGHzChannel = this.getOperatingLowerBandSubGHzChannel();
            // The final flag tells the strategy whether the field is set, so it can treat an
            // absent channel differently from a present one.
            strategy.appendField(locator, this, "operatingLowerBandSubGHzChannel", buffer, theOperatingLowerBandSubGHzChannel, (this.operatingLowerBandSubGHzChannel!= null));
        }
        {
            OperatingUpperBandSubGHzChannel theOperatingUpperBandSubGHzChannel;
            theOperatingUpperBandSubGHzChannel = this.getOperatingUpperBandSubGHzChannel();
            strategy.appendField(locator, this, "operatingUpperBandSubGHzChannel", buffer, theOperatingUpperBandSubGHzChannel, (this.operatingUpperBandSubGHzChannel!= null));
        }
        return buffer;
    }

    // Returns this, so calls chain, e.g. new
    // OperatingSubGHzChannel().withOperatingLowerBandSubGHzChannel(a).withOperatingUpperBandSubGHzChannel(b).
    public OperatingSubGHzChannel withOperatingLowerBandSubGHzChannel(OperatingLowerBandSubGHzChannel value) {
        setOperatingLowerBandSubGHzChannel(value);
        return this;
    }

    // Same as the lower band variant; passing null clears the upper band channel.
    public OperatingSubGHzChannel withOperatingUpperBandSubGHzChannel(OperatingUpperBandSubGHzChannel value) {
        setOperatingUpperBandSubGHzChannel(value);
        return this;
    }

}
