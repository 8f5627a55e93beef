/*
 * Describes a gas date as four optional parts (year, month, day of month and day of week), each
 * held in its own object, for JAXB to bind to and from XML. Access is by field. propOrder fixes
 * the marshalled order to year, month, day of month, then day of week. The code requires none of
 * the parts: any field can stay null, and nothing checks that the parts agree with one another.
 * toString renders through append and appendFields with the shared JAXB strategy, and the with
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
@XmlType(name = "GasDateWithWildcards", propOrder = { "gasYearWithWildcards", "gasMonthWithWildcards", "gasDayOfMonthWithWildcards", "gasDayOfWeekWithWildcards"})
public class GasDateWithWildcards
    implements Serializable, ToString
{

    // Serialization version number; changing it breaks reading of instances serialized before the
    // change.
    private final static long serialVersionUID = 100L;
    // Each of the four part fields is independent and stays null until set or unmarshalled.
    // Leaving one null simply omits that part.
    @XmlElement(name = "GasYearWithWildcards")
    protected GasYearWithWildcards gasYearWithWildcards;
    @XmlElement(name = "GasMonthWithWildcards")
    protected GasMonthWithWildcards gasMonthWithWildcards;
    // Points to a GasDayOfMonthWithWildcards, whose own fields hold a day number, a NoType
    // element, or both.
    @XmlElement(name = "GasDayOfMonthWithWildcards")
    protected GasDayOfMonthWithWildcards gasDayOfMonthWithWildcards;
    // Points to a GasDayOfWeekWithWildcards, which likewise holds a day number and/or a NoType
    // element.
    @XmlElement(name = "GasDayOfWeekWithWildcards")
    protected GasDayOfWeekWithWildcards gasDayOfWeekWithWildcards;

    /**
     * Lấy giá trị của thuộc tính gasYearWithWildcards.
     * 
     * @return
     *     possible object is
     *     {@link GasYearWithWildcards }
     *     
     */
    public GasYearWithWildcards getGasYearWithWildcards() {
        return gasYearWithWildcards;
    }

    /**
     * Đặt giá trị của thuộc tính gasYearWithWildcards.
     * 
     * @param value
     *     allowed object is
     *     {@link GasYearWithWildcards }
     *     
     */
    public void setGasYearWithWildcards(GasYearWithWildcards value) {
        this.gasYearWithWildcards = value;
    }

    /**
     * Lấy giá trị của thuộc tính gasMonthWithWildcards.
     * 
     * @return
     *     possible object is
     *     {@link GasMonthWithWildcards }
     *     
     */
    public GasMonthWithWildcards getGasMonthWithWildcards() {
        return gasMonthWithWildcards;
    }

    /**
     * Đặt giá trị của thuộc tính gasMonthWithWildcards.
     * 
     * @param value
     *     allowed object is
     *     {@link GasMonthWithWildcards }
     *     
     */
    public void setGasMonthWithWildcards(GasMonthWithWildcards value) {
        this.gasMonthWithWildcards = value;
    }

    /**
     * Lấy giá trị của thuộc tính gasDayOfMonthWithWildcards.
     * 
     * @return
     *     possible object is
     *     {@link GasDayOfMonthWithWildcards }
     *     
     */
    public GasDayOfMonthWithWildcards getGasDayOfMonthWithWildcards() {
        return gasDayOfMonthWithWildcards;
    }

    /**
     * Đặt giá trị của thuộc tính gasDayOfMonthWithWildcards.
     * 
     * @param value
     *     allowed object is
     *     {@link GasDayOfMonthWithWildcards }
     *     
     */
    public void setGasDayOfMonthWithWildcards(GasDayOfMonthWithWildcards value) {
        this.gasDayOfMonthWithWildcards = value;
    }

    /**
     * Lấy giá trị của thuộc tính gasDayOfWeekWithWildcards.
     * 
     * @return
     *     possible object is
     *     {@link GasDayOfWeekWithWildcards }
     *     
     */
    public GasDayOfWeekWithWildcards getGasDayOfWeekWithWildcards() {
        return gasDayOfWeekWithWildcards;
    }

    /**
     * Đặt giá trị của thuộc tính gasDayOfWeekWithWildcards.
     * 
     * @param value
     *     allowed object is
     *     {@link GasDayOfWeekWithWildcards }
     *     
     */
    public void setGasDayOfWeekWithWildcards(GasDayOfWeekWithWildcards value) {
        this.gasDayOfWeekWithWildcards = value;
    }

    // Builds the whole description in one StringBuilder. The nested part objects are passed to the
    // strategy as field values, so how they appear is up to the strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field output between the strategy's start and end markers and returns the same
    // buffer. This lets a caller render this object inside a larger one by passing its own locator
    // and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four parts in the same order as propOrder, passing each field's null check as
    // the value-set flag. For example, a date with only a day of week set passes false for year,
    // month and day of month, and true for day of week.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GasYearWithWildcards theGasYearWithWildcards;
            theGasYearWithWildcards = this.getGasYearWithWildcards();
            strategy.appendField(locator, this, "gasYearWithWildcards", buffer, theGasYearWithWildcards, (this.gasYearWithWildcards!= null));
        }
        {
            GasMonthWithWildcards theGasMonthWithWildcards;
            theGasMonthWithWildcards = this.getGasMonthWithWildcards();
            strategy.appendField(locator, this, "gasMonthWithWildcards", buffer, theGasMonthWithWildcards, (this.gasMonthWithWildcards!= null));
        }
        {
            GasDayOfMonthWithWildcards theGasDayOfMonthWithWildcards;
            theGasDayOfMonthWithWildcards = this.getGasDayOfMonthWithWildcards();
            strategy.appendField(locator, this, "gasDayOfMonthWithWildcards", buffer, theGasDayOfMonthWithWildcards, (this.gasDayOfMonthWithWildcards!= null));
        }
        {
            GasDayOfWeekWithWildcards theGasDayOfWeekWithWildcards;
            theGasDayOfWeekWithWildcards = this.getGasDayOfWeekWithWildcards();
            strategy.appendField(locator, this, "gasDayOfWeekWithWildcards", buffer, theGasDayOfWeekWithWildcards, (this.gasDayOfWeekWithWildcards!= null));
        }
        return buffer;
    }

    // Each with method calls its setter and returns this, so a date can be built in one
    // expression, for example withGasMonthWithWildcards(m).withGasDayOfWeekWithWildcards(d).
    public GasDateWithWildcards withGasYearWithWildcards(GasYearWithWildcards value) {
        setGasYearWithWildcards(value);
        return this;
    }

    public GasDateWithWildcards withGasMonthWithWildcards(GasMonthWithWildcards value) {
        setGasMonthWithWildcards(value);
        return this;
    }

    public GasDateWithWildcards withGasDayOfMonthWithWildcards(GasDayOfMonthWithWildcards value) {
        setGasDayOfMonthWithWildcards(value);
        return this;
    }

    public GasDateWithWildcards withGasDayOfWeekWithWildcards(GasDayOfWeekWithWildcards value) {
        setGasDayOfWeekWithWildcards(value);
        return this;
    }

}
