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
 * The message response from a ReadDeviceLog consumer messages
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDeviceLogRsp", propOrder = {
    "deviceLogEntries",
    "chfDeviceLog"
})
public class ReadDeviceLogRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DeviceLogEntries")
    protected DeviceLog deviceLogEntries;
    @XmlElement(name = "CHFDeviceLog")
    protected CHFDeviceLogType chfDeviceLog;

    /**
     * The HAN requests the DeviceLogEntries list
     * 
     * @return
     *     possible object is
     *     {@link DeviceLog }
     *     
     */
    public DeviceLog getDeviceLogEntries() {
        return deviceLogEntries;
    }

    /**
     * The HAN requests the DeviceLogEntries list
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceLog }
     *     
     */
    public void setDeviceLogEntries(DeviceLog value) {
        this.deviceLogEntries = value;
    }

    /**
     * The HAN requests the CHF device log values
     * 
     * @return
     *     possible object is
     *     {@link CHFDeviceLogType }
     *     
     */
    public CHFDeviceLogType getCHFDeviceLog() {
        return chfDeviceLog;
    }

    /**
     * The HAN requests the CHF device log values
     * 
     * @param value
     *     allowed object is
     *     {@link CHFDeviceLogType }
     *     
     */
    public void setCHFDeviceLog(CHFDeviceLogType value) {
        this.chfDeviceLog = value;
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
            DeviceLog theDeviceLogEntries;
            theDeviceLogEntries = this.getDeviceLogEntries();
            strategy.appendField(locator, this, "deviceLogEntries", buffer, theDeviceLogEntries, (this.deviceLogEntries!= null));
        }
        {
            CHFDeviceLogType theCHFDeviceLog;
            theCHFDeviceLog = this.getCHFDeviceLog();
            strategy.appendField(locator, this, "chfDeviceLog", buffer, theCHFDeviceLog, (this.chfDeviceLog!= null));
        }
        return buffer;
    }

    /**
     * Set the HAN Devices Logs entries property on the response
     * 
     * @param value
     * @return
     */
    public ReadDeviceLogRsp withDeviceLogEntries(DeviceLog value) {
        setDeviceLogEntries(value);
        return this;
    }
    
    /**
     * Set the CHF Device Log property on the response
     * 
     * @param value
     * @return
     */
    public ReadDeviceLogRsp withCHFDeviceLog(CHFDeviceLogType value) {
        setCHFDeviceLog(value);
        return this;
    }
    
    /**
     * Overriden messagesuccess method that is fluent
     * 
     * @param value
     * @return
     */
    public ReadDeviceLogRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }
}
