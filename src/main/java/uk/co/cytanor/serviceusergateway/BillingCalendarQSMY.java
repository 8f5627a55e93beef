/*
 * Holds a billing calendar's day of month and starting month as an XML-bound bean, with JAXB
 * reading and writing the two fields directly in propOrder order. Setters and chaining
 * with-methods change the values. toString runs append, which wraps the output of appendFields
 * between the strategy's start and end markers.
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
 * <p>Java class for BillingCalendarQSMY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillingCalendarQSMY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DayOfMonth" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="BillingPeriodStartMonth" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BillingCalendarQSMY", propOrder={
    "dayOfMonth",
    "billingPeriodStartMonth"
})
public class BillingCalendarQSMY implements Serializable, ToString
{

    // Fixed serialization version; changing it breaks deserialization of previously written
    // instances.
    private final static long serialVersionUID = 100L;
    // The schema type positiveInteger requires at least 1, but a new instance holds 0 here until
    // set or unmarshalled, since int fields default to 0.
    @XmlElement(name="DayOfMonth")
    @XmlSchemaType(name="positiveInteger")
    protected int dayOfMonth;
    @XmlElement(name="BillingPeriodStartMonth")
    @XmlSchemaType(name="positiveInteger")
    protected int billingPeriodStartMonth;

    /**
     * Gets the value of the dayOfMonth property.
     * 
     */
    public int getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     */
    public void setDayOfMonth(int value) {
        // Any int is stored, with no check against the schema's lower bound of 1.
        this.dayOfMonth = value;
    }

    /**
     * Gets the value of the billingPeriodStartMonth property.
     * 
     */
    public int getBillingPeriodStartMonth() {
        return billingPeriodStartMonth;
    }

    /**
     * Sets the value of the billingPeriodStartMonth property.
     * 
     */
    public void setBillingPeriodStartMonth(int value) {
        this.billingPeriodStartMonth = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root when the strategy builds the text.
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
        {
            int theDayOfMonth;
            theDayOfMonth = this.getDayOfMonth();
            // Passes the value with true to mark it present, which always holds for a primitive.
            strategy.appendField(locator, this, "dayOfMonth", buffer, theDayOfMonth, true);
        }
        {
            int theBillingPeriodStartMonth;
            theBillingPeriodStartMonth = this.getBillingPeriodStartMonth();
            strategy.appendField(locator, this, "billingPeriodStartMonth", buffer, theBillingPeriodStartMonth, true);
        }
        return buffer;
    }

    public BillingCalendarQSMY withDayOfMonth(int value) {
        setDayOfMonth(value);
        return this;
    }

    // Returns this after setting, so calls chain:
    // withDayOfMonth(15).withBillingPeriodStartMonth(4) sets both fields on the same object.
    public BillingCalendarQSMY withBillingPeriodStartMonth(int value) {
        setBillingPeriodStartMonth(value);
        return this;
    }

}
