package uk.co.cytanor.responseandalert;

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
 * <p>Java class for ZIGBEEResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZIGBEEResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ZIGBEEClusterResponse" type="{http://www.cytanor.co.uk/ResponseAndAlert}ZIGBEEClusterResponseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGBEEResponseType", propOrder = {
    "zigbeeClusterResponse"
})
public class ZIGBEEResponseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ZIGBEEClusterResponse")
    protected List<ZIGBEEClusterResponseType> zigbeeClusterResponse;

    /**
     * Gets the value of the zigbeeClusterResponse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zigbeeClusterResponse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZIGBEEClusterResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZIGBEEClusterResponseType }
     * 
     * 
     */
    public List<ZIGBEEClusterResponseType> getZIGBEEClusterResponse() {
        if (zigbeeClusterResponse == null) {
            zigbeeClusterResponse = new ArrayList<ZIGBEEClusterResponseType>();
        }
        return this.zigbeeClusterResponse;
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
            List<ZIGBEEClusterResponseType> theZIGBEEClusterResponse;
            theZIGBEEClusterResponse = (((this.zigbeeClusterResponse!= null)&&(!this.zigbeeClusterResponse.isEmpty()))?this.getZIGBEEClusterResponse():null);
            strategy.appendField(locator, this, "zigbeeClusterResponse", buffer, theZIGBEEClusterResponse, ((this.zigbeeClusterResponse!= null)&&(!this.zigbeeClusterResponse.isEmpty())));
        }
        return buffer;
    }

    public ZIGBEEResponseType withZIGBEEClusterResponse(ZIGBEEClusterResponseType... values) {
        if (values!= null) {
            for (ZIGBEEClusterResponseType value: values) {
                getZIGBEEClusterResponse().add(value);
            }
        }
        return this;
    }

    public ZIGBEEResponseType withZIGBEEClusterResponse(Collection<ZIGBEEClusterResponseType> values) {
        if (values!= null) {
            getZIGBEEClusterResponse().addAll(values);
        }
        return this;
    }

}
