/*
 * Holds three optional voltage readings (an over-voltage counter, an under-voltage counter and a
 * profile data log) and maps them to XML elements through JAXB. Values arrive through
 * unmarshalling, the setters or the chainable with-methods, and nothing is checked, so any field
 * may be null. Text output runs from toString to append, which wraps appendFields between the
 * strategy's start and end markers.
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
 * With FIELD access JAXB reads and writes the protected fields directly, so logic added to a
 * getter or setter does not run during marshalling or unmarshalling. The propOrder names must
 * match the field names exactly and set the order of elements in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VoltageOperationalData",
    propOrder = {
        "avgRMSOverVoltageCounter",
        "avgRMSUnderVoltageCounter",
        "avgRMSVoltageProfileDataLog"
    }
)
public class VoltageOperationalData
    implements Serializable, ToString
{

    // Java serialization compares this fixed value, so changing it stops older serialized
    // instances from deserializing.
    private final static long serialVersionUID = 100L;
    // The XML element names start with a capital letter while the Java fields do not; each name
    // attribute links the two.
    @XmlElement(name = "AvgRMSOverVoltageCounter")
    protected AvgRMSVoltageCounterType avgRMSOverVoltageCounter;
    @XmlElement(name = "AvgRMSUnderVoltageCounter")
    protected AvgRMSVoltageCounterType avgRMSUnderVoltageCounter;
    @XmlElement(name = "AvgRMSVoltageProfileDataLog")
    protected AvgRMSVoltageProfileDataType avgRMSVoltageProfileDataLog;

    /**
     * Gets the value of the avgRMSOverVoltageCounter property.
     * 
     * @return
     *     possible object is
     *     {@link AvgRMSVoltageCounterType }
     *     
     */
    public AvgRMSVoltageCounterType getAvgRMSOverVoltageCounter() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return avgRMSOverVoltageCounter;
    }

    /**
     * Sets the value of the avgRMSOverVoltageCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvgRMSVoltageCounterType }
     *     
     */
    public void setAvgRMSOverVoltageCounter(AvgRMSVoltageCounterType value) {
        this.avgRMSOverVoltageCounter = value;
    }

    /**
     * Gets the value of the avgRMSUnderVoltageCounter property.
     * 
     * @return
     *     possible object is
     *     {@link AvgRMSVoltageCounterType }
     *     
     */
    public AvgRMSVoltageCounterType getAvgRMSUnderVoltageCounter() {
        return avgRMSUnderVoltageCounter;
    }

    /**
     * Sets the value of the avgRMSUnderVoltageCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvgRMSVoltageCounterType }
     *     
     */
    public void setAvgRMSUnderVoltageCounter(AvgRMSVoltageCounterType value) {
        this.avgRMSUnderVoltageCounter = value;
    }

    /**
     * Gets the value of the avgRMSVoltageProfileDataLog property.
     * 
     * @return
     *     possible object is
     *     {@link AvgRMSVoltageProfileDataType }
     *     
     */
    public AvgRMSVoltageProfileDataType getAvgRMSVoltageProfileDataLog() {
        return avgRMSVoltageProfileDataLog;
    }

    /**
     * Sets the value of the avgRMSVoltageProfileDataLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvgRMSVoltageProfileDataType }
     *     
     */
    public void setAvgRMSVoltageProfileDataLog(AvgRMSVoltageProfileDataType value) {
        this.avgRMSVoltageProfileDataLog = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance and a null locator, since this object is printed
        // as the root rather than as a nested field.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so an enclosing object's strategy can call this while
    // building its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in the same order as propOrder; each braced block keeps its local variable
    // scoped to one field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AvgRMSVoltageCounterType theAvgRMSOverVoltageCounter;
            theAvgRMSOverVoltageCounter = this.getAvgRMSOverVoltageCounter();
            // The last argument tells the strategy whether the value is set, and it is taken from
            // the field rather than the getter.
            strategy.appendField(locator, this, "avgRMSOverVoltageCounter", buffer, theAvgRMSOverVoltageCounter, (this.avgRMSOverVoltageCounter != null));
        }
        {
            AvgRMSVoltageCounterType theAvgRMSUnderVoltageCounter;
            theAvgRMSUnderVoltageCounter = this.getAvgRMSUnderVoltageCounter();
            strategy.appendField(locator, this, "avgRMSUnderVoltageCounter", buffer, theAvgRMSUnderVoltageCounter, (this.avgRMSUnderVoltageCounter != null));
        }
        {
            AvgRMSVoltageProfileDataType theAvgRMSVoltageProfileDataLog;
            theAvgRMSVoltageProfileDataLog = this.getAvgRMSVoltageProfileDataLog();
            strategy.appendField(locator, this, "avgRMSVoltageProfileDataLog", buffer, theAvgRMSVoltageProfileDataLog, (this.avgRMSVoltageProfileDataLog != null));
        }
        return buffer;
    }

    // Delegates to the setter and returns this, so calls can chain, for example new
    // VoltageOperationalData().withAvgRMSOverVoltageCounter(a).withAvgRMSUnderVoltageCounter(b);
    // passing null clears the field.
    public VoltageOperationalData withAvgRMSOverVoltageCounter(AvgRMSVoltageCounterType value) {
        setAvgRMSOverVoltageCounter(value);
        return this;
    }

    public VoltageOperationalData withAvgRMSUnderVoltageCounter(AvgRMSVoltageCounterType value) {
        setAvgRMSUnderVoltageCounter(value);
        return this;
    }

    public VoltageOperationalData withAvgRMSVoltageProfileDataLog(AvgRMSVoltageProfileDataType value) {
        setAvgRMSVoltageProfileDataLog(value);
        return this;
    }

}
