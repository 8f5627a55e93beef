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
 * <p>Java class for ElectricityNonDisablementSchedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricityNonDisablementSchedule", propOrder = {
    "nonDisablementScript",
    "specialDaysApplicability",
    "daysOfWeekApplicability",
    "scheduleDatesAndTime"
})
public class ElectricityNonDisablementSchedule implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "NonDisablementScript")
    protected String nonDisablementScript;
    @XmlElement(name = "SpecialDaysApplicability")
    protected SpecialDaysApplicability specialDaysApplicability;
    @XmlElement(name = "DaysOfWeekApplicability")
    protected DaysOfWeekApplicability daysOfWeekApplicability;
    @XmlElement(name = "ScheduleDatesAndTime")
    protected ScheduleDatesAndTimeWithoutWildcards scheduleDatesAndTime;

    /**
     * Default no-arg constructor
     */
    public ElectricityNonDisablementSchedule()
    {
        super();
    }

    /**
     * Gets the value of the nonDisablementScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonDisablementScript() {
        return nonDisablementScript;
    }

    /**
     * Sets the value of the nonDisablementScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonDisablementScript(String value) {
        this.nonDisablementScript = value;
    }

    /**
     * Gets the value of the specialDaysApplicability property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialDaysApplicability }
     *     
     */
    public SpecialDaysApplicability getSpecialDaysApplicability() {
        return specialDaysApplicability;
    }

    /**
     * Sets the value of the specialDaysApplicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialDaysApplicability }
     *     
     */
    public void setSpecialDaysApplicability(SpecialDaysApplicability value) {
        this.specialDaysApplicability = value;
    }

    /**
     * Gets the value of the daysOfWeekApplicability property.
     * 
     * @return
     *     possible object is
     *     {@link DaysOfWeekApplicability }
     *     
     */
    public DaysOfWeekApplicability getDaysOfWeekApplicability() {
        return daysOfWeekApplicability;
    }

    /**
     * Sets the value of the daysOfWeekApplicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaysOfWeekApplicability }
     *     
     */
    public void setDaysOfWeekApplicability(DaysOfWeekApplicability value) {
        this.daysOfWeekApplicability = value;
    }

    /**
     * Gets the value of the scheduleDatesAndTime property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleDatesAndTimeWithoutWildcards }
     *     
     */
    public ScheduleDatesAndTimeWithoutWildcards getScheduleDatesAndTime() {
        return scheduleDatesAndTime;
    }

    /**
     * Sets the value of the scheduleDatesAndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleDatesAndTimeWithoutWildcards }
     *     
     */
    public void setScheduleDatesAndTime(ScheduleDatesAndTimeWithoutWildcards value) {
        this.scheduleDatesAndTime = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given this object's field values.
     * 
     * @param locator 
     *     The contextual locator in a tree of all locatable/toStringable objects
     * @param buffer
     *     The output buffer which contents will be modified by this method call.
     * @param strategy
     *     an strategy instance that will dictate how exactly the "appendFields" method will be called.
     * @return
     *     the modified 'buffer' parameter.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the particular fields of this type to the 'buffer' parameter given this object's field values.
     * 
     * @param locator 
     *     The contextual locator in a tree of all locatable/toStringable objects
     * @param buffer
     *     The output buffer which contents will be modified by this method call.
     * @param strategy
     *     an strategy instance that will dictate how exactly the "appendFields" method will be called.
     * @return
     *     the modified 'buffer' parameter.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNonDisablementScript;
            theNonDisablementScript = this.getNonDisablementScript();
            strategy.appendField(locator, this, "nonDisablementScript", buffer, theNonDisablementScript, (this.nonDisablementScript!= null));
        }
        {
            SpecialDaysApplicability theSpecialDaysApplicability;
            theSpecialDaysApplicability = this.getSpecialDaysApplicability();
            strategy.appendField(locator, this, "specialDaysApplicability", buffer, theSpecialDaysApplicability, (this.specialDaysApplicability!= null));
        }
        {
            DaysOfWeekApplicability theDaysOfWeekApplicability;
            theDaysOfWeekApplicability = this.getDaysOfWeekApplicability();
            strategy.appendField(locator, this, "daysOfWeekApplicability", buffer, theDaysOfWeekApplicability, (this.daysOfWeekApplicability!= null));
        }
        {
            ScheduleDatesAndTimeWithoutWildcards theScheduleDatesAndTime;
            theScheduleDatesAndTime = this.getScheduleDatesAndTime();
            strategy.appendField(locator, this, "scheduleDatesAndTime", buffer, theScheduleDatesAndTime, (this.scheduleDatesAndTime!= null));
        }
        return buffer;
    }

    public ElectricityNonDisablementSchedule withNonDisablementScript(String value) {
        setNonDisablementScript(value);
        return this;
    }

    public ElectricityNonDisablementSchedule withSpecialDaysApplicability(SpecialDaysApplicability value) {
        setSpecialDaysApplicability(value);
        return this;
    }

    public ElectricityNonDisablementSchedule withDaysOfWeekApplicability(DaysOfWeekApplicability value) {
        setDaysOfWeekApplicability(value);
        return this;
    }

    public ElectricityNonDisablementSchedule withScheduleDatesAndTime(ScheduleDatesAndTimeWithoutWildcards value) {
        setScheduleDatesAndTime(value);
        return this;
    }

}
