package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceSecondary", propOrder = {
    "priceScale",
    "electricityPriceElement"
})
public class PriceSecondary
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "PriceScale")
    @XmlSchemaType(name = "integer")
    protected int priceScale;
    @XmlElement(name = "ElectricityPriceElement", required = true)
    protected List<ElecSecondaryTOUPrice> electricityPriceElement;

    /**
     * Gets the value of the priceScale property.
     * 
     */
    public int getPriceScale() {
        return priceScale;
    }

    /**
     * Sets the value of the priceScale property.
     * 
     */
    public void setPriceScale(int value) {
        this.priceScale = value;
    }

    /**
     * Gets the value of the electricityPriceElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electricityPriceElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectricityPriceElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElecSecondaryTOUPrice }
     * 
     * 
     */
    public List<ElecSecondaryTOUPrice> getElectricityPriceElement() {
        if (electricityPriceElement == null) {
            electricityPriceElement = new ArrayList<ElecSecondaryTOUPrice>();
        }
        return this.electricityPriceElement;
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
            int thePriceScale;
            thePriceScale = this.getPriceScale();
            strategy.appendField(locator, this, "priceScale", buffer, thePriceScale, true);
        }
        {
            List<ElecSecondaryTOUPrice> theElectricityPriceElement;
            theElectricityPriceElement = ((this.electricityPriceElement!= null)&&(!this.electricityPriceElement.isEmpty()) ? this.getElectricityPriceElement() : null);
            strategy.appendField(locator, this, "electricityPriceElement", buffer, theElectricityPriceElement, ((this.electricityPriceElement!= null)&&(!this.electricityPriceElement.isEmpty())));
        }
        return buffer;
    }

    /**
     * Sets the value of the priceScale property.
     * 
     */
    public PriceSecondary withPriceScale(int value) {
        setPriceScale(value);
        return this;
    }

    public PriceSecondary withElectricityPriceElement(ElecSecondaryTOUPrice... values) {
        if (values!= null) {
            for (ElecSecondaryTOUPrice value: values) {
                getElectricityPriceElement().add(value);
            }
        }
        return this;
    }

    public PriceSecondary withElectricityPriceElement(Collection<ElecSecondaryTOUPrice> values) {
        if (values!= null) {
            getElectricityPriceElement().addAll(values);
        }
        return this;
    }

}
