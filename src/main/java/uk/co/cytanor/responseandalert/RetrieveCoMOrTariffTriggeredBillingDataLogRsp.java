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
 * Type defining data returned by the Supplier to the RetrieveCoMOrTariffTriggeredBillingDataLog Service Request.
 * 
 * <p>Java class for RetrieveCoMOrTariffTriggeredBillingDataLogRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveCoMOrTariffTriggeredBillingDataLogRsp", propOrder = { "electricity", "gas" })
public class RetrieveCoMOrTariffTriggeredBillingDataLogRsp extends ServiceRequestBaseType implements Serializable, ToString {
    private final static long serialVersionUID = 100L;

    /** Electricity. */
    @XmlElement(name = "Electricity")
    protected Electricity electricity;

    /** Gas. */
    @XmlElement(name = "Gas")
    protected Gas gas;

    /**
     * Gets the value of the electricity property.
     * 
     * @return possible object is {@link Electricity}
     */
    public Electricity getElectricity() {
        return electricity;
    }

    /**
     * Sets the value of the electricity property.
     * 
     * @param value allowed object is {@link Electricity}
     */
    public void setElectricity(final Electricity value) {
        electricity = value;
    }

    /**
     * Gets the value of the gas property.
     * 
     * @return possible object is {@link Gas}
     */
    public Gas getGas() {
        return gas;
    }

    /**
     * Sets the value of the gas property.
     * 
     * @param value allowed object is {@link Gas}
     */
    public void setGas(final Gas value) {
        gas = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            final Electricity theElectricity = getElectricity();
            strategy.appendField(locator, this, "electricity", buffer, theElectricity, this.electricity != null);
        }
        {
            final Gas theGas = getGas();
            strategy.appendField(locator, this, "gas", buffer, theGas, this.gas != null);
        }

        return buffer;
    }

    public RetrieveCoMOrTariffTriggeredBillingDataLogRsp withElectricity(final Electricity value) {
        setElectricity(value);
        return this;
    }

    public RetrieveCoMOrTariffTriggeredBillingDataLogRsp withGas(final Gas value) {
        setGas(value);
        return this;
    }

    /**
     * Message Success is true if the service request was successful, false otherwise.
     */
    @Override
    public RetrieveCoMOrTariffTriggeredBillingDataLogRsp withMessageSuccess(final Boolean value) {
        setMessageSuccess(value);
        return this;
    }

    /**
     * Electricity.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "logEntryConsumptionAndTariffRegistersData", "logEntryPrepaymentData" })
    public static class Electricity implements Serializable, ToString {
        private final static long serialVersionUID = 100L;

        /** Log Entry Consumption And Tariff Registers Data. */
        @XmlElement(name = "LogEntryConsumptionAndTariffRegistersData")
        protected List<ConsumptionAndTariffRegistersType> logEntryConsumptionAndTariffRegistersData;

        /** Log Entry Prepayment Data. */
        @XmlElement(name = "LogEntryPrepaymentData")
        protected List<PrepaymentOperationalDataType> logEntryPrepaymentData;

        /**
         * Gets the value of the logEntryConsumptionAndTariffRegistersData property.
         * Returns the live list, creating it on first access; changes to it are kept in this object.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLogEntryConsumptionAndTariffRegistersData().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link ConsumptionAndTariffRegistersType }
         */
        public List<ConsumptionAndTariffRegistersType> getLogEntryConsumptionAndTariffRegistersData() {
            if (logEntryConsumptionAndTariffRegistersData == null) {
                logEntryConsumptionAndTariffRegistersData = new ArrayList<ConsumptionAndTariffRegistersType>();
            }
            return logEntryConsumptionAndTariffRegistersData;
        }

        /**
         * Gets the value of the logEntryPrepaymentData property.
         * Returns the live list, creating it on first access; changes to it are kept in this object.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLogEntryPrepaymentData().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link PrepaymentOperationalDataType }
         */
        public List<PrepaymentOperationalDataType> getLogEntryPrepaymentData() {
            if (logEntryPrepaymentData == null) {
                logEntryPrepaymentData = new ArrayList<PrepaymentOperationalDataType>();
            }
            return logEntryPrepaymentData;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                final List<ConsumptionAndTariffRegistersType> theLogEntryConsumptionAndTariffRegistersData = (((this.logEntryConsumptionAndTariffRegistersData != null) && (!this.logEntryConsumptionAndTariffRegistersData.isEmpty()))
                    ? getLogEntryConsumptionAndTariffRegistersData() : null);
                strategy.appendField(locator, this, "logEntryConsumptionAndTariffRegistersData", buffer, theLogEntryConsumptionAndTariffRegistersData, ((this.logEntryConsumptionAndTariffRegistersData != null) && (!this.logEntryConsumptionAndTariffRegistersData.isEmpty())));
            }
            {
                final List<PrepaymentOperationalDataType> theLogEntryPrepaymentData = (((this.logEntryPrepaymentData != null) && (!this.logEntryPrepaymentData.isEmpty())) ? getLogEntryPrepaymentData() : null);
                strategy.appendField(locator, this, "logEntryPrepaymentData", buffer, theLogEntryPrepaymentData, ((this.logEntryPrepaymentData != null) && (!this.logEntryPrepaymentData.isEmpty())));
            }

            return buffer;
        }

        public Electricity withLogEntryConsumptionAndTariffRegistersData(final ConsumptionAndTariffRegistersType... values) {
            if (values != null) {
                for (final ConsumptionAndTariffRegistersType value: values) {
                    getLogEntryConsumptionAndTariffRegistersData().add(value);
                }
            }
            return this;
        }

        public Electricity withLogEntryConsumptionAndTariffRegistersData(final Collection<ConsumptionAndTariffRegistersType> values) {
            if (values != null) {
                getLogEntryConsumptionAndTariffRegistersData().addAll(values);
            }
            return this;
        }

        public Electricity withLogEntryPrepaymentData(final PrepaymentOperationalDataType... values) {
            if (values != null) {
                for (final PrepaymentOperationalDataType value: values) {
                    getLogEntryPrepaymentData().add(value);
                }
            }
            return this;
        }

        public Electricity withLogEntryPrepaymentData(final Collection<PrepaymentOperationalDataType> values) {
            if (values != null) {
                getLogEntryPrepaymentData().addAll(values);
            }
            return this;
        }

    }

    /**
     * Gas.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "logEntryConsumptionRegister", "logEntryPrepaymentData" })
    public static class Gas implements Serializable, ToString {
        private final static long serialVersionUID = 100L;

        /** Log Entry Consumption Register. */
        @XmlElement(name = "LogEntryConsumptionRegister")
        protected List<ConsumptionRegisterGasType> logEntryConsumptionRegister;

        /** Log Entry Prepayment Data. */
        @XmlElement(name = "LogEntryPrepaymentData")
        protected List<PrepaymentOperationalDataType> logEntryPrepaymentData;

        /**
         * Gets the value of the logEntryConsumptionRegister property.
         * Returns the live list, creating it on first access; changes to it are kept in this object.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLogEntryConsumptionRegister().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link ConsumptionRegisterGasType }
         */
        public List<ConsumptionRegisterGasType> getLogEntryConsumptionRegister() {
            if (logEntryConsumptionRegister == null) {
                logEntryConsumptionRegister = new ArrayList<ConsumptionRegisterGasType>();
            }
            return logEntryConsumptionRegister;
        }

        /**
         * Gets the value of the logEntryPrepaymentData property.
         * Returns the live list, creating it on first access; changes to it are kept in this object.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLogEntryPrepaymentData().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link PrepaymentOperationalDataType }
         */
        public List<PrepaymentOperationalDataType> getLogEntryPrepaymentData() {
            if (logEntryPrepaymentData == null) {
                logEntryPrepaymentData = new ArrayList<PrepaymentOperationalDataType>();
            }
            return logEntryPrepaymentData;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                final List<ConsumptionRegisterGasType> theLogEntryConsumptionRegister = (((this.logEntryConsumptionRegister != null) && (!this.logEntryConsumptionRegister.isEmpty())) ? getLogEntryConsumptionRegister() : null);
                strategy.appendField(locator, this, "logEntryConsumptionRegister", buffer, theLogEntryConsumptionRegister, ((this.logEntryConsumptionRegister != null) && (!this.logEntryConsumptionRegister.isEmpty())));
            }
            {
                final List<PrepaymentOperationalDataType> theLogEntryPrepaymentData = (((this.logEntryPrepaymentData != null) && (!this.logEntryPrepaymentData.isEmpty())) ? getLogEntryPrepaymentData() : null);
                strategy.appendField(locator, this, "logEntryPrepaymentData", buffer, theLogEntryPrepaymentData, ((this.logEntryPrepaymentData != null) && (!this.logEntryPrepaymentData.isEmpty())));
            }

            return buffer;
        }

        public Gas withLogEntryConsumptionRegister(final ConsumptionRegisterGasType... values) {
            if (values != null) {
                for (final ConsumptionRegisterGasType value: values) {
                    getLogEntryConsumptionRegister().add(value);
                }
            }
            return this;
        }

        public Gas withLogEntryConsumptionRegister(final Collection<ConsumptionRegisterGasType> values) {
            if (values != null) {
                getLogEntryConsumptionRegister().addAll(values);
            }
            return this;
        }

        public Gas withLogEntryPrepaymentData(final PrepaymentOperationalDataType... values) {
            if (values != null) {
                for (final PrepaymentOperationalDataType value: values) {
                    getLogEntryPrepaymentData().add(value);
                }
            }
            return this;
        }

        public Gas withLogEntryPrepaymentData(final Collection<PrepaymentOperationalDataType> values) {
            if (values != null) {
                getLogEntryPrepaymentData().addAll(values);
            }
            return this;
        }

    }

}
