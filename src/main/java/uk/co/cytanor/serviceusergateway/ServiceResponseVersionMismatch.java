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

/*
<p>Java class for ServiceResponseVersionMismatch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponseVersionMismatch", propOrder = {
    "requestID",
    "serviceReference",
    "serviceReferenceVariant",
    "serviceRequestDUISVersion"
})
public class ServiceResponseVersionMismatch implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;

    @XmlElement(name = "RequestID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String requestID;
    @XmlElement(name = "ServiceReference", required = true)
    protected String serviceReference;
    @XmlElement(name = "ServiceReferenceVariant", required = true)
    protected String serviceReferenceVariant;
    @XmlElement(name = "ServiceRequestDUISVersion", required = true)
    protected String serviceRequestDUISVersion;

    /**
     * Gets the value of the requestID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the serviceReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceReference() {
        return serviceReference;
    }

    /**
     * Sets the value of the serviceReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceReference(String value) {
        this.serviceReference = value;
    }

    /**
     * Gets the value of the serviceReferenceVariant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceReferenceVariant() {
        return serviceReferenceVariant;
    }

    /**
     * Sets the value of the serviceReferenceVariant property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceReferenceVariant(String value) {
        this.serviceReferenceVariant = value;
    }

    /**
     * Gets the value of the serviceRequestDUISVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceRequestDUISVersion() {
        return serviceRequestDUISVersion;
    }

    /**
     * Sets the value of the serviceRequestDUISVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceRequestDUISVersion(String value) {
        this.serviceRequestDUISVersion = value;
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
            String theRequestID;
            theRequestID = this.getRequestID();
            strategy.appendField(locator, this, "requestID", buffer, theRequestID, (this.requestID!= null));
        }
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
            String theServiceRequestDUISVersion;
            theServiceRequestDUISVersion = this.getServiceRequestDUISVersion();
            strategy.appendField(locator, this, "serviceRequestDUISVersion", buffer, theServiceRequestDUISVersion, (this.serviceRequestDUISVersion!= null));
        }
        return buffer;
    }

    public ServiceResponseVersionMismatch withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    public ServiceResponseVersionMismatch withServiceReference(String value) {
        setServiceReference(value);
        return this;
    }

    public ServiceResponseVersionMismatch withServiceReferenceVariant(String value) {
        setServiceReferenceVariant(value);
        return this;
    }

    public ServiceResponseVersionMismatch withServiceRequestDUISVersion(String value) {
        setServiceRequestDUISVersion(value);
        return this;
    }
}
