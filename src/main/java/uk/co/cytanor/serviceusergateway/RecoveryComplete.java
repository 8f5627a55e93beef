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
 * The certificates on a device once its recovery is complete
 * 
 * <p>Java class for RecoveryComplete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecoveryComplete"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Certificates" type="{http://www.cytanor.co.uk/ServiceUserGateway}Certificates" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveryComplete", propOrder = {
    "certificates"
})
public class RecoveryComplete
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Certificates", required = true)
    protected List<Certificates> certificates;

    /**
     * Gets the value of the certificates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Certificates }
     * 
     * 
     */
    public List<Certificates> getCertificates() {
        if (certificates == null) {
            certificates = new ArrayList<Certificates>();
        }
        return this.certificates;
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
            List<Certificates> theCertificates;
            theCertificates = (((this.certificates!= null)&&(!this.certificates.isEmpty()))?this.getCertificates():null);
            strategy.appendField(locator, this, "certificates", buffer, theCertificates, ((this.certificates!= null)&&(!this.certificates.isEmpty())));
        }
        return buffer;
    }

    public RecoveryComplete withCertificates(Certificates... values) {
        if (values!= null) {
            for (Certificates value: values) {
                getCertificates().add(value);
            }
        }
        return this;
    }

    public RecoveryComplete withCertificates(Collection<Certificates> values) {
        if (values!= null) {
            getCertificates().addAll(values);
        }
        return this;
    }

}
