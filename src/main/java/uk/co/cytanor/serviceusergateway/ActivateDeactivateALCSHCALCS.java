/*
 * Binds an index attribute and a Duration element through JAXB, with plain and fluent setters and
 * a strategy-driven toString that prints duration first and then index. Both values are primitive
 * ints, so they read 0 until set and are always reported as present.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ActivateDeactivateALCSHCALCS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateDeactivateALCSHCALCS", propOrder = {
    "duration"
})
public class ActivateDeactivateALCSHCALCS implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // The schema type is unsignedShort (0 to 65535) while the Java field is an int; setDuration
    // stores the value as given, with no range check here.
    @XmlElement(name = "Duration")
    @XmlSchemaType(name = "unsignedShort")
    protected int duration;
    // Required attribute; as a primitive it can never be missing on the Java side and defaults to
    // 0.
    @XmlAttribute(name = "index", required = true)
    protected int index;

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration()
    {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value)
    {
        this.duration = value;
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
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        {
            int theDuration;
            theDuration = this.getDuration();
            // The present flag is always true because a primitive has no null state, so a duration
            // that was never set prints as 0 rather than being skipped.
            strategy.appendField(locator, this, "duration", buffer, theDuration, true);
        }
        {
            int theIndex;
            theIndex = this.getIndex();
            strategy.appendField(locator, this, "index", buffer, theIndex, true);
        }
        return buffer;
    }

    // Fluent setters return this, so new
    // ActivateDeactivateALCSHCALCS().withIndex(2).withDuration(30) yields index 2 and duration 30.
    public ActivateDeactivateALCSHCALCS withDuration(int value)
    {
        setDuration(value);
        return this;
    }

    public ActivateDeactivateALCSHCALCS withIndex(int value)
    {
        setIndex(value);
        return this;
    }

}
