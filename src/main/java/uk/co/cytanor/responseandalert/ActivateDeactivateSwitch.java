/*
 * Models a switch entry that holds an optional ActivateSwitch element, an optional
 * DeactivateSwitch element, both of type NoType, and a required integer index attribute. The
 * setters do not check one another, so both, one or neither element may be set, and each non-null
 * one is written in propOrder order. toString, append and appendFields follow the usual chain:
 * toString picks the strategy, append brackets the output, appendFields prints each property.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ActivateDeactivateSwitch complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateDeactivateSwitch", propOrder = {
    "activateSwitch",
    "deactivateSwitch"
})
public class ActivateDeactivateSwitch implements Serializable, ToString
{

    // A fixed serialVersionUID keeps serialised instances readable while the fields stay
    // compatible.
    private final static long serialVersionUID = 100L;
    // With field access, JAXB reads and writes this field directly; a null value leaves the
    // element out of the XML.
    @XmlElement(name = "ActivateSwitch")
    protected NoType activateSwitch;
    @XmlElement(name = "DeactivateSwitch")
    protected NoType deactivateSwitch;
    // Being a primitive int, index is always written and defaults to 0 when never set. required =
    // true does not stop a read document without the attribute from leaving it at 0, unless schema
    // validation is switched on.
    @XmlAttribute(name = "index", required = true)
    protected int index;

    /**
     * Gets the value of the activateSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getActivateSwitch()
    {
        return activateSwitch;
    }

    /**
     * Sets the value of the activateSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setActivateSwitch(NoType value)
    {
        this.activateSwitch = value;
    }

    /**
     * Gets the value of the deactivateSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getDeactivateSwitch()
    {
        return deactivateSwitch;
    }

    /**
     * Sets the value of the deactivateSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setDeactivateSwitch(NoType value)
    {
        this.deactivateSwitch = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value)
    {
        this.index = value;
    }

    @Override
    public String toString()
    {
        // Output comes from the shared JAXBToStringStrategy instance, with a null locator marking
        // this object as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        // The start marker, the fields and the end marker go into one buffer, which is returned
        // for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        {
            NoType theActivateSwitch;
            theActivateSwitch = this.getActivateSwitch();
            // The last argument tells the strategy whether the value is present, so a missing
            // switch element is reported as absent rather than printed as a value.
            strategy.appendField(locator, this, "activateSwitch", buffer, theActivateSwitch, (this.activateSwitch!= null));
        }
        {
            NoType theDeactivateSwitch;
            theDeactivateSwitch = this.getDeactivateSwitch();
            strategy.appendField(locator, this, "deactivateSwitch", buffer, theDeactivateSwitch, (this.deactivateSwitch!= null));
        }
        {
            int theIndex;
            theIndex = this.getIndex();
            // index is passed as always present because a primitive cannot be null.
            strategy.appendField(locator, this, "index", buffer, theIndex, true);
        }
        return buffer;
    }

    // Each with… method calls its setter and returns this, so a switch can be built in one
    // expression, such as new ActivateDeactivateSwitch().withIndex(2).withActivateSwitch(value).
    public ActivateDeactivateSwitch withActivateSwitch(NoType value)
    {
        setActivateSwitch(value);
        return this;
    }

    public ActivateDeactivateSwitch withDeactivateSwitch(NoType value)
    {
        setDeactivateSwitch(value);
        return this;
    }

    public ActivateDeactivateSwitch withIndex(int value)
    {
        setIndex(value);
        return this;
    }

}
