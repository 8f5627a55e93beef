package uk.co.cytanor.responseandalert;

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

/**
 * Details for one party to be replaced in an SMKI recovery operation
 * 
 * <p>Java class for ReplacementOutcome complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacementOutcome", propOrder = {
    "statusCode",
    "certificateType",
    "remotePartyRole",
    "existingRemotePartyID",
    "newRemotePartyID",
    "existingCertificateHash",
    "newCertificateHash"
})
public class ReplacementOutcome
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "StatusCode")
    protected StatusASN1 statusCode;
    @XmlElement(name = "CertificateType")
    protected String certificateType;
    @XmlElement(name = "RemotePartyRole")
    @XmlSchemaType(name = "token")
    protected RemotePartyRole remotePartyRole;
    @XmlElement(name = "ExistingRemotePartyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String existingRemotePartyID;
    @XmlElement(name = "NewRemotePartyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String newRemotePartyID;
    @XmlElement(name = "ExistingCertificateHash")
    protected byte[] existingCertificateHash;
    @XmlElement(name = "NewCertificateHash")
    protected byte[] newCertificateHash;

    /**
     * 
     *                 The response StatusCode read from one ACB.
     * 
     * @return
     *     possible object is
     *     {@link StatusASN1 }
     *     
     */
    public StatusASN1 getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusASN1 }
     *     
     */
    public void setStatusCode(StatusASN1 value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the certificateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateType() {
        return certificateType;
    }

    /**
     * Sets the value of the certificateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateType(String value) {
        this.certificateType = value;
    }

    /**
     * 
     *                 The new Remote Party Role of this certificate
     * 
     * @return
     *     possible object is
     *     {@link RemotePartyRole }
     *     
     */
    public RemotePartyRole getRemotePartyRole() {
        return remotePartyRole;
    }

    /**
     * Sets the value of the remotePartyRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemotePartyRole }
     *     
     */
    public void setRemotePartyRole(RemotePartyRole value) {
        this.remotePartyRole = value;
    }

    /**
     * 
     *                 The Remote Party ID before this replacement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingRemotePartyID() {
        return existingRemotePartyID;
    }

    /**
     * Sets the value of the existingRemotePartyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingRemotePartyID(String value) {
        this.existingRemotePartyID = value;
    }

    /**
     * 
     *                 The Remote Party ID (certificate serial number) after this replacement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewRemotePartyID() {
        return newRemotePartyID;
    }

    /**
     * Sets the value of the newRemotePartyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewRemotePartyID(String value) {
        this.newRemotePartyID = value;
    }

    /**
     * 
     *                 The hash of the certificate that was replaced
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getExistingCertificateHash() {
        return existingCertificateHash;
    }

    /**
     * Sets the value of the existingCertificateHash property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setExistingCertificateHash(byte[] value) {
        this.existingCertificateHash = value;
    }

    /**
     * 
     *                 The hash of the certificate that replaced the existing certificate
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getNewCertificateHash() {
        return newCertificateHash;
    }

    /**
     * Sets the value of the newCertificateHash property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setNewCertificateHash(byte[] value) {
        this.newCertificateHash = value;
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
            StatusASN1 theStatusCode;
            theStatusCode = this.getStatusCode();
            strategy.appendField(locator, this, "statusCode", buffer, theStatusCode, (this.statusCode!= null));
        }
        {
            String theCertificateType;
            theCertificateType = this.getCertificateType();
            strategy.appendField(locator, this, "certificateType", buffer, theCertificateType, (this.certificateType!= null));
        }
        {
            RemotePartyRole theRemotePartyRole;
            theRemotePartyRole = this.getRemotePartyRole();
            strategy.appendField(locator, this, "remotePartyRole", buffer, theRemotePartyRole, (this.remotePartyRole!= null));
        }
        {
            String theExistingRemotePartyID;
            theExistingRemotePartyID = this.getExistingRemotePartyID();
            strategy.appendField(locator, this, "existingRemotePartyID", buffer, theExistingRemotePartyID, (this.existingRemotePartyID!= null));
        }
        {
            String theNewRemotePartyID;
            theNewRemotePartyID = this.getNewRemotePartyID();
            strategy.appendField(locator, this, "newRemotePartyID", buffer, theNewRemotePartyID, (this.newRemotePartyID!= null));
        }
        {
            byte[] theExistingCertificateHash;
            theExistingCertificateHash = this.getExistingCertificateHash();
            strategy.appendField(locator, this, "existingCertificateHash", buffer, theExistingCertificateHash, (this.existingCertificateHash!= null));
        }
        {
            byte[] theNewCertificateHash;
            theNewCertificateHash = this.getNewCertificateHash();
            strategy.appendField(locator, this, "newCertificateHash", buffer, theNewCertificateHash, (this.newCertificateHash!= null));
        }
        return buffer;
    }

    public ReplacementOutcome withStatusCode(StatusASN1 value) {
        setStatusCode(value);
        return this;
    }

    public ReplacementOutcome withCertificateType(String value) {
        setCertificateType(value);
        return this;
    }

    public ReplacementOutcome withRemotePartyRole(RemotePartyRole value) {
        setRemotePartyRole(value);
        return this;
    }

    public ReplacementOutcome withExistingRemotePartyID(String value) {
        setExistingRemotePartyID(value);
        return this;
    }

    public ReplacementOutcome withNewRemotePartyID(String value) {
        setNewRemotePartyID(value);
        return this;
    }

    public ReplacementOutcome withExistingCertificateHash(byte[] value) {
        setExistingCertificateHash(value);
        return this;
    }

    public ReplacementOutcome withNewCertificateHash(byte[] value) {
        setNewCertificateHash(value);
        return this;
    }

}
