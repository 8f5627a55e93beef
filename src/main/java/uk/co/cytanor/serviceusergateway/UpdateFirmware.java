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
 * <p>Java class for UpdateFirmware complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFirmware", propOrder = {
    "firmwareImage",
    "firmwareVersion",
    "deviceIDList"
})
public class UpdateFirmware
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "FirmwareImage", required = true)
    protected byte[] firmwareImage;
    @XmlElement(name = "FirmwareVersion", required = true)
    protected String firmwareVersion;
    @XmlElement(name = "DeviceIDList", required = true)
    protected String deviceIDList;

    /**
     * Gets the value of the firmwareImage property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFirmwareImage() {
        return firmwareImage;
    }

    /**
     * Sets the value of the firmwareImage property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFirmwareImage(byte[] value) {
        this.firmwareImage = value;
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

    /**
     * Gets the value of the deviceIDList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceIDList() {
        return deviceIDList;
    }

    /**
     * Sets the value of the deviceIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceIDList(String value) {
        this.deviceIDList = value;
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
        {
            byte[] theFirmwareImage;
            theFirmwareImage = this.getFirmwareImage();
            strategy.appendField(locator, this, "firmwareImage", buffer, theFirmwareImage, (this.firmwareImage!= null));
        }
        {
            String theFirmwareVersion;
            theFirmwareVersion = this.getFirmwareVersion();
            strategy.appendField(locator, this, "firmwareVersion", buffer, theFirmwareVersion, (this.firmwareVersion!= null));
        }
        {
            String theDeviceIDList;
            theDeviceIDList = this.getDeviceIDList();
            strategy.appendField(locator, this, "deviceIDList", buffer, theDeviceIDList, (this.deviceIDList!= null));
        }
        return buffer;
    }

    public UpdateFirmware withFirmwareImage(byte[] value) {
        setFirmwareImage(value);
        return this;
    }

    public UpdateFirmware withFirmwareVersion(String value) {
        setFirmwareVersion(value);
        return this;
    }

    public UpdateFirmware withDeviceIDList(String value) {
        setDeviceIDList(value);
        return this;
    }

}
