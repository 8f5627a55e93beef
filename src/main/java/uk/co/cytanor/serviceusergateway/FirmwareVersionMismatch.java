/*
 * Maps one XML complex type describing a firmware version mismatch for a device: its ID, its type,
 * and two firmware version strings, one from the SMI side and one reported by the device. Fields
 * are accessed directly by JAXB, and all four are required in the mapping. The class only holds
 * the values; it never compares the two versions. The with* methods call the setters and return
 * this for chaining, and toString prints each field through a ToStringStrategy in propOrder order.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmwareVersionMismatch", propOrder = {
    "deviceID",
    "deviceType",
    "firmwareVersionSMI",
    "firmwareVersionDevice"
})
public class FirmwareVersionMismatch implements Serializable, ToString
{

    // Fixed stream version; a different value would reject streams written with this one.
    private static final long serialVersionUID = 100L;
    // Read through CollapsedStringAdapter as a token, so surrounding whitespace is trimmed and
    // inner runs collapse to one space on unmarshalling; values passed to the setter are not
    // altered.
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    // Written as an XML string through the constants of DeviceType; @XmlSchemaType only names the
    // schema type.
    @XmlElement(name = "DeviceType", required = true)
    @XmlSchemaType(name = "string")
    protected DeviceType deviceType;
    // Plain string with no whitespace adapter, so " 1.2" and "1.2" stay distinct; callers
    // comparing it with firmwareVersionDevice must allow for that.
    @XmlElement(name = "FirmwareVersionSMI", required = true)
    protected String firmwareVersionSMI;
    // Device-reported counterpart of firmwareVersionSMI, kept as a separate untrimmed string.
    @XmlElement(name = "FirmwareVersionDevice", required = true)
    protected String firmwareVersionDevice;

    public String getDeviceID()
    {
        return deviceID;
    }

    public void setDeviceID(String value)
    {
        deviceID = value;
    }

    public DeviceType getDeviceType()
    {
        return deviceType;
    }

    public void setDeviceType(DeviceType value)
    {
        deviceType = value;
    }

    public String getFirmwareVersionSMI()
    {
        return firmwareVersionSMI;
    }

    public void setFirmwareVersionSMI(String value)
    {
        firmwareVersionSMI = value;
    }

    public String getFirmwareVersionDevice()
    {
        return firmwareVersionDevice;
    }

    public void setFirmwareVersionDevice(String value)
    {
        firmwareVersionDevice = value;
    }

    // Builds a new buffer on each call, so the output reflects the current field values.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is paired with a null-check flag; the enum is passed as its constant, not as its
    // XML text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID != null));
        }
        {
            DeviceType theDeviceType;
            theDeviceType = this.getDeviceType();
            strategy.appendField(locator, this, "deviceType", buffer, theDeviceType, (this.deviceType != null));
        }
        {
            String theFirmwareVersionSMI;
            theFirmwareVersionSMI = this.getFirmwareVersionSMI();
            strategy.appendField(locator, this, "firmwareVersionSMI", buffer, theFirmwareVersionSMI, (this.firmwareVersionSMI != null));
        }
        {
            String theFirmwareVersionDevice;
            theFirmwareVersionDevice = this.getFirmwareVersionDevice();
            strategy.appendField(locator, this, "firmwareVersionDevice", buffer, theFirmwareVersionDevice, (this.firmwareVersionDevice != null));
        }
        return buffer;
    }

    // Each with* method delegates to its setter and returns this, so a caller can fill all four
    // fields in one expression.
    public FirmwareVersionMismatch withDeviceID(String value)
    {
        setDeviceID(value);
        return this;
    }

    public FirmwareVersionMismatch withDeviceType(DeviceType value)
    {
        setDeviceType(value);
        return this;
    }

    public FirmwareVersionMismatch withFirmwareVersionSMI(String value)
    {
        setFirmwareVersionSMI(value);
        return this;
    }

    public FirmwareVersionMismatch withFirmwareVersionDevice(String value)
    {
        setFirmwareVersionDevice(value);
        return this;
    }

}
