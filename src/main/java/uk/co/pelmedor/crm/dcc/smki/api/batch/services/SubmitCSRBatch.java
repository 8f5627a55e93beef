package uk.co.pelmedor.crm.dcc.smki.api.batch.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "deviceCSRs"
})
@XmlRootElement(name = "SubmitCSRBatch")
public class SubmitCSRBatch
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "DeviceCSR", required = true)
    protected List<DeviceCSR> deviceCSRs;
    @XmlAttribute(name = "ID", required = true)
    protected String id;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the deviceCSRs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceCSRs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceCSRs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceCSR }
     * 
     * 
     */
    public List<DeviceCSR> getDeviceCSRs() {
        if (deviceCSRs == null) {
            deviceCSRs = new ArrayList<DeviceCSR>();
        }
        return this.deviceCSRs;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        {
            List<DeviceCSR> theDeviceCSRs;
            theDeviceCSRs = ((this.deviceCSRs!= null)&&(!this.deviceCSRs.isEmpty()) ?this.getDeviceCSRs(): null);
            strategy.appendField(locator, this, "deviceCSRs", buffer, theDeviceCSRs, ((this.deviceCSRs!= null)&&(!this.deviceCSRs.isEmpty())));
        }
        {
            String theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID, (this.id!= null));
        }
        return buffer;
    }

    public SubmitCSRBatch withVersion(String value) {
        setVersion(value);
        return this;
    }

    public SubmitCSRBatch withDeviceCSRs(DeviceCSR... values) {
        if (values!= null) {
            for (DeviceCSR value: values) {
                getDeviceCSRs().add(value);
            }
        }
        return this;
    }

    public SubmitCSRBatch withDeviceCSRs(Collection<DeviceCSR> values) {
        if (values!= null) {
            getDeviceCSRs().addAll(values);
        }
        return this;
    }

    public SubmitCSRBatch withID(String value) {
        setID(value);
        return this;
    }

}
