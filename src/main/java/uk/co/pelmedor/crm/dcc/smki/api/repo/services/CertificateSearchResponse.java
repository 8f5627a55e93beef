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
 *
 *                 General Search and Export Response
 *             
 *
 * <p>Java class for CertificateSearchResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CertificateSearchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AuditReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Result" type="{}Result" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateSearchResponse", propOrder = {
    "responseCode",
    "responseMessage",
    "auditReference",
    "results"
})
@XmlRootElement(name = "CertificateSearchResponse")
public class CertificateSearchResponse implements Serializable, ToString {

    private final static long serialVersionUID = 100L;

    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;

    @XmlElement(name = "ResponseMessage", required = true)
    protected String responseMessage;

    @XmlElement(name = "AuditReference", required = true)
    protected String auditReference;

    @XmlElement(name = "Result")
    protected List<Result> results;


    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the auditReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuditReference() {
        return auditReference;
    }

    /**
     * Sets the value of the auditReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuditReference(String value) {
        this.auditReference = value;
    }

    /**
     * Gets the value of the results property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the results property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Result }
     *
     *
     */
    public List<Result> getResults() {
        if (results == null) {
            results = new ArrayList<>();
        }
        return this.results;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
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
        String theResponseCode = getResponseCode();
        strategy.appendField(locator, this, "responseCode", buffer, theResponseCode, responseCode != null);
        String theResponseMessage = getResponseMessage();
        strategy.appendField(locator, this, "responseMessage", buffer, theResponseMessage, responseMessage != null);
        String theAuditReference = getAuditReference();
        strategy.appendField(locator, this, "auditReference", buffer, theAuditReference, auditReference != null);
        // Only fetch the list when it already has content, so toString() never creates it
        List<Result> theResults = results != null && !results.isEmpty() ? getResults() : null;
        strategy.appendField(locator, this, "results", buffer, theResults, results != null && !results.isEmpty());
        return buffer;
    }

    public CertificateSearchResponse withResponseCode(String value) {
        setResponseCode(value);
        return this;
    }

    public CertificateSearchResponse withResponseMessage(String value) {
        setResponseMessage(value);
        return this;
    }

    public CertificateSearchResponse withAuditReference(String value) {
        setAuditReference(value);
        return this;
    }

    public CertificateSearchResponse withResults(Result... values) {
        if (values != null) {
            for (Result value : values) {
                getResults().add(value);
            }
        }
        return this;
    }

    public CertificateSearchResponse withResults(Collection<Result> values) {
        if (values != null) {
            getResults().addAll(values);
        }
        return this;
    }

}
