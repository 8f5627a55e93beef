/*
 * Carries up to three replacement certificates as raw byte arrays that JAXB maps field by field to
 * base64 binary elements, in the order digital signing, key agreement, key agreement top-up. Only
 * DigitalSigningCertificate is marked required; the other two are optional and are omitted when
 * null. The accessors store and return the array references themselves without copying, so the
 * caller and this object share the same bytes. toString builds a fresh buffer and runs append,
 * which brackets appendFields with the strategy's start and end markers, and each with method
 * calls its setter and returns this for chaining.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacementCertificatesCoS", propOrder = {
    "digitalSigningCertificate",
    "keyAgreementCertificate",
    "keyAgreementTopUpCertificate"
})
public class ReplacementCertificatesCoS
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DigitalSigningCertificate", required = true)
    protected byte[] digitalSigningCertificate;
    @XmlElement(name = "KeyAgreementCertificate")
    protected byte[] keyAgreementCertificate;
    @XmlElement(name = "KeyAgreementTopUpCertificate")
    protected byte[] keyAgreementTopUpCertificate;

    /**
     * Gets the value of the digitalSigningCertificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDigitalSigningCertificate() {
        return digitalSigningCertificate;
    }

    /**
     * Sets the value of the digitalSigningCertificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDigitalSigningCertificate(byte[] value) {
        this.digitalSigningCertificate = value;
    }

    /**
     * Gets the value of the keyAgreementCertificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getKeyAgreementCertificate() {
        return keyAgreementCertificate;
    }

    /**
     * Sets the value of the keyAgreementCertificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setKeyAgreementCertificate(byte[] value) {
        this.keyAgreementCertificate = value;
    }

    /**
     * Gets the value of the keyAgreementTopUpCertificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getKeyAgreementTopUpCertificate() {
        return keyAgreementTopUpCertificate;
    }

    /**
     * Sets the value of the keyAgreementTopUpCertificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setKeyAgreementTopUpCertificate(byte[] value) {
        this.keyAgreementTopUpCertificate = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because this object is printed as the top of its own structure.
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
        {
            byte[] theDigitalSigningCertificate;
            theDigitalSigningCertificate = this.getDigitalSigningCertificate();
            // Set-ness follows the null check only, so a zero-length array is still reported as
            // set.
            strategy.appendField(locator, this, "digitalSigningCertificate", buffer, theDigitalSigningCertificate, (this.digitalSigningCertificate!= null));
        }
        {
            byte[] theKeyAgreementCertificate;
            theKeyAgreementCertificate = this.getKeyAgreementCertificate();
            strategy.appendField(locator, this, "keyAgreementCertificate", buffer, theKeyAgreementCertificate, (this.keyAgreementCertificate!= null));
        }
        {
            byte[] theKeyAgreementTopUpCertificate;
            theKeyAgreementTopUpCertificate = this.getKeyAgreementTopUpCertificate();
            // Same rule for the top-up certificate; the append order here matches propOrder.
            strategy.appendField(locator, this, "keyAgreementTopUpCertificate", buffer, theKeyAgreementTopUpCertificate, (this.keyAgreementTopUpCertificate!= null));
        }
        return buffer;
    }

    public ReplacementCertificatesCoS withDigitalSigningCertificate(byte[] value) {
        setDigitalSigningCertificate(value);
        return this;
    }

    public ReplacementCertificatesCoS withKeyAgreementCertificate(byte[] value) {
        setKeyAgreementCertificate(value);
        return this;
    }

    // Chaining example: withDigitalSigningCertificate(d).withKeyAgreementTopUpCertificate(t) fills
    // the first and third elements and leaves the key agreement one null.
    public ReplacementCertificatesCoS withKeyAgreementTopUpCertificate(byte[] value) {
        setKeyAgreementTopUpCertificate(value);
        return this;
    }

}
