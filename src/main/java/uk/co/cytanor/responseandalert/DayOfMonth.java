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
 * <p>Java class for DayOfMonth complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayOfMonth", propOrder = {
    "specifiedDayOfMonth",
    "lastDayOfMonth",
    "secondLastDayOfMonth",
    "nonSpecifiedDayOfMonth"
})
public class DayOfMonth
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SpecifiedDayOfMonth")
    protected Integer specifiedDayOfMonth;
    @XmlElement(name = "LastDayOfMonth")
    protected NoType lastDayOfMonth;
    @XmlElement(name = "SecondLastDayOfMonth")
    protected NoType secondLastDayOfMonth;
    @XmlElement(name = "NonSpecifiedDayOfMonth")
    protected NoType nonSpecifiedDayOfMonth;

    /**
     * Gets the value of the specifiedDayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpecifiedDayOfMonth() {
        return specifiedDayOfMonth;
    }

    /**
     * Sets the value of the specifiedDayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpecifiedDayOfMonth(Integer value) {
        this.specifiedDayOfMonth = value;
    }

    /**
     * Gets the value of the lastDayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getLastDayOfMonth() {
        return lastDayOfMonth;
    }

    /**
     * Sets the value of the lastDayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setLastDayOfMonth(NoType value) {
        this.lastDayOfMonth = value;
    }

    /**
     * Gets the value of the secondLastDayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getSecondLastDayOfMonth() {
        return secondLastDayOfMonth;
    }

    /**
     * Sets the value of the secondLastDayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setSecondLastDayOfMonth(NoType value) {
        this.secondLastDayOfMonth = value;
    }

    /**
     * Gets the value of the nonSpecifiedDayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getNonSpecifiedDayOfMonth() {
        return nonSpecifiedDayOfMonth;
    }

    /**
     * Sets the value of the nonSpecifiedDayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setNonSpecifiedDayOfMonth(NoType value) {
        this.nonSpecifiedDayOfMonth = value;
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
            Integer theSpecifiedDayOfMonth;
            theSpecifiedDayOfMonth = this.getSpecifiedDayOfMonth();
            strategy.appendField(locator, this, "specifiedDayOfMonth", buffer, theSpecifiedDayOfMonth, (this.specifiedDayOfMonth!= null));
        }
        {
            NoType theLastDayOfMonth;
            theLastDayOfMonth = this.getLastDayOfMonth();
            strategy.appendField(locator, this, "lastDayOfMonth", buffer, theLastDayOfMonth, (this.lastDayOfMonth!= null));
        }
        {
            NoType theSecondLastDayOfMonth;
            theSecondLastDayOfMonth = this.getSecondLastDayOfMonth();
            strategy.appendField(locator, this, "secondLastDayOfMonth", buffer, theSecondLastDayOfMonth, (this.secondLastDayOfMonth!= null));
        }
        {
            NoType theNonSpecifiedDayOfMonth;
            theNonSpecifiedDayOfMonth = this.getNonSpecifiedDayOfMonth();
            strategy.appendField(locator, this, "nonSpecifiedDayOfMonth", buffer, theNonSpecifiedDayOfMonth, (this.nonSpecifiedDayOfMonth!= null));
        }
        return buffer;
    }

    public DayOfMonth withSpecifiedDayOfMonth(Integer value) {
        setSpecifiedDayOfMonth(value);
        return this;
    }

    public DayOfMonth withLastDayOfMonth(NoType value) {
        setLastDayOfMonth(value);
        return this;
    }

    public DayOfMonth withSecondLastDayOfMonth(NoType value) {
        setSecondLastDayOfMonth(value);
        return this;
    }

    public DayOfMonth withNonSpecifiedDayOfMonth(NoType value) {
        setNonSpecifiedDayOfMonth(value);
        return this;
    }

}
