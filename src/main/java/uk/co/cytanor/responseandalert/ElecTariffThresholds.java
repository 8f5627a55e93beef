package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * List of block thresholds.
 * 
 * <p>Java class for ElecTariffThresholds complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecTariffThresholds", propOrder = {
    "blockThreshold"
})
public class ElecTariffThresholds
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "BlockThreshold")
    protected List<BlockThreshold> blockThreshold;
    @XmlAttribute(name = "index", required = true)
    protected int index;

    /**
     * Gets the value of the blockThreshold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockThreshold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockThreshold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElecTariffThresholds.BlockThreshold }
     * 
     * 
     */
    public List<BlockThreshold> getBlockThreshold() {
        if (blockThreshold == null) {
            blockThreshold = new ArrayList<>();
        }
        return this.blockThreshold;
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<BlockThreshold> theBlockThreshold;
            theBlockThreshold = ((this.blockThreshold!= null)&&(!this.blockThreshold.isEmpty())?this.getBlockThreshold():null);
            strategy.appendField(locator, this, "blockThreshold", buffer, theBlockThreshold, ((this.blockThreshold!= null)&&(!this.blockThreshold.isEmpty())));
        }
        {
            int theIndex;
            theIndex = this.getIndex();
            strategy.appendField(locator, this, "index", buffer, theIndex, true);
        }
        return buffer;
    }

    public ElecTariffThresholds withBlockThreshold(BlockThreshold... values) {
        if (values!= null) {
            for (BlockThreshold value: values) {
                getBlockThreshold().add(value);
            }
        }
        return this;
    }

    public ElecTariffThresholds withBlockThreshold(Collection<BlockThreshold> values) {
        if (values!= null) {
            getBlockThreshold().addAll(values);
        }
        return this;
    }

    public ElecTariffThresholds withIndex(int value) {
        setIndex(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BlockThreshold
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlValue
        @XmlSchemaType(name = "unsignedInt")
        protected long value;
        @XmlAttribute(name = "index", required = true)
        protected int index;

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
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

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                long theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue, true);
            }
            {
                int theIndex;
                theIndex = this.getIndex();
                strategy.appendField(locator, this, "index", buffer, theIndex, true);
            }
            return buffer;
        }

        public ElecTariffThresholds.BlockThreshold withValue(long value) {
            setValue(value);
            return this;
        }

        public ElecTariffThresholds.BlockThreshold withIndex(int value) {
            setIndex(value);
            return this;
        }

    }

}
