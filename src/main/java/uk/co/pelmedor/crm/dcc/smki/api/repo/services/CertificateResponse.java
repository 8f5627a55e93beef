package uk.co.pelmedor.crm.dcc.smki.api.repo.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for CertificateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateResponse", propOrder = {
    "certificateSubjectName",
    "certificateSubjectAltName",
    "certificateSerial",
    "certificateStatus",
    "certificateBody",
    "certificateRole",
    "certificateUsage",
    "manufacturingFlag"
})
public class CertificateResponse implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "CertificateSubjectName")
    protected String certificateSubjectName;
    @XmlElement(name = "CertificateSubjectAltName")
    protected String certificateSubjectAltName;
    @XmlElement(name = "CertificateSerial", required = true)
    protected String certificateSerial;
    @XmlElement(name = "CertificateStatus", required = true)
    @XmlSchemaType(name = "string")
    protected CertificateStatus certificateStatus;
    @XmlElement(name = "CertificateBody")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "base64Binary")
    protected String certificateBody;
    @XmlElement(name = "CertificateRole", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "integer")
    protected Integer certificateRole;
    @XmlElement(name = "CertificateUsage", required = true)
    @XmlSchemaType(name = "string")
    protected CertificateUsage certificateUsage;
    @XmlElement(name = "ManufacturingFlag")
    protected boolean manufacturingFlag;

    /**
     * Gets the value of the certificateSubjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateSubjectName() {
        return certificateSubjectName;
    }

    /**
     * Sets the value of the certificateSubjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateSubjectName(String value) {
        this.certificateSubjectName = value;
    }

    /**
     * Gets the value of the certificateSubjectAltName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateSubjectAltName() {
        return certificateSubjectAltName;
    }

    /**
     * Sets the value of the certificateSubjectAltName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateSubjectAltName(String value) {
        this.certificateSubjectAltName = value;
    }

    /**
     * Gets the value of the certificateSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateSerial() {
        return certificateSerial;
    }

    /**
     * Sets the value of the certificateSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateSerial(String value) {
        this.certificateSerial = value;
    }

    /**
     * Gets the value of the certificateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateStatus }
     *     
     */
    public CertificateStatus getCertificateStatus() {
        return certificateStatus;
    }

    /**
     * Sets the value of the certificateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateStatus }
     *     
     */
    public void setCertificateStatus(CertificateStatus value) {
        this.certificateStatus = value;
    }

    /**
     * Gets the value of the certificateBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateBody() {
        return certificateBody;
    }

    /**
     * Sets the value of the certificateBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateBody(String value) {
        this.certificateBody = value;
    }

    /**
     * Gets the value of the certificateRole property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCertificateRole() {
        return certificateRole;
    }

    /**
     * Sets the value of the certificateRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCertificateRole(Integer value) {
        this.certificateRole = value;
    }

    /**
     * Gets the value of the certificateUsage property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateUsage }
     *     
     */
    public CertificateUsage getCertificateUsage() {
        return certificateUsage;
    }

    /**
     * Sets the value of the certificateUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateUsage }
     *     
     */
    public void setCertificateUsage(CertificateUsage value) {
        this.certificateUsage = value;
    }

    /**
     * Gets the value of the manufacturingFlag property.
     * 
     */
    public boolean isManufacturingFlag() {
        return manufacturingFlag;
    }

    /**
     * Sets the value of the manufacturingFlag property.
     * 
     */
    public void setManufacturingFlag(boolean value) {
        this.manufacturingFlag = value;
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
            String theCertificateSubjectName;
            theCertificateSubjectName = this.getCertificateSubjectName();
            strategy.appendField(locator, this, "certificateSubjectName", buffer, theCertificateSubjectName, (this.certificateSubjectName!= null));
        }
        {
            String theCertificateSubjectAltName;
            theCertificateSubjectAltName = this.getCertificateSubjectAltName();
            strategy.appendField(locator, this, "certificateSubjectAltName", buffer, theCertificateSubjectAltName, (this.certificateSubjectAltName!= null));
        }
        {
            String theCertificateSerial;
            theCertificateSerial = this.getCertificateSerial();
            strategy.appendField(locator, this, "certificateSerial", buffer, theCertificateSerial, (this.certificateSerial!= null));
        }
        {
            CertificateStatus theCertificateStatus;
            theCertificateStatus = this.getCertificateStatus();
            strategy.appendField(locator, this, "certificateStatus", buffer, theCertificateStatus, (this.certificateStatus!= null));
        }
        {
            String theCertificateBody;
            theCertificateBody = this.getCertificateBody();
            strategy.appendField(locator, this, "certificateBody", buffer, theCertificateBody, (this.certificateBody!= null));
        }
        {
            Integer theCertificateRole;
            theCertificateRole = this.getCertificateRole();
            strategy.appendField(locator, this, "certificateRole", buffer, theCertificateRole, (this.certificateRole!= null));
        }
        {
            CertificateUsage theCertificateUsage;
            theCertificateUsage = this.getCertificateUsage();
            strategy.appendField(locator, this, "certificateUsage", buffer, theCertificateUsage, (this.certificateUsage!= null));
        }
        {
            boolean theManufacturingFlag;
            theManufacturingFlag = this.isManufacturingFlag();
            strategy.appendField(locator, this, "manufacturingFlag", buffer, theManufacturingFlag, true);
        }
        return buffer;
    }

    public CertificateResponse withCertificateSubjectName(String value) {
        setCertificateSubjectName(value);
        return this;
    }

    public CertificateResponse withCertificateSubjectAltName(String value) {
        setCertificateSubjectAltName(value);
        return this;
    }

    public CertificateResponse withCertificateSerial(String value) {
        setCertificateSerial(value);
        return this;
    }

    public CertificateResponse withCertificateStatus(CertificateStatus value) {
        setCertificateStatus(value);
        return this;
    }

    public CertificateResponse withCertificateBody(String value) {
        setCertificateBody(value);
        return this;
    }

    public CertificateResponse withCertificateRole(Integer value) {
        setCertificateRole(value);
        return this;
    }

    public CertificateResponse withCertificateUsage(CertificateUsage value) {
        setCertificateUsage(value);
        return this;
    }

    public CertificateResponse withManufacturingFlag(boolean value) {
        setManufacturingFlag(value);
        return this;
    }

}
