package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ZIGBEEClusterResponseType",
    propOrder = {
        "clusterName",
        "zigbeeCommandResponseOrZIGBEEDataResponse"
    }
)
public class ZIGBEEClusterResponseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ClusterName", required = true)
    protected StringIDType clusterName;
    @XmlElements({
        @XmlElement(name = "ZIGBEECommandResponse", type = ZIGBEECommandResponseType.class),
        @XmlElement(name = "ZIGBEEDataResponse", type = ZIGBEEDataResponseType.class)
    })
    protected List<Serializable> zigbeeCommandResponseOrZIGBEEDataResponse;

    /**
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link StringIDType }
     *     
     */
    public StringIDType getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringIDType }
     *     
     */
    public void setClusterName(StringIDType value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the zigbeeCommandResponseOrZIGBEEDataResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zigbeeCommandResponseOrZIGBEEDataResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZIGBEECommandResponseOrZIGBEEDataResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZIGBEECommandResponseType }
     * {@link ZIGBEEDataResponseType }
     * 
     * 
     */
    public List<Serializable> getZIGBEECommandResponseOrZIGBEEDataResponse() {
        if (zigbeeCommandResponseOrZIGBEEDataResponse == null) {
            zigbeeCommandResponseOrZIGBEEDataResponse = new ArrayList<Serializable>();
        }
        return this.zigbeeCommandResponseOrZIGBEEDataResponse;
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
            StringIDType theClusterName;
            theClusterName = this.getClusterName();
            strategy.appendField(locator, this, "clusterName", buffer, theClusterName, (this.clusterName != null));
        }
        {
            List<Serializable> theZIGBEECommandResponseOrZIGBEEDataResponse;
            theZIGBEECommandResponseOrZIGBEEDataResponse = (((this.zigbeeCommandResponseOrZIGBEEDataResponse!= null)&&(!this.zigbeeCommandResponseOrZIGBEEDataResponse.isEmpty()))?this.getZIGBEECommandResponseOrZIGBEEDataResponse():null);
            strategy.appendField(locator, this, "zigbeeCommandResponseOrZIGBEEDataResponse", buffer, theZIGBEECommandResponseOrZIGBEEDataResponse, ((this.zigbeeCommandResponseOrZIGBEEDataResponse!= null)&&(!this.zigbeeCommandResponseOrZIGBEEDataResponse.isEmpty())));
        }
        return buffer;
    }

    public ZIGBEEClusterResponseType withClusterName(StringIDType value) {
        setClusterName(value);
        return this;
    }

    public ZIGBEEClusterResponseType withZIGBEECommandResponseOrZIGBEEDataResponse(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getZIGBEECommandResponseOrZIGBEEDataResponse().add(value);
            }
        }
        return this;
    }

    public ZIGBEEClusterResponseType withZIGBEECommandResponseOrZIGBEEDataResponse(Collection<Serializable> values) {
        if (values!= null) {
            getZIGBEECommandResponseOrZIGBEEDataResponse().addAll(values);
        }
        return this;
    }

}
