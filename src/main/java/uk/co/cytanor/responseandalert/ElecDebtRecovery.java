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

/**
 * <p>Java class for ElecDebtRecovery complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecDebtRecovery", propOrder = {
    "debtRecoveryRate",
    "debtRecoveryRatePriceScale",
    "debtRecoveryRatePeriod"
})
public class ElecDebtRecovery
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DebtRecoveryRate")
    protected BigInteger debtRecoveryRate;
    @XmlElement(name = "DebtRecoveryRatePriceScale")
    @XmlSchemaType(name = "integer")
    protected Integer debtRecoveryRatePriceScale;
    @XmlElement(name = "DebtRecoveryRatePeriod")
    protected String debtRecoveryRatePeriod;

    /**
     * Gets the value of the debtRecoveryRate property.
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
     * Sets the value of the debtRecoveryRate property.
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
     * Gets the value of the debtRecoveryRatePriceScale property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDebtRecoveryRatePriceScale() {
        return debtRecoveryRatePriceScale;
    }

    /**
     * Sets the value of the debtRecoveryRatePriceScale property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDebtRecoveryRatePriceScale(Integer value) {
        this.debtRecoveryRatePriceScale = value;
    }

    /**
     * Gets the value of the debtRecoveryRatePeriod property.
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
     * Sets the value of the debtRecoveryRatePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDebtRecoveryRatePeriod(String value) {
        this.debtRecoveryRatePeriod = value;
    }

    @Override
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
            BigInteger theDebtRecoveryRate;
            theDebtRecoveryRate = this.getDebtRecoveryRate();
            strategy.appendField(locator, this, "debtRecoveryRate", buffer, theDebtRecoveryRate, (this.debtRecoveryRate!= null));
        }
        {
            Integer theDebtRecoveryRatePriceScale;
            theDebtRecoveryRatePriceScale = this.getDebtRecoveryRatePriceScale();
            strategy.appendField(locator, this, "debtRecoveryRatePriceScale", buffer, theDebtRecoveryRatePriceScale, (this.debtRecoveryRatePriceScale!= null));
        }
        {
            String theDebtRecoveryRatePeriod;
            theDebtRecoveryRatePeriod = this.getDebtRecoveryRatePeriod();
            strategy.appendField(locator, this, "debtRecoveryRatePeriod", buffer, theDebtRecoveryRatePeriod, (this.debtRecoveryRatePeriod!= null));
        }
        return buffer;
    }

    public ElecDebtRecovery withDebtRecoveryRate(BigInteger value) {
        setDebtRecoveryRate(value);
        return this;
    }

    public ElecDebtRecovery withDebtRecoveryRatePriceScale(Integer value) {
        setDebtRecoveryRatePriceScale(value);
        return this;
    }

    public ElecDebtRecovery withDebtRecoveryRatePeriod(String value) {
        setDebtRecoveryRatePeriod(value);
        return this;
    }

}
