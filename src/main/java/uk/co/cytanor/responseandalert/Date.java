package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for Date complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Date", propOrder = {
    "year",
    "month",
    "dayOfMonth",
    "dayOfWeek"
})
@XmlSeeAlso({
    ALCSHCALCSSpecialDays.ALCSHCALCSSpecialDay.class
})
public class Date
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Year", required = true)
    protected Year year;
    @XmlElement(name = "Month", required = true)
    protected Month month;
    @XmlElement(name = "DayOfMonth", required = true)
    protected DayOfMonth dayOfMonth;
    @XmlElement(name = "DayOfWeek", required = true)
    protected DayOfWeek dayOfWeek;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link Year }
     *     
     */
    public Year getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link Year }
     *     
     */
    public void setYear(Year value) {
        this.year = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link Month }
     *     
     */
    public Month getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link Month }
     *     
     */
    public void setMonth(Month value) {
        this.month = value;
    }

    /**
     * Gets the value of the dayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfMonth }
     *     
     */
    public DayOfMonth getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfMonth }
     *     
     */
    public void setDayOfMonth(DayOfMonth value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfWeek }
     *     
     */
    public DayOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfWeek }
     *     
     */
    public void setDayOfWeek(DayOfWeek value) {
        this.dayOfWeek = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Year theYear;
            theYear = this.getYear();
            strategy.appendField(locator, this, "year", buffer, theYear, (this.year!= null));
        }
        {
            Month theMonth;
            theMonth = this.getMonth();
            strategy.appendField(locator, this, "month", buffer, theMonth, (this.month!= null));
        }
        {
            DayOfMonth theDayOfMonth;
            theDayOfMonth = this.getDayOfMonth();
            strategy.appendField(locator, this, "dayOfMonth", buffer, theDayOfMonth, (this.dayOfMonth!= null));
        }
        {
            DayOfWeek theDayOfWeek;
            theDayOfWeek = this.getDayOfWeek();
            strategy.appendField(locator, this, "dayOfWeek", buffer, theDayOfWeek, (this.dayOfWeek!= null));
        }
        return buffer;
    }

    public Date withYear(Year value) {
        setYear(value);
        return this;
    }

    public Date withMonth(Month value) {
        setMonth(value);
        return this;
    }

    public Date withDayOfMonth(DayOfMonth value) {
        setDayOfMonth(value);
        return this;
    }

    public Date withDayOfWeek(DayOfWeek value) {
        setDayOfWeek(value);
        return this;
    }

}
