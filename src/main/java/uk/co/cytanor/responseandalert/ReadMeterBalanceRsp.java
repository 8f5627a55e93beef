/*
 * Carries the reply to a meter balance read: a top-level balance held as an unbounded integer, and
 * an optional gas section holding one prepayment-mode balance. Both classes bind their fields to
 * XML elements directly and offer getters, setters and chaining with methods. Text output flows
 * from toString through append to appendFields. The outer class writes the inherited base fields
 * before its own, and it passes the nested Gas object to the strategy as the gas field's value.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadMeterBalanceRsp", propOrder = {
    "meterBalance",
    "gas"
})
public class ReadMeterBalanceRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // BigInteger imposes no range, so any integer parsed from the element is kept without
    // overflow. A null value means the element was absent.
    @XmlElement(name = "MeterBalance")
    protected BigInteger meterBalance;
    // This is the nested ReadMeterBalanceRsp.Gas declared below. It is a different type from
    // ReadNetworkDataRsp.Gas, so the two cannot be swapped.
    @XmlElement(name = "Gas")
    protected ReadMeterBalanceRsp.Gas gas;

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
     * Gets the value of the gas property.
     * 
     * @return
     *     possible object is
     *     {@link ReadMeterBalanceRsp.Gas }
     *     
     */
    public ReadMeterBalanceRsp.Gas getGas() {
        return gas;
    }

    /**
     * Sets the value of the gas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadMeterBalanceRsp.Gas }
     *     
     */
    public void setGas(ReadMeterBalanceRsp.Gas value) {
        this.gas = value;
    }

    // Each call starts a new builder with a null locator, so the output treats this object as the
    // root.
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
        // Base fields are written first, then meterBalance and gas, in the same order as the
        // schema's propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            BigInteger theMeterBalance;
            theMeterBalance = this.getMeterBalance();
            strategy.appendField(locator, this, "meterBalance", buffer, theMeterBalance, (this.meterBalance!= null));
        }
        {
            ReadMeterBalanceRsp.Gas theGas;
            theGas = this.getGas();
            // A null gas is still handed over with a false flag, which leaves its rendering to the
            // strategy.
            strategy.appendField(locator, this, "gas", buffer, theGas, (this.gas!= null));
        }
        return buffer;
    }

    public ReadMeterBalanceRsp withMeterBalance(BigInteger value) {
        setMeterBalance(value);
        return this;
    }

    public ReadMeterBalanceRsp withGas(ReadMeterBalanceRsp.Gas value) {
        setGas(value);
        return this;
    }

    // Wraps the inherited setter with this class's return type so that chaining stays on
    // ReadMeterBalanceRsp.
    public ReadMeterBalanceRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "meterBalancePrepaymentMode"
    })
    public static class Gas
        implements Serializable, ToString
    {

        // Gas is static, so it can be built without an outer instance, for example new
        // ReadMeterBalanceRsp.Gas().withMeterBalancePrepaymentMode(BigInteger.ONE). Its empty type
        // name marks it as an anonymous schema type nested inside the reply.
        private final static long serialVersionUID = 100L;
        @XmlElement(name = "MeterBalancePrepaymentMode")
        protected BigInteger meterBalancePrepaymentMode;

        /**
         * Gets the value of the meterBalancePrepaymentMode property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMeterBalancePrepaymentMode() {
            return meterBalancePrepaymentMode;
        }

        /**
         * Sets the value of the meterBalancePrepaymentMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMeterBalancePrepaymentMode(BigInteger value) {
            this.meterBalancePrepaymentMode = value;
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

        // Gas extends only Object, so unlike the outer class it makes no superclass call, and its
        // single field is the whole output.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigInteger theMeterBalancePrepaymentMode;
                theMeterBalancePrepaymentMode = this.getMeterBalancePrepaymentMode();
                strategy.appendField(locator, this, "meterBalancePrepaymentMode", buffer, theMeterBalancePrepaymentMode, (this.meterBalancePrepaymentMode!= null));
            }
            return buffer;
        }

        // Returns the nested Gas, not the outer reply, so a chain started here builds only the gas
        // section.
        public ReadMeterBalanceRsp.Gas withMeterBalancePrepaymentMode(BigInteger value) {
            setMeterBalancePrepaymentMode(value);
            return this;
        }

    }

}
