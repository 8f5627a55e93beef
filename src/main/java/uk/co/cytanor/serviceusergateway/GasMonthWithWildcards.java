package uk.co.cytanor.serviceusergateway;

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
 * Gas month with wildcards.
 * 
 * <p>Java class for GasMonthWithWildcards complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasMonthWithWildcards">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecifiedMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NonSpecifiedMonth" type="{http://www.cytanor.co.uk/ServiceUserGateway}NoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasMonthWithWildcards", propOrder = {
    "specifiedMonth",
    "nonSpecifiedMonth"
})
public class GasMonthWithWildcards
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SpecifiedMonth")
    protected Integer specifiedMonth;
    @XmlElement(name = "NonSpecifiedMonth")
    protected NoType nonSpecifiedMonth;

    /**
     * Gets the value of the specifiedMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpecifiedMonth() {
        return specifiedMonth;
    }

    /**
     * Sets the value of the specifiedMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpecifiedMonth(Integer value) {
        this.specifiedMonth = value;
    }

    /**
     * Gets the value of the nonSpecifiedMonth property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getNonSpecifiedMonth() {
        return nonSpecifiedMonth;
    }

    /**
     * Sets the value of the nonSpecifiedMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setNonSpecifiedMonth(NoType value) {
        this.nonSpecifiedMonth = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theSpecifiedMonth;
            theSpecifiedMonth = this.getSpecifiedMonth();
            strategy.appendField(locator, this, "specifiedMonth", buffer, theSpecifiedMonth, (this.specifiedMonth!= null));
        }
        {
            NoType theNonSpecifiedMonth;
            theNonSpecifiedMonth = this.getNonSpecifiedMonth();
            strategy.appendField(locator, this, "nonSpecifiedMonth", buffer, theNonSpecifiedMonth, (this.nonSpecifiedMonth!= null));
        }
        return buffer;
    }

    public GasMonthWithWildcards withSpecifiedMonth(Integer value) {
        setSpecifiedMonth(value);
        return this;
    }

    public GasMonthWithWildcards withNonSpecifiedMonth(NoType value) {
        setNonSpecifiedMonth(value);
        return this;
    }

}
