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
 * <p>Java class for UpdateInventory complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInventory", propOrder = {
    "deviceID",
    "updateDeviceStatusExceptCH",
    "updateDeviceStatusCH",
    "updateDeviceDetails",
    "deleteDevice",
    "updateMPxN"
})
public class UpdateInventory
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    @XmlElement(name = "UpdateDeviceStatusExceptCH")
    @XmlSchemaType(name = "string")
    protected UpdateDeviceStatusExceptCH updateDeviceStatusExceptCH;
    @XmlElement(name = "UpdateDeviceStatusCH")
    @XmlSchemaType(name = "string")
    protected UpdateDeviceStatusCH updateDeviceStatusCH;
    @XmlElement(name = "UpdateDeviceDetails")
    protected UpdateDeviceDetails updateDeviceDetails;
    @XmlElement(name = "DeleteDevice")
    protected DeleteDevice deleteDevice;
    @XmlElement(name = "UpdateMPxN")
    protected UpdateMPxN updateMPxN;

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
     * Gets the value of the updateDeviceStatusExceptCH property.
     *
     * @return
     *     possible object is
     *     {@link UpdateDeviceStatusExceptCH }
     *
     */
    public UpdateDeviceStatusExceptCH getUpdateDeviceStatusExceptCH() {
        return updateDeviceStatusExceptCH;
    }

    /**
     * Sets the value of the updateDeviceStatusExceptCH property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateDeviceStatusExceptCH }
     *
     */
    public void setUpdateDeviceStatusExceptCH(UpdateDeviceStatusExceptCH value) {
        this.updateDeviceStatusExceptCH = value;
    }

    /**
     * Gets the value of the updateDeviceStatusCH property.
     *
     * @return
     *     possible object is
     *     {@link UpdateDeviceStatusCH }
     *
     */
    public UpdateDeviceStatusCH getUpdateDeviceStatusCH() {
        return updateDeviceStatusCH;
    }

    /**
     * Sets the value of the updateDeviceStatusCH property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateDeviceStatusCH }
     *
     */
    public void setUpdateDeviceStatusCH(UpdateDeviceStatusCH value) {
        this.updateDeviceStatusCH = value;
    }

    /**
     * Gets the value of the updateDeviceDetails property.
     *
     * @return
     *     possible object is
     *     {@link UpdateDeviceDetails }
     *
     */
    public UpdateDeviceDetails getUpdateDeviceDetails() {
        return updateDeviceDetails;
    }

    /**
     * Sets the value of the updateDeviceDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateDeviceDetails }
     *
     */
    public void setUpdateDeviceDetails(UpdateDeviceDetails value) {
        this.updateDeviceDetails = value;
    }

    /**
     * Gets the value of the deleteDevice property.
     *
     * @return
     *     possible object is
     *     {@link DeleteDevice }
     *
     */
    public DeleteDevice getDeleteDevice() {
        return deleteDevice;
    }

    /**
     * Sets the value of the deleteDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link DeleteDevice }
     *
     */
    public void setDeleteDevice(DeleteDevice value) {
        this.deleteDevice = value;
    }

    /**
     * Gets the value of the updateMPxN property.
     *
     * @return
     *     possible object is
     *     {@link UpdateMPxN }
     *
     */
    public UpdateMPxN getUpdateMPxN() {
        return updateMPxN;
    }

    /**
     * Sets the value of the updateMPxN property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateMPxN }
     *
     */
    public void setUpdateMPxN(UpdateMPxN value) {
        this.updateMPxN = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID!= null));
        }
        {
            UpdateDeviceStatusExceptCH theUpdateDeviceStatusExceptCH;
            theUpdateDeviceStatusExceptCH = this.getUpdateDeviceStatusExceptCH();
            strategy.appendField(locator, this, "updateDeviceStatusExceptCH", buffer, theUpdateDeviceStatusExceptCH, (this.updateDeviceStatusExceptCH!= null));
        }
        {
            UpdateDeviceStatusCH theUpdateDeviceStatusCH;
            theUpdateDeviceStatusCH = this.getUpdateDeviceStatusCH();
            strategy.appendField(locator, this, "updateDeviceStatusCH", buffer, theUpdateDeviceStatusCH, (this.updateDeviceStatusCH!= null));
        }
        {
            UpdateDeviceDetails theUpdateDeviceDetails;
            theUpdateDeviceDetails = this.getUpdateDeviceDetails();
            strategy.appendField(locator, this, "updateDeviceDetails", buffer, theUpdateDeviceDetails, (this.updateDeviceDetails!= null));
        }
        {
            DeleteDevice theDeleteDevice;
            theDeleteDevice = this.getDeleteDevice();
            strategy.appendField(locator, this, "deleteDevice", buffer, theDeleteDevice, (this.deleteDevice!= null));
        }
        {
            UpdateMPxN theUpdateMPxN;
            theUpdateMPxN = this.getUpdateMPxN();
            strategy.appendField(locator, this, "updateMPxN", buffer, theUpdateMPxN, (this.updateMPxN!= null));
        }
        return buffer;
    }

    public UpdateInventory withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    public UpdateInventory withUpdateDeviceStatusExceptCH(UpdateDeviceStatusExceptCH value) {
        setUpdateDeviceStatusExceptCH(value);
        return this;
    }

    public UpdateInventory withUpdateDeviceStatusCH(UpdateDeviceStatusCH value) {
        setUpdateDeviceStatusCH(value);
        return this;
    }

    public UpdateInventory withUpdateDeviceDetails(UpdateDeviceDetails value) {
        setUpdateDeviceDetails(value);
        return this;
    }

    public UpdateInventory withDeleteDevice(DeleteDevice value) {
        setDeleteDevice(value);
        return this;
    }

    public UpdateInventory withUpdateMPxN(UpdateMPxN value) {
        setUpdateMPxN(value);
        return this;
    }

}
