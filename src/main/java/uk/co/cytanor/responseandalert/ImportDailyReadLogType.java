package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ImportDailyReadLogType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportDailyReadLogType", propOrder = {
        "timestamp",
        "gas",
        "electricity"
})
public class ImportDailyReadLogType
        implements Serializable, ToString {

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "Gas")
    protected Gas gas;
    @XmlElement(name = "Electricity")
    protected Electricity electricity;

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the gas property.
     *
     * @return possible object is
     * {@link Gas }
     */
    public Gas getGas() {
        return gas;
    }

    /**
     * Sets the value of the gas property.
     *
     * @param value allowed object is
     *              {@link Gas }
     */
    public void setGas(Gas value) {
        this.gas = value;
    }

    /**
     * Gets the value of the electricity property.
     *
     * @return possible object is
     * {@link Electricity }
     */
    public Electricity getElectricity() {
        return electricity;
    }

    /**
     * Sets the value of the electricity property.
     *
     * @param value allowed object is
     *              {@link Electricity }
     */
    public void setElectricity(Electricity value) {
        this.electricity = value;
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
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp != null));
        }
        {
            Gas theGas;
            theGas = this.getGas();
            strategy.appendField(locator, this, "gas", buffer, theGas, (this.gas != null));
        }
        {
            Electricity theElectricity;
            theElectricity = this.getElectricity();
            strategy.appendField(locator, this, "electricity", buffer, theElectricity, (this.electricity != null));
        }
        return buffer;
    }

    public ImportDailyReadLogType withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public ImportDailyReadLogType withGas(Gas value) {
        setGas(value);
        return this;
    }

    public ImportDailyReadLogType withElectricity(Electricity value) {
        setElectricity(value);
        return this;
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "elecActiveImportRegisterConsumption",
            "secondaryActiveImportRegisterConsumption",
            "secondaryTariffTOURegisterMatrixValue",
            "tariffTOURegisterMatrixValue",
            "tariffTOUBlock1RegisterMatrixValue",
            "tariffTOUBlock2RegisterMatrixValue",
            "tariffTOUBlock3RegisterMatrixValue",
            "tariffTOUBlock4RegisterMatrixValue"
    })
    public static class Electricity
            implements Serializable, ToString {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "ElecActiveImportRegisterConsumption")
        protected BigInteger elecActiveImportRegisterConsumption;
        @XmlElement(name = "SecondaryActiveImportRegisterConsumption")
        protected BigInteger secondaryActiveImportRegisterConsumption;
        @XmlElement(name = "SecondaryTariffTOURegisterMatrixValue")
        protected List<IntegerWithIndex> secondaryTariffTOURegisterMatrixValue;
        @XmlElement(name = "TariffTOURegisterMatrixValue")
        protected List<IntegerWithIndex> tariffTOURegisterMatrixValue;
        @XmlElement(name = "TariffTOUBlock1RegisterMatrixValue")
        protected List<IntegerWithIndex> tariffTOUBlock1RegisterMatrixValue;
        @XmlElement(name = "TariffTOUBlock2RegisterMatrixValue")
        protected List<IntegerWithIndex> tariffTOUBlock2RegisterMatrixValue;
        @XmlElement(name = "TariffTOUBlock3RegisterMatrixValue")
        protected List<IntegerWithIndex> tariffTOUBlock3RegisterMatrixValue;
        @XmlElement(name = "TariffTOUBlock4RegisterMatrixValue")
        protected List<IntegerWithIndex> tariffTOUBlock4RegisterMatrixValue;

        /**
         * Gets the value of the elecActiveImportRegisterConsumption property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getElecActiveImportRegisterConsumption() {
            return elecActiveImportRegisterConsumption;
        }

        /**
         * Sets the value of the elecActiveImportRegisterConsumption property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setElecActiveImportRegisterConsumption(BigInteger value) {
            this.elecActiveImportRegisterConsumption = value;
        }

        /**
         * Gets the value of the secondaryActiveImportRegisterConsumption property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSecondaryActiveImportRegisterConsumption() {
            return secondaryActiveImportRegisterConsumption;
        }

        /**
         * Sets the value of the secondaryActiveImportRegisterConsumption property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSecondaryActiveImportRegisterConsumption(BigInteger value) {
            this.secondaryActiveImportRegisterConsumption = value;
        }

        /**
         * Gets the value of the secondaryTariffTOURegisterMatrixValue property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the secondaryTariffTOURegisterMatrixValue property.</p>
         * <p/>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSecondaryTariffTOURegisterMatrixValue().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IntegerWithIndex }
         */
        public List<IntegerWithIndex> getSecondaryTariffTOURegisterMatrixValue() {
            if (secondaryTariffTOURegisterMatrixValue == null) {
                secondaryTariffTOURegisterMatrixValue = new ArrayList<IntegerWithIndex>();
            }
            return this.secondaryTariffTOURegisterMatrixValue;
        }

        /**
         * Gets the value of the tariffTOURegisterMatrixValue property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tariffTOURegisterMatrixValue property.</p>
         * <p/>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTariffTOURegisterMatrixValue().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IntegerWithIndex }
         */
        public List<IntegerWithIndex> getTariffTOURegisterMatrixValue() {
            if (tariffTOURegisterMatrixValue == null) {
                tariffTOURegisterMatrixValue = new ArrayList<IntegerWithIndex>();
            }
            return this.tariffTOURegisterMatrixValue;
        }

        /**
         * Gets the value of the tariffTOUBlock1RegisterMatrixValue property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tariffTOUBlock1RegisterMatrixValue property.</p>
         * <p/>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTariffTOUBlock1RegisterMatrixValue().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IntegerWithIndex }
         */
        public List<IntegerWithIndex> getTariffTOUBlock1RegisterMatrixValue() {
            if (tariffTOUBlock1RegisterMatrixValue == null) {
                tariffTOUBlock1RegisterMatrixValue = new ArrayList<IntegerWithIndex>();
            }
            return this.tariffTOUBlock1RegisterMatrixValue;
        }

        /**
         * Gets the value of the tariffTOUBlock2RegisterMatrixValue property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tariffTOUBlock2RegisterMatrixValue property.</p>
         * <p/>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTariffTOUBlock2RegisterMatrixValue().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IntegerWithIndex }
         */
        public List<IntegerWithIndex> getTariffTOUBlock2RegisterMatrixValue() {
            if (tariffTOUBlock2RegisterMatrixValue == null) {
                tariffTOUBlock2RegisterMatrixValue = new ArrayList<IntegerWithIndex>();
            }
            return this.tariffTOUBlock2RegisterMatrixValue;
        }

        /**
         * Gets the value of the tariffTOUBlock3RegisterMatrixValue property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tariffTOUBlock3RegisterMatrixValue property.</p>
         * <p/>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTariffTOUBlock3RegisterMatrixValue().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IntegerWithIndex }
         */
        public List<IntegerWithIndex> getTariffTOUBlock3RegisterMatrixValue() {
            if (tariffTOUBlock3RegisterMatrixValue == null) {
                tariffTOUBlock3RegisterMatrixValue = new ArrayList<IntegerWithIndex>();
            }
            return this.tariffTOUBlock3RegisterMatrixValue;
        }

        /**
         * Gets the value of the tariffTOUBlock4RegisterMatrixValue property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tariffTOUBlock4RegisterMatrixValue property.</p>
         * <p/>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTariffTOUBlock4RegisterMatrixValue().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IntegerWithIndex }
         */
        public List<IntegerWithIndex> getTariffTOUBlock4RegisterMatrixValue() {
            if (tariffTOUBlock4RegisterMatrixValue == null) {
                tariffTOUBlock4RegisterMatrixValue = new ArrayList<IntegerWithIndex>();
            }
            return this.tariffTOUBlock4RegisterMatrixValue;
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
                BigInteger theElecActiveImportRegisterConsumption;
                theElecActiveImportRegisterConsumption = this.getElecActiveImportRegisterConsumption();
                strategy.appendField(locator, this, "elecActiveImportRegisterConsumption", buffer, theElecActiveImportRegisterConsumption, (this.elecActiveImportRegisterConsumption != null));
            }
            {
                BigInteger theSecondaryActiveImportRegisterConsumption;
                theSecondaryActiveImportRegisterConsumption = this.getSecondaryActiveImportRegisterConsumption();
                strategy.appendField(locator, this, "secondaryActiveImportRegisterConsumption", buffer, theSecondaryActiveImportRegisterConsumption, (this.secondaryActiveImportRegisterConsumption != null));
            }
            {
                List<IntegerWithIndex> theSecondaryTariffTOURegisterMatrixValue;
                theSecondaryTariffTOURegisterMatrixValue = (((this.secondaryTariffTOURegisterMatrixValue != null) && (!this.secondaryTariffTOURegisterMatrixValue.isEmpty())) ? this.getSecondaryTariffTOURegisterMatrixValue() : null);
                strategy.appendField(locator, this, "secondaryTariffTOURegisterMatrixValue", buffer, theSecondaryTariffTOURegisterMatrixValue, ((this.secondaryTariffTOURegisterMatrixValue != null) && (!this.secondaryTariffTOURegisterMatrixValue.isEmpty())));
            }
            {
                List<IntegerWithIndex> theTariffTOURegisterMatrixValue;
                theTariffTOURegisterMatrixValue = (((this.tariffTOURegisterMatrixValue != null) && (!this.tariffTOURegisterMatrixValue.isEmpty())) ? this.getTariffTOURegisterMatrixValue() : null);
                strategy.appendField(locator, this, "tariffTOURegisterMatrixValue", buffer, theTariffTOURegisterMatrixValue, ((this.tariffTOURegisterMatrixValue != null) && (!this.tariffTOURegisterMatrixValue.isEmpty())));
            }
            {
                List<IntegerWithIndex> theTariffTOUBlock1RegisterMatrixValue;
                theTariffTOUBlock1RegisterMatrixValue = (((this.tariffTOUBlock1RegisterMatrixValue != null) && (!this.tariffTOUBlock1RegisterMatrixValue.isEmpty())) ? this.getTariffTOUBlock1RegisterMatrixValue() : null);
                strategy.appendField(locator, this, "tariffTOUBlock1RegisterMatrixValue", buffer, theTariffTOUBlock1RegisterMatrixValue, ((this.tariffTOUBlock1RegisterMatrixValue != null) && (!this.tariffTOUBlock1RegisterMatrixValue.isEmpty())));
            }
            {
                List<IntegerWithIndex> theTariffTOUBlock2RegisterMatrixValue;
                theTariffTOUBlock2RegisterMatrixValue = (((this.tariffTOUBlock2RegisterMatrixValue != null) && (!this.tariffTOUBlock2RegisterMatrixValue.isEmpty())) ? this.getTariffTOUBlock2RegisterMatrixValue() : null);
                strategy.appendField(locator, this, "tariffTOUBlock2RegisterMatrixValue", buffer, theTariffTOUBlock2RegisterMatrixValue, ((this.tariffTOUBlock2RegisterMatrixValue != null) && (!this.tariffTOUBlock2RegisterMatrixValue.isEmpty())));
            }
            {
                List<IntegerWithIndex> theTariffTOUBlock3RegisterMatrixValue;
                theTariffTOUBlock3RegisterMatrixValue = (((this.tariffTOUBlock3RegisterMatrixValue != null) && (!this.tariffTOUBlock3RegisterMatrixValue.isEmpty())) ? this.getTariffTOUBlock3RegisterMatrixValue() : null);
                strategy.appendField(locator, this, "tariffTOUBlock3RegisterMatrixValue", buffer, theTariffTOUBlock3RegisterMatrixValue, ((this.tariffTOUBlock3RegisterMatrixValue != null) && (!this.tariffTOUBlock3RegisterMatrixValue.isEmpty())));
            }
            {
                List<IntegerWithIndex> theTariffTOUBlock4RegisterMatrixValue;
                theTariffTOUBlock4RegisterMatrixValue = (((this.tariffTOUBlock4RegisterMatrixValue != null) && (!this.tariffTOUBlock4RegisterMatrixValue.isEmpty())) ? this.getTariffTOUBlock4RegisterMatrixValue() : null);
                strategy.appendField(locator, this, "tariffTOUBlock4RegisterMatrixValue", buffer, theTariffTOUBlock4RegisterMatrixValue, ((this.tariffTOUBlock4RegisterMatrixValue != null) && (!this.tariffTOUBlock4RegisterMatrixValue.isEmpty())));
            }
            return buffer;
        }

        public Electricity withElecActiveImportRegisterConsumption(BigInteger value) {
            setElecActiveImportRegisterConsumption(value);
            return this;
        }

        public Electricity withSecondaryActiveImportRegisterConsumption(BigInteger value) {
            setSecondaryActiveImportRegisterConsumption(value);
            return this;
        }

        public Electricity withSecondaryTariffTOURegisterMatrixValue(IntegerWithIndex... values) {
            if (values!= null) {
                for (final IntegerWithIndex value: values) {
                    getSecondaryTariffTOURegisterMatrixValue().add(value);
                }
            }
            return this;
        }

        public Electricity withSecondaryTariffTOURegisterMatrixValue(Collection<IntegerWithIndex> values) {
            if (values!= null) {
                getSecondaryTariffTOURegisterMatrixValue().addAll(values);
            }
            return this;
        }

        public Electricity withTariffTOURegisterMatrixValue(IntegerWithIndex... values) {
            if (values!= null) {
                for (final IntegerWithIndex value: values) {
                    getTariffTOURegisterMatrixValue().add(value);
                }
            }
            return this;
        }

        public Electricity withTariffTOURegisterMatrixValue(Collection<IntegerWithIndex> values) {
            if (values!= null) {
                getTariffTOURegisterMatrixValue().addAll(values);
            }
            return this;
        }

        public Electricity withTariffTOUBlock1RegisterMatrixValue(IntegerWithIndex... values) {
            if (values!= null) {
                for (final IntegerWithIndex value: values) {
                    getTariffTOUBlock1RegisterMatrixValue().add(value);
                }
            }
            return this;
        }

        public Electricity withTariffTOUBlock1RegisterMatrixValue(Collection<IntegerWithIndex> values) {
            if (values!= null) {
                getTariffTOUBlock1RegisterMatrixValue().addAll(values);
            }
            return this;
        }

        public Electricity withTariffTOUBlock2RegisterMatrixValue(IntegerWithIndex... values) {
            if (values!= null) {
                for (final IntegerWithIndex value: values) {
                    getTariffTOUBlock2RegisterMatrixValue().add(value);
                }
            }
            return this;
        }

        public Electricity withTariffTOUBlock2RegisterMatrixValue(Collection<IntegerWithIndex> values) {
            if (values!= null) {
                getTariffTOUBlock2RegisterMatrixValue().addAll(values);
            }
            return this;
        }

        public Electricity withTariffTOUBlock3RegisterMatrixValue(IntegerWithIndex... values) {
            if (values!= null) {
                for (final IntegerWithIndex value: values) {
                    getTariffTOUBlock3RegisterMatrixValue().add(value);
                }
            }
            return this;
        }

        public Electricity withTariffTOUBlock3RegisterMatrixValue(Collection<IntegerWithIndex> values) {
            if (values!= null) {
                getTariffTOUBlock3RegisterMatrixValue().addAll(values);
            }
            return this;
        }

        public Electricity withTariffTOUBlock4RegisterMatrixValue(IntegerWithIndex... values) {
            if (values!= null) {
                for (final IntegerWithIndex value: values) {
                    getTariffTOUBlock4RegisterMatrixValue().add(value);
                }
            }
            return this;
        }

        public Electricity withTariffTOUBlock4RegisterMatrixValue(Collection<IntegerWithIndex> values) {
            if (values!= null) {
                getTariffTOUBlock4RegisterMatrixValue().addAll(values);
            }
            return this;
        }

    }
    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gasActiveImportRegisterConsumption",
            "tariffBlockCounterMatrix",
            "tariffTOURegisterMatrix"
    })
    public static class Gas
            implements Serializable, ToString {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "GasActiveImportRegisterConsumption")
        protected BigDecimal gasActiveImportRegisterConsumption;
        @XmlElement(name = "TariffBlockCounterMatrix")
        protected List<DecimalWithIndex> tariffBlockCounterMatrix;
        @XmlElement(name = "TariffTOURegisterMatrix")
        protected List<DecimalWithIndex> tariffTOURegisterMatrix;

        /**
         * Gets the value of the gasActiveImportRegisterConsumption property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getGasActiveImportRegisterConsumption() {
            return gasActiveImportRegisterConsumption;
        }

        /**
         * Sets the value of the gasActiveImportRegisterConsumption property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setGasActiveImportRegisterConsumption(BigDecimal value) {
            this.gasActiveImportRegisterConsumption = value;
        }

        /**
         * Gets the value of the tariffBlockCounterMatrix property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tariffBlockCounterMatrix property.</p>
         * <p/>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTariffBlockCounterMatrix().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DecimalWithIndex }
         */
        public List<DecimalWithIndex> getTariffBlockCounterMatrix() {
            if (tariffBlockCounterMatrix == null) {
                tariffBlockCounterMatrix = new ArrayList<DecimalWithIndex>();
            }
            return this.tariffBlockCounterMatrix;
        }

        /**
         * Gets the value of the tariffTOURegisterMatrix property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tariffTOURegisterMatrix property.</p>
         * <p/>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTariffTOURegisterMatrix().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DecimalWithIndex }
         */
        public List<DecimalWithIndex> getTariffTOURegisterMatrix() {
            if (tariffTOURegisterMatrix == null) {
                tariffTOURegisterMatrix = new ArrayList<DecimalWithIndex>();
            }
            return this.tariffTOURegisterMatrix;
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
                BigDecimal theGasActiveImportRegisterConsumption;
                theGasActiveImportRegisterConsumption = this.getGasActiveImportRegisterConsumption();
                strategy.appendField(locator, this, "gasActiveImportRegisterConsumption", buffer, theGasActiveImportRegisterConsumption, (this.gasActiveImportRegisterConsumption != null));
            }
            {
                List<DecimalWithIndex> theTariffBlockCounterMatrix;
                theTariffBlockCounterMatrix = (((this.tariffBlockCounterMatrix != null) && (!this.tariffBlockCounterMatrix.isEmpty())) ? this.getTariffBlockCounterMatrix() : null);
                strategy.appendField(locator, this, "tariffBlockCounterMatrix", buffer, theTariffBlockCounterMatrix, ((this.tariffBlockCounterMatrix != null) && (!this.tariffBlockCounterMatrix.isEmpty())));
            }
            {
                List<DecimalWithIndex> theTariffTOURegisterMatrix;
                theTariffTOURegisterMatrix = (((this.tariffTOURegisterMatrix != null) && (!this.tariffTOURegisterMatrix.isEmpty())) ? this.getTariffTOURegisterMatrix() : null);
                strategy.appendField(locator, this, "tariffTOURegisterMatrix", buffer, theTariffTOURegisterMatrix, ((this.tariffTOURegisterMatrix != null) && (!this.tariffTOURegisterMatrix.isEmpty())));
            }
            return buffer;
        }

        public Gas withGasActiveImportRegisterConsumption(BigDecimal value) {
            setGasActiveImportRegisterConsumption(value);
            return this;
        }

        public Gas withTariffBlockCounterMatrix(DecimalWithIndex... values) {
            if (values!= null) {
                for (final DecimalWithIndex value: values) {
                    getTariffBlockCounterMatrix().add(value);
                }
            }
            return this;
        }

        public Gas withTariffBlockCounterMatrix(Collection<DecimalWithIndex> values) {
            if (values!= null) {
                getTariffBlockCounterMatrix().addAll(values);
            }
            return this;
        }

        public Gas withTariffTOURegisterMatrix(DecimalWithIndex... values) {
            if (values!= null) {
                for (final DecimalWithIndex value: values) {
                    getTariffTOURegisterMatrix().add(value);
                }
            }
            return this;
        }

        public Gas withTariffTOURegisterMatrix(Collection<DecimalWithIndex> values) {
            if (values!= null) {
                getTariffTOURegisterMatrix().addAll(values);
            }
            return this;
        }

    }

}
