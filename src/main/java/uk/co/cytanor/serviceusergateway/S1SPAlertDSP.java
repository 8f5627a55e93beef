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
 * An S1SP alert about a device, passed on by the DCC
 * 
 * <p>Java class for S1SPAlertDSP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S1SPAlertDSP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="S1SP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="AlertCode" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1SPAlertDSP", propOrder = {
    "s1SP",
    "deviceID",
    "alertCode"
})
public class S1SPAlertDSP
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "S1SP", required = true)
    protected String s1SP;
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    @XmlElement(name = "AlertCode", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] alertCode;

    /**
     * Gets the value of the s1SP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS1SP() {
        return s1SP;
    }

    /**
     * Sets the value of the s1SP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS1SP(String value) {
        this.s1SP = value;
    }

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
            String theS1SP;
            theS1SP = this.getS1SP();
            strategy.appendField(locator, this, "s1SP", buffer, theS1SP, (this.s1SP!= null));
        }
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
        return buffer;
    }

    public S1SPAlertDSP withS1SP(String value) {
        setS1SP(value);
        return this;
    }

    public S1SPAlertDSP withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    public S1SPAlertDSP withAlertCode(byte[] value) {
        setAlertCode(value);
        return this;
    }

}
