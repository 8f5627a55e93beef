package uk.co.cytanor.serviceusergateway;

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
 * <p>Java class for RequestWANMatrix complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestWANMatrix">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartialAddress" type="{http://www.cytanor.co.uk/ServiceUserGateway}PartialAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestWANMatrix", propOrder = {
    "partialAddress"
})
public class RequestWANMatrix
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "PartialAddress", required = true)
    protected PartialAddress partialAddress;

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

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            PartialAddress thePartialAddress;
            thePartialAddress = this.getPartialAddress();
            strategy.appendField(locator, this, "partialAddress", buffer, thePartialAddress, (this.partialAddress!= null));
        }
        return buffer;
    }

    public RequestWANMatrix withPartialAddress(PartialAddress value) {
        setPartialAddress(value);
        return this;
    }

}
