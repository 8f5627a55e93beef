/*
 * Extends FutureDatedAbstractType with one required PriceElements element of type PriceSecondary,
 * bound by field. The value is set with setPriceElements or the chaining withPriceElements.
 * withExecutionDateTime chains the inherited setter while keeping this type. toString feeds a
 * fresh buffer to append, which brackets appendFields with start and end markers. appendFields
 * prints the inherited fields first and then priceElements.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for UpdatePriceSecondaryElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePriceSecondaryElement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ServiceUserGateway}FutureDatedAbstractType">
 *       &lt;sequence>
 *         &lt;element name="PriceElements" type="{http://www.cytanor.co.uk/ServiceUserGateway}PriceSecondary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePriceSecondaryElement", propOrder = {
    "priceElements"
})
public class UpdatePriceSecondaryElement
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // As an object reference this stays null until set. The class itself does not enforce the
    // required marking.
    @XmlElement(name = "PriceElements", required = true)
    protected PriceSecondary priceElements;

    /**
     * Gets the value of the priceElements property.
     * 
     * @return
     *     possible object is
     *     {@link PriceSecondary }
     *     
     */
    public PriceSecondary getPriceElements() {
        return priceElements;
    }

    /**
     * Sets the value of the priceElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceSecondary }
     *     
     */
    public void setPriceElements(PriceSecondary value) {
        // Stores the reference as given, so later changes made to the passed PriceSecondary object
        // show through this field.
        this.priceElements = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the printed path at this object.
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Runs first so the inherited fields appear before priceElements in the output.
        super.appendFields(locator, buffer, strategy);
        {
            PriceSecondary thePriceElements;
            thePriceElements = this.getPriceElements();
            // The final argument is computed from the field itself, so a null priceElements is
            // reported to the strategy as unset rather than as a set value.
            strategy.appendField(locator, this, "priceElements", buffer, thePriceElements, (this.priceElements!= null));
        }
        return buffer;
    }

    // Returns this instance so the price elements and execution time can be set in one chained
    // expression.
    public UpdatePriceSecondaryElement withPriceElements(PriceSecondary value) {
        setPriceElements(value);
        return this;
    }

    // Narrows the inherited builder's return type to this class, so a chain such as
    // withExecutionDateTime(t).withPriceElements(p) compiles without a cast.
    @Override
    public UpdatePriceSecondaryElement withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
