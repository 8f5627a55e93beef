package uk.co.cytanor.responseandalert;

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
 * The message response from a ReadDeviceConfiguration consumer messages
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDeviceConfigurationPaymentModeRsp", propOrder = {
    "paymentMode",
    "suspendDebtEmergency",
    "suspendDebtDisabled"
})
public class ReadDeviceConfigurationPaymentModeRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "PaymentMode")
    protected String paymentMode;
    @XmlElement(name = "SuspendDebtEmergency")
    protected Boolean suspendDebtEmergency;
    @XmlElement(name = "SuspendDebtDisabled")
    protected Boolean suspendDebtDisabled;

    /**
     * The payment mode of the device (pre or post payment)
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * The payment mode of the device (pre or post payment)
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMode(String value) {
        this.paymentMode = value;
    }

    /**
     * Defect use only (temporary increase of the credit limit - external VEND command) 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuspendDebtEmergency() {
        return suspendDebtEmergency;
    }

    /**
     * Defect use only (temporary increase of the credit limit - external VEND command)
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuspendDebtEmergency(Boolean value) {
        this.suspendDebtEmergency = value;
    }

    /**
     * True - Defect use only (debt compensation ring is disabled - external VEND command)  
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuspendDebtDisabled() {
        return suspendDebtDisabled;
    }

    /**
     * False - Defect use only (debt compensation ring is enabled)
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuspendDebtDisabled(Boolean value) {
        this.suspendDebtDisabled = value;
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
            String theInstallationPaymentMode;
            theInstallationPaymentMode = this.getPaymentMode();
            strategy.appendField(locator, this, "paymentMode", buffer, theInstallationPaymentMode, (this.paymentMode!= null));
        }
        {
            Boolean theDebtEmergency;
            theDebtEmergency = this.isSuspendDebtEmergency();
            strategy.appendField(locator, this, "suspendDebtEmergency", buffer, theDebtEmergency, (this.suspendDebtEmergency!= null));
        }
        {
            Boolean theDebtDisabled;
            theDebtDisabled = this.isSuspendDebtDisabled();
            strategy.appendField(locator, this, "suspendDebtDisabled", buffer, theDebtDisabled, (this.suspendDebtDisabled!= null));
        }
        return buffer;
    }

    /**
     * Set the paymentMode property on the response
     * 
     * @param value
     * @return
     */
    public ReadDeviceConfigurationPaymentModeRsp withPaymentMode(String value) {
        setPaymentMode(value);
        return this;
    }
    
    /**
     * Set the suspendDebtEmergency property on the response
     * 
     * @param value
     * @return
     */
    public ReadDeviceConfigurationPaymentModeRsp withSuspendDebtEmergency(Boolean value) {
        setSuspendDebtEmergency(value);
        return this;
    }
    
    /**
     * Set the SuspendDebtDisabled property on the response
     * 
     * @param value
     * @return
     */
    public ReadDeviceConfigurationPaymentModeRsp withSuspendDebtDisabled(Boolean value) {
        setSuspendDebtDisabled(value);
        return this;
    }
    
    /**
     * Overriden messagesuccess method that is fluent
     * 
     * @param value
     * @return
     */
    public ReadDeviceConfigurationPaymentModeRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }
}
