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
 * The message response from a ReadDeviceConfiguration consumer messages
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDeviceConfigurationRandomisationRsp", propOrder = {
    "randomisedOffset",
    "randomisedOffsetNumber",
    "randomisedOffsetLimit"
})
public class ReadDeviceConfigurationRandomisationRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "RandomisedOffset")
    protected BigInteger randomisedOffset;
    @XmlElement(name = "RandomisedOffsetNumber")
    protected BigInteger randomisedOffsetNumber;
    @XmlElement(name = "RandomisedOffsetLimit")
    protected BigInteger randomisedOffsetLimit;

    /**
     * The randomisation offset
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRandomisedOffset() {
        return randomisedOffset;
    }

    /**
     * The randomisation offset
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRandomisedOffset(BigInteger value) {
        this.randomisedOffset = value;
    }

    /**
     * The randomisation offset seed
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRandomisedOffsetNumber() {
        return randomisedOffsetNumber;
    }

    /**
     * The randomisation offset seed
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRandomisedOffsetNumber(BigInteger value) {
        this.randomisedOffsetNumber = value;
    }

    /**
     * The randomisation limit
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRandomisedOffsetLimit() {
        return randomisedOffsetLimit;
    }

    /**
     * The randomisation limit
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRandomisedOffsetLimit(BigInteger value) {
        this.randomisedOffsetLimit = value;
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
            BigInteger theInstallationRandomisedOffset;
            theInstallationRandomisedOffset = this.getRandomisedOffset();
            strategy.appendField(locator, this, "randomisedOffset", buffer, theInstallationRandomisedOffset, (this.randomisedOffset!= null));
        }
        {
            BigInteger theRandomisedOffsetNumber;
            theRandomisedOffsetNumber = this.getRandomisedOffsetNumber();
            strategy.appendField(locator, this, "randomisedOffsetNumber", buffer, theRandomisedOffsetNumber, (this.randomisedOffsetNumber!= null));
        }
        {
            BigInteger theRandomisedOffsetLimit;
            theRandomisedOffsetLimit = this.getRandomisedOffsetLimit();
            strategy.appendField(locator, this, "randomisedOffsetLimit", buffer, theRandomisedOffsetLimit, (this.randomisedOffsetLimit!= null));
        }
        return buffer;
    }

    /**
     * Set the randomisationOffset property on the response
     * 
     * @param value
     * @return
     */
    public ReadDeviceConfigurationRandomisationRsp withRandomisedOffset(BigInteger value) {
        setRandomisedOffset(value);
        return this;
    }
    
    /**
     * Set the randomisationOffsetNumber property on the response
     * 
     * @param value
     * @return
     */
    public ReadDeviceConfigurationRandomisationRsp withRandomisedOffsetNumber(BigInteger value) {
        setRandomisedOffsetNumber(value);
        return this;
    }
    
    /**
     * Set the randomisationOffsetLimit property on the response
     * 
     * @param value
     * @return
     */
    public ReadDeviceConfigurationRandomisationRsp withRandomisedOffsetLimit(BigInteger value) {
        setRandomisedOffsetLimit(value);
        return this;
    }
    
    /**
     * Overriden messagesuccess method that is fluent
     * 
     * @param value
     * @return
     */
    public ReadDeviceConfigurationRandomisationRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }
}
