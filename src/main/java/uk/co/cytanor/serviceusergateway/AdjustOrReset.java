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
 * <p>Java class for AdjustOrReset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdjustOrReset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="AdjustMeterBalance" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ResetMeterBalance" type="{}ResetMeterBalance" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustOrReset", propOrder = {
    "adjustMeterBalance",
    "resetMeterBalance"
})
public class AdjustOrReset implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "AdjustMeterBalance")
    protected Integer adjustMeterBalance;
    @XmlElement(name = "ResetMeterBalance")
    protected ResetMeterBalance resetMeterBalance;

    /**
     * Gets the value of the adjustMeterBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdjustMeterBalance()
    {
        return adjustMeterBalance;
    }

    /**
     * Sets the value of the adjustMeterBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdjustMeterBalance(Integer value)
    {
        this.adjustMeterBalance = value;
    }

    /**
     * Gets the value of the resetMeterBalance property.
     * 
     * @return
     *     possible object is
     *     {@link ResetMeterBalance }
     *     
     */
    public ResetMeterBalance getResetMeterBalance()
    {
        return resetMeterBalance;
    }

    /**
     * Sets the value of the resetMeterBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetMeterBalance }
     *     
     */
    public void setResetMeterBalance(ResetMeterBalance value)
    {
        this.resetMeterBalance = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        {
            Integer theAdjustMeterBalance;
            theAdjustMeterBalance = this.getAdjustMeterBalance();
            strategy.appendField(locator, this, "adjustMeterBalance", buffer, theAdjustMeterBalance, (this.adjustMeterBalance!= null));
        }
        {
            ResetMeterBalance theResetMeterBalance;
            theResetMeterBalance = this.getResetMeterBalance();
            strategy.appendField(locator, this, "resetMeterBalance", buffer, theResetMeterBalance, (this.resetMeterBalance!= null));
        }
        return buffer;
    }

    public AdjustOrReset withAdjustMeterBalance(Integer value)
    {
        setAdjustMeterBalance(value);
        return this;
    }

    public AdjustOrReset withResetMeterBalance(ResetMeterBalance value)
    {
        setResetMeterBalance(value);
        return this;
    }

}
