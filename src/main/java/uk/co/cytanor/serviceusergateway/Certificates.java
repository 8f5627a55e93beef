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

/**
 * <p>Java class for Certificates complex type.</p>
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p></p>
 * <pre>
 * &lt;complexType name="Certificates"&gt;
 * &nbsp;&nbsp;&lt;complexContent&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="CertificateType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="CertificateHash" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/restriction&gt;
 * &nbsp;&nbsp;&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificates", propOrder = {
    "certificateType",
    "certificateHash"
})
public class Certificates implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "CertificateType", required = true)
    protected String certificateType;
    @XmlElement(name = "CertificateHash", required = true)
    protected byte[] certificateHash;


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
     * Gets the value of the certificateHash property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getCertificateHash() {
        return certificateHash;
    }


    /**
     * Sets the value of the certificateHash property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setCertificateHash(byte[] value) {
        this.certificateHash = value;
    }


    /**
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }


    /**
     *
     * Append the String representation of the contents of this type to a StringBuilder instance.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }


    /**
     *
     * Append the String representation of the field contents of this type to a StringBuilder instance.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theCertificateType;
        theCertificateType = this.getCertificateType();
        strategy.appendField(locator, this, "certificateType", buffer, theCertificateType, (this.certificateType!= null));
        byte[] theCertificateHash;
        theCertificateHash = this.getCertificateHash();
        strategy.appendField(locator, this, "certificateHash", buffer, theCertificateHash, (this.certificateHash!= null));
        return buffer;
    }


    /**
     *
     * Sets a value for the certificateType property.
     * This is a chained method and the resulting instance is returned.
     * @param value
     *     Java type that goes into the bean property: {@link String }
     */
    public Certificates withCertificateType(String value) {
        setCertificateType(value);
        return this;
    }


    /**
     *
     * Sets a value for the certificateHash property.
     * This is a chained method and the resulting instance is returned.
     * @param value
     *     Java type that goes into the bean property: byte[]
     */
    public Certificates withCertificateHash(byte[] value) {
        setCertificateHash(value);
        return this;
    }

}
