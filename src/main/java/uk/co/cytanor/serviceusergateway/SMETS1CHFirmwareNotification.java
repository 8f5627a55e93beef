package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * The firmware version of a SMETS1 communications hub
 * 
 * <p>Java class for SMETS1CHFirmwareNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SMETS1CHFirmwareNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CHFDeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="FirmwareVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMETS1CHFirmwareNotification", propOrder = {
    "chfDeviceID",
    "firmwareVersion"
})
public class SMETS1CHFirmwareNotification
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "CHFDeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String chfDeviceID;
    @XmlElement(name = "FirmwareVersion", required = true)
    protected String firmwareVersion;

    /**
     * Gets the value of the chfDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHFDeviceID() {
        return chfDeviceID;
    }

    /**
     * Sets the value of the chfDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHFDeviceID(String value) {
        this.chfDeviceID = value;
    }

    /**
     * Gets the value of the firmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Sets the value of the firmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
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
            String theCHFDeviceID;
            theCHFDeviceID = this.getCHFDeviceID();
            strategy.appendField(locator, this, "chfDeviceID", buffer, theCHFDeviceID, (this.chfDeviceID!= null));
        }
        {
            String theFirmwareVersion;
            theFirmwareVersion = this.getFirmwareVersion();
            strategy.appendField(locator, this, "firmwareVersion", buffer, theFirmwareVersion, (this.firmwareVersion!= null));
        }
        return buffer;
    }

    public SMETS1CHFirmwareNotification withCHFDeviceID(String value) {
        setCHFDeviceID(value);
        return this;
    }

    public SMETS1CHFirmwareNotification withFirmwareVersion(String value) {
        setFirmwareVersion(value);
        return this;
    }

}
