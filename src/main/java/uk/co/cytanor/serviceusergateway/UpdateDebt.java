package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for UpdateDebt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDebt", propOrder = {
    "timeDebtRegister1",
    "timeDebtRegister2",
    "paymentDebtRegister",
    "debtRecoveryPerPayment",
    "elecDebtRecovery1",
    "elecDebtRecovery2",
    "gasDebtRecovery1",
    "gasDebtRecovery2"
})
@SuppressWarnings({ "all" })
public class UpdateDebt
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "TimeDebtRegister1")
    protected int timeDebtRegister1;
    @XmlElement(name = "TimeDebtRegister2")
    protected int timeDebtRegister2;
    @XmlElement(name = "PaymentDebtRegister")
    protected int paymentDebtRegister;
    @XmlElement(name = "DebtRecoveryPerPayment")
    protected int debtRecoveryPerPayment;
    @XmlElement(name = "ElecDebtRecovery1")
    protected ElecDebtRecovery elecDebtRecovery1;
    @XmlElement(name = "ElecDebtRecovery2")
    protected ElecDebtRecovery elecDebtRecovery2;
    @XmlElement(name = "GasDebtRecovery1")
    protected GasDebtRecovery gasDebtRecovery1;
    @XmlElement(name = "GasDebtRecovery2")
    protected GasDebtRecovery gasDebtRecovery2;

    /**
     * Gets the value of the timeDebtRegister1 property.
     * 
     */
    public int getTimeDebtRegister1() {
        return timeDebtRegister1;
    }

    /**
     * Sets the value of the timeDebtRegister1 property.
     * 
     */
    public void setTimeDebtRegister1(int value) {
        this.timeDebtRegister1 = value;
    }

    /**
     * Gets the value of the timeDebtRegister2 property.
     * 
     */
    public int getTimeDebtRegister2() {
        return timeDebtRegister2;
    }

    /**
     * Sets the value of the timeDebtRegister2 property.
     * 
     */
    public void setTimeDebtRegister2(int value) {
        this.timeDebtRegister2 = value;
    }

    /**
     * Gets the value of the paymentDebtRegister property.
     * 
     */
    public int getPaymentDebtRegister() {
        return paymentDebtRegister;
    }

    /**
     * Sets the value of the paymentDebtRegister property.
     * 
     */
    public void setPaymentDebtRegister(int value) {
        this.paymentDebtRegister = value;
    }

    /**
     * Gets the value of the debtRecoveryPerPayment property.
     * 
     */
    public int getDebtRecoveryPerPayment() {
        return debtRecoveryPerPayment;
    }

    /**
     * Sets the value of the debtRecoveryPerPayment property.
     * 
     */
    public void setDebtRecoveryPerPayment(int value) {
        this.debtRecoveryPerPayment = value;
    }

    /**
     * Gets the value of the elecDebtRecovery1 property.
     * 
     * @return
     *     possible object is
     *     {@link ElecDebtRecovery }
     */
    public ElecDebtRecovery getElecDebtRecovery1() {
        return elecDebtRecovery1;
    }

    /**
     * Sets the value of the elecDebtRecovery1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecDebtRecovery }
     */
    public void setElecDebtRecovery1(ElecDebtRecovery value) {
        this.elecDebtRecovery1 = value;
    }

    /**
     * Gets the value of the elecDebtRecovery2 property.
     * 
     * @return
     *     possible object is
     *     {@link ElecDebtRecovery }
     */
    public ElecDebtRecovery getElecDebtRecovery2() {
        return elecDebtRecovery2;
    }

    /**
     * Sets the value of the elecDebtRecovery2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecDebtRecovery }
     */
    public void setElecDebtRecovery2(ElecDebtRecovery value) {
        this.elecDebtRecovery2 = value;
    }

    /**
     * Gets the value of the gasDebtRecovery1 property.
     * 
     * @return
     *     possible object is
     *     {@link GasDebtRecovery }
     */
    public GasDebtRecovery getGasDebtRecovery1() {
        return gasDebtRecovery1;
    }

    /**
     * Sets the value of the gasDebtRecovery1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasDebtRecovery }
     */
    public void setGasDebtRecovery1(GasDebtRecovery value) {
        this.gasDebtRecovery1 = value;
    }

    /**
     * Gets the value of the gasDebtRecovery2 property.
     * 
     * @return
     *     possible object is
     *     {@link GasDebtRecovery }
     */
    public GasDebtRecovery getGasDebtRecovery2() {
        return gasDebtRecovery2;
    }

    /**
     * Sets the value of the gasDebtRecovery2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasDebtRecovery }
     */
    public void setGasDebtRecovery2(GasDebtRecovery value) {
        this.gasDebtRecovery2 = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theTimeDebtRegister1;
            theTimeDebtRegister1 = this.getTimeDebtRegister1();
            strategy.appendField(locator, this, "timeDebtRegister1", buffer, theTimeDebtRegister1, true);
        }
        {
            int theTimeDebtRegister2;
            theTimeDebtRegister2 = this.getTimeDebtRegister2();
            strategy.appendField(locator, this, "timeDebtRegister2", buffer, theTimeDebtRegister2, true);
        }
        {
            int thePaymentDebtRegister;
            thePaymentDebtRegister = this.getPaymentDebtRegister();
            strategy.appendField(locator, this, "paymentDebtRegister", buffer, thePaymentDebtRegister, true);
        }
        {
            int theDebtRecoveryPerPayment;
            theDebtRecoveryPerPayment = this.getDebtRecoveryPerPayment();
            strategy.appendField(locator, this, "debtRecoveryPerPayment", buffer, theDebtRecoveryPerPayment, true);
        }
        {
            ElecDebtRecovery theElecDebtRecovery1;
            theElecDebtRecovery1 = this.getElecDebtRecovery1();
            strategy.appendField(locator, this, "elecDebtRecovery1", buffer, theElecDebtRecovery1, (this.elecDebtRecovery1!= null));
        }
        {
            ElecDebtRecovery theElecDebtRecovery2;
            theElecDebtRecovery2 = this.getElecDebtRecovery2();
            strategy.appendField(locator, this, "elecDebtRecovery2", buffer, theElecDebtRecovery2, (this.elecDebtRecovery2!= null));
        }
        {
            GasDebtRecovery theGasDebtRecovery1;
            theGasDebtRecovery1 = this.getGasDebtRecovery1();
            strategy.appendField(locator, this, "gasDebtRecovery1", buffer, theGasDebtRecovery1, (this.gasDebtRecovery1!= null));
        }
        {
            GasDebtRecovery theGasDebtRecovery2;
            theGasDebtRecovery2 = this.getGasDebtRecovery2();
            strategy.appendField(locator, this, "gasDebtRecovery2", buffer, theGasDebtRecovery2, (this.gasDebtRecovery2!= null));
        }
        return buffer;
    }

    public UpdateDebt withTimeDebtRegister1(int value) {
        setTimeDebtRegister1(value);
        return this;
    }

    public UpdateDebt withTimeDebtRegister2(int value) {
        setTimeDebtRegister2(value);
        return this;
    }

    public UpdateDebt withPaymentDebtRegister(int value) {
        setPaymentDebtRegister(value);
        return this;
    }

    public UpdateDebt withDebtRecoveryPerPayment(int value) {
        setDebtRecoveryPerPayment(value);
        return this;
    }

    public UpdateDebt withElecDebtRecovery1(ElecDebtRecovery value) {
        setElecDebtRecovery1(value);
        return this;
    }

    public UpdateDebt withElecDebtRecovery2(ElecDebtRecovery value) {
        setElecDebtRecovery2(value);
        return this;
    }

    public UpdateDebt withGasDebtRecovery1(GasDebtRecovery value) {
        setGasDebtRecovery1(value);
        return this;
    }

    public UpdateDebt withGasDebtRecovery2(GasDebtRecovery value) {
        setGasDebtRecovery2(value);
        return this;
    }

}
