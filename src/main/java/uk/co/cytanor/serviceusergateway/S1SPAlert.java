package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * An alert raised by a SMETS1 service provider for a SMETS1 device
 * 
 * <p>Java class for S1SPAlert complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S1SPAlert"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="AlertCode" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/&gt;
 *         &lt;element name="GBCSPayload" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1SPAlert", propOrder = {
    "deviceID",
    "alertCode",
    "gbcsPayload"
})
public class S1SPAlert
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    @XmlElement(name = "AlertCode", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] alertCode;
    @XmlElement(name = "GBCSPayload", required = true)
    protected byte[] gbcsPayload;

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the alertCode property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getAlertCode() {
        return alertCode;
    }

    /**
     * Sets the value of the alertCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setAlertCode(byte[] value) {
        this.alertCode = value;
    }

    /**
     * Gets the value of the gbcsPayload property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getGBCSPayload() {
        return gbcsPayload;
    }

    /**
     * Sets the value of the gbcsPayload property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setGBCSPayload(byte[] value) {
        this.gbcsPayload = value;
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
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID!= null));
        }
        {
            byte[] theAlertCode;
            theAlertCode = this.getAlertCode();
            strategy.appendField(locator, this, "alertCode", buffer, theAlertCode, (this.alertCode!= null));
        }
        {
            byte[] theGBCSPayload;
            theGBCSPayload = this.getGBCSPayload();
            strategy.appendField(locator, this, "gbcsPayload", buffer, theGBCSPayload, (this.gbcsPayload!= null));
        }
        return buffer;
    }

    public S1SPAlert withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    public S1SPAlert withAlertCode(byte[] value) {
        setAlertCode(value);
        return this;
    }

    public S1SPAlert withGBCSPayload(byte[] value) {
        setGBCSPayload(value);
        return this;
    }

}
