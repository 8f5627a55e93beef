package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * DCC Service Response for Read Instantaneous Prepayment Values
 * 
 * <p>Java class for ReadInstantaneousPrepayValuesRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInstantaneousPrepayValuesRsp", propOrder = {
    "emergencyCreditBalance",
    "accumulatedDebtRegister",
    "paymentDebtRegister",
    "timeDebtRegister1",
    "timeDebtRegister2",
    "meterBalance"
})
public class ReadInstantaneousPrepayValuesRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "EmergencyCreditBalance")
    protected BigInteger emergencyCreditBalance;
    @XmlElement(name = "AccumulatedDebtRegister")
    protected BigInteger accumulatedDebtRegister;
    @XmlElement(name = "PaymentDebtRegister")
    protected BigInteger paymentDebtRegister;
    @XmlElement(name = "TimeDebtRegister1")
    protected BigInteger timeDebtRegister1;
    @XmlElement(name = "TimeDebtRegister2")
    protected BigInteger timeDebtRegister2;
    @XmlElement(name = "MeterBalance")
    protected BigInteger meterBalance;

    /**
     * Gets the value of the emergencyCreditBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmergencyCreditBalance() {
        return emergencyCreditBalance;
    }

    /**
     * Sets the value of the emergencyCreditBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEmergencyCreditBalance(BigInteger value) {
        this.emergencyCreditBalance = value;
    }

    /**
     * Gets the value of the accumulatedDebtRegister property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccumulatedDebtRegister() {
        return accumulatedDebtRegister;
    }

    /**
     * Sets the value of the accumulatedDebtRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccumulatedDebtRegister(BigInteger value) {
        this.accumulatedDebtRegister = value;
    }

    /**
     * Gets the value of the paymentDebtRegister property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPaymentDebtRegister() {
        return paymentDebtRegister;
    }

    /**
     * Sets the value of the paymentDebtRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPaymentDebtRegister(BigInteger value) {
        this.paymentDebtRegister = value;
    }

    /**
     * Gets the value of the timeDebtRegister1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeDebtRegister1() {
        return timeDebtRegister1;
    }

    /**
     * Sets the value of the timeDebtRegister1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeDebtRegister1(BigInteger value) {
        this.timeDebtRegister1 = value;
    }

    /**
     * Gets the value of the timeDebtRegister2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeDebtRegister2() {
        return timeDebtRegister2;
    }

    /**
     * Sets the value of the timeDebtRegister2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeDebtRegister2(BigInteger value) {
        this.timeDebtRegister2 = value;
    }

    /**
     * Gets the value of the meterBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMeterBalance() {
        return meterBalance;
    }

    /**
     * Sets the value of the meterBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMeterBalance(BigInteger value) {
        this.meterBalance = value;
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
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theEmergencyCreditBalance;
            theEmergencyCreditBalance = this.getEmergencyCreditBalance();
            strategy.appendField(locator, this, "emergencyCreditBalance", buffer, theEmergencyCreditBalance, (this.emergencyCreditBalance != null));
        }
        {
            BigInteger theAccumulatedDebtRegister;
            theAccumulatedDebtRegister = this.getAccumulatedDebtRegister();
            strategy.appendField(locator, this, "accumulatedDebtRegister", buffer, theAccumulatedDebtRegister, (this.accumulatedDebtRegister != null));
        }
        {
            BigInteger thePaymentDebtRegister;
            thePaymentDebtRegister = this.getPaymentDebtRegister();
            strategy.appendField(locator, this, "paymentDebtRegister", buffer, thePaymentDebtRegister, (this.paymentDebtRegister != null));
        }
        {
            BigInteger theTimeDebtRegister1;
            theTimeDebtRegister1 = this.getTimeDebtRegister1();
            strategy.appendField(locator, this, "timeDebtRegister1", buffer, theTimeDebtRegister1, (this.timeDebtRegister1 != null));
        }
        {
            BigInteger theTimeDebtRegister2;
            theTimeDebtRegister2 = this.getTimeDebtRegister2();
            strategy.appendField(locator, this, "timeDebtRegister2", buffer, theTimeDebtRegister2, (this.timeDebtRegister2 != null));
        }
        {
            BigInteger theMeterBalance;
            theMeterBalance = this.getMeterBalance();
            strategy.appendField(locator, this, "meterBalance", buffer, theMeterBalance, (this.meterBalance != null));
        }
        return buffer;
    }

    /**
     * Sets the value of the emergencyCreditBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     possible object is
     *     {@link ReadInstantaneousPrepayValuesRsp }
     *     
     */
    public ReadInstantaneousPrepayValuesRsp withEmergencyCreditBalance(BigInteger value) {
        setEmergencyCreditBalance(value);
        return this;
    }

    /**
     * Sets the value of the accumulatedDebtRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     possible object is
     *     {@link ReadInstantaneousPrepayValuesRsp }
     *     
     */
    public ReadInstantaneousPrepayValuesRsp withAccumulatedDebtRegister(BigInteger value) {
        setAccumulatedDebtRegister(value);
        return this;
    }

    /**
     * Sets the value of the paymentDebtRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     possible object is
     *     {@link ReadInstantaneousPrepayValuesRsp }
     *     
     */
    public ReadInstantaneousPrepayValuesRsp withPaymentDebtRegister(BigInteger value) {
        setPaymentDebtRegister(value);
        return this;
    }

    /**
     * Sets the value of the timeDebtRegister1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     possible object is
     *     {@link ReadInstantaneousPrepayValuesRsp }
     *     
     */
    public ReadInstantaneousPrepayValuesRsp withTimeDebtRegister1(BigInteger value) {
        setTimeDebtRegister1(value);
        return this;
    }

    /**
     * Sets the value of the timeDebtRegister2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     possible object is
     *     {@link ReadInstantaneousPrepayValuesRsp }
     *     
     */
    public ReadInstantaneousPrepayValuesRsp withTimeDebtRegister2(BigInteger value) {
        setTimeDebtRegister2(value);
        return this;
    }

    /**
     * Sets the value of the meterBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     possible object is
     *     {@link ReadInstantaneousPrepayValuesRsp }
     *     
     */
    public ReadInstantaneousPrepayValuesRsp withMeterBalance(BigInteger value) {
        setMeterBalance(value);
        return this;
    }

    /**
     * Sets the value of the messageSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     possible object is
     *     {@link ReadInstantaneousPrepayValuesRsp }
     *     
     */
    @Override
    public ReadInstantaneousPrepayValuesRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
