package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for TariffBlockTOUType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffBlockTOUType", propOrder = {
    "tariffBlock"
})
public class TariffBlockTOUType implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "TariffBlock")
    protected List<TariffBlock> tariffBlock;

    /**
     * Gets the value of the tariffBlock property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tariffBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariffBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TariffBlockTOUType.TariffBlock }
     * 
     * 
     */
    public List<TariffBlockTOUType.TariffBlock> getTariffBlock() {
        if (tariffBlock == null) {
            tariffBlock = new ArrayList<TariffBlockTOUType.TariffBlock>();
        }
        return this.tariffBlock;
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
            List<TariffBlockTOUType.TariffBlock> theTariffBlock;
            theTariffBlock = (((tariffBlock!= null)&&(!tariffBlock.isEmpty()))?this.getTariffBlock():null);
            strategy.appendField(locator, this, "tariffBlock", buffer, theTariffBlock, ((tariffBlock!= null)&&(!tariffBlock.isEmpty())));
        }
        return buffer;
    }

    public TariffBlockTOUType withTariffBlock(TariffBlockTOUType.TariffBlock... values) {
        if (values!= null) {
            for (TariffBlockTOUType.TariffBlock value: values) {
                getTariffBlock().add(value);
            }
        }
        return this;
    }

    public TariffBlockTOUType withTariffBlock(Collection<TariffBlockTOUType.TariffBlock> values) {
        if (values!= null) {
            getTariffBlock().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "registerMatrixTOUValue",
        "counterMatrixTOUValue"
    })
    public static class TariffBlock
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "RegisterMatrixTOUValue")
        protected List<IntegerWithIndex> registerMatrixTOUValue;
        @XmlElement(name = "CounterMatrixTOUValue")
        protected List<IntegerWithIndex> counterMatrixTOUValue;
        @XmlAttribute(name = "index")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger index;

        /**
         * Gets the value of the registerMatrixTOUValue property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the registerMatrixTOUValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegisterMatrixTOUValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IntegerWithIndex }
         * 
         * 
         */
        public List<IntegerWithIndex> getRegisterMatrixTOUValue() {
            if (registerMatrixTOUValue == null) {
                registerMatrixTOUValue = new ArrayList<IntegerWithIndex>();
            }
            return this.registerMatrixTOUValue;
        }

        /**
         * Gets the value of the counterMatrixTOUValue property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the counterMatrixTOUValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCounterMatrixTOUValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IntegerWithIndex }
         * 
         * 
         */
        public List<IntegerWithIndex> getCounterMatrixTOUValue() {
            if (counterMatrixTOUValue == null) {
                counterMatrixTOUValue = new ArrayList<IntegerWithIndex>();
            }
            return this.counterMatrixTOUValue;
        }

        /**
         * Gets the value of the index property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getIndex() {
            return index;
        }

        /**
         * Sets the value of the index property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setIndex(BigInteger value) {
            this.index = value;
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
                List<IntegerWithIndex> theRegisterMatrixTOUValue;
                theRegisterMatrixTOUValue = (((registerMatrixTOUValue!= null)&&(!registerMatrixTOUValue.isEmpty()))?this.getRegisterMatrixTOUValue():null);
                strategy.appendField(locator, this, "registerMatrixTOUValue", buffer, theRegisterMatrixTOUValue, ((registerMatrixTOUValue!= null)&&(!registerMatrixTOUValue.isEmpty())));
            }
            {
                List<IntegerWithIndex> theCounterMatrixTOUValue;
                theCounterMatrixTOUValue = (((counterMatrixTOUValue!= null)&&(!counterMatrixTOUValue.isEmpty()))?this.getCounterMatrixTOUValue():null);
                strategy.appendField(locator, this, "counterMatrixTOUValue", buffer, theCounterMatrixTOUValue, ((counterMatrixTOUValue!= null)&&(!counterMatrixTOUValue.isEmpty())));
            }
            {
                BigInteger theIndex;
                theIndex = this.getIndex();
                strategy.appendField(locator, this, "index", buffer, theIndex, (this.index!= null));
            }
            return buffer;
        }

        public TariffBlockTOUType.TariffBlock withRegisterMatrixTOUValue(IntegerWithIndex... values) {
            if (values!= null) {
                for (IntegerWithIndex value: values) {
                    getRegisterMatrixTOUValue().add(value);
                }
            }
            return this;
        }

        public TariffBlockTOUType.TariffBlock withRegisterMatrixTOUValue(Collection<IntegerWithIndex> values) {
            if (values!= null) {
                getRegisterMatrixTOUValue().addAll(values);
            }
            return this;
        }

        public TariffBlockTOUType.TariffBlock withCounterMatrixTOUValue(IntegerWithIndex... values) {
            if (values!= null) {
                for (IntegerWithIndex value: values) {
                    getCounterMatrixTOUValue().add(value);
                }
            }
            return this;
        }

        public TariffBlockTOUType.TariffBlock withCounterMatrixTOUValue(Collection<IntegerWithIndex> values) {
            if (values!= null) {
                getCounterMatrixTOUValue().addAll(values);
            }
            return this;
        }

        public TariffBlockTOUType.TariffBlock withIndex(BigInteger value) {
            setIndex(value);
            return this;
        }

    }

}
