package uk.co.cytanor.serviceusergateway;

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
 * Specifies a single Special Day as defined by a specific Date and a Day Profile.
 * 			
 * 
 * <p>Java class for GasSpecialDay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasSpecialDay"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Date" type="{}GasDateWithWildcards"/&gt;
 *         &lt;element name="ReferencedDayName" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasSpecialDay", propOrder = {
    "date",
    "referencedDayName"
})
public class GasSpecialDay
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Date", required = true)
    protected GasDateWithWildcards date;
    @XmlElement(name = "ReferencedDayName")
    @XmlSchemaType(name = "positiveInteger")
    protected int referencedDayName;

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
     * Gets the value of the referencedDayName property.
     * 
     */
    public int getReferencedDayName() {
        return referencedDayName;
    }

    /**
     * Sets the value of the referencedDayName property.
     * 
     */
    public void setReferencedDayName(int value) {
        this.referencedDayName = value;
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
            int theReferencedDayName;
            theReferencedDayName = this.getReferencedDayName();
            strategy.appendField(locator, this, "referencedDayName", buffer, theReferencedDayName, true);
        }
        return buffer;
    }

    public GasSpecialDay withDate(GasDateWithWildcards value) {
        setDate(value);
        return this;
    }

    public GasSpecialDay withReferencedDayName(int value) {
        setReferencedDayName(value);
        return this;
    }

}
