/*
 * Holds the day-of-month part of a gas date as a SpecifiedDayOfMonth number, a
 * GasNonSpecifiedDayOfMonth element of type NoType, or both, for JAXB to bind to and from XML.
 * Access is by field, and the elements are written in the order SpecifiedDayOfMonth then
 * GasNonSpecifiedDayOfMonth. The class does not keep the two apart: each setter changes only its
 * own field. toString and append render both fields through the JAXB strategy, and the with
 * methods chain the setters.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasDayOfMonthWithWildcards", propOrder = { "specifiedDayOfMonth", "gasNonSpecifiedDayOfMonth"})
public class GasDayOfMonthWithWildcards
    implements Serializable, ToString
{

    // Serialization version number, kept fixed so earlier serialized instances stay readable.
    private final static long serialVersionUID = 100L;
    // Boxed Integer, so absence is null rather than 0. No range check is made here, so any int,
    // including 0 or 32, is stored as given.
    @XmlElement(name = "SpecifiedDayOfMonth")
    protected Integer specifiedDayOfMonth;
    // Setting this does not clear specifiedDayOfMonth. An instance can hold both values, and then
    // both are marshalled.
    @XmlElement(name = "GasNonSpecifiedDayOfMonth")
    protected NoType gasNonSpecifiedDayOfMonth;

    /**
     * Lấy giá trị của thuộc tính specifiedDayOfMonth.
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
     * Đặt giá trị của thuộc tính specifiedDayOfMonth.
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
     * Lấy giá trị của thuộc tính gasNonSpecifiedDayOfMonth.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getGasNonSpecifiedDayOfMonth() {
        return gasNonSpecifiedDayOfMonth;
    }

    /**
     * Đặt giá trị của thuộc tính gasNonSpecifiedDayOfMonth.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setGasNonSpecifiedDayOfMonth(NoType value) {
        this.gasNonSpecifiedDayOfMonth = value;
    }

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

    // With specifiedDayOfMonth 15 and no NoType value, the strategy receives 15 with flag true,
    // then null with flag false.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theSpecifiedDayOfMonth;
            theSpecifiedDayOfMonth = this.getSpecifiedDayOfMonth();
            strategy.appendField(locator, this, "specifiedDayOfMonth", buffer, theSpecifiedDayOfMonth, (this.specifiedDayOfMonth!= null));
        }
        {
            NoType theGasNonSpecifiedDayOfMonth;
            theGasNonSpecifiedDayOfMonth = this.getGasNonSpecifiedDayOfMonth();
            strategy.appendField(locator, this, "gasNonSpecifiedDayOfMonth", buffer, theGasNonSpecifiedDayOfMonth, (this.gasNonSpecifiedDayOfMonth!= null));
        }
        return buffer;
    }

    // Chaining form of the setter; withSpecifiedDayOfMonth(15) sets the day and returns this same
    // object.
    public GasDayOfMonthWithWildcards withSpecifiedDayOfMonth(Integer value) {
        setSpecifiedDayOfMonth(value);
        return this;
    }

    public GasDayOfMonthWithWildcards withGasNonSpecifiedDayOfMonth(NoType value) {
        setGasNonSpecifiedDayOfMonth(value);
        return this;
    }

}
