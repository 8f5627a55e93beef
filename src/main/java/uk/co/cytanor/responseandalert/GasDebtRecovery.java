/*
 * Holds a gas debt recovery setting as a whole-number DebtRecoveryRate and a text
 * DebtRecoveryRatePeriod, for JAXB to bind to and from XML. Fields are accessed directly and
 * written in the order rate then period. The code neither validates nor requires either value, and
 * both stay null until set or unmarshalled. toString renders them through the shared JAXB
 * strategy, with append adding the start and end markers around appendFields. The with methods
 * chain the setters.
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
@XmlType(name = "GasDebtRecovery", propOrder = { "debtRecoveryRate", "debtRecoveryRatePeriod"})
public class GasDebtRecovery
    implements Serializable, ToString
{

    // Serialization version number; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 100L;
    // BigInteger keeps the rate exact at any size, so a large unmarshalled number does not
    // overflow as it could in an int or long.
    @XmlElement(name = "DebtRecoveryRate")
    protected BigInteger debtRecoveryRate;
    // Stored exactly as given, with no check on its content or format.
    @XmlElement(name = "DebtRecoveryRatePeriod")
    protected String debtRecoveryRatePeriod;

    /**
     * Lấy giá trị của thuộc tính debtRecoveryRate.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDebtRecoveryRate() {
        return debtRecoveryRate;
    }

    /**
     * Đặt giá trị của thuộc tính debtRecoveryRate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDebtRecoveryRate(BigInteger value) {
        this.debtRecoveryRate = value;
    }

    /**
     * Lấy giá trị của thuộc tính debtRecoveryRatePeriod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtRecoveryRatePeriod() {
        return debtRecoveryRatePeriod;
    }

    /**
     * Đặt giá trị của thuộc tính debtRecoveryRatePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtRecoveryRatePeriod(String value) {
        this.debtRecoveryRatePeriod = value;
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

    // Both fields are passed with their null checks as the set flags. With rate 50 and no period,
    // the strategy gets 50 with true, then null with false.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theDebtRecoveryRate;
            theDebtRecoveryRate = this.getDebtRecoveryRate();
            strategy.appendField(locator, this, "debtRecoveryRate", buffer, theDebtRecoveryRate, (this.debtRecoveryRate!= null));
        }
        {
            String theDebtRecoveryRatePeriod;
            theDebtRecoveryRatePeriod = this.getDebtRecoveryRatePeriod();
            strategy.appendField(locator, this, "debtRecoveryRatePeriod", buffer, theDebtRecoveryRatePeriod, (this.debtRecoveryRatePeriod!= null));
        }
        return buffer;
    }

    // Chaining form of the setters; withDebtRecoveryRate(r).withDebtRecoveryRatePeriod(p) returns
    // the same instance with both set.
    public GasDebtRecovery withDebtRecoveryRate(BigInteger value) {
        setDebtRecoveryRate(value);
        return this;
    }

    public GasDebtRecovery withDebtRecoveryRatePeriod(String value) {
        setDebtRecoveryRatePeriod(value);
        return this;
    }

}
