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
 * An alert raised by a PPMID
 * 
 * <p>Java class for PPMIDAlert complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PPMIDAlert"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PPMIDDeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="DeviceAlertCode" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPMIDAlert", propOrder = {
    "ppmidDeviceID",
    "deviceAlertCode"
})
public class PPMIDAlert
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "PPMIDDeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ppmidDeviceID;
    @XmlElement(name = "DeviceAlertCode", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] deviceAlertCode;

    /**
     * Gets the value of the ppmidDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPMIDDeviceID() {
        return ppmidDeviceID;
    }

    /**
     * Sets the value of the ppmidDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPMIDDeviceID(String value) {
        this.ppmidDeviceID = value;
    }

    /**
     * Gets the value of the deviceAlertCode property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getDeviceAlertCode() {
        return deviceAlertCode;
    }

    /**
     * Sets the value of the deviceAlertCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setDeviceAlertCode(byte[] value) {
        this.deviceAlertCode = value;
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
            String thePPMIDDeviceID;
            thePPMIDDeviceID = this.getPPMIDDeviceID();
            strategy.appendField(locator, this, "ppmidDeviceID", buffer, thePPMIDDeviceID, (this.ppmidDeviceID!= null));
        }
        {
            byte[] theDeviceAlertCode;
            theDeviceAlertCode = this.getDeviceAlertCode();
            strategy.appendField(locator, this, "deviceAlertCode", buffer, theDeviceAlertCode, (this.deviceAlertCode!= null));
        }
        return buffer;
    }

    public PPMIDAlert withPPMIDDeviceID(String value) {
        setPPMIDDeviceID(value);
        return this;
    }

    public PPMIDAlert withDeviceAlertCode(byte[] value) {
        setDeviceAlertCode(value);
        return this;
    }

}
