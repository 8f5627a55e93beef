/*
 * Carries an electricity billing calendar: a required BillingTime time of day plus optional Daily,
 * Weekly, Monthly, Quarterly, SixMonthly and Yearly parts, bound by JAXB straight from the fields
 * in that order. Every part is an object reference, so null means the element is absent. Each
 * setter or with method replaces one field without touching the others. toString reports each
 * field through the JAXB string strategy and flags it as set only when it is non-null.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricityBillingCalendar", propOrder = {
    "billingTime",
    "daily",
    "weekly",
    "monthly",
    "quarterly",
    "sixMonthly",
    "yearly"
})
public class ElectricityBillingCalendar
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "BillingTime", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar billingTime;
    @XmlElement(name = "Daily")
    protected NoType daily;
    @XmlElement(name = "Weekly")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer weekly;
    @XmlElement(name = "Monthly")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer monthly;
    @XmlElement(name = "Quarterly")
    protected BillingCalendarQSMY quarterly;
    @XmlElement(name = "SixMonthly")
    protected BillingCalendarQSMY sixMonthly;
    @XmlElement(name = "Yearly")
    protected BillingCalendarQSMY yearly;

    // Returns the stored calendar object itself, so changing it through its own setters also
    // changes this billing calendar.
    public XMLGregorianCalendar getBillingTime() {
        return billingTime;
    }

    public void setBillingTime(XMLGregorianCalendar value) {
        this.billingTime = value;
    }

    public NoType getDaily() {
        return daily;
    }

    public void setDaily(NoType value) {
        this.daily = value;
    }

    public Integer getWeekly() {
        return weekly;
    }

    public void setWeekly(Integer value) {
        this.weekly = value;
    }

    public Integer getMonthly() {
        return monthly;
    }

    public void setMonthly(Integer value) {
        this.monthly = value;
    }

    public BillingCalendarQSMY getQuarterly() {
        return quarterly;
    }

    public void setQuarterly(BillingCalendarQSMY value) {
        this.quarterly = value;
    }

    public BillingCalendarQSMY getSixMonthly() {
        return sixMonthly;
    }

    public void setSixMonthly(BillingCalendarQSMY value) {
        this.sixMonthly = value;
    }

    public BillingCalendarQSMY getYearly() {
        return yearly;
    }

    public void setYearly(BillingCalendarQSMY value) {
        this.yearly = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as the propOrder list, and each is flagged set by a
    // direct null check on the field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theBillingTime;
            theBillingTime = this.getBillingTime();
            // An unset billing time is passed as null with a false flag; the strategy decides how
            // an unset field appears.
            strategy.appendField(locator, this, "billingTime", buffer, theBillingTime, (this.billingTime!= null));
        }
        {
            NoType theDaily;
            theDaily = this.getDaily();
            strategy.appendField(locator, this, "daily", buffer, theDaily, (this.daily!= null));
        }
        {
            Integer theWeekly;
            theWeekly = this.getWeekly();
            strategy.appendField(locator, this, "weekly", buffer, theWeekly, (this.weekly!= null));
        }
        {
            Integer theMonthly;
            theMonthly = this.getMonthly();
            strategy.appendField(locator, this, "monthly", buffer, theMonthly, (this.monthly!= null));
        }
        {
            BillingCalendarQSMY theQuarterly;
            theQuarterly = this.getQuarterly();
            strategy.appendField(locator, this, "quarterly", buffer, theQuarterly, (this.quarterly!= null));
        }
        {
            BillingCalendarQSMY theSixMonthly;
            theSixMonthly = this.getSixMonthly();
            strategy.appendField(locator, this, "sixMonthly", buffer, theSixMonthly, (this.sixMonthly!= null));
        }
        {
            BillingCalendarQSMY theYearly;
            theYearly = this.getYearly();
            strategy.appendField(locator, this, "yearly", buffer, theYearly, (this.yearly!= null));
        }
        return buffer;
    }

    // The with methods wrap the setters and return this, so a calendar can be built as new
    // ElectricityBillingCalendar().withBillingTime(t).withMonthly(1).
    public ElectricityBillingCalendar withBillingTime(XMLGregorianCalendar value) {
        setBillingTime(value);
        return this;
    }

    public ElectricityBillingCalendar withDaily(NoType value) {
        setDaily(value);
        return this;
    }

    public ElectricityBillingCalendar withWeekly(Integer value) {
        setWeekly(value);
        return this;
    }

    public ElectricityBillingCalendar withMonthly(Integer value) {
        setMonthly(value);
        return this;
    }

    // Quarterly, SixMonthly and Yearly share the BillingCalendarQSMY type, so one instance could
    // be passed to several of these methods and would then be shared between those fields.
    public ElectricityBillingCalendar withQuarterly(BillingCalendarQSMY value) {
        setQuarterly(value);
        return this;
    }

    public ElectricityBillingCalendar withSixMonthly(BillingCalendarQSMY value) {
        setSixMonthly(value);
        return this;
    }

    public ElectricityBillingCalendar withYearly(BillingCalendarQSMY value) {
        setYearly(value);
        return this;
    }

}
