/*
 * Maps one XML complex type made of four required elements, written in the order given by
 * propOrder: a script string, special-day and day-of-week applicability, and schedule dates and
 * time. Each field has a plain getter and setter. Each with* method calls the matching setter and
 * returns this so calls can be chained. toString goes through append and appendFields, which pass
 * every field to a ToStringStrategy in that same order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricityNonDisablementSchedule", propOrder = {
    "nonDisablementScript",
    "specialDaysApplicability",
    "daysOfWeekApplicability",
    "scheduleDatesAndTime"
})
public class ElectricityNonDisablementSchedule implements Serializable, ToString
{

    // Fixed stream version; altering it stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 100L;
    // required = true marks the element as mandatory in the XML mapping only; nothing here rejects
    // a null value.
    @XmlElement(name = "NonDisablementScript", required = true)
    protected String nonDisablementScript;
    @XmlElement(name = "SpecialDaysApplicability", required = true)
    protected SpecialDaysApplicability specialDaysApplicability;
    @XmlElement(name = "DaysOfWeekApplicability", required = true)
    protected DaysOfWeekApplicability daysOfWeekApplicability;
    // Holds the wildcard-free dates-and-time type, so only that type can be assigned here.
    @XmlElement(name = "ScheduleDatesAndTime", required = true)
    protected ScheduleDatesAndTimeWithoutWildcards scheduleDatesAndTime;

    public String getNonDisablementScript()
    {
        return nonDisablementScript;
    }

    public void setNonDisablementScript(String value)
    {
        nonDisablementScript = value;
    }

    public SpecialDaysApplicability getSpecialDaysApplicability()
    {
        return specialDaysApplicability;
    }

    public void setSpecialDaysApplicability(SpecialDaysApplicability value)
    {
        specialDaysApplicability = value;
    }

    public DaysOfWeekApplicability getDaysOfWeekApplicability()
    {
        return daysOfWeekApplicability;
    }

    public void setDaysOfWeekApplicability(DaysOfWeekApplicability value)
    {
        daysOfWeekApplicability = value;
    }

    public ScheduleDatesAndTimeWithoutWildcards getScheduleDatesAndTime()
    {
        return scheduleDatesAndTime;
    }

    public void setScheduleDatesAndTime(ScheduleDatesAndTimeWithoutWildcards value)
    {
        scheduleDatesAndTime = value;
    }

    // Builds a fresh buffer on each call with the shared strategy and a null locator, so the
    // output reflects the current field values.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer,
    // so callers can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads through the getter but derives the "is set" flag from the field itself. A
    // field left null is reported to the strategy as unset rather than printed as a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theNonDisablementScript;
            theNonDisablementScript = this.getNonDisablementScript();
            strategy.appendField(locator, this, "nonDisablementScript", buffer, theNonDisablementScript, (this.nonDisablementScript != null));
        }
        {
            SpecialDaysApplicability theSpecialDaysApplicability;
            theSpecialDaysApplicability = this.getSpecialDaysApplicability();
            strategy.appendField(locator, this, "specialDaysApplicability", buffer, theSpecialDaysApplicability, (this.specialDaysApplicability != null));
        }
        {
            DaysOfWeekApplicability theDaysOfWeekApplicability;
            theDaysOfWeekApplicability = this.getDaysOfWeekApplicability();
            strategy.appendField(locator, this, "daysOfWeekApplicability", buffer, theDaysOfWeekApplicability, (this.daysOfWeekApplicability != null));
        }
        {
            ScheduleDatesAndTimeWithoutWildcards theScheduleDatesAndTime;
            theScheduleDatesAndTime = this.getScheduleDatesAndTime();
            strategy.appendField(locator, this, "scheduleDatesAndTime", buffer, theScheduleDatesAndTime, (this.scheduleDatesAndTime != null));
        }
        return buffer;
    }

    // Delegates to the setter, so an overridden setter also changes how the fluent form behaves.
    public ElectricityNonDisablementSchedule withNonDisablementScript(String value)
    {
        setNonDisablementScript(value);
        return this;
    }

    public ElectricityNonDisablementSchedule withSpecialDaysApplicability(SpecialDaysApplicability value)
    {
        setSpecialDaysApplicability(value);
        return this;
    }

    public ElectricityNonDisablementSchedule withDaysOfWeekApplicability(DaysOfWeekApplicability value)
    {
        setDaysOfWeekApplicability(value);
        return this;
    }

    public ElectricityNonDisablementSchedule withScheduleDatesAndTime(ScheduleDatesAndTimeWithoutWildcards value)
    {
        setScheduleDatesAndTime(value);
        return this;
    }

}
