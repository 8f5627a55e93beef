package uk.co.cytanor.serviceusergateway;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecHybridTariff", propOrder = {
    "blockPrices",
    "touPrice"
})
public class ElecHybridTariff implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "BlockPrices", required = true)
    protected List<ElecBlocks> blockPrices;
    @XmlElement(name = "TOUPrice", required = true)
    protected List<ElecPrimaryTOUPrice> touPrice;

    /**
     * Gets the value of the blockPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the blockPrices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElecBlocks }
     * 
     * 
     */
    public List<ElecBlocks> getBlockPrices() {
        if (blockPrices == null) {
            blockPrices = new ArrayList<ElecBlocks>();
        }
        return this.blockPrices;
    }

    /**
     * Gets the value of the touPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the touPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOUPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElecPrimaryTOUPrice }
     * 
     * 
     */
    public List<ElecPrimaryTOUPrice> getTOUPrice() {
        if (touPrice == null) {
            touPrice = new ArrayList<ElecPrimaryTOUPrice>();
        }
        return this.touPrice;
    }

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
            List<ElecBlocks> theBlockPrices;
            theBlockPrices = ((this.blockPrices!= null)&&(!this.blockPrices.isEmpty())?this.getBlockPrices():null);
            strategy.appendField(locator, this, "blockPrices", buffer, theBlockPrices, ((this.blockPrices!= null)&&(!this.blockPrices.isEmpty())));
        }
        {
            List<ElecPrimaryTOUPrice> theTOUPrice;
            theTOUPrice = ((this.touPrice!= null)&&(!this.touPrice.isEmpty())?this.getTOUPrice():null);
            strategy.appendField(locator, this, "touPrice", buffer, theTOUPrice, ((this.touPrice!= null)&&(!this.touPrice.isEmpty())));
        }
        return buffer;
    }

    public ElecHybridTariff withBlockPrices(ElecBlocks... values) {
        if (values!= null) {
            for (ElecBlocks value: values) {
                getBlockPrices().add(value);
            }
        }
        return this;
    }

    public ElecHybridTariff withBlockPrices(Collection<ElecBlocks> values) {
        if (values!= null) {
            getBlockPrices().addAll(values);
        }
        return this;
    }

    public ElecHybridTariff withTOUPrice(ElecPrimaryTOUPrice... values) {
        if (values!= null) {
            for (ElecPrimaryTOUPrice value: values) {
                getTOUPrice().add(value);
            }
        }
        return this;
    }

    public ElecHybridTariff withTOUPrice(Collection<ElecPrimaryTOUPrice> values) {
        if (values!= null) {
            getTOUPrice().addAll(values);
        }
        return this;
    }

}
