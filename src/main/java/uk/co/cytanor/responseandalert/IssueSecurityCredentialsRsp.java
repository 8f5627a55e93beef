/*
 * JAXB-bound data class for the IssueSecurityCredentialsRsp XML type: it adds a StatusASN1
 * response code and raw certification request bytes to the fields inherited from
 * ServiceRequestBaseType. Marshalling reads and writes the fields directly, in the propOrder
 * sequence. toString builds its text through append, which puts the output of appendFields between
 * the strategy's start and end markers. The with* methods call the setters and return this, so
 * calls can be chained.
 */
package uk.co.cytanor.responseandalert;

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
 * <p>Java class for IssueSecurityCredentialsRsp complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueSecurityCredentialsRsp", propOrder = {
        "issueCredentialsResponseCode",
        "certificationRequest"
})
public class IssueSecurityCredentialsRsp
        extends ServiceRequestBaseType
        implements Serializable, ToString {

    // Fixed version id for Serializable; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "IssueCredentialsResponseCode")
    protected StatusASN1 issueCredentialsResponseCode;
    // Under standard JAXB mapping a byte[] field is carried as base64-encoded binary text in the
    // XML element.
    @XmlElement(name = "CertificationRequest")
    protected byte[] certificationRequest;

    /**
     * Gets the value of the issueCredentialsResponseCode property.
     *
     * @return possible object is
     * {@link StatusASN1 }
     */
    public StatusASN1 getIssueCredentialsResponseCode() {
        return issueCredentialsResponseCode;
    }

    /**
     * Sets the value of the issueCredentialsResponseCode property.
     *
     * @param value allowed object is
     *              {@link StatusASN1 }
     */
    public void setIssueCredentialsResponseCode(StatusASN1 value) {
        this.issueCredentialsResponseCode = value;
    }

    /**
     * Gets the value of the certificationRequest property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getCertificationRequest() {
        // Returns the stored array itself, so changes a caller makes to its contents change this
        // object's state.
        return certificationRequest;
    }

    /**
     * Sets the value of the certificationRequest property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setCertificationRequest(byte[] value) {
        this.certificationRequest = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered object path.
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the output lists base-type fields before the two
        // declared here.
        super.appendFields(locator, buffer, strategy);
        {
            StatusASN1 theIssueCredentialsResponseCode;
            theIssueCredentialsResponseCode = this.getIssueCredentialsResponseCode();
            // The last argument tells the strategy whether the value is present; it reads the
            // field directly, while the value comes from the getter.
            strategy.appendField(locator, this, "issueCredentialsResponseCode", buffer, theIssueCredentialsResponseCode, (this.issueCredentialsResponseCode != null));
        }
        {
            byte[] theCertificationRequest;
            theCertificationRequest = this.getCertificationRequest();
            strategy.appendField(locator, this, "certificationRequest", buffer, theCertificationRequest, (this.certificationRequest != null));
        }
        return buffer;
    }

    public IssueSecurityCredentialsRsp withIssueCredentialsResponseCode(StatusASN1 value) {
        setIssueCredentialsResponseCode(value);
        return this;
    }

    public IssueSecurityCredentialsRsp withCertificationRequest(byte[] value) {
        setCertificationRequest(value);
        return this;
    }

    // The covariant return type keeps the chain typed as this subclass, so
    // withMessageSuccess(true).withCertificationRequest(bytes) compiles.
    @Override
    public IssueSecurityCredentialsRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
