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

/**
 * A block tariff, made up of a list of indexed block price sets.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecBlockTariff", propOrder = {
    "blockPrices"
})
public class ElecBlockTariff
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "BlockPrices", required = true)
    protected List<ElecBlocks> blockPrices;

    /**
     * Gets the value of the blockPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        return buffer;
    }

    /**
     * Add one or more ElecBlocks objects to blockPrices.
     * 
     * @param values
     *     It a vararg: the elements to add to the blockPrices property.
     * 
     */
    public ElecBlockTariff withBlockPrices(ElecBlocks... values) {
        if (values!= null) {
            for (ElecBlocks value: values) {
                getBlockPrices().add(value);
            }
        }
        return this;
    }

    /**
     * Add ElecBlocks objects to blockPrices.
     * 
     * @param values
     *     The new elements to add to the blockPrices property.
     * 
     */
    public ElecBlockTariff withBlockPrices(Collection<ElecBlocks> values) {
        if (values!= null) {
            getBlockPrices().addAll(values);
        }
        return this;
    }

}
