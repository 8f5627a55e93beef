/*
 * Holds one day entry as a required numeric DayName, an optional TOUTariffAction number and an
 * optional BlockTariff element of type NoType, for JAXB to bind to and from XML. Access is by
 * field, and the elements are written in the order DayName, TOUTariffAction, BlockTariff. DayName
 * is a primitive, so unlike the other two it always has a value and is always rendered as set.
 * toString hands a fresh buffer to append, which places appendFields between the strategy's start
 * and end markers. The with methods chain the setters.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasDayProfile", propOrder = { "dayName", "touTariffAction", "blockTariff"})
public class GasDayProfile
    implements Serializable, ToString
{

    // Serialization version number; keep it unchanged so earlier serialized instances remain
    // readable.
    private final static long serialVersionUID = 100L;
    // Primitive int, so it can never be null. An instance never given a day holds 0, and JAXB
    // writes that value on marshal. The positiveInteger schema type describes only the XML form;
    // the setter accepts any int, including 0 and negatives.
    @XmlElement(name = "DayName")
    @XmlSchemaType(name = "positiveInteger")
    protected int dayName;
    // Nullable Integer; null means no TOUTariffAction element.
    @XmlElement(name = "TOUTariffAction")
    protected Integer touTariffAction;
    // Independent of touTariffAction: both can be set at once, and the code does not require
    // either.
    @XmlElement(name = "BlockTariff")
    protected NoType blockTariff;

    /**
     * Lấy giá trị của thuộc tính dayName.
     * 
     */
    public int getDayName() {
        return dayName;
    }

    /**
     * Đặt giá trị của thuộc tính dayName.
     * 
     */
    public void setDayName(int value) {
        this.dayName = value;
    }

    /**
     * Lấy giá trị của thuộc tính touTariffAction.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTOUTariffAction() {
        return touTariffAction;
    }

    /**
     * Đặt giá trị của thuộc tính touTariffAction.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTOUTariffAction(Integer value) {
        this.touTariffAction = value;
    }

    /**
     * Lấy giá trị của thuộc tính blockTariff.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getBlockTariff() {
        return blockTariff;
    }

    /**
     * Đặt giá trị của thuộc tính blockTariff.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setBlockTariff(NoType value) {
        this.blockTariff = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theDayName;
            theDayName = this.getDayName();
            // The flag is a constant true because an int always has a value, so a never-set
            // dayName is rendered as 0 like any other number.
            strategy.appendField(locator, this, "dayName", buffer, theDayName, true);
        }
        {
            Integer theTOUTariffAction;
            theTOUTariffAction = this.getTOUTariffAction();
            strategy.appendField(locator, this, "touTariffAction", buffer, theTOUTariffAction, (this.touTariffAction!= null));
        }
        {
            NoType theBlockTariff;
            theBlockTariff = this.getBlockTariff();
            strategy.appendField(locator, this, "blockTariff", buffer, theBlockTariff, (this.blockTariff!= null));
        }
        return buffer;
    }

    // Each with method delegates to its setter and returns this;
    // withDayName(2).withTOUTariffAction(1) sets both fields on the same instance.
    public GasDayProfile withDayName(int value) {
        setDayName(value);
        return this;
    }

    public GasDayProfile withTOUTariffAction(Integer value) {
        setTOUTariffAction(value);
        return this;
    }

    public GasDayProfile withBlockTariff(NoType value) {
        setBlockTariff(value);
        return this;
    }

}
