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
 * Gas Billing Calendar.
 * Standing data for this is set in GBZ 14.18 v2, “Update Supply”(not available in v1 data) and read in GBZ 8.17, Return Gas Supply Commodity v2
 * 
 * <p>Java class for GasBillingCalendar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasBillingCalendar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingPeriodStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Periodicity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasBillingCalendar", propOrder = {
    "billingPeriodStart",
    "periodicity"
})
public class GasBillingCalendar implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "BillingPeriodStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billingPeriodStart;
    @XmlElement(name = "Periodicity", required = true)
    protected String periodicity;

    /**
     * Gets the value of the billingPeriodStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillingPeriodStart() {
        return billingPeriodStart;
    }

    /**
     * Sets the value of the billingPeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillingPeriodStart(XMLGregorianCalendar value) {
        this.billingPeriodStart = value;
    }

    /**
     * Gets the value of the periodicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodicity() {
        return periodicity;
    }

    /**
     * Sets the value of the periodicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodicity(String value) {
        this.periodicity = value;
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
            XMLGregorianCalendar theBillingPeriodStart;
            theBillingPeriodStart = this.getBillingPeriodStart();
            strategy.appendField(locator, this, "billingPeriodStart", buffer, theBillingPeriodStart, (this.billingPeriodStart!= null));
        }
        {
            String thePeriodicity;
            thePeriodicity = this.getPeriodicity();
            strategy.appendField(locator, this, "periodicity", buffer, thePeriodicity, (this.periodicity!= null));
        }
        return buffer;
    }

    public GasBillingCalendar withBillingPeriodStart(XMLGregorianCalendar value) {
        setBillingPeriodStart(value);
        return this;
    }

    public GasBillingCalendar withPeriodicity(String value) {
        setPeriodicity(value);
        return this;
    }

}
