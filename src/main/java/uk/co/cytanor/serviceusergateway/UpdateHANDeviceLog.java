package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for UpdateHANDeviceLog complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHANDeviceLog", propOrder = {
    "deviceID",
    "requestType",
    "addDeviceToCHFWhitelist"
})
public class UpdateHANDeviceLog
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    @XmlElement(name = "AddDeviceToCHFWhitelist")
    protected AddDeviceToCHFWhitelist addDeviceToCHFWhitelist;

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
     * Gets the value of the requestType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the addDeviceToCHFWhitelist property.
     *
     * @return
     *     possible object is
     *     {@link AddDeviceToCHFWhitelist }
     *
     */
    public AddDeviceToCHFWhitelist getAddDeviceToCHFWhitelist() {
        return addDeviceToCHFWhitelist;
    }

    /**
     * Sets the value of the addDeviceToCHFWhitelist property.
     *
     * @param value
     *     allowed object is
     *     {@link AddDeviceToCHFWhitelist }
     *
     */
    public void setAddDeviceToCHFWhitelist(AddDeviceToCHFWhitelist value) {
        this.addDeviceToCHFWhitelist = value;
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
    @Override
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
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID!= null));
        }
        {
            String theRequestType;
            theRequestType = this.getRequestType();
            strategy.appendField(locator, this, "requestType", buffer, theRequestType, (this.requestType!= null));
        }
        {
            AddDeviceToCHFWhitelist theAddDeviceToCHFWhitelist;
            theAddDeviceToCHFWhitelist = this.getAddDeviceToCHFWhitelist();
            strategy.appendField(locator, this, "addDeviceToCHFWhitelist", buffer, theAddDeviceToCHFWhitelist, (this.addDeviceToCHFWhitelist!= null));
        }
        return buffer;
    }

    public UpdateHANDeviceLog withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    public UpdateHANDeviceLog withRequestType(String value) {
        setRequestType(value);
        return this;
    }

    public UpdateHANDeviceLog withAddDeviceToCHFWhitelist(AddDeviceToCHFWhitelist value) {
        setAddDeviceToCHFWhitelist(value);
        return this;
    }

    @Override
    public UpdateHANDeviceLog withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
