package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * An indexed set of block prices.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecBlocks", propOrder = {
    "blockPrice"
})
public class ElecBlocks
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "BlockPrice", required = true)
    protected List<ElecBlockPrice> blockPrice;
    @XmlAttribute(name = "index", required = true)
    protected int index;

    /**
     * Gets the value of the blockPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElecBlockPrice }
     * 
     * 
     */
    public List<ElecBlockPrice> getBlockPrice() {
        if (blockPrice == null) {
            blockPrice = new ArrayList<ElecBlockPrice>();
        }
        return this.blockPrice;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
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
            List<ElecBlockPrice> theBlockPrice;
            theBlockPrice = ((this.blockPrice!= null)&&(!this.blockPrice.isEmpty())?this.getBlockPrice():null);
            strategy.appendField(locator, this, "blockPrice", buffer, theBlockPrice, ((this.blockPrice!= null)&&(!this.blockPrice.isEmpty())));
        }
        {
            int theIndex;
            theIndex = this.getIndex();
            strategy.appendField(locator, this, "index", buffer, theIndex, true);
        }
        return buffer;
    }

    /**
     * Add one or more ElecBlockPrice objects to blockPrice.
     * 
     * @param values
     *     It a vararg: the elements to add to the blockPrice property.
     * 
     */
    public ElecBlocks withBlockPrice(ElecBlockPrice... values) {
        if (values!= null) {
            for (ElecBlockPrice value: values) {
                getBlockPrice().add(value);
            }
        }
        return this;
    }

    /**
     * Add ElecBlockPrice objects to blockPrice.
     * 
     * @param values
     *     The new elements to add to the blockPrice property.
     * 
     */
    public ElecBlocks withBlockPrice(Collection<ElecBlockPrice> values) {
        if (values!= null) {
            getBlockPrice().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public ElecBlocks withIndex(int value) {
        setIndex(value);
        return this;
    }

}
