package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for PrepaymentOperationalDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaymentOperationalDataType", propOrder = {
    "accumulatedDebtRegister",
    "emergencyCreditBalance",
    "meterBalance",
    "paymentDebtRegister",
    "timeDebtRegisters1",
    "timeDebtRegisters2",
    "timestamp"
})
public class PrepaymentOperationalDataType implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "AccumulatedDebtRegister")
    protected BigInteger accumulatedDebtRegister;
    @XmlElement(name = "EmergencyCreditBalance")
    protected BigInteger emergencyCreditBalance;
    @XmlElement(name = "MeterBalance")
    protected BigInteger meterBalance;
    @XmlElement(name = "PaymentDebtRegister")
    protected BigInteger paymentDebtRegister;
    @XmlElement(name = "TimeDebtRegisters1")
    protected BigInteger timeDebtRegisters1;
    @XmlElement(name = "TimeDebtRegisters2")
    protected BigInteger timeDebtRegisters2;
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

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
     * Gets the value of the timeDebtRegisters1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeDebtRegisters1() {
        return timeDebtRegisters1;
    }

    /**
     * Sets the value of the timeDebtRegisters1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeDebtRegisters1(BigInteger value) {
        this.timeDebtRegisters1 = value;
    }

    /**
     * Gets the value of the timeDebtRegisters2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeDebtRegisters2() {
        return timeDebtRegisters2;
    }

    /**
     * Sets the value of the timeDebtRegisters2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeDebtRegisters2(BigInteger value) {
        this.timeDebtRegisters2 = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * 
     * @return
     *     a string representation of the object
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * @param locator
     *     a thread-unsafe object that associates this substring with its other occurrences. In practice, a JAXB runtime will need to pass down a non-null, thread-unsafe reference of the same locator object while it's traversing the object containment tree while formatting to a string. 
     * @param buffer
     *     a non-null reference to a thread-unsafe buffer for collecting the formatted string
     * @param strategy
     *     a non-null strategy instance that encapsulates the implementation of most string formatting details -- e.g. whether or not a given field is formatted if it contains a default value, various level of indentation and multi-line formatting detail, etc. 
     * @return
     *     the buffer that was passed in and was modified by this operation
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theAccumulatedDebtRegister;
            theAccumulatedDebtRegister = this.getAccumulatedDebtRegister();
            strategy.appendField(locator, this, "accumulatedDebtRegister", buffer, theAccumulatedDebtRegister, (this.accumulatedDebtRegister!= null));
        }
        {
            BigInteger theEmergencyCreditBalance;
            theEmergencyCreditBalance = this.getEmergencyCreditBalance();
            strategy.appendField(locator, this, "emergencyCreditBalance", buffer, theEmergencyCreditBalance, (this.emergencyCreditBalance!= null));
        }
        {
            BigInteger theMeterBalance;
            theMeterBalance = this.getMeterBalance();
            strategy.appendField(locator, this, "meterBalance", buffer, theMeterBalance, (this.meterBalance!= null));
        }
        {
            BigInteger thePaymentDebtRegister;
            thePaymentDebtRegister = this.getPaymentDebtRegister();
            strategy.appendField(locator, this, "paymentDebtRegister", buffer, thePaymentDebtRegister, (this.paymentDebtRegister!= null));
        }
        {
            BigInteger theTimeDebtRegisters1;
            theTimeDebtRegisters1 = this.getTimeDebtRegisters1();
            strategy.appendField(locator, this, "timeDebtRegisters1", buffer, theTimeDebtRegisters1, (this.timeDebtRegisters1!= null));
        }
        {
            BigInteger theTimeDebtRegisters2;
            theTimeDebtRegisters2 = this.getTimeDebtRegisters2();
            strategy.appendField(locator, this, "timeDebtRegisters2", buffer, theTimeDebtRegisters2, (this.timeDebtRegisters2!= null));
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp!= null));
        }
        return buffer;
    }

    public PrepaymentOperationalDataType withAccumulatedDebtRegister(BigInteger value) {
        setAccumulatedDebtRegister(value);
        return this;
    }

    public PrepaymentOperationalDataType withEmergencyCreditBalance(BigInteger value) {
        setEmergencyCreditBalance(value);
        return this;
    }

    public PrepaymentOperationalDataType withMeterBalance(BigInteger value) {
        setMeterBalance(value);
        return this;
    }

    public PrepaymentOperationalDataType withPaymentDebtRegister(BigInteger value) {
        setPaymentDebtRegister(value);
        return this;
    }

    public PrepaymentOperationalDataType withTimeDebtRegisters1(BigInteger value) {
        setTimeDebtRegisters1(value);
        return this;
    }

    public PrepaymentOperationalDataType withTimeDebtRegisters2(BigInteger value) {
        setTimeDebtRegisters2(value);
        return this;
    }

    public PrepaymentOperationalDataType withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

}
