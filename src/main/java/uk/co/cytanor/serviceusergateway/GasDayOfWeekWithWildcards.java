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
 * <p>Java class for GasDayOfWeekWithWildcards complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasDayOfWeekWithWildcards">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecifiedDayOfWeek" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NonSpecifiedDayOfWeek" type="{http://www.cytanor.co.uk/ServiceUserGateway}NoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasDayOfWeekWithWildcards", propOrder = {
    "specifiedDayOfWeek",
    "nonSpecifiedDayOfWeek"
})
public class GasDayOfWeekWithWildcards
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SpecifiedDayOfWeek")
    protected Integer specifiedDayOfWeek;
    @XmlElement(name = "NonSpecifiedDayOfWeek")
    protected NoType nonSpecifiedDayOfWeek;

    /**
     * Gets the value of the specifiedDayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpecifiedDayOfWeek() {
        return specifiedDayOfWeek;
    }

    /**
     * Sets the value of the specifiedDayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpecifiedDayOfWeek(Integer value) {
        this.specifiedDayOfWeek = value;
    }

    /**
     * Gets the value of the nonSpecifiedDayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getNonSpecifiedDayOfWeek() {
        return nonSpecifiedDayOfWeek;
    }

    /**
     * Sets the value of the nonSpecifiedDayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setNonSpecifiedDayOfWeek(NoType value) {
        this.nonSpecifiedDayOfWeek = value;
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
            Integer theSpecifiedDayOfWeek;
            theSpecifiedDayOfWeek = this.getSpecifiedDayOfWeek();
            strategy.appendField(locator, this, "specifiedDayOfWeek", buffer, theSpecifiedDayOfWeek, (this.specifiedDayOfWeek!= null));
        }
        {
            NoType theNonSpecifiedDayOfWeek;
            theNonSpecifiedDayOfWeek = this.getNonSpecifiedDayOfWeek();
            strategy.appendField(locator, this, "nonSpecifiedDayOfWeek", buffer, theNonSpecifiedDayOfWeek, (this.nonSpecifiedDayOfWeek!= null));
        }
        return buffer;
    }

    public GasDayOfWeekWithWildcards withSpecifiedDayOfWeek(Integer value) {
        setSpecifiedDayOfWeek(value);
        return this;
    }

    public GasDayOfWeekWithWildcards withNonSpecifiedDayOfWeek(NoType value) {
        setNonSpecifiedDayOfWeek(value);
        return this;
    }

}
