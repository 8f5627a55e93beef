/*
 * Models a future-dated request to hand over a device. To the inherited execution date-time it
 * adds a remote party role, two optional floor sequence numbers, a
 * ReplacementCertificatesDCCHandover block, a CertificationPathCertificates block and a flag for
 * time-based CPV checks. JAXB reads and writes the fields directly, and propOrder fixes the
 * element sequence for this type's own fields. toString goes through append, whose appendFields
 * first lets the parent print its fields and then adds these six in propOrder sequence. The with
 * methods, including an override of withExecutionDateTime, return this typed as this class, so a
 * whole request can be built in one chain.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHandoverOfDCCControlledDevice", propOrder = {
    "remotePartyRole",
    "remotePartyFloorSeqNumber",
    "remotePartyPrepaymentTopUpFloorSeqNumber",
    "replacementCertificates",
    "certificationPathCertificates",
    "applyTimeBasedCPVChecks"
})
public class RequestHandoverOfDCCControlledDevice
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    // Serialized-form id; changing it stops previously serialized requests from being read back.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "RemotePartyRole", required = true)
    @XmlSchemaType(name = "token")
    protected RemotePartyRole remotePartyRole;
    @XmlElement(name = "RemotePartyFloorSeqNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Long remotePartyFloorSeqNumber;
    @XmlElement(name = "RemotePartyPrepaymentTopUpFloorSeqNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Long remotePartyPrepaymentTopUpFloorSeqNumber;
    @XmlElement(name = "ReplacementCertificates", required = true)
    protected ReplacementCertificatesDCCHandover replacementCertificates;
    @XmlElement(name = "CertificationPathCertificates", required = true)
    protected CertificationPathCertificates certificationPathCertificates;
    @XmlElement(name = "ApplyTimeBasedCPVChecks")
    protected boolean applyTimeBasedCPVChecks;

    /**
     * Gets the value of the remotePartyRole property.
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
     * Gets the value of the remotePartyFloorSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemotePartyFloorSeqNumber() {
        // Returns null when the element was absent, not 0.
        return remotePartyFloorSeqNumber;
    }

    /**
     * Sets the value of the remotePartyFloorSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemotePartyFloorSeqNumber(Long value) {
        this.remotePartyFloorSeqNumber = value;
    }

    /**
     * Gets the value of the remotePartyPrepaymentTopUpFloorSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemotePartyPrepaymentTopUpFloorSeqNumber() {
        return remotePartyPrepaymentTopUpFloorSeqNumber;
    }

    /**
     * Sets the value of the remotePartyPrepaymentTopUpFloorSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemotePartyPrepaymentTopUpFloorSeqNumber(Long value) {
        this.remotePartyPrepaymentTopUpFloorSeqNumber = value;
    }

    /**
     * Gets the value of the replacementCertificates property.
     * 
     * @return
     *     possible object is
     *     {@link ReplacementCertificatesDCCHandover }
     *     
     */
    public ReplacementCertificatesDCCHandover getReplacementCertificates() {
        return replacementCertificates;
    }

    /**
     * Sets the value of the replacementCertificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplacementCertificatesDCCHandover }
     *     
     */
    public void setReplacementCertificates(ReplacementCertificatesDCCHandover value) {
        this.replacementCertificates = value;
    }

    /**
     * Gets the value of the certificationPathCertificates property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationPathCertificates }
     *     
     */
    public CertificationPathCertificates getCertificationPathCertificates() {
        return certificationPathCertificates;
    }

    /**
     * Sets the value of the certificationPathCertificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationPathCertificates }
     *     
     */
    public void setCertificationPathCertificates(CertificationPathCertificates value) {
        this.certificationPathCertificates = value;
    }

    /**
     * Gets the value of the applyTimeBasedCPVChecks property.
     * 
     */
    public boolean isApplyTimeBasedCPVChecks() {
        return applyTimeBasedCPVChecks;
    }

    /**
     * Sets the value of the applyTimeBasedCPVChecks property.
     * 
     */
    public void setApplyTimeBasedCPVChecks(boolean value) {
        this.applyTimeBasedCPVChecks = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        // Called with a null locator and an empty buffer, so the output starts with this object as
        // the outer level.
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
        // Parent fields are printed first, ahead of this class's own; moving this call would
        // reorder the output.
        super.appendFields(locator, buffer, strategy);
        {
            RemotePartyRole theRemotePartyRole;
            theRemotePartyRole = this.getRemotePartyRole();
            // Reported as unset when null, so a missing required role stays visible in the printed
            // form.
            strategy.appendField(locator, this, "remotePartyRole", buffer, theRemotePartyRole, (this.remotePartyRole!= null));
        }
        {
            Long theRemotePartyFloorSeqNumber;
            theRemotePartyFloorSeqNumber = this.getRemotePartyFloorSeqNumber();
            // Null here means absent; the strategy receives the boxed value and the null-check
            // flag together.
            strategy.appendField(locator, this, "remotePartyFloorSeqNumber", buffer, theRemotePartyFloorSeqNumber, (this.remotePartyFloorSeqNumber!= null));
        }
        {
            Long theRemotePartyPrepaymentTopUpFloorSeqNumber;
            theRemotePartyPrepaymentTopUpFloorSeqNumber = this.getRemotePartyPrepaymentTopUpFloorSeqNumber();
            strategy.appendField(locator, this, "remotePartyPrepaymentTopUpFloorSeqNumber", buffer, theRemotePartyPrepaymentTopUpFloorSeqNumber, (this.remotePartyPrepaymentTopUpFloorSeqNumber!= null));
        }
        {
            ReplacementCertificatesDCCHandover theReplacementCertificates;
            theReplacementCertificates = this.getReplacementCertificates();
            // The nested certificates object is passed as a single value and flagged as set only
            // when non-null.
            strategy.appendField(locator, this, "replacementCertificates", buffer, theReplacementCertificates, (this.replacementCertificates!= null));
        }
        {
            CertificationPathCertificates theCertificationPathCertificates;
            theCertificationPathCertificates = this.getCertificationPathCertificates();
            strategy.appendField(locator, this, "certificationPathCertificates", buffer, theCertificationPathCertificates, (this.certificationPathCertificates!= null));
        }
        {
            boolean theApplyTimeBasedCPVChecks;
            theApplyTimeBasedCPVChecks = this.isApplyTimeBasedCPVChecks();
            // Always flagged as set, since a primitive boolean has no null state; false prints as
            // a real value.
            strategy.appendField(locator, this, "applyTimeBasedCPVChecks", buffer, theApplyTimeBasedCPVChecks, true);
        }
        return buffer;
    }

    public RequestHandoverOfDCCControlledDevice withRemotePartyRole(RemotePartyRole value) {
        setRemotePartyRole(value);
        return this;
    }

    public RequestHandoverOfDCCControlledDevice withRemotePartyFloorSeqNumber(Long value) {
        setRemotePartyFloorSeqNumber(value);
        return this;
    }

    public RequestHandoverOfDCCControlledDevice withRemotePartyPrepaymentTopUpFloorSeqNumber(Long value) {
        setRemotePartyPrepaymentTopUpFloorSeqNumber(value);
        return this;
    }

    public RequestHandoverOfDCCControlledDevice withReplacementCertificates(ReplacementCertificatesDCCHandover value) {
        setReplacementCertificates(value);
        return this;
    }

    public RequestHandoverOfDCCControlledDevice withCertificationPathCertificates(CertificationPathCertificates value) {
        setCertificationPathCertificates(value);
        return this;
    }

    // Chain example: new
    // RequestHandoverOfDCCControlledDevice().withRemotePartyRole(RemotePartyRole.SUPPLIER).withApplyTimeBasedCPVChecks(true)
    // yields a request with role Supplier and the flag on, and everything else null or unset.
    public RequestHandoverOfDCCControlledDevice withApplyTimeBasedCPVChecks(boolean value) {
        setApplyTimeBasedCPVChecks(value);
        return this;
    }

    // Overrides the parent's version with a narrower return type, so a chain keeps access to this
    // class's with methods after setting the execution time; setExecutionDateTime itself is
    // inherited.
    @Override
    public RequestHandoverOfDCCControlledDevice withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
