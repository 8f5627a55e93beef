/*
 * Holds one gas consumption reading, a decimal Value paired with a dateTime Timestamp, for JAXB to
 * bind to and from XML. Access is by field, so JAXB reads and writes the two fields directly. They
 * are written in the order Value then Timestamp. toString hands a fresh StringBuilder to append,
 * which places appendFields between the strategy's start and end markers. The with methods give a
 * chainable form of the setters.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasDailyConsumptionLogEntryType", propOrder = { "value", "timestamp"})
public class GasDailyConsumptionLogEntryType
    implements Serializable, ToString
{

    // Fixed version number for Java serialization; if it changes, instances serialized under the
    // old number can no longer be read back by this class.
    private final static long serialVersionUID = 100L;
    // Null until set or unmarshalled. A missing Value element leaves it null, and appendFields
    // then reports it to the strategy as not set.
    @XmlElement(name = "Value")
    protected BigDecimal value;
    // Bound as xs:dateTime, so the calendar is written in that lexical form when marshalled.
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Lấy giá trị của thuộc tính value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Đặt giá trị của thuộc tính value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Lấy giá trị của thuộc tính timestamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Đặt giá trị của thuộc tính timestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the rendering.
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
            BigDecimal theValue;
            theValue = this.getValue();
            // The last argument tells the strategy whether the field holds a value. A null value
            // is still handed over, with false, rather than being skipped here.
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp!= null));
        }
        return buffer;
    }

    // Delegates to the setter and returns this, so calls can chain, for example new
    // GasDailyConsumptionLogEntryType().withValue(v).withTimestamp(t).
    public GasDailyConsumptionLogEntryType withValue(BigDecimal value) {
        setValue(value);
        return this;
    }

    public GasDailyConsumptionLogEntryType withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

}
