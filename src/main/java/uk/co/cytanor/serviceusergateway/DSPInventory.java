package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * The devices of the smart metering inventory that a ReadInventory request found
 * 
 * <p>Java class for DSPInventory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DSPInventory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Device" type="{http://www.cytanor.co.uk/ServiceUserGateway}Device" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PartialAddress" type="{http://www.cytanor.co.uk/ServiceUserGateway}PartialAddress" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSPInventory", propOrder = {
    "device",
    "partialAddress"
})
public class DSPInventory
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Device", required = true)
    protected List<Device> device;
    @XmlElement(name = "PartialAddress")
    protected PartialAddress partialAddress;

    /**
     * Gets the value of the device property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Device }
     * 
     * 
     */
    public List<Device> getDevice() {
        if (device == null) {
            device = new ArrayList<Device>();
        }
        return this.device;
    }

    /**
     * Gets the value of the partialAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PartialAddress }
     *     
     */
    public PartialAddress getPartialAddress() {
        return partialAddress;
    }

    /**
     * Sets the value of the partialAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialAddress }
     *     
     */
    public void setPartialAddress(PartialAddress value) {
        this.partialAddress = value;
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
            List<Device> theDevice;
            theDevice = (((this.device!= null)&&(!this.device.isEmpty()))?this.getDevice():null);
            strategy.appendField(locator, this, "device", buffer, theDevice, ((this.device!= null)&&(!this.device.isEmpty())));
        }
        {
            PartialAddress thePartialAddress;
            thePartialAddress = this.getPartialAddress();
            strategy.appendField(locator, this, "partialAddress", buffer, thePartialAddress, (this.partialAddress!= null));
        }
        return buffer;
    }

    public DSPInventory withDevice(Device... values) {
        if (values!= null) {
            for (Device value: values) {
                getDevice().add(value);
            }
        }
        return this;
    }

    public DSPInventory withDevice(Collection<Device> values) {
        if (values!= null) {
            getDevice().addAll(values);
        }
        return this;
    }

    public DSPInventory withPartialAddress(PartialAddress value) {
        setPartialAddress(value);
        return this;
    }

}
