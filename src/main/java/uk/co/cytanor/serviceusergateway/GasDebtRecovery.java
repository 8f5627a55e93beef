package uk.co.cytanor.serviceusergateway;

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
 * <p>Java class for GasDebtRecovery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasDebtRecovery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DebtRecoveryRate" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DebtRecoveryRatePeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasDebtRecovery", propOrder = {
    "debtRecoveryRate",
    "debtRecoveryRatePeriod"
})
public class GasDebtRecovery
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DebtRecoveryRate")
    protected BigInteger debtRecoveryRate;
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

    @Override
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
            String theDebtRecoveryRatePeriod;
            theDebtRecoveryRatePeriod = this.getDebtRecoveryRatePeriod();
            strategy.appendField(locator, this, "debtRecoveryRatePeriod", buffer, theDebtRecoveryRatePeriod, (this.debtRecoveryRatePeriod!= null));
        }
        return buffer;
    }

    public GasDebtRecovery withDebtRecoveryRate(BigInteger value) {
        setDebtRecoveryRate(value);
        return this;
    }

    public GasDebtRecovery withDebtRecoveryRatePeriod(String value) {
        setDebtRecoveryRatePeriod(value);
        return this;
    }

}
