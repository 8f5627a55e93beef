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
 * Type defining data returned by the Supplier to the RetrieveDailyConsumptionLog Service Request.
 *
 * <p>Java class for RetrieveDailyConsumptionLogRsp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RetrieveDailyConsumptionLogRsp",
    propOrder = {
        "electricity",
        "gas"
    }
)
public class RetrieveDailyConsumptionLogRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Electricity")
    protected RetrieveDailyConsumptionLogRsp.Electricity electricity;
    @XmlElement(name = "Gas")
    protected RetrieveDailyConsumptionLogRsp.Gas gas;

    /**
     * Gets the value of the electricity property.
     *
     * @return
     *     possible object is
     *     {@link RetrieveDailyConsumptionLogRsp.Electricity }
     *
     */
    public RetrieveDailyConsumptionLogRsp.Electricity getElectricity() {
        return electricity;
    }

    /**
     * Sets the value of the electricity property.
     *
     * @param value
     *     allowed object is
     *     {@link RetrieveDailyConsumptionLogRsp.Electricity }
     *
     */
    public void setElectricity(RetrieveDailyConsumptionLogRsp.Electricity value) {
        this.electricity = value;
    }

    /**
     * Gets the value of the gas property.
     *
     * @return
     *     possible object is
     *     {@link RetrieveDailyConsumptionLogRsp.Gas }
     *
     */
    public RetrieveDailyConsumptionLogRsp.Gas getGas() {
        return gas;
    }

    /**
     * Sets the value of the gas property.
     *
     * @param value
     *     allowed object is
     *     {@link RetrieveDailyConsumptionLogRsp.Gas }
     *
     */
    public void setGas(RetrieveDailyConsumptionLogRsp.Gas value) {
        this.gas = value;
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
        super.appendFields(locator, buffer, strategy);
        {
            RetrieveDailyConsumptionLogRsp.Electricity theElectricity;
            theElectricity = this.getElectricity();
            strategy.appendField(locator, this, "electricity", buffer, theElectricity, (this.electricity!= null));
        }
        {
            RetrieveDailyConsumptionLogRsp.Gas theGas;
            theGas = this.getGas();
            strategy.appendField(locator, this, "gas", buffer, theGas, (this.gas!= null));
        }
        return buffer;
    }

    public RetrieveDailyConsumptionLogRsp withElectricity(RetrieveDailyConsumptionLogRsp.Electricity value) {
        setElectricity(value);
        return this;
    }

    public RetrieveDailyConsumptionLogRsp withGas(RetrieveDailyConsumptionLogRsp.Gas value) {
        setGas(value);
        return this;
    }

    /**
     * Message Success is true if the service request was successful, false otherwise.
     *
     */
    public RetrieveDailyConsumptionLogRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }


    /**
     * Electricity.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "logEntry"
        }
    )
    public static class Electricity
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "LogEntry")
        protected List<ElecDailyConsumptionLogEntryType> logEntry;

        /**
         * Gets the value of the logEntry property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logEntry property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLogEntry().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ElecDailyConsumptionLogEntryType }
         *
         *
         */
        public List<ElecDailyConsumptionLogEntryType> getLogEntry() {
            if (logEntry == null) {
                logEntry = new ArrayList<ElecDailyConsumptionLogEntryType>();
            }
            return this.logEntry;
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
                List<ElecDailyConsumptionLogEntryType> theLogEntry;
                theLogEntry = (((this.logEntry != null)&&(!this.logEntry.isEmpty()))?this.getLogEntry():null);
                strategy.appendField(locator, this, "logEntry", buffer, theLogEntry, ((this.logEntry != null)&&(!this.logEntry.isEmpty())));
            }
            return buffer;
        }

        public RetrieveDailyConsumptionLogRsp.Electricity withLogEntry(ElecDailyConsumptionLogEntryType... values) {
            if (values!= null) {
                for (ElecDailyConsumptionLogEntryType value: values) {
                    getLogEntry().add(value);
                }
            }
            return this;
        }

        public RetrieveDailyConsumptionLogRsp.Electricity withLogEntry(Collection<ElecDailyConsumptionLogEntryType> values) {
            if (values!= null) {
                getLogEntry().addAll(values);
            }
            return this;
        }

    }


    /**
     * Gas.
     *
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "logEntry"
        }
    )
    public static class Gas
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "LogEntry")
        protected List<GasDailyConsumptionLogEntryType> logEntry;

        /**
         * Gets the value of the logEntry property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logEntry property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLogEntry().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GasDailyConsumptionLogEntryType }
         *
         *
         */
        public List<GasDailyConsumptionLogEntryType> getLogEntry() {
            if (logEntry == null) {
                logEntry = new ArrayList<GasDailyConsumptionLogEntryType>();
            }
            return this.logEntry;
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
                List<GasDailyConsumptionLogEntryType> theLogEntry;
                theLogEntry = (((this.logEntry != null)&&(!this.logEntry.isEmpty()))?this.getLogEntry():null);
                strategy.appendField(locator, this, "logEntry", buffer, theLogEntry, ((this.logEntry != null)&&(!this.logEntry.isEmpty())));
            }
            return buffer;
        }

        public RetrieveDailyConsumptionLogRsp.Gas withLogEntry(GasDailyConsumptionLogEntryType... values) {
            if (values!= null) {
                for (GasDailyConsumptionLogEntryType value: values) {
                    getLogEntry().add(value);
                }
            }
            return this;
        }

        public RetrieveDailyConsumptionLogRsp.Gas withLogEntry(Collection<GasDailyConsumptionLogEntryType> values) {
            if (values!= null) {
                getLogEntry().addAll(values);
            }
            return this;
        }

    }

}
