/*
 * Pairs a numeric schedule ID with its DSPSchedule details as a JAXB-bound XML type, written in
 * the order ID then details. Because access is by field, marshalling reads and writes the two
 * fields directly, while the setters and the chaining with methods serve Java callers. Text output
 * runs from toString through append into appendFields, all driven by one ToStringStrategy.
 */
package uk.co.cytanor.serviceusergateway;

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
 * 
 *         Represents a  schedule and its cadence for sending push messages to a given DSP.
 *     
 * 
 * <p>Java class for DSPSchedules complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSPSchedules", propOrder = {
    "dspScheduleID",
    "dspScheduleDetails"
})
public class DSPSchedules implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Primitive long, so an instance whose ID was never set holds 0 rather than null; the schema
    // type expects a value of zero or more.
    @XmlElement(name = "DSPScheduleID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected long dspScheduleID;
    // Required by the schema, yet the field stays null until set or unmarshalled.
    @XmlElement(name = "DSPScheduleDetails", required = true)
    protected DSPSchedule dspScheduleDetails;

    /**
     * Gets the value of the dspScheduleID property.
     * 
     */
    public long getDSPScheduleID() {
        return dspScheduleID;
    }

    /**
     * Sets the value of the dspScheduleID property.
     * 
     */
    public void setDSPScheduleID(long value) {
        this.dspScheduleID = value;
    }

    /**
     * Gets the value of the dspScheduleDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DSPSchedule }
     *     
     */
    public DSPSchedule getDSPScheduleDetails() {
        return dspScheduleDetails;
    }

    /**
     * Sets the value of the dspScheduleDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSPSchedule }
     *     
     */
    public void setDSPScheduleDetails(DSPSchedule value) {
        this.dspScheduleDetails = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order so the field text lands between the strategy's
        // start and end output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theDSPScheduleID;
            theDSPScheduleID = this.getDSPScheduleID();
            // The presence flag is always true because a primitive ID can never be absent.
            strategy.appendField(locator, this, "dspScheduleID", buffer, theDSPScheduleID, true);
        }
        {
            DSPSchedule theDSPScheduleDetails;
            theDSPScheduleDetails = this.getDSPScheduleDetails();
            // The flag is false when the details are null, telling the strategy the field has no
            // value.
            strategy.appendField(locator, this, "dspScheduleDetails", buffer, theDSPScheduleDetails, (this.dspScheduleDetails!= null));
        }
        return buffer;
    }

    public DSPSchedules withDSPScheduleID(long value) {
        // Returns this so calls chain, e.g. new
        // DSPSchedules().withDSPScheduleID(5).withDSPScheduleDetails(d).
        setDSPScheduleID(value);
        return this;
    }

    public DSPSchedules withDSPScheduleDetails(DSPSchedule value) {
        setDSPScheduleDetails(value);
        return this;
    }

}
