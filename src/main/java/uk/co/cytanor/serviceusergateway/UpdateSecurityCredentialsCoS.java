/*
 * Carries a CoS security credentials update: two floor sequence numbers, supplier replacement
 * certificates, certification path certificates, a flag for time-based CPV checks and an import
 * MPxN, plus the execution date-time inherited from FutureDatedAbstractType. JAXB binds the fields
 * directly, in propOrder sequence after the base type's content. Field types separate optional
 * from always-present values: the top-up floor is a Long that can be null, while the other floor
 * and the flag are primitives that always hold a value. toString lists the inherited fields first
 * and then these six in XML order. The with methods allow chained building.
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

/**
 * Update CoS certificates.
 * 
 * <p>Java class for UpdateSecurityCredentialsCoS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSecurityCredentialsCoS", propOrder = {
    "supplierFloorSeqNumber",
    "supplierPrepaymentTopUpFloorSeqNumber",
    "supplierReplacementCertificates",
    "certificationPathCertificates",
    "applyTimeBasedCPVChecks",
    "importMPxN"
})
public class UpdateSecurityCredentialsCoS
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    // Must not change if serialized instances need to load again. A new value makes earlier
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 100L;
    // The schema type is nonNegativeInteger, but the value is held in a primitive long. It is
    // therefore always marshalled and reads 0 when unset, and the setter stores negative values
    // without a check.
    @XmlElement(name = "SupplierFloorSeqNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected long supplierFloorSeqNumber;
    // The Long wrapper lets this element be absent. It is null after unmarshalling when the
    // element is missing, and JAXB omits it on marshal while it is null.
    @XmlElement(name = "SupplierPrepaymentTopUpFloorSeqNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Long supplierPrepaymentTopUpFloorSeqNumber;
    // The schema requires this element, but the field starts as null and the setter accepts null.
    // Callers must supply the certificates themselves.
    @XmlElement(name = "SupplierReplacementCertificates", required = true)
    protected ReplacementCertificatesCoS supplierReplacementCertificates;
    @XmlElement(name = "CertificationPathCertificates", required = true)
    protected CertificationPathCertificates certificationPathCertificates;
    // Primitive, so it is false unless set or read as true. It is written on every marshal.
    @XmlElement(name = "ApplyTimeBasedCPVChecks")
    protected boolean applyTimeBasedCPVChecks;
    // Required by the schema, and stored exactly as given with no format or length check.
    @XmlElement(name = "ImportMPxN", required = true)
    protected String importMPxN;

    /**
     * Gets the value of the supplierFloorSeqNumber property.
     * 
     */
    public long getSupplierFloorSeqNumber() {
        return supplierFloorSeqNumber;
    }

    /**
     * Sets the value of the supplierFloorSeqNumber property.
     * 
     */
    public void setSupplierFloorSeqNumber(long value) {
        this.supplierFloorSeqNumber = value;
    }

    /**
     * Gets the value of the supplierPrepaymentTopUpFloorSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierPrepaymentTopUpFloorSeqNumber() {
        return supplierPrepaymentTopUpFloorSeqNumber;
    }

    /**
     * Sets the value of the supplierPrepaymentTopUpFloorSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplierPrepaymentTopUpFloorSeqNumber(Long value) {
        // Passing null removes the element from the next marshal. Any Long value, including a
        // negative one, is stored unchanged.
        this.supplierPrepaymentTopUpFloorSeqNumber = value;
    }

    /**
     * Gets the value of the supplierReplacementCertificates property.
     * 
     * @return
     *     possible object is
     *     {@link ReplacementCertificatesCoS }
     *     
     */
    public ReplacementCertificatesCoS getSupplierReplacementCertificates() {
        return supplierReplacementCertificates;
    }

    /**
     * Sets the value of the supplierReplacementCertificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplacementCertificatesCoS }
     *     
     */
    public void setSupplierReplacementCertificates(ReplacementCertificatesCoS value) {
        this.supplierReplacementCertificates = value;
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
        // Uses the is prefix because the property is a primitive boolean. appendFields reads the
        // flag through this method.
        return applyTimeBasedCPVChecks;
    }

    /**
     * Sets the value of the applyTimeBasedCPVChecks property.
     * 
     */
    public void setApplyTimeBasedCPVChecks(boolean value) {
        this.applyTimeBasedCPVChecks = value;
    }

    /**
     * Gets the value of the importMPxN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportMPxN() {
        return importMPxN;
    }

    /**
     * Sets the value of the importMPxN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportMPxN(String value) {
        this.importMPxN = value;
    }

    // Builds the text in a fresh buffer with the shared JAXBToStringStrategy. The null locator
    // marks this object as the root of the walk.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, then end marker. The order keeps the inherited and own fields between
    // the two markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the superclass first so inherited fields, set through methods such as
    // setExecutionDateTime, print before this type's six, following the XML order of an extended
    // type.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            long theSupplierFloorSeqNumber;
            theSupplierFloorSeqNumber = this.getSupplierFloorSeqNumber();
            strategy.appendField(locator, this, "supplierFloorSeqNumber", buffer, theSupplierFloorSeqNumber, true);
        }
        {
            Long theSupplierPrepaymentTopUpFloorSeqNumber;
            theSupplierPrepaymentTopUpFloorSeqNumber = this.getSupplierPrepaymentTopUpFloorSeqNumber();
            // The set flag follows the null test, so a missing top-up floor is reported as unset.
            // By contrast, supplierFloorSeqNumber above always passes true and shows 0 when never
            // set.
            strategy.appendField(locator, this, "supplierPrepaymentTopUpFloorSeqNumber", buffer, theSupplierPrepaymentTopUpFloorSeqNumber, (supplierPrepaymentTopUpFloorSeqNumber!= null));
        }
        {
            ReplacementCertificatesCoS theSupplierReplacementCertificates;
            theSupplierReplacementCertificates = this.getSupplierReplacementCertificates();
            // Certificates are flagged as set only when non-null, even though the schema marks the
            // element required.
            strategy.appendField(locator, this, "supplierReplacementCertificates", buffer, theSupplierReplacementCertificates, (supplierReplacementCertificates != null));
        }
        {
            CertificationPathCertificates theCertificationPathCertificates;
            theCertificationPathCertificates = this.getCertificationPathCertificates();
            strategy.appendField(locator, this, "certificationPathCertificates", buffer, theCertificationPathCertificates, (certificationPathCertificates!= null));
        }
        {
            boolean theApplyTimeBasedCPVChecks;
            theApplyTimeBasedCPVChecks = this.isApplyTimeBasedCPVChecks();
            // Always passes true, so an unset flag prints as false instead of being marked absent.
            strategy.appendField(locator, this, "applyTimeBasedCPVChecks", buffer, theApplyTimeBasedCPVChecks, true);
        }
        {
            String theImportMPxN;
            theImportMPxN = this.getImportMPxN();
            // A null import MPxN is reported as unset. An empty string counts as set because only
            // null is tested.
            strategy.appendField(locator, this, "importMPxN", buffer, theImportMPxN, (importMPxN!= null));
        }
        return buffer;
    }

    // Takes a primitive long, so this floor can never be cleared. The top-up floor setter below is
    // the one that accepts null.
    public UpdateSecurityCredentialsCoS withSupplierFloorSeqNumber(long value) {
        setSupplierFloorSeqNumber(value);
        return this;
    }

    // Autoboxing means withSupplierPrepaymentTopUpFloorSeqNumber(42L) stores Long 42, and passing
    // null clears the element.
    public UpdateSecurityCredentialsCoS withSupplierPrepaymentTopUpFloorSeqNumber(Long value) {
        setSupplierPrepaymentTopUpFloorSeqNumber(value);
        return this;
    }

    public UpdateSecurityCredentialsCoS withSupplierReplacementCertificates(ReplacementCertificatesCoS value) {
        setSupplierReplacementCertificates(value);
        return this;
    }

    public UpdateSecurityCredentialsCoS withCertificationPathCertificates(CertificationPathCertificates value) {
        setCertificationPathCertificates(value);
        return this;
    }

    // Sets the flag through the setter and returns this. With false, the marshalled XML still
    // carries the element.
    public UpdateSecurityCredentialsCoS withApplyTimeBasedCPVChecks(boolean value) {
        setApplyTimeBasedCPVChecks(value);
        return this;
    }

    public UpdateSecurityCredentialsCoS withImportMPxN(String value) {
        setImportMPxN(value);
        return this;
    }

    // Keeps chains typed as UpdateSecurityCredentialsCoS after setting the inherited value through
    // setExecutionDateTime. For example, new
    // UpdateSecurityCredentialsCoS().withExecutionDateTime(t).withImportMPxN(m) sets both on one
    // object.
    public UpdateSecurityCredentialsCoS withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
