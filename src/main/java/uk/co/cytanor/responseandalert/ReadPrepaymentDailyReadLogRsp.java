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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPrepaymentDailyReadLogRsp", propOrder = {"electricity", "gas"})
public class ReadPrepaymentDailyReadLogRsp
        extends ServiceRequestBaseType
        implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Electricity")
    protected ReadPrepaymentDailyReadLogRsp.Electricity electricity;
    @XmlElement(name = "Gas")
    protected ReadPrepaymentDailyReadLogRsp.Gas gas;

    /**
     * Gets the value of the electricity property.
     * 
     * @return
     *     possible object is
     *     {@link ReadPrepaymentDailyReadLogRsp.Electricity }
     *     
     */
    public ReadPrepaymentDailyReadLogRsp.Electricity getElectricity() {
        return electricity;
    }

    /**
     * Sets the value of the electricity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadPrepaymentDailyReadLogRsp.Electricity }
     *     
     */
    public void setElectricity(ReadPrepaymentDailyReadLogRsp.Electricity value) {
        this.electricity = value;
    }

    /**
     * Gets the value of the gas property.
     * 
     * @return
     *     possible object is
     *     {@link ReadPrepaymentDailyReadLogRsp.Gas }
     *     
     */
    public ReadPrepaymentDailyReadLogRsp.Gas getGas() {
        return gas;
    }

    /**
     * Sets the value of the gas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadPrepaymentDailyReadLogRsp.Gas }
     *     
     */
    public void setGas(ReadPrepaymentDailyReadLogRsp.Gas value) {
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
            ReadPrepaymentDailyReadLogRsp.Electricity theElectricity;
            theElectricity = this.getElectricity();
            strategy.appendField(locator, this, "electricity", buffer, theElectricity, (this.electricity!= null));
        }
        {
            ReadPrepaymentDailyReadLogRsp.Gas theGas;
            theGas = this.getGas();
            strategy.appendField(locator, this, "gas", buffer, theGas, (this.gas!= null));
        }
        return buffer;
    }

    public ReadPrepaymentDailyReadLogRsp withElectricity(ReadPrepaymentDailyReadLogRsp.Electricity value) {
        setElectricity(value);
        return this;
    }

    public ReadPrepaymentDailyReadLogRsp withGas(ReadPrepaymentDailyReadLogRsp.Gas value) {
        setGas(value);
        return this;
    }

    public ReadPrepaymentDailyReadLogRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}LogEntry" minOccurs="0" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"logEntry"})
    public static class Electricity
            implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "LogEntry")
        protected List<PrepaymentOperationalDataType> logEntry;

        /**
         * Gets the value of the logEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLogEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrepaymentOperationalDataType }
         * 
         * 
         * @return
         *     The value of the logEntry property.
         */
        public List<PrepaymentOperationalDataType> getLogEntry() {
            if (logEntry == null) {
                logEntry = new ArrayList<PrepaymentOperationalDataType>();
            }
            return logEntry;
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
                List<PrepaymentOperationalDataType> theLogEntry;
                theLogEntry = ((this.logEntry!= null)&&(!this.logEntry.isEmpty()) ? this.getLogEntry() : null);
                strategy.appendField(locator, this, "logEntry", buffer, theLogEntry, ((this.logEntry!= null)&&(!this.logEntry.isEmpty())));
            }
            return buffer;
        }

        public ReadPrepaymentDailyReadLogRsp.Electricity withLogEntry(PrepaymentOperationalDataType... values) {
            if (values!= null) {
                for (PrepaymentOperationalDataType value: values) {
                    getLogEntry().add(value);
                }
            }
            return this;
        }

        public ReadPrepaymentDailyReadLogRsp.Electricity withLogEntry(Collection<PrepaymentOperationalDataType> values) {
            if (values!= null) {
                getLogEntry().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}LogEntry" minOccurs="0" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"logEntry"})
    public static class Gas
            implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "LogEntry")
        protected List<PrepaymentOperationalDataType> logEntry;

        /**
         * Gets the value of the logEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLogEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrepaymentOperationalDataType }
         * 
         * 
         * @return
         *     The value of the logEntry property.
         */
        public List<PrepaymentOperationalDataType> getLogEntry() {
            if (logEntry == null) {
                logEntry = new ArrayList<PrepaymentOperationalDataType>();
            }
            return logEntry;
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
                List<PrepaymentOperationalDataType> theLogEntry;
                theLogEntry = ((this.logEntry!= null)&&(!this.logEntry.isEmpty()) ? this.getLogEntry() : null);
                strategy.appendField(locator, this, "logEntry", buffer, theLogEntry, ((this.logEntry!= null)&&(!this.logEntry.isEmpty())));
            }
            return buffer;
        }

        public ReadPrepaymentDailyReadLogRsp.Gas withLogEntry(PrepaymentOperationalDataType... values) {
            if (values!= null) {
                for (PrepaymentOperationalDataType value: values) {
                    getLogEntry().add(value);
                }
            }
            return this;
        }

        public ReadPrepaymentDailyReadLogRsp.Gas withLogEntry(Collection<PrepaymentOperationalDataType> values) {
            if (values!= null) {
                getLogEntry().addAll(values);
            }
            return this;
        }

    }

}
