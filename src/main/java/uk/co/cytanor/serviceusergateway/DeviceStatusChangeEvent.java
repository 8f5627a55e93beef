/*
 * Pairs a device identifier with a DeviceStatusChange value as the JAXB binding of the
 * DeviceStatusChangeEvent XML type. Both elements are required in the schema. Objects are filled
 * by unmarshalling, by the setters or by the chained with-methods. toString renders both fields
 * through append and appendFields with the jvnet JAXB ToString strategy.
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

/**
 * Field access binds the two fields directly, and propOrder, keyed by field name, fixes the output
 * order as DeviceID then DeviceStatusChange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStatusChangeEvent", propOrder = {
    "deviceID",
    "deviceStatusChange"
})
public class DeviceStatusChangeEvent implements Serializable, ToString
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 100L;
    // On unmarshalling, the adapter trims and collapses whitespace, so "\tA  B" becomes "A B".
    // Being required in the schema does not stop the field from being null in Java.
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    // The nested DeviceStatusChange is bound as its own element, with no adapter or schema type
    // override.
    @XmlElement(name = "DeviceStatusChange", required = true)
    protected DeviceStatusChange deviceStatusChange;

    /**
     * Gets the value of the deviceID property.
     *
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the deviceStatusChange property.
     *
     * possible object is
     * {@link DeviceStatusChange }
     */
    public DeviceStatusChange getDeviceStatusChange() {
        return deviceStatusChange;
    }

    /**
     * Sets the value of the deviceStatusChange property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceStatusChange }
     */
    public void setDeviceStatusChange(DeviceStatusChange value) {
        this.deviceStatusChange = value;
    }

    // A new buffer is used on each call, and the null locator marks this event as the root object.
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

    // Each set flag tests the field itself, so the strategy learns whether each of the two fields
    // is null. When the nested DeviceStatusChange is set, the strategy renders it as a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID!= null));
        }
        {
            DeviceStatusChange theDeviceStatusChange;
            theDeviceStatusChange = this.getDeviceStatusChange();
            strategy.appendField(locator, this, "deviceStatusChange", buffer, theDeviceStatusChange, (this.deviceStatusChange!= null));
        }
        return buffer;
    }

    public DeviceStatusChangeEvent withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    // Returns this for chaining, e.g. new
    // DeviceStatusChangeEvent().withDeviceID("D1").withDeviceStatusChange(change).
    public DeviceStatusChangeEvent withDeviceStatusChange(DeviceStatusChange value) {
        setDeviceStatusChange(value);
        return this;
    }

}
