package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Device suspended or restored because of the status of its firmware version
 * 
 * <p>Java class for DeviceSuspendedOrRestored complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceSuspendedOrRestored"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeviceFirmwareVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DeviceFirmwareVersionStatus" type="{http://www.cytanor.co.uk/ServiceUserGateway}FirmwareVersionStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceSuspendedOrRestored", propOrder = {
    "deviceFirmwareVersion",
    "deviceFirmwareVersionStatus"
})
public class DeviceSuspendedOrRestored
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DeviceFirmwareVersion", required = true)
    protected String deviceFirmwareVersion;
    @XmlElement(name = "DeviceFirmwareVersionStatus", required = true)
    @XmlSchemaType(name = "string")
    protected FirmwareVersionStatus deviceFirmwareVersionStatus;

    /**
     * Gets the value of the deviceFirmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceFirmwareVersion() {
        return deviceFirmwareVersion;
    }

    /**
     * Sets the value of the deviceFirmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceFirmwareVersion(String value) {
        this.deviceFirmwareVersion = value;
    }

    /**
     * Gets the value of the deviceFirmwareVersionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FirmwareVersionStatus }
     *     
     */
    public FirmwareVersionStatus getDeviceFirmwareVersionStatus() {
        return deviceFirmwareVersionStatus;
    }

    /**
     * Sets the value of the deviceFirmwareVersionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmwareVersionStatus }
     *     
     */
    public void setDeviceFirmwareVersionStatus(FirmwareVersionStatus value) {
        this.deviceFirmwareVersionStatus = value;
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
            String theDeviceFirmwareVersion;
            theDeviceFirmwareVersion = this.getDeviceFirmwareVersion();
            strategy.appendField(locator, this, "deviceFirmwareVersion", buffer, theDeviceFirmwareVersion, (this.deviceFirmwareVersion!= null));
        }
        {
            FirmwareVersionStatus theDeviceFirmwareVersionStatus;
            theDeviceFirmwareVersionStatus = this.getDeviceFirmwareVersionStatus();
            strategy.appendField(locator, this, "deviceFirmwareVersionStatus", buffer, theDeviceFirmwareVersionStatus, (this.deviceFirmwareVersionStatus!= null));
        }
        return buffer;
    }

    public DeviceSuspendedOrRestored withDeviceFirmwareVersion(String value) {
        setDeviceFirmwareVersion(value);
        return this;
    }

    public DeviceSuspendedOrRestored withDeviceFirmwareVersionStatus(FirmwareVersionStatus value) {
        setDeviceFirmwareVersionStatus(value);
        return this;
    }

}
