package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPrepaymentConfigurationRsp", propOrder = {"debtRecoveryPerPayment", "debtRecoveryRateCap", "disablementThreshold", "emergencyCreditLimit", "emergencyCreditThreshold", "lowCreditThreshold", "creditMaxCreditThreshold", "maxCreditMaxMeterBalance", "suspendDebtDisabled", "suspendDebtEmergency", "gas", "electricity"})
public class ReadPrepaymentConfigurationRsp
        extends ServiceRequestBaseType
        implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DebtRecoveryPerPayment")
    protected BigInteger debtRecoveryPerPayment;
    @XmlElement(name = "DebtRecoveryRateCap")
    protected BigInteger debtRecoveryRateCap;
    @XmlElement(name = "DisablementThreshold")
    protected BigInteger disablementThreshold;
    @XmlElement(name = "EmergencyCreditLimit")
    protected BigInteger emergencyCreditLimit;
    @XmlElement(name = "EmergencyCreditThreshold")
    protected BigInteger emergencyCreditThreshold;
    @XmlElement(name = "LowCreditThreshold")
    protected BigInteger lowCreditThreshold;
    @XmlElement(name = "CreditMaxCreditThreshold")
    protected BigInteger creditMaxCreditThreshold;
    @XmlElement(name = "MaxCreditMaxMeterBalance")
    protected BigInteger maxCreditMaxMeterBalance;
    @XmlElement(name = "SuspendDebtDisabled")
    protected Boolean suspendDebtDisabled;
    @XmlElement(name = "SuspendDebtEmergency")
    protected Boolean suspendDebtEmergency;
    @XmlElement(name = "Gas")
    protected ReadPrepaymentConfigurationRsp.Gas gas;
    @XmlElement(name = "Electricity")
    protected ReadPrepaymentConfigurationRsp.Electricity electricity;

    /**
     * Gets the value of the debtRecoveryPerPayment property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDebtRecoveryPerPayment() {
        return debtRecoveryPerPayment;
    }

    /**
     * Sets the value of the debtRecoveryPerPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDebtRecoveryPerPayment(BigInteger value) {
        this.debtRecoveryPerPayment = value;
    }

    /**
     * Gets the value of the debtRecoveryRateCap property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDebtRecoveryRateCap() {
        return debtRecoveryRateCap;
    }

    /**
     * Sets the value of the debtRecoveryRateCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDebtRecoveryRateCap(BigInteger value) {
        this.debtRecoveryRateCap = value;
    }

    /**
     * Gets the value of the disablementThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisablementThreshold() {
        return disablementThreshold;
    }

    /**
     * Sets the value of the disablementThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDisablementThreshold(BigInteger value) {
        this.disablementThreshold = value;
    }

    /**
     * Gets the value of the emergencyCreditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmergencyCreditLimit() {
        return emergencyCreditLimit;
    }

    /**
     * Sets the value of the emergencyCreditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEmergencyCreditLimit(BigInteger value) {
        this.emergencyCreditLimit = value;
    }

    /**
     * Gets the value of the emergencyCreditThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmergencyCreditThreshold() {
        return emergencyCreditThreshold;
    }

    /**
     * Sets the value of the emergencyCreditThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEmergencyCreditThreshold(BigInteger value) {
        this.emergencyCreditThreshold = value;
    }

    /**
     * Gets the value of the lowCreditThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLowCreditThreshold() {
        return lowCreditThreshold;
    }

    /**
     * Sets the value of the lowCreditThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLowCreditThreshold(BigInteger value) {
        this.lowCreditThreshold = value;
    }

    /**
     * Gets the value of the creditMaxCreditThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreditMaxCreditThreshold() {
        return creditMaxCreditThreshold;
    }

    /**
     * Sets the value of the creditMaxCreditThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreditMaxCreditThreshold(BigInteger value) {
        this.creditMaxCreditThreshold = value;
    }

    /**
     * Gets the value of the maxCreditMaxMeterBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxCreditMaxMeterBalance() {
        return maxCreditMaxMeterBalance;
    }

    /**
     * Sets the value of the maxCreditMaxMeterBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxCreditMaxMeterBalance(BigInteger value) {
        this.maxCreditMaxMeterBalance = value;
    }

    /**
     * Gets the value of the suspendDebtDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuspendDebtDisabled() {
        return suspendDebtDisabled;
    }

    /**
     * Sets the value of the suspendDebtDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuspendDebtDisabled(Boolean value) {
        this.suspendDebtDisabled = value;
    }

    /**
     * Gets the value of the suspendDebtEmergency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuspendDebtEmergency() {
        return suspendDebtEmergency;
    }

    /**
     * Sets the value of the suspendDebtEmergency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuspendDebtEmergency(Boolean value) {
        this.suspendDebtEmergency = value;
    }

    /**
     * Gets the value of the gas property.
     * 
     * @return
     *     possible object is
     *     {@link ReadPrepaymentConfigurationRsp.Gas }
     *     
     */
    public ReadPrepaymentConfigurationRsp.Gas getGas() {
        return gas;
    }

    /**
     * Sets the value of the gas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadPrepaymentConfigurationRsp.Gas }
     *     
     */
    public void setGas(ReadPrepaymentConfigurationRsp.Gas value) {
        this.gas = value;
    }

    /**
     * Gets the value of the electricity property.
     * 
     * @return
     *     possible object is
     *     {@link ReadPrepaymentConfigurationRsp.Electricity }
     *     
     */
    public ReadPrepaymentConfigurationRsp.Electricity getElectricity() {
        return electricity;
    }

    /**
     * Sets the value of the electricity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadPrepaymentConfigurationRsp.Electricity }
     *     
     */
    public void setElectricity(ReadPrepaymentConfigurationRsp.Electricity value) {
        this.electricity = value;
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
            BigInteger theDebtRecoveryPerPayment;
            theDebtRecoveryPerPayment = this.getDebtRecoveryPerPayment();
            strategy.appendField(locator, this, "debtRecoveryPerPayment", buffer, theDebtRecoveryPerPayment, (this.debtRecoveryPerPayment!= null));
        }
        {
            BigInteger theDebtRecoveryRateCap;
            theDebtRecoveryRateCap = this.getDebtRecoveryRateCap();
            strategy.appendField(locator, this, "debtRecoveryRateCap", buffer, theDebtRecoveryRateCap, (this.debtRecoveryRateCap!= null));
        }
        {
            BigInteger theDisablementThreshold;
            theDisablementThreshold = this.getDisablementThreshold();
            strategy.appendField(locator, this, "disablementThreshold", buffer, theDisablementThreshold, (this.disablementThreshold!= null));
        }
        {
            BigInteger theEmergencyCreditLimit;
            theEmergencyCreditLimit = this.getEmergencyCreditLimit();
            strategy.appendField(locator, this, "emergencyCreditLimit", buffer, theEmergencyCreditLimit, (this.emergencyCreditLimit!= null));
        }
        {
            BigInteger theEmergencyCreditThreshold;
            theEmergencyCreditThreshold = this.getEmergencyCreditThreshold();
            strategy.appendField(locator, this, "emergencyCreditThreshold", buffer, theEmergencyCreditThreshold, (this.emergencyCreditThreshold!= null));
        }
        {
            BigInteger theLowCreditThreshold;
            theLowCreditThreshold = this.getLowCreditThreshold();
            strategy.appendField(locator, this, "lowCreditThreshold", buffer, theLowCreditThreshold, (this.lowCreditThreshold!= null));
        }
        {
            BigInteger theCreditMaxCreditThreshold;
            theCreditMaxCreditThreshold = this.getCreditMaxCreditThreshold();
            strategy.appendField(locator, this, "creditMaxCreditThreshold", buffer, theCreditMaxCreditThreshold, (this.creditMaxCreditThreshold!= null));
        }
        {
            BigInteger theMaxCreditMaxMeterBalance;
            theMaxCreditMaxMeterBalance = this.getMaxCreditMaxMeterBalance();
            strategy.appendField(locator, this, "maxCreditMaxMeterBalance", buffer, theMaxCreditMaxMeterBalance, (this.maxCreditMaxMeterBalance!= null));
        }
        {
            Boolean theSuspendDebtDisabled;
            theSuspendDebtDisabled = this.isSuspendDebtDisabled();
            strategy.appendField(locator, this, "suspendDebtDisabled", buffer, theSuspendDebtDisabled, (this.suspendDebtDisabled!= null));
        }
        {
            Boolean theSuspendDebtEmergency;
            theSuspendDebtEmergency = this.isSuspendDebtEmergency();
            strategy.appendField(locator, this, "suspendDebtEmergency", buffer, theSuspendDebtEmergency, (this.suspendDebtEmergency!= null));
        }
        {
            ReadPrepaymentConfigurationRsp.Gas theGas;
            theGas = this.getGas();
            strategy.appendField(locator, this, "gas", buffer, theGas, (this.gas!= null));
        }
        {
            ReadPrepaymentConfigurationRsp.Electricity theElectricity;
            theElectricity = this.getElectricity();
            strategy.appendField(locator, this, "electricity", buffer, theElectricity, (this.electricity!= null));
        }
        return buffer;
    }

    public ReadPrepaymentConfigurationRsp withDebtRecoveryPerPayment(BigInteger value) {
        setDebtRecoveryPerPayment(value);
        return this;
    }

    public ReadPrepaymentConfigurationRsp withDebtRecoveryRateCap(BigInteger value) {
        setDebtRecoveryRateCap(value);
        return this;
    }

    public ReadPrepaymentConfigurationRsp withDisablementThreshold(BigInteger value) {
        setDisablementThreshold(value);
        return this;
    }

    public ReadPrepaymentConfigurationRsp withEmergencyCreditLimit(BigInteger value) {
        setEmergencyCreditLimit(value);
        return this;
    }

    public ReadPrepaymentConfigurationRsp withEmergencyCreditThreshold(BigInteger value) {
        setEmergencyCreditThreshold(value);
        return this;
    }

    public ReadPrepaymentConfigurationRsp withLowCreditThreshold(BigInteger value) {
        setLowCreditThreshold(value);
        return this;
    }

    public ReadPrepaymentConfigurationRsp withCreditMaxCreditThreshold(BigInteger value) {
        setCreditMaxCreditThreshold(value);
        return this;
    }

    public ReadPrepaymentConfigurationRsp withMaxCreditMaxMeterBalance(BigInteger value) {
        setMaxCreditMaxMeterBalance(value);
        return this;
    }

    public ReadPrepaymentConfigurationRsp withSuspendDebtDisabled(Boolean value) {
        setSuspendDebtDisabled(value);
        return this;
    }

    public ReadPrepaymentConfigurationRsp withSuspendDebtEmergency(Boolean value) {
        setSuspendDebtEmergency(value);
        return this;
    }

    public ReadPrepaymentConfigurationRsp withGas(ReadPrepaymentConfigurationRsp.Gas value) {
        setGas(value);
        return this;
    }

    public ReadPrepaymentConfigurationRsp withElectricity(ReadPrepaymentConfigurationRsp.Electricity value) {
        setElectricity(value);
        return this;
    }

    public ReadPrepaymentConfigurationRsp withMessageSuccess(Boolean value) {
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
     *         &lt;element ref="{}PaymentMode" minOccurs="0"/>
     *         &lt;element ref="{}NonDisablementCalendar" minOccurs="0"/>
     *         &lt;element ref="{}DebtRecovery1" minOccurs="0"/>
     *         &lt;element ref="{}DebtRecovery2" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"paymentMode", "nonDisablementCalendar", "debtRecovery1", "debtRecovery2"})
    public static class Electricity
            implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "PaymentMode")
        @XmlSchemaType(name = "string")
        protected PaymentMode paymentMode;
        @XmlElement(name = "NonDisablementCalendar")
        protected ElectricityNonDisablementCalendar nonDisablementCalendar;
        @XmlElement(name = "DebtRecovery1")
        protected ElecDebtRecovery debtRecovery1;
        @XmlElement(name = "DebtRecovery2")
        protected ElecDebtRecovery debtRecovery2;

        /**
         * Gets the value of the paymentMode property.
         * 
         * @return
         *     possible object is
         *     {@link PaymentMode }
         *     
         */
        public PaymentMode getPaymentMode() {
            return paymentMode;
        }

        /**
         * Sets the value of the paymentMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaymentMode }
         *     
         */
        public void setPaymentMode(PaymentMode value) {
            this.paymentMode = value;
        }

        /**
         * Gets the value of the nonDisablementCalendar property.
         * 
         * @return
         *     possible object is
         *     {@link ElectricityNonDisablementCalendar }
         *     
         */
        public ElectricityNonDisablementCalendar getNonDisablementCalendar() {
            return nonDisablementCalendar;
        }

        /**
         * Sets the value of the nonDisablementCalendar property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElectricityNonDisablementCalendar }
         *     
         */
        public void setNonDisablementCalendar(ElectricityNonDisablementCalendar value) {
            this.nonDisablementCalendar = value;
        }

        /**
         * Gets the value of the debtRecovery1 property.
         * 
         * @return
         *     possible object is
         *     {@link ElecDebtRecovery }
         *     
         */
        public ElecDebtRecovery getDebtRecovery1() {
            return debtRecovery1;
        }

        /**
         * Sets the value of the debtRecovery1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElecDebtRecovery }
         *     
         */
        public void setDebtRecovery1(ElecDebtRecovery value) {
            this.debtRecovery1 = value;
        }

        /**
         * Gets the value of the debtRecovery2 property.
         * 
         * @return
         *     possible object is
         *     {@link ElecDebtRecovery }
         *     
         */
        public ElecDebtRecovery getDebtRecovery2() {
            return debtRecovery2;
        }

        /**
         * Sets the value of the debtRecovery2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElecDebtRecovery }
         *     
         */
        public void setDebtRecovery2(ElecDebtRecovery value) {
            this.debtRecovery2 = value;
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
                PaymentMode thePaymentMode;
                thePaymentMode = this.getPaymentMode();
                strategy.appendField(locator, this, "paymentMode", buffer, thePaymentMode, (this.paymentMode!= null));
            }
            {
                ElectricityNonDisablementCalendar theNonDisablementCalendar;
                theNonDisablementCalendar = this.getNonDisablementCalendar();
                strategy.appendField(locator, this, "nonDisablementCalendar", buffer, theNonDisablementCalendar, (this.nonDisablementCalendar!= null));
            }
            {
                ElecDebtRecovery theDebtRecovery1;
                theDebtRecovery1 = this.getDebtRecovery1();
                strategy.appendField(locator, this, "debtRecovery1", buffer, theDebtRecovery1, (this.debtRecovery1!= null));
            }
            {
                ElecDebtRecovery theDebtRecovery2;
                theDebtRecovery2 = this.getDebtRecovery2();
                strategy.appendField(locator, this, "debtRecovery2", buffer, theDebtRecovery2, (this.debtRecovery2!= null));
            }
            return buffer;
        }

        public ReadPrepaymentConfigurationRsp.Electricity withPaymentMode(PaymentMode value) {
            setPaymentMode(value);
            return this;
        }

        public ReadPrepaymentConfigurationRsp.Electricity withNonDisablementCalendar(ElectricityNonDisablementCalendar value) {
            setNonDisablementCalendar(value);
            return this;
        }

        public ReadPrepaymentConfigurationRsp.Electricity withDebtRecovery1(ElecDebtRecovery value) {
            setDebtRecovery1(value);
            return this;
        }

        public ReadPrepaymentConfigurationRsp.Electricity withDebtRecovery2(ElecDebtRecovery value) {
            setDebtRecovery2(value);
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
     *         &lt;element ref="{}NonDisablementCalendar" minOccurs="0"/>
     *         &lt;element ref="{}DebtRecovery1" minOccurs="0"/>
     *         &lt;element ref="{}DebtRecovery2" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nonDisablementCalendar", "debtRecovery1", "debtRecovery2"})
    public static class Gas
            implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "NonDisablementCalendar")
        protected GasNonDisablementCalendar nonDisablementCalendar;
        @XmlElement(name = "DebtRecovery1")
        protected GasDebtRecovery debtRecovery1;
        @XmlElement(name = "DebtRecovery2")
        protected GasDebtRecovery debtRecovery2;

        /**
         * Gets the value of the nonDisablementCalendar property.
         * 
         * @return
         *     possible object is
         *     {@link GasNonDisablementCalendar }
         *     
         */
        public GasNonDisablementCalendar getNonDisablementCalendar() {
            return nonDisablementCalendar;
        }

        /**
         * Sets the value of the nonDisablementCalendar property.
         * 
         * @param value
         *     allowed object is
         *     {@link GasNonDisablementCalendar }
         *     
         */
        public void setNonDisablementCalendar(GasNonDisablementCalendar value) {
            this.nonDisablementCalendar = value;
        }

        /**
         * Gets the value of the debtRecovery1 property.
         * 
         * @return
         *     possible object is
         *     {@link GasDebtRecovery }
         *     
         */
        public GasDebtRecovery getDebtRecovery1() {
            return debtRecovery1;
        }

        /**
         * Sets the value of the debtRecovery1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link GasDebtRecovery }
         *     
         */
        public void setDebtRecovery1(GasDebtRecovery value) {
            this.debtRecovery1 = value;
        }

        /**
         * Gets the value of the debtRecovery2 property.
         * 
         * @return
         *     possible object is
         *     {@link GasDebtRecovery }
         *     
         */
        public GasDebtRecovery getDebtRecovery2() {
            return debtRecovery2;
        }

        /**
         * Sets the value of the debtRecovery2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link GasDebtRecovery }
         *     
         */
        public void setDebtRecovery2(GasDebtRecovery value) {
            this.debtRecovery2 = value;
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
                GasNonDisablementCalendar theNonDisablementCalendar;
                theNonDisablementCalendar = this.getNonDisablementCalendar();
                strategy.appendField(locator, this, "nonDisablementCalendar", buffer, theNonDisablementCalendar, (this.nonDisablementCalendar!= null));
            }
            {
                GasDebtRecovery theDebtRecovery1;
                theDebtRecovery1 = this.getDebtRecovery1();
                strategy.appendField(locator, this, "debtRecovery1", buffer, theDebtRecovery1, (this.debtRecovery1!= null));
            }
            {
                GasDebtRecovery theDebtRecovery2;
                theDebtRecovery2 = this.getDebtRecovery2();
                strategy.appendField(locator, this, "debtRecovery2", buffer, theDebtRecovery2, (this.debtRecovery2!= null));
            }
            return buffer;
        }

        public ReadPrepaymentConfigurationRsp.Gas withNonDisablementCalendar(GasNonDisablementCalendar value) {
            setNonDisablementCalendar(value);
            return this;
        }

        public ReadPrepaymentConfigurationRsp.Gas withDebtRecovery1(GasDebtRecovery value) {
            setDebtRecovery1(value);
            return this;
        }

        public ReadPrepaymentConfigurationRsp.Gas withDebtRecovery2(GasDebtRecovery value) {
            setDebtRecovery2(value);
            return this;
        }

    }

}
