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
 * A response to a service request sent to a SMETS1 device
 * 
 * <p>Java class for SMETS1ResponseMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SMETS1ResponseMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ServiceReferenceVariant" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="GBCSPayload" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMETS1ResponseMessage", propOrder = {
    "serviceReference",
    "serviceReferenceVariant",
    "gbcsPayload"
})
public class SMETS1ResponseMessage
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ServiceReference", required = true)
    protected String serviceReference;
    @XmlElement(name = "ServiceReferenceVariant", required = true)
    protected String serviceReferenceVariant;
    @XmlElement(name = "GBCSPayload", required = true)
    protected byte[] gbcsPayload;

    /**
     * Gets the value of the serviceReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceReference() {
        return serviceReference;
    }

    /**
     * Sets the value of the serviceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceReference(String value) {
        this.serviceReference = value;
    }

    /**
     * Gets the value of the serviceReferenceVariant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceReferenceVariant() {
        return serviceReferenceVariant;
    }

    /**
     * Sets the value of the serviceReferenceVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceReferenceVariant(String value) {
        this.serviceReferenceVariant = value;
    }

    /**
     * Gets the value of the gbcsPayload property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getGBCSPayload() {
        return gbcsPayload;
    }

    /**
     * Sets the value of the gbcsPayload property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setGBCSPayload(byte[] value) {
        this.gbcsPayload = value;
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
            String theServiceReference;
            theServiceReference = this.getServiceReference();
            strategy.appendField(locator, this, "serviceReference", buffer, theServiceReference, (this.serviceReference!= null));
        }
        {
            String theServiceReferenceVariant;
            theServiceReferenceVariant = this.getServiceReferenceVariant();
            strategy.appendField(locator, this, "serviceReferenceVariant", buffer, theServiceReferenceVariant, (this.serviceReferenceVariant!= null));
        }
        {
            byte[] theGBCSPayload;
            theGBCSPayload = this.getGBCSPayload();
            strategy.appendField(locator, this, "gbcsPayload", buffer, theGBCSPayload, (this.gbcsPayload!= null));
        }
        return buffer;
    }

    public SMETS1ResponseMessage withServiceReference(String value) {
        setServiceReference(value);
        return this;
    }

    public SMETS1ResponseMessage withServiceReferenceVariant(String value) {
        setServiceReferenceVariant(value);
        return this;
    }

    public SMETS1ResponseMessage withGBCSPayload(byte[] value) {
        setGBCSPayload(value);
        return this;
    }

}
