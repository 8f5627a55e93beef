package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Details for one party in an SMKI recovery operation.
 * 
 * <p>Java class for RemotePartyDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemotePartyDetails", propOrder = {
    "remotePartyRole",
    "statusCode",
    "remotePartyFloorSeqNumber",
    "certificateUsage",
    "existingRemotePartyID",
    "existingCertificateHash"
})
public class RemotePartyDetails
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "RemotePartyRole")
    @XmlSchemaType(name = "token")
    protected RemotePartyRole remotePartyRole;
    @XmlElement(name = "StatusCode")
    protected StatusASN1 statusCode;
    @XmlElement(name = "RemotePartyFloorSeqNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger remotePartyFloorSeqNumber;
    @XmlElement(name = "CertificateUsage")
    protected String certificateUsage;
    @XmlElement(name = "ExistingRemotePartyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String existingRemotePartyID;
    @XmlElement(name = "ExistingCertificateHash")
    protected byte[] existingCertificateHash;

    /**
     * Role of the Remote Party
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
     *                 The response StatusCode read from the Recover Remote Party certificate ACB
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
     * Gets the value of the remotePartyFloorSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRemotePartyFloorSeqNumber() {
        return remotePartyFloorSeqNumber;
    }

    /**
     * Sets the value of the remotePartyFloorSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRemotePartyFloorSeqNumber(BigInteger value) {
        this.remotePartyFloorSeqNumber = value;
    }

    /**
     * Gets the value of the certificateUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateUsage() {
        return certificateUsage;
    }

    /**
     * Sets the value of the certificateUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateUsage(String value) {
        this.certificateUsage = value;
    }

    /**
     * 
     *                 The Remote Party ID of the existing installed Certificate before Recover Remote Party is applied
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
     *                 The Certificate Hash of the existing installed Certificate before Recover Remote Party is applied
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
            RemotePartyRole theRemotePartyRole;
            theRemotePartyRole = this.getRemotePartyRole();
            strategy.appendField(locator, this, "remotePartyRole", buffer, theRemotePartyRole, (this.remotePartyRole!= null));
        }
        {
            StatusASN1 theStatusCode;
            theStatusCode = this.getStatusCode();
            strategy.appendField(locator, this, "statusCode", buffer, theStatusCode, (this.statusCode!= null));
        }
        {
            BigInteger theRemotePartyFloorSeqNumber;
            theRemotePartyFloorSeqNumber = this.getRemotePartyFloorSeqNumber();
            strategy.appendField(locator, this, "remotePartyFloorSeqNumber", buffer, theRemotePartyFloorSeqNumber, (this.remotePartyFloorSeqNumber!= null));
        }
        {
            String theCertificateUsage;
            theCertificateUsage = this.getCertificateUsage();
            strategy.appendField(locator, this, "certificateUsage", buffer, theCertificateUsage, (this.certificateUsage!= null));
        }
        {
            String theExistingRemotePartyID;
            theExistingRemotePartyID = this.getExistingRemotePartyID();
            strategy.appendField(locator, this, "existingRemotePartyID", buffer, theExistingRemotePartyID, (this.existingRemotePartyID!= null));
        }
        {
            byte[] theExistingCertificateHash;
            theExistingCertificateHash = this.getExistingCertificateHash();
            strategy.appendField(locator, this, "existingCertificateHash", buffer, theExistingCertificateHash, (this.existingCertificateHash!= null));
        }
        return buffer;
    }

    public RemotePartyDetails withRemotePartyRole(RemotePartyRole value) {
        setRemotePartyRole(value);
        return this;
    }

    public RemotePartyDetails withStatusCode(StatusASN1 value) {
        setStatusCode(value);
        return this;
    }

    public RemotePartyDetails withRemotePartyFloorSeqNumber(BigInteger value) {
        setRemotePartyFloorSeqNumber(value);
        return this;
    }

    public RemotePartyDetails withCertificateUsage(String value) {
        setCertificateUsage(value);
        return this;
    }

    public RemotePartyDetails withExistingRemotePartyID(String value) {
        setExistingRemotePartyID(value);
        return this;
    }

    public RemotePartyDetails withExistingCertificateHash(byte[] value) {
        setExistingCertificateHash(value);
        return this;
    }

}
