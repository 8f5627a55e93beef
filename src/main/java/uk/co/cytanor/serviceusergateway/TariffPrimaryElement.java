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
 * <p>Java class for TariffPrimaryElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffPrimaryElement", propOrder = {
    "elecTariffElements",
    "gasTariffElements",
    "priceElements"
})
@SuppressWarnings({ "all" })
public class TariffPrimaryElement
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ElecTariffElements")
    protected ElecTariffElements elecTariffElements;
    @XmlElement(name = "GasTariffElements")
    protected GasTariffElements gasTariffElements;
    @XmlElement(name = "PriceElements", required = true)
    protected PricePrimary priceElements;

    /**
     * Gets the value of the elecTariffElements property.
     * 
     * @return
     *     possible object is
     *     {@link ElecTariffElements }
     */
    public ElecTariffElements getElecTariffElements() {
        return elecTariffElements;
    }

    /**
     * Sets the value of the elecTariffElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecTariffElements }
     */
    public void setElecTariffElements(ElecTariffElements value) {
        this.elecTariffElements = value;
    }

    /**
     * Gets the value of the gasTariffElements property.
     * 
     * @return
     *     possible object is
     *     {@link GasTariffElements }
     */
    public GasTariffElements getGasTariffElements() {
        return gasTariffElements;
    }

    /**
     * Sets the value of the gasTariffElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasTariffElements }
     */
    public void setGasTariffElements(GasTariffElements value) {
        this.gasTariffElements = value;
    }

    /**
     * Gets the value of the priceElements property.
     * 
     * @return
     *     possible object is
     *     {@link PricePrimary }
     */
    public PricePrimary getPriceElements() {
        return priceElements;
    }

    /**
     * Sets the value of the priceElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricePrimary }
     */
    public void setPriceElements(PricePrimary value) {
        this.priceElements = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ElecTariffElements theElecTariffElements;
            theElecTariffElements = this.getElecTariffElements();
            strategy.appendField(locator, this, "elecTariffElements", buffer, theElecTariffElements, (this.elecTariffElements!= null));
        }
        {
            GasTariffElements theGasTariffElements;
            theGasTariffElements = this.getGasTariffElements();
            strategy.appendField(locator, this, "gasTariffElements", buffer, theGasTariffElements, (this.gasTariffElements!= null));
        }
        {
            PricePrimary thePriceElements;
            thePriceElements = this.getPriceElements();
            strategy.appendField(locator, this, "priceElements", buffer, thePriceElements, (this.priceElements!= null));
        }
        return buffer;
    }

    public TariffPrimaryElement withElecTariffElements(ElecTariffElements value) {
        setElecTariffElements(value);
        return this;
    }

    public TariffPrimaryElement withGasTariffElements(GasTariffElements value) {
        setGasTariffElements(value);
        return this;
    }

    public TariffPrimaryElement withPriceElements(PricePrimary value) {
        setPriceElements(value);
        return this;
    }

    @Override
    public TariffPrimaryElement withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
