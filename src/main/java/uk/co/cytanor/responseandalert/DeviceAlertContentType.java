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
 * <p>Java class for DeviceAlertContentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceAlertContentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeviceAlertMessagePayload" type="{http://www.cytanor.co.uk/ResponseAndAlert}DeviceAlertMessagePayload" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAlertContentType", propOrder = {
    "deviceAlertMessagePayload"
})
public class DeviceAlertContentType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DeviceAlertMessagePayload")
    protected DeviceAlertMessagePayload deviceAlertMessagePayload;

    /**
     * Gets the value of the deviceAlertMessagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceAlertMessagePayload }
     *     
     */
    public DeviceAlertMessagePayload getDeviceAlertMessagePayload() {
        return deviceAlertMessagePayload;
    }

    /**
     * Sets the value of the deviceAlertMessagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceAlertMessagePayload }
     *     
     */
    public void setDeviceAlertMessagePayload(DeviceAlertMessagePayload value) {
        this.deviceAlertMessagePayload = value;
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
            DeviceAlertMessagePayload theDeviceAlertMessagePayload;
            theDeviceAlertMessagePayload = this.getDeviceAlertMessagePayload();
            strategy.appendField(locator, this, "deviceAlertMessagePayload", buffer, theDeviceAlertMessagePayload, (this.deviceAlertMessagePayload!= null));
        }
        return buffer;
    }

    public DeviceAlertContentType withDeviceAlertMessagePayload(DeviceAlertMessagePayload value) {
        setDeviceAlertMessagePayload(value);
        return this;
    }

}
