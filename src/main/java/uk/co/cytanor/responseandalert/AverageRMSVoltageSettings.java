/*
 * Holds three unsigned 32-bit settings, an over-voltage threshold, an under-voltage threshold and
 * a measurement period, each bound to a required XML element in the order fixed by propOrder. Each
 * value is kept in a primitive long, so every element is always written and an unset one comes out
 * as 0. toString, append and appendFields print all three through the JAXB string strategy, and
 * the with… methods let a caller set them in one chained expression.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Average RMS voltage limit thresholds - overvoltage, undervoltage, measurement period
 * 
 * <p>Java class for AverageRMSVoltageSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AverageRMSVoltageSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AverageRMSOverVoltageThreshold" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="AverageRMSUnderVoltageThreshold" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="AverageRMSVoltageMeasurementPeriod" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AverageRMSVoltageSettings", propOrder={
    "averageRMSOverVoltageThreshold",
    "averageRMSUnderVoltageThreshold",
    "averageRMSVoltageMeasurementPeriod"
})
public class AverageRMSVoltageSettings implements Serializable, ToString
{

    // A fixed serialVersionUID keeps serialised instances readable while the fields stay
    // compatible.
    private final static long serialVersionUID = 100L;
    // unsignedInt ranges from 0 to 4294967295, past the top of a Java int, so the value is held in
    // a long; @XmlSchemaType records the schema type for JAXB.
    @XmlElement(name="AverageRMSOverVoltageThreshold")
    @XmlSchemaType(name="unsignedInt")
    protected long averageRMSOverVoltageThreshold;
    @XmlElement(name="AverageRMSUnderVoltageThreshold")
    @XmlSchemaType(name="unsignedInt")
    protected long averageRMSUnderVoltageThreshold;
    @XmlElement(name="AverageRMSVoltageMeasurementPeriod")
    @XmlSchemaType(name="unsignedInt")
    protected long averageRMSVoltageMeasurementPeriod;

    /**
     * Gets the value of the averageRMSOverVoltageThreshold property.
     * 
     */
    public long getAverageRMSOverVoltageThreshold() {
        return averageRMSOverVoltageThreshold;
    }

    /**
     * Sets the value of the averageRMSOverVoltageThreshold property.
     * 
     */
    public void setAverageRMSOverVoltageThreshold(long value) {
        // The setter stores any long unchecked, so a negative value or one above 4294967295 is
        // accepted here even though it lies outside the schema range.
        this.averageRMSOverVoltageThreshold = value;
    }

    /**
     * Gets the value of the averageRMSUnderVoltageThreshold property.
     * 
     */
    public long getAverageRMSUnderVoltageThreshold() {
        return averageRMSUnderVoltageThreshold;
    }

    /**
     * Sets the value of the averageRMSUnderVoltageThreshold property.
     * 
     */
    public void setAverageRMSUnderVoltageThreshold(long value) {
        this.averageRMSUnderVoltageThreshold = value;
    }

    /**
     * Gets the value of the averageRMSVoltageMeasurementPeriod property.
     * 
     */
    public long getAverageRMSVoltageMeasurementPeriod() {
        return averageRMSVoltageMeasurementPeriod;
    }

    /**
     * Sets the value of the averageRMSVoltageMeasurementPeriod property.
     * 
     */
    public void setAverageRMSVoltageMeasurementPeriod(long value) {
        this.averageRMSVoltageMeasurementPeriod = value;
    }

    @Override
    public String toString() {
        // The shared JAXBToStringStrategy renders the object, with a null locator marking it as
        // the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, the three fields, then end marker, all written into the same buffer, which
        // is returned so nesting objects can keep appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theAverageRMSOverVoltageThreshold;
            theAverageRMSOverVoltageThreshold = this.getAverageRMSOverVoltageThreshold();
            // The presence flag is always true because a long cannot be null, so this field is
            // printed even when it was never set and still holds 0.
            strategy.appendField(locator, this, "averageRMSOverVoltageThreshold", buffer, theAverageRMSOverVoltageThreshold, true);
        }
        {
            long theAverageRMSUnderVoltageThreshold;
            theAverageRMSUnderVoltageThreshold = this.getAverageRMSUnderVoltageThreshold();
            strategy.appendField(locator, this, "averageRMSUnderVoltageThreshold", buffer, theAverageRMSUnderVoltageThreshold, true);
        }
        {
            long theAverageRMSVoltageMeasurementPeriod;
            theAverageRMSVoltageMeasurementPeriod = this.getAverageRMSVoltageMeasurementPeriod();
            strategy.appendField(locator, this, "averageRMSVoltageMeasurementPeriod", buffer, theAverageRMSVoltageMeasurementPeriod, true);
        }
        return buffer;
    }

    // Each with… method sets one value and returns this. For example, new
    // AverageRMSVoltageSettings().withAverageRMSOverVoltageThreshold(10) marshals all three
    // elements, the two not set as 0.
    public AverageRMSVoltageSettings withAverageRMSOverVoltageThreshold(long value) {
        setAverageRMSOverVoltageThreshold(value);
        return this;
    }

    public AverageRMSVoltageSettings withAverageRMSUnderVoltageThreshold(long value) {
        setAverageRMSUnderVoltageThreshold(value);
        return this;
    }

    public AverageRMSVoltageSettings withAverageRMSVoltageMeasurementPeriod(long value) {
        setAverageRMSVoltageMeasurementPeriod(value);
        return this;
    }

}
