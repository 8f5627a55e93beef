/*
 * Holds the outcome of restoring a device log, a log entry plus a status code, as a JAXB-mapped
 * bean whose fields are marshalled directly as XML elements in the order the type's propOrder
 * gives. toString passes a shared JAXB strategy into append, which wraps appendFields between
 * start and end markers. The with methods route through the setters and return the same instance,
 * so calls can be chained.
 */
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
 * <p>Java class for RestoreDeviceLogOutcome complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreDeviceLogOutcome", propOrder = {
    "deviceLogEntry",
    "joinResponseCode"
})
public class RestoreDeviceLogOutcome implements Serializable, ToString
{

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DeviceLogEntry")
    protected DeviceLogEntry deviceLogEntry;
    // With field access and no annotation, JAXB maps this field to an element named
    // joinResponseCode.
    protected StatusASN1 joinResponseCode;

    /**
     * Gets the value of the deviceLogEntry property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceLogEntry }
     *     
     */
    public DeviceLogEntry getDeviceLogEntry() {
        return deviceLogEntry;
    }

    /**
     * Sets the value of the deviceLogEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceLogEntry }
     *     
     */
    public void setDeviceLogEntry(DeviceLogEntry value) {
        this.deviceLogEntry = value;
    }

    /**
     * Gets the value of the joinResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusASN1 }
     *     
     */
    public StatusASN1 getJoinResponseCode() {
        return joinResponseCode;
    }

    /**
     * Sets the value of the joinResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusASN1 }
     *     
     */
    public void setJoinResponseCode(StatusASN1 value) {
        this.joinResponseCode = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this object is the root of the rendering and has no
        // parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end must bracket the fields so the strategy can open and close this object's
        // text around them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DeviceLogEntry theDeviceLogEntry;
            theDeviceLogEntry = this.getDeviceLogEntry();
            // The last argument tells the strategy whether the field is set, so a null entry can
            // be rendered differently from a present one.
            strategy.appendField(locator, this, "deviceLogEntry", buffer, theDeviceLogEntry, ((this.deviceLogEntry)!= null));
        }
        {
            StatusASN1 theJoinResponseCode;
            theJoinResponseCode = this.getJoinResponseCode();
            strategy.appendField(locator, this, "joinResponseCode", buffer, theJoinResponseCode, ((this.joinResponseCode)!= null));
        }
        return buffer;
    }

    public RestoreDeviceLogOutcome withDeviceLogEntry(DeviceLogEntry value) {
        // Reuses the setter so any change to setting logic also applies to the fluent form.
        setDeviceLogEntry(value);
        return this;
    }

    public RestoreDeviceLogOutcome withJoinResponseCode(StatusASN1 value) {
        setJoinResponseCode(value);
        return this;
    }

}
