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
 * <p>Java class for DeviceChangeOfSupplier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceChangeOfSupplier", propOrder = {
    "deviceID",
    "deviceType",
    "mPxNs"
})
public class DeviceChangeOfSupplier
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    @XmlElement(name = "DeviceType", required = true)
    @XmlSchemaType(name = "string")
    protected DeviceType deviceType;
    @XmlElement(name = "MPxNs", required = true)
    protected MeterMPxNs mPxNs;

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
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the mPxNs property.
     * 
     * @return
     *     possible object is
     *     {@link MeterMPxNs }
     *     
     */
    public MeterMPxNs getMPxNs() {
        return mPxNs;
    }

    /**
     * Sets the value of the mPxNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterMPxNs }
     *     
     */
    public void setMPxNs(MeterMPxNs value) {
        this.mPxNs = value;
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
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID!= null));
        }
        {
            DeviceType theDeviceType;
            theDeviceType = this.getDeviceType();
            strategy.appendField(locator, this, "deviceType", buffer, theDeviceType, (this.deviceType!= null));
        }
        {
            MeterMPxNs theMPxNs;
            theMPxNs = this.getMPxNs();
            strategy.appendField(locator, this, "mPxNs", buffer, theMPxNs, (this.mPxNs!= null));
        }
        return buffer;
    }

    public DeviceChangeOfSupplier withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    public DeviceChangeOfSupplier withDeviceType(DeviceType value) {
        setDeviceType(value);
        return this;
    }

    public DeviceChangeOfSupplier withMPxNs(MeterMPxNs value) {
        setMPxNs(value);
        return this;
    }

}
