package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ElecTariffBlockPriceMatrix complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElecTariffBlockPriceMatrix"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BlockPrices" type="{http://www.cytanor.co.uk/ResponseAndAlert}ElecTariffBlockPriceMatrixPrimaryElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecTariffBlockPriceMatrix", propOrder = {
    "blockPrices"
})
public class ElecTariffBlockPriceMatrix
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "BlockPrices")
    protected List<ElecTariffBlockPriceMatrixPrimaryElement> blockPrices;

    /**
     * Gets the value of the blockPrices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockPrices property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBlockPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElecTariffBlockPriceMatrixPrimaryElement }
     * 
     * 
     */
    public List<ElecTariffBlockPriceMatrixPrimaryElement> getBlockPrices() {
        if (blockPrices == null) {
            blockPrices = new ArrayList<ElecTariffBlockPriceMatrixPrimaryElement>();
        }
        return this.blockPrices;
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
            List<ElecTariffBlockPriceMatrixPrimaryElement> theBlockPrices;
            theBlockPrices = (((this.blockPrices!= null)&&(!this.blockPrices.isEmpty()))?this.getBlockPrices():null);
            strategy.appendField(locator, this, "blockPrices", buffer, theBlockPrices, ((this.blockPrices!= null)&&(!this.blockPrices.isEmpty())));
        }
        return buffer;
    }

    public ElecTariffBlockPriceMatrix withBlockPrices(ElecTariffBlockPriceMatrixPrimaryElement... values) {
        if (values!= null) {
            for (ElecTariffBlockPriceMatrixPrimaryElement value: values) {
                getBlockPrices().add(value);
            }
        }
        return this;
    }

    public ElecTariffBlockPriceMatrix withBlockPrices(Collection<ElecTariffBlockPriceMatrixPrimaryElement> values) {
        if (values!= null) {
            getBlockPrices().addAll(values);
        }
        return this;
    }

}
