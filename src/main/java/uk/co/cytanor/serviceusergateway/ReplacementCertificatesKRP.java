/*
 * Holds one supplier-or-network-operator certificates value so JAXB can map it to and from the
 * SupplierOrNetworkOperatorCertificates element. Callers fill it with the setter or the chaining
 * with-method and read it back with the getter. toString renders it by passing the shared
 * JAXBToStringStrategy through append, which brackets appendFields with start and end markers.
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

/**
 * <p>
 * Java class for ReplacementCertificatesKRP complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReplacementCertificatesKRP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierOrNetworkOperatorCertificates" type="{http://www.cytanor.co.uk/ServiceUserGateway}SupplierOrNetworkOperatorCertificatesKRP"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacementCertificatesKRP", propOrder = {
    "supplierOrNetworkOperatorCertificates"
})
public class ReplacementCertificatesKRP
    implements Serializable, ToString
{

    // Fixed serialisation version; changing it stops earlier serialised instances from being read
    // back.
    private final static long serialVersionUID = 100L;
    // Starts null until the setter or with-method assigns it; the element name given here is what
    // the XML uses, not the field name.
    @XmlElement(name = "SupplierOrNetworkOperatorCertificates", required = true)
    protected SupplierOrNetworkOperatorCertificatesKRP supplierOrNetworkOperatorCertificates;

    /**
     * Gets the value of the supplierOrNetworkOperatorCertificates property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOrNetworkOperatorCertificatesKRP }
     *     
     */
    public SupplierOrNetworkOperatorCertificatesKRP getSupplierOrNetworkOperatorCertificates() {
        return supplierOrNetworkOperatorCertificates;
    }

    /**
     * Sets the value of the supplierOrNetworkOperatorCertificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOrNetworkOperatorCertificatesKRP }
     *     
     */
    public void setSupplierOrNetworkOperatorCertificates(SupplierOrNetworkOperatorCertificatesKRP value) {
        // Stores the reference as given, so later changes to that object show through this one.
        this.supplierOrNetworkOperatorCertificates = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the string form.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes into the caller's buffer and returns that same buffer, so nested objects can append
    // into one string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SupplierOrNetworkOperatorCertificatesKRP theSupplierOrNetworkOperatorCertificates;
            theSupplierOrNetworkOperatorCertificates = this.getSupplierOrNetworkOperatorCertificates();
            // The last argument is false when the field is null, letting the strategy treat the
            // value as unset rather than as a present value.
            strategy.appendField(locator, this, "supplierOrNetworkOperatorCertificates", buffer, theSupplierOrNetworkOperatorCertificates, (this.supplierOrNetworkOperatorCertificates!= null));
        }
        return buffer;
    }

    // Sets the field and returns this same object so several calls can be chained while building a
    // request.
    public ReplacementCertificatesKRP withSupplierOrNetworkOperatorCertificates(SupplierOrNetworkOperatorCertificatesKRP value) {
        setSupplierOrNetworkOperatorCertificates(value);
        return this;
    }

}
