package uk.co.pelmedor.crm.dcc.smki.api.repo.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for CertificateDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateDataResponse", propOrder = {
    "responseCode",
    "responseMessage",
    "auditReference",
    "certificateResponses"
})
@XmlRootElement(name = "CertificateDataResponse")
public class CertificateDataResponse implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    @XmlElement(name = "ResponseMessage", required = true)
    protected String responseMessage;
    @XmlElement(name = "AuditReference", required = true)
    protected String auditReference;
    @XmlElement(name = "CertificateResponse")
    protected List<CertificateResponse> certificateResponses;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the auditReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditReference() {
        return auditReference;
    }

    /**
     * Sets the value of the auditReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditReference(String value) {
        this.auditReference = value;
    }

    /**
     * Gets the value of the certificateResponses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateResponses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CertificateResponse }
     * 
     * 
     */
    public List<CertificateResponse> getCertificateResponses() {
        if (certificateResponses == null) {
            certificateResponses = new ArrayList<CertificateResponse>();
        }
        return this.certificateResponses;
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
            String theResponseCode;
            theResponseCode = this.getResponseCode();
            strategy.appendField(locator, this, "responseCode", buffer, theResponseCode, (this.responseCode!= null));
        }
        {
            String theResponseMessage;
            theResponseMessage = this.getResponseMessage();
            strategy.appendField(locator, this, "responseMessage", buffer, theResponseMessage, (this.responseMessage!= null));
        }
        {
            String theAuditReference;
            theAuditReference = this.getAuditReference();
            strategy.appendField(locator, this, "auditReference", buffer, theAuditReference, (this.auditReference!= null));
        }
        {
            List<CertificateResponse> theCertificateResponses;
            theCertificateResponses = ((this.certificateResponses!= null)&&(!this.certificateResponses.isEmpty()) ?this.getCertificateResponses(): null);
            strategy.appendField(locator, this, "certificateResponses", buffer, theCertificateResponses, ((this.certificateResponses!= null)&&(!this.certificateResponses.isEmpty())));
        }
        return buffer;
    }

    public CertificateDataResponse withResponseCode(String value) {
        setResponseCode(value);
        return this;
    }

    public CertificateDataResponse withResponseMessage(String value) {
        setResponseMessage(value);
        return this;
    }

    public CertificateDataResponse withAuditReference(String value) {
        setAuditReference(value);
        return this;
    }

    public CertificateDataResponse withCertificateResponses(CertificateResponse... values) {
        if (values!= null) {
            for (CertificateResponse value: values) {
                getCertificateResponses().add(value);
            }
        }
        return this;
    }

    public CertificateDataResponse withCertificateResponses(Collection<CertificateResponse> values) {
        if (values!= null) {
            getCertificateResponses().addAll(values);
        }
        return this;
    }

}
