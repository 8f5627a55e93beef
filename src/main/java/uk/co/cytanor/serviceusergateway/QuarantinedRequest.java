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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuarantinedRequest", propOrder = {
    "adUserThresholdBreach",
    "addccThresholdBreach",
    "adAttributeLimitsBreach"
})
public class QuarantinedRequest
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ADUserThresholdBreach")
    protected ADBreach adUserThresholdBreach;
    @XmlElement(name = "ADDCCThresholdBreach")
    protected ADBreach addccThresholdBreach;
    @XmlElement(name = "ADAttributeLimitsBreach")
    protected ADBreach adAttributeLimitsBreach;

    /**
     * Gets the value of the adUserThresholdBreach property.
     * 
     * @return
     *     possible object is
     *     {@link ADBreach }
     *     
     */
    public ADBreach getADUserThresholdBreach() {
        return adUserThresholdBreach;
    }

    /**
     * Sets the value of the adUserThresholdBreach property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADBreach }
     *     
     */
    public void setADUserThresholdBreach(ADBreach value) {
        this.adUserThresholdBreach = value;
    }

    /**
     * Gets the value of the addccThresholdBreach property.
     * 
     * @return
     *     possible object is
     *     {@link ADBreach }
     *     
     */
    public ADBreach getADDCCThresholdBreach() {
        return addccThresholdBreach;
    }

    /**
     * Sets the value of the addccThresholdBreach property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADBreach }
     *     
     */
    public void setADDCCThresholdBreach(ADBreach value) {
        this.addccThresholdBreach = value;
    }

    /**
     * Gets the value of the adAttributeLimitsBreach property.
     * 
     * @return
     *     possible object is
     *     {@link ADBreach }
     *     
     */
    public ADBreach getADAttributeLimitsBreach() {
        return adAttributeLimitsBreach;
    }

    /**
     * Sets the value of the adAttributeLimitsBreach property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADBreach }
     *     
     */
    public void setADAttributeLimitsBreach(ADBreach value) {
        this.adAttributeLimitsBreach = value;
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
            ADBreach theADUserThresholdBreach;
            theADUserThresholdBreach = this.getADUserThresholdBreach();
            strategy.appendField(locator, this, "adUserThresholdBreach", buffer, theADUserThresholdBreach, (this.adUserThresholdBreach!= null));
        }
        {
            ADBreach theADDCCThresholdBreach;
            theADDCCThresholdBreach = this.getADDCCThresholdBreach();
            strategy.appendField(locator, this, "addccThresholdBreach", buffer, theADDCCThresholdBreach, (this.addccThresholdBreach!= null));
        }
        {
            ADBreach theADAttributeLimitsBreach;
            theADAttributeLimitsBreach = this.getADAttributeLimitsBreach();
            strategy.appendField(locator, this, "adAttributeLimitsBreach", buffer, theADAttributeLimitsBreach, (this.adAttributeLimitsBreach!= null));
        }
        return buffer;
    }

    /**
     * Sets the value of the adUserThresholdBreach property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADBreach }
     *     
     */
    public QuarantinedRequest withADUserThresholdBreach(ADBreach value) {
        setADUserThresholdBreach(value);
        return this;
    }

    /**
     * Sets the value of the addccThresholdBreach property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADBreach }
     *     
     */
    public QuarantinedRequest withADDCCThresholdBreach(ADBreach value) {
        setADDCCThresholdBreach(value);
        return this;
    }

    /**
     * Sets the value of the adAttributeLimitsBreach property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADBreach }
     *     
     */
    public QuarantinedRequest withADAttributeLimitsBreach(ADBreach value) {
        setADAttributeLimitsBreach(value);
        return this;
    }

}
