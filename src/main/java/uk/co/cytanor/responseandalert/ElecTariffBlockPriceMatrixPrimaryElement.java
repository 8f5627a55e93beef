package uk.co.cytanor.responseandalert;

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
 * <p>Java class for ElecTariffBlockPriceMatrixPrimaryElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecTariffBlockPriceMatrixPrimaryElement", propOrder = {
    "blockPrice"
})
public class ElecTariffBlockPriceMatrixPrimaryElement implements Serializable, ToString{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "BlockPrice")
    protected List<ElecBlockPrice> blockPrice;
    @XmlAttribute(name = "index", required = true)
    protected int index;

    public List<ElecBlockPrice> getBlockPrice() {
        if (blockPrice == null) {
            blockPrice = new ArrayList<ElecBlockPrice>();
        }
        return blockPrice;
    }

    /**
     * Gets the value of the index property.
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the ObjectLocator and ToStringStrategy
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the ObjectLocator and ToStringStrategy
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ElecBlockPrice> theBlockPrice;
            theBlockPrice = (((this.blockPrice!= null)&&(!this.blockPrice.isEmpty()))?this.getBlockPrice():null);
            strategy.appendField(locator, this, "blockPrice", buffer, theBlockPrice, ((this.blockPrice!= null)&&(!this.blockPrice.isEmpty())));
        }
        {
            int theIndex;
            theIndex = (this.getIndex());
            strategy.appendField(locator, this, "index", buffer, theIndex, true);
        }
        return buffer;
    }

    public ElecTariffBlockPriceMatrixPrimaryElement withBlockPrice(ElecBlockPrice... values) {
        if (values!= null) {
            for (ElecBlockPrice value: values) {
                getBlockPrice().add(value);
            }
        }
        return this;
    }

    public ElecTariffBlockPriceMatrixPrimaryElement withBlockPrice(Collection<ElecBlockPrice> values) {
        if (values!= null) {
            getBlockPrice().addAll(values);
        }
        return this;
    }

    public ElecTariffBlockPriceMatrixPrimaryElement withIndex(int value) {
        setIndex(value);
        return this;
    }

}
