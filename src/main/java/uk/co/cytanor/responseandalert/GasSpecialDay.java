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

/**
 * <p>Java class for GasSpecialDay complex type.
 * <pre>
 * &lt;xs:complexType name="GasSpecialDay"&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element name="Date" type="GasDateWithWildcards" minOccurs="0"/&gt;
 *     &lt;xs:element name="ReferencedDay" type="xs:positiveInteger" minOccurs="0"/&gt;
 *   &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasSpecialDay", propOrder = {
    "date",
    "referencedDay"
})
public class GasSpecialDay implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Date")
    protected GasDateWithWildcards date;
    @XmlElement(name = "ReferencedDay")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer referencedDay;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link GasDateWithWildcards }
     *     
     */
    public GasDateWithWildcards getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasDateWithWildcards }
     *     
     */
    public void setDate(GasDateWithWildcards value) {
        this.date = value;
    }

    /**
     * Gets the value of the referencedDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReferencedDay() {
        return referencedDay;
    }

    /**
     * Sets the value of the referencedDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReferencedDay(Integer value) {
        this.referencedDay = value;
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
            GasDateWithWildcards theDate;
            theDate = this.getDate();
            strategy.appendField(locator, this, "date", buffer, theDate, (this.date!= null));
        }
        {
            Integer theReferencedDay;
            theReferencedDay = this.getReferencedDay();
            strategy.appendField(locator, this, "referencedDay", buffer, theReferencedDay, (this.referencedDay!= null));
        }
        return buffer;
    }

    public GasSpecialDay withDate(GasDateWithWildcards value) {
        setDate(value);
        return this;
    }

    public GasSpecialDay withReferencedDay(Integer value) {
        setReferencedDay(value);
        return this;
    }

}
