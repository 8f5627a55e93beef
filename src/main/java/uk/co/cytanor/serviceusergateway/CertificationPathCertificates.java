package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 * <p>Java class for CertificationPathCertificates complex type.</p>
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p></p>
 * <pre>
 * &lt;complexType name="CertificationPathCertificates"&gt;
 * &nbsp;&nbsp;&lt;complexContent&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="Certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/restriction&gt;
 * &nbsp;&nbsp;&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationPathCertificates", propOrder = {
    "certificate"
})
public class CertificationPathCertificates implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Certificate", required = true)
    protected List<byte[]> certificate;


    /**
     * Gets the value of the certificate property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificate property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCertificate().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * byte[]
     *
     *
     */
    public List<byte[]> getCertificate() {
        if (certificate == null) {
            certificate = new ArrayList<byte[]>();
        }
        return this.certificate;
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
        List<byte[]> theCertificate;
        theCertificate = ((this.certificate!= null)&&(!this.certificate.isEmpty()))?this.getCertificate():null;
        strategy.appendField(locator, this, "certificate", buffer, theCertificate, ((this.certificate!= null)&&(!this.certificate.isEmpty())));
        return buffer;
    }


    /**
     *
     * Adds the given items to the list of certificate.
     * This is a chained method and the resulting instance is returned.
     * @param items
     *     Java type contained by this list: byte[]
     */
    public CertificationPathCertificates withCertificate(byte[] ... items) {
        if (items!= null) {
            for (byte[] item: items) {
                this.getCertificate().add(item);
            }
        }
        return this;
    }


    /**
     *
     * Adds the given items to the list of certificate.
     * This is a chained method and the resulting instance is returned.
     * @param items
     *     Java type contained by this list: byte[]
     */
    public CertificationPathCertificates withCertificate(Collection<byte[]> items) {
        if (items!= null) {
            this.getCertificate().addAll(items);
        }
        return this;
    }

}
