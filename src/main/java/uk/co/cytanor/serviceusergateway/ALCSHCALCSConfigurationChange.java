package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * The ALCS or HCALCS switches of an ESME whose configuration changed
 * 
 * <p>Java class for ALCSHCALCSConfigurationChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ALCSHCALCSConfigurationChange"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="SwitchTypeAndId" type="{http://www.cytanor.co.uk/ServiceUserGateway}SwitchTypeAndId" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALCSHCALCSConfigurationChange", propOrder = {
    "deviceID",
    "switchTypeAndId"
})
public class ALCSHCALCSConfigurationChange
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    @XmlElement(name = "SwitchTypeAndId", required = true)
    protected List<SwitchTypeAndId> switchTypeAndId;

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
     * Gets the value of the switchTypeAndId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switchTypeAndId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSwitchTypeAndId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SwitchTypeAndId }
     * 
     * 
     */
    public List<SwitchTypeAndId> getSwitchTypeAndId() {
        if (switchTypeAndId == null) {
            switchTypeAndId = new ArrayList<SwitchTypeAndId>();
        }
        return this.switchTypeAndId;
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
            List<SwitchTypeAndId> theSwitchTypeAndId;
            theSwitchTypeAndId = (((this.switchTypeAndId!= null)&&(!this.switchTypeAndId.isEmpty()))?this.getSwitchTypeAndId():null);
            strategy.appendField(locator, this, "switchTypeAndId", buffer, theSwitchTypeAndId, ((this.switchTypeAndId!= null)&&(!this.switchTypeAndId.isEmpty())));
        }
        return buffer;
    }

    public ALCSHCALCSConfigurationChange withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    public ALCSHCALCSConfigurationChange withSwitchTypeAndId(SwitchTypeAndId... values) {
        if (values!= null) {
            for (SwitchTypeAndId value: values) {
                getSwitchTypeAndId().add(value);
            }
        }
        return this;
    }

    public ALCSHCALCSConfigurationChange withSwitchTypeAndId(Collection<SwitchTypeAndId> values) {
        if (values!= null) {
            getSwitchTypeAndId().addAll(values);
        }
        return this;
    }

}
