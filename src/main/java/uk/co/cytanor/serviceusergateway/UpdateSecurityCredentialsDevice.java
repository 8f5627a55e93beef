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
 * <p>Java class for UpdateSecurityCredentialsDevice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSecurityCredentialsDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSecurityCredentialsDevice", propOrder = {
    "deviceCertificate"
})
public class UpdateSecurityCredentialsDevice
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DeviceCertificate", required = true)
    protected byte[] deviceCertificate;

    /**
     * Gets the value of the deviceCertificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDeviceCertificate() {
        return deviceCertificate;
    }

    /**
     * Sets the value of the deviceCertificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDeviceCertificate(byte[] value) {
        this.deviceCertificate = value;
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
            byte[] theDeviceCertificate;
            theDeviceCertificate = this.getDeviceCertificate();
            strategy.appendField(locator, this, "deviceCertificate", buffer, theDeviceCertificate, (this.deviceCertificate!= null));
        }
        return buffer;
    }

    public UpdateSecurityCredentialsDevice withDeviceCertificate(byte[] value) {
        setDeviceCertificate(value);
        return this;
    }

}
