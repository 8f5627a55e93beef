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
 * <p>Java class for Result complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result", propOrder = {
    "certificateSerial",
    "certificateSubjectAltName",
    "certificateSubjectName",
    "certificateStatus",
    "certificateRole",
    "certificateUsage",
    "manufacturingFlag"
})
public class Result
    implements Serializable, ToString {

  private final static long serialVersionUID = 100L;
  @XmlElement(name = "CertificateSerial", required = true)
  protected String certificateSerial;
  @XmlElement(name = "CertificateSubjectAltName")
  protected String certificateSubjectAltName;
  @XmlElement(name = "CertificateSubjectName")
  protected String certificateSubjectName;
  @XmlElement(name = "CertificateStatus", required = true)
  @XmlSchemaType(name = "string")
  protected CertificateStatus certificateStatus;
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
   * Gets the value of the certificateSerial property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getCertificateSerial() {
    return certificateSerial;
  }

  /**
   * Sets the value of the certificateSerial property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setCertificateSerial(String value) {
    this.certificateSerial = value;
  }

  /**
   * Gets the value of the certificateSubjectAltName property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getCertificateSubjectAltName() {
    return certificateSubjectAltName;
  }

  /**
   * Sets the value of the certificateSubjectAltName property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setCertificateSubjectAltName(String value) {
    this.certificateSubjectAltName = value;
  }

  /**
   * Gets the value of the certificateSubjectName property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getCertificateSubjectName() {
    return certificateSubjectName;
  }

  /**
   * Sets the value of the certificateSubjectName property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setCertificateSubjectName(String value) {
    this.certificateSubjectName = value;
  }

  /**
   * Gets the value of the certificateStatus property.
   *
   * @return possible object is
   *     {@link CertificateStatus }
   */
  public CertificateStatus getCertificateStatus() {
    return certificateStatus;
  }

  /**
   * Sets the value of the certificateStatus property.
   *
   * @param value allowed object is
   *     {@link CertificateStatus }
   */
  public void setCertificateStatus(CertificateStatus value) {
    this.certificateStatus = value;
  }

  /**
   * Gets the value of the certificateRole property.
   *
   * @return possible object is
   *     {@link Integer }
   */
  public Integer getCertificateRole() {
    return certificateRole;
  }

  /**
   * Sets the value of the certificateRole property.
   *
   * @param value allowed object is
   *     {@link Integer }
   */
  public void setCertificateRole(Integer value) {
    this.certificateRole = value;
  }

  /**
   * Gets the value of the certificateUsage property.
   *
   * @return possible object is
   *     {@link CertificateUsage }
   */
  public CertificateUsage getCertificateUsage() {
    return certificateUsage;
  }

  /**
   * Sets the value of the certificateUsage property.
   *
   * @param value allowed object is
   *     {@link CertificateUsage }
   */
  public void setCertificateUsage(CertificateUsage value) {
    this.certificateUsage = value;
  }

  /**
   * Gets the value of the manufacturingFlag property.
   */
  public boolean isManufacturingFlag() {
    return manufacturingFlag;
  }

  /**
   * Sets the value of the manufacturingFlag property.
   */
  public void setManufacturingFlag(boolean value) {
    this.manufacturingFlag = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   */
  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * Use by {@link ToStringStrategy}s to build a String representation of this type. This allows a ToStringStrategy
   * implementation which may change the String representation to include or exclude specific properties without
   * requiring a change to the model classes.
   *
   * @param locator                a node locator that maps instances back to the source model (can be null)
   * @param buffer                 the target buffer to append the String representation
   * @param strategy               implemented strategy to build string representations for each property of this
   *                               model type
   * @return the target buffer with the String representation appended
   */
  public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
      final ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * Use by {@link ToStringStrategy}s to build a String representation of this type properties. This allows a
   * ToStringStrategy implementation which may change the String representation to include or exclude specific
   * properties without requiring a change to the model classes. Subclasses should override this method when appending
   * the representation of their superclass' properties, taking care to include the following line first (if the
   * superclass is immediate descendant of ToString): <code>super.append(locator, buffer, strategy);</code>
   *
   * @param locator                a node locator that maps instances back to the source model (can be null)
   * @param buffer                 the target buffer to append the String representation of this type properties
   * @param strategy               implemented strategy to build string representations for each property of this
   *                               model type
   * @return the target buffer with the String representation of this type properties appended
   */
  public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
      final ToStringStrategy strategy) {
    final String theCertificateSerial = this.getCertificateSerial();
    strategy.appendField(locator, this, "certificateSerial", buffer, theCertificateSerial,
        this.certificateSerial != null);
    final String theCertificateSubjectAltName = this.getCertificateSubjectAltName();
    strategy.appendField(locator, this, "certificateSubjectAltName", buffer, theCertificateSubjectAltName,
        this.certificateSubjectAltName != null);
    final String theCertificateSubjectName = this.getCertificateSubjectName();
    strategy.appendField(locator, this, "certificateSubjectName", buffer, theCertificateSubjectName,
        this.certificateSubjectName != null);
    final CertificateStatus theCertificateStatus = this.getCertificateStatus();
    strategy.appendField(locator, this, "certificateStatus", buffer, theCertificateStatus,
        this.certificateStatus != null);
    final Integer theCertificateRole = this.getCertificateRole();
    strategy.appendField(locator, this, "certificateRole", buffer, theCertificateRole,
        this.certificateRole != null);
    final CertificateUsage theCertificateUsage = this.getCertificateUsage();
    strategy.appendField(locator, this, "certificateUsage", buffer, theCertificateUsage,
        this.certificateUsage != null);
    final boolean theManufacturingFlag = this.isManufacturingFlag();
    strategy.appendField(locator, this, "manufacturingFlag", buffer, theManufacturingFlag, true);
    return buffer;
  }

  public Result withCertificateSerial(String value) {
    setCertificateSerial(value);
    return this;
  }

  public Result withCertificateSubjectAltName(String value) {
    setCertificateSubjectAltName(value);
    return this;
  }

  public Result withCertificateSubjectName(String value) {
    setCertificateSubjectName(value);
    return this;
  }

  public Result withCertificateStatus(CertificateStatus value) {
    setCertificateStatus(value);
    return this;
  }

  public Result withCertificateRole(Integer value) {
    setCertificateRole(value);
    return this;
  }

  public Result withCertificateUsage(CertificateUsage value) {
    setCertificateUsage(value);
    return this;
  }

  public Result withManufacturingFlag(boolean value) {
    setManufacturingFlag(value);
    return this;
  }

}
