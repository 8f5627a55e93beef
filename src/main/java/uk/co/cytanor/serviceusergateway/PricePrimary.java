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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricePrimary", propOrder = {
    "electricityPriceElements",
    "gasPriceElements"
})
public class PricePrimary
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ElectricityPriceElements")
    protected ElecPriceElementsPrimary electricityPriceElements;
    @XmlElement(name = "GasPriceElements")
    protected GasPriceElements gasPriceElements;

    /**
     * Gets the value of the electricityPriceElements property.
     * 
     * @return
     *     possible object is
     *     {@link ElecPriceElementsPrimary }
     *     
     */
    public ElecPriceElementsPrimary getElectricityPriceElements() {
        return electricityPriceElements;
    }

    /**
     * Sets the value of the electricityPriceElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecPriceElementsPrimary }
     *     
     */
    public void setElectricityPriceElements(ElecPriceElementsPrimary value) {
        this.electricityPriceElements = value;
    }

    /**
     * Gets the value of the gasPriceElements property.
     * 
     * @return
     *     possible object is
     *     {@link GasPriceElements }
     *     
     */
    public GasPriceElements getGasPriceElements() {
        return gasPriceElements;
    }

    /**
     * Sets the value of the gasPriceElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasPriceElements }
     *     
     */
    public void setGasPriceElements(GasPriceElements value) {
        this.gasPriceElements = value;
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
            ElecPriceElementsPrimary theElectricityPriceElements;
            theElectricityPriceElements = this.getElectricityPriceElements();
            strategy.appendField(locator, this, "electricityPriceElements", buffer, theElectricityPriceElements, (this.electricityPriceElements!= null));
        }
        {
            GasPriceElements theGasPriceElements;
            theGasPriceElements = this.getGasPriceElements();
            strategy.appendField(locator, this, "gasPriceElements", buffer, theGasPriceElements, (this.gasPriceElements!= null));
        }
        return buffer;
    }

    /**
     * Sets the value of the electricityPriceElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecPriceElementsPrimary }
     *     
     */
    public PricePrimary withElectricityPriceElements(ElecPriceElementsPrimary value) {
        setElectricityPriceElements(value);
        return this;
    }

    /**
     * Sets the value of the gasPriceElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasPriceElements }
     *     
     */
    public PricePrimary withGasPriceElements(GasPriceElements value) {
        setGasPriceElements(value);
        return this;
    }

}
