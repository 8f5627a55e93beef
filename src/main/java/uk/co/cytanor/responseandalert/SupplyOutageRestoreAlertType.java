package uk.co.cytanor.responseandalert;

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

/**
 * <p>Java class for SupplyOutageRestoreAlertType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplyOutageRestoreAlertType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="interruptionValue" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="restorationValue" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyOutageRestoreAlertType", propOrder = {
    "interruptionValue",
    "restorationValue"
})
public class SupplyOutageRestoreAlertType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar interruptionValue;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar restorationValue;

    /**
     * Gets the value of the interruptionValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInterruptionValue() {
        return interruptionValue;
    }

    /**
     * Sets the value of the interruptionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInterruptionValue(XMLGregorianCalendar value) {
        this.interruptionValue = value;
    }

    /**
     * Gets the value of the restorationValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRestorationValue() {
        return restorationValue;
    }

    /**
     * Sets the value of the restorationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRestorationValue(XMLGregorianCalendar value) {
        this.restorationValue = value;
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
            XMLGregorianCalendar theInterruptionValue;
            theInterruptionValue = this.getInterruptionValue();
            strategy.appendField(locator, this, "interruptionValue", buffer, theInterruptionValue, (this.interruptionValue!= null));
        }
        {
            XMLGregorianCalendar theRestorationValue;
            theRestorationValue = this.getRestorationValue();
            strategy.appendField(locator, this, "restorationValue", buffer, theRestorationValue, (this.restorationValue!= null));
        }
        return buffer;
    }

    public SupplyOutageRestoreAlertType withInterruptionValue(XMLGregorianCalendar value) {
        setInterruptionValue(value);
        return this;
    }

    public SupplyOutageRestoreAlertType withRestorationValue(XMLGregorianCalendar value) {
        setRestorationValue(value);
        return this;
    }

}
