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
 * <p>Java class for RetrieveBillingCalendarTriggeredBillingDataLogRsp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveBillingCalendarTriggeredBillingDataLogRsp", propOrder = {
    "electricity",
    "gas"
})
public class RetrieveBillingCalendarTriggeredBillingDataLogRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Electricity")
    protected Electricity electricity;
    @XmlElement(name = "Gas")
    protected Gas gas;

    /**
     * Gets the value of the electricity property.
     * 
     * @return
     *     possible object is
     *     {@link Electricity }
     *     
     */
    public Electricity getElectricity() {
        return electricity;
    }

    /**
     * Sets the value of the electricity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Electricity }
     *     
     */
    public void setElectricity(Electricity value) {
        this.electricity = value;
    }

    /**
     * Gets the value of the gas property.
     * 
     * @return
     *     possible object is
     *     {@link Gas }
     *     
     */
    public Gas getGas() {
        return gas;
    }

    /**
     * Sets the value of the gas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gas }
     *     
     */
    public void setGas(Gas value) {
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
            Electricity theElectricity;
            theElectricity = this.getElectricity();
            strategy.appendField(locator, this, "electricity", buffer, theElectricity, ((this.electricity)!= null));
        }
        {
            Gas theGas;
            theGas = this.getGas();
            strategy.appendField(locator, this, "gas", buffer, theGas, ((this.gas)!= null));
        }
        return buffer;
    }

    public RetrieveBillingCalendarTriggeredBillingDataLogRsp withElectricity(Electricity value) {
        setElectricity(value);
        return this;
    }

    public RetrieveBillingCalendarTriggeredBillingDataLogRsp withGas(Gas value) {
        setGas(value);
        return this;
    }

    @Override
    public RetrieveBillingCalendarTriggeredBillingDataLogRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "esmeBillingDataLogEntry",
        "esmeBillingPrepaymentDataLogEntry"
    })
    public static class Electricity implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "ESMEBillingDataLogEntry")
        protected List<ESMEBillingDataLogType> esmeBillingDataLogEntry;
        @XmlElement(name = "ESMEBillingPrepaymentDataLogEntry")
        protected List<PrepaymentOperationalDataType> esmeBillingPrepaymentDataLogEntry;

        /**
         * Gets the value of the esmeBillingDataLogEntry property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the esmeBillingDataLogEntry property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getESMEBillingDataLogEntry().add(newItem);
         * </pre>
         * </p>
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ESMEBillingDataLogType }
         * </p>
         * 
         * @return
         *     The value of the esmeBillingDataLogEntry property.
         */
        public List<ESMEBillingDataLogType> getESMEBillingDataLogEntry() {
            if (esmeBillingDataLogEntry == null) {
                esmeBillingDataLogEntry = new ArrayList<ESMEBillingDataLogType>();
            }
            return this.esmeBillingDataLogEntry;
        }

        /**
         * Gets the value of the esmeBillingPrepaymentDataLogEntry property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the esmeBillingPrepaymentDataLogEntry property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getESMEBillingPrepaymentDataLogEntry().add(newItem);
         * </pre>
         * </p>
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PrepaymentOperationalDataType }
         * </p>
         * 
         * @return
         *     The value of the esmeBillingPrepaymentDataLogEntry property.
         */
        public List<PrepaymentOperationalDataType> getESMEBillingPrepaymentDataLogEntry() {
            if (esmeBillingPrepaymentDataLogEntry == null) {
                esmeBillingPrepaymentDataLogEntry = new ArrayList<PrepaymentOperationalDataType>();
            }
            return this.esmeBillingPrepaymentDataLogEntry;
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
                List<ESMEBillingDataLogType> theESMEBillingDataLogEntry;
                theESMEBillingDataLogEntry = ((this.esmeBillingDataLogEntry != null)&&(!this.esmeBillingDataLogEntry.isEmpty())?this.getESMEBillingDataLogEntry():null);
                strategy.appendField(locator, this, "esmeBillingDataLogEntry", buffer, theESMEBillingDataLogEntry, ((this.esmeBillingDataLogEntry != null)&&(!this.esmeBillingDataLogEntry.isEmpty())));
            }
            {
                List<PrepaymentOperationalDataType> theESMEBillingPrepaymentDataLogEntry;
                theESMEBillingPrepaymentDataLogEntry = ((this.esmeBillingPrepaymentDataLogEntry != null)&&(!this.esmeBillingPrepaymentDataLogEntry.isEmpty())?this.getESMEBillingPrepaymentDataLogEntry():null);
                strategy.appendField(locator, this, "esmeBillingPrepaymentDataLogEntry", buffer, theESMEBillingPrepaymentDataLogEntry, ((this.esmeBillingPrepaymentDataLogEntry != null)&&(!this.esmeBillingPrepaymentDataLogEntry.isEmpty())));
            }
            return buffer;
        }

        public Electricity withESMEBillingDataLogEntry(ESMEBillingDataLogType... values) {
            if (values!= null) {
                for (ESMEBillingDataLogType value: values) {
                    getESMEBillingDataLogEntry().add(value);
                }
            }
            return this;
        }

        public Electricity withESMEBillingDataLogEntry(Collection<ESMEBillingDataLogType> values) {
            if (values!= null) {
                getESMEBillingDataLogEntry().addAll(values);
            }
            return this;
        }

        public Electricity withESMEBillingPrepaymentDataLogEntry(PrepaymentOperationalDataType... values) {
            if (values!= null) {
                for (PrepaymentOperationalDataType value: values) {
                    getESMEBillingPrepaymentDataLogEntry().add(value);
                }
            }
            return this;
        }

        public Electricity withESMEBillingPrepaymentDataLogEntry(Collection<PrepaymentOperationalDataType> values) {
            if (values!= null) {
                getESMEBillingPrepaymentDataLogEntry().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gsmeBillingDataLogEntry",
        "gsmeBillingPrepaymentDataLogEntry"
    })
    public static class Gas implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "GSMEBillingDataLogEntry")
        protected List<GSMEBillingDataLogType> gsmeBillingDataLogEntry;
        @XmlElement(name = "GSMEBillingPrepaymentDataLogEntry")
        protected List<PrepaymentOperationalDataType> gsmeBillingPrepaymentDataLogEntry;

        /**
         * Gets the value of the gsmeBillingDataLogEntry property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gsmeBillingDataLogEntry property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGSMEBillingDataLogEntry().add(newItem);
         * </pre>
         * </p>
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GSMEBillingDataLogType }
         * </p>
         * 
         * @return
         *     The value of the gsmeBillingDataLogEntry property.
         */
        public List<GSMEBillingDataLogType> getGSMEBillingDataLogEntry() {
            if (gsmeBillingDataLogEntry == null) {
                gsmeBillingDataLogEntry = new ArrayList<GSMEBillingDataLogType>();
            }
            return this.gsmeBillingDataLogEntry;
        }

        /**
         * Gets the value of the gsmeBillingPrepaymentDataLogEntry property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gsmeBillingPrepaymentDataLogEntry property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGSMEBillingPrepaymentDataLogEntry().add(newItem);
         * </pre>
         * </p>
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PrepaymentOperationalDataType }
         * </p>
         * 
         * @return
         *     The value of the gsmeBillingPrepaymentDataLogEntry property.
         */
        public List<PrepaymentOperationalDataType> getGSMEBillingPrepaymentDataLogEntry() {
            if (gsmeBillingPrepaymentDataLogEntry == null) {
                gsmeBillingPrepaymentDataLogEntry = new ArrayList<PrepaymentOperationalDataType>();
            }
            return this.gsmeBillingPrepaymentDataLogEntry;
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
                List<GSMEBillingDataLogType> theGSMEBillingDataLogEntry;
                theGSMEBillingDataLogEntry = ((this.gsmeBillingDataLogEntry != null)&&(!this.gsmeBillingDataLogEntry.isEmpty())?this.getGSMEBillingDataLogEntry():null);
                strategy.appendField(locator, this, "gsmeBillingDataLogEntry", buffer, theGSMEBillingDataLogEntry, ((this.gsmeBillingDataLogEntry != null)&&(!this.gsmeBillingDataLogEntry.isEmpty())));
            }
            {
                List<PrepaymentOperationalDataType> theGSMEBillingPrepaymentDataLogEntry;
                theGSMEBillingPrepaymentDataLogEntry = ((this.gsmeBillingPrepaymentDataLogEntry != null)&&(!this.gsmeBillingPrepaymentDataLogEntry.isEmpty())?this.getGSMEBillingPrepaymentDataLogEntry():null);
                strategy.appendField(locator, this, "gsmeBillingPrepaymentDataLogEntry", buffer, theGSMEBillingPrepaymentDataLogEntry, ((this.gsmeBillingPrepaymentDataLogEntry != null)&&(!this.gsmeBillingPrepaymentDataLogEntry.isEmpty())));
            }
            return buffer;
        }

        public Gas withGSMEBillingDataLogEntry(GSMEBillingDataLogType... values) {
            if (values!= null) {
                for (GSMEBillingDataLogType value: values) {
                    getGSMEBillingDataLogEntry().add(value);
                }
            }
            return this;
        }

        public Gas withGSMEBillingDataLogEntry(Collection<GSMEBillingDataLogType> values) {
            if (values!= null) {
                getGSMEBillingDataLogEntry().addAll(values);
            }
            return this;
        }

        public Gas withGSMEBillingPrepaymentDataLogEntry(PrepaymentOperationalDataType... values) {
            if (values!= null) {
                for (PrepaymentOperationalDataType value: values) {
                    getGSMEBillingPrepaymentDataLogEntry().add(value);
                }
            }
            return this;
        }

        public Gas withGSMEBillingPrepaymentDataLogEntry(Collection<PrepaymentOperationalDataType> values) {
            if (values!= null) {
                getGSMEBillingPrepaymentDataLogEntry().addAll(values);
            }
            return this;
        }

    }

}
