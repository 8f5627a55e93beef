package uk.co.pelmedor.crm.dcc.smki.api.repo.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 * Certificate data request
 * <p>
 * <p>
 * Java class for CertificateDataRequest complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CertificateDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Version"/>
 *         &lt;element name="CertificateSerial" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateDataRequest", propOrder = {"version", "certificateSerials"})
@XmlRootElement(name = "CertificateDataRequest")
public class CertificateDataRequest implements Serializable, ToString
{
    private final static long serialVersionUID = 100L;

    @XmlElement(name = "Version", required = true)
    protected String version;

    @XmlElement(name = "CertificateSerial", required = true)
    protected List<String> certificateSerials;


    public String getVersion()
    {
        return version;
    }


    public void setVersion(String value)
    {
        this.version = value;
    }


    /**
     * Gets the value of the certificateSerials property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the certificateSerials property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCertificateSerials().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getCertificateSerials()
    {
        if (certificateSerials == null)
        {
            certificateSerials = new ArrayList<String>();
        }
        return this.certificateSerials;
    }


    @Override
    public String toString()
    {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }


    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }


    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        String theVersion = getVersion();
        strategy.appendField(locator, this, "version", buffer, theVersion, version != null);
        List<String> theCertificateSerials = certificateSerials != null && !certificateSerials.isEmpty() ? getCertificateSerials() : null;
        strategy.appendField(locator, this, "certificateSerials", buffer, theCertificateSerials, certificateSerials != null && !certificateSerials.isEmpty());
        return buffer;
    }


    public CertificateDataRequest withVersion(String value)
    {
        setVersion(value);
        return this;
    }


    public CertificateDataRequest withCertificateSerials(String... values)
    {
        if (values != null)
        {
            for (String value : values)
            {
                getCertificateSerials().add(value);
            }
        }
        return this;
    }


    public CertificateDataRequest withCertificateSerials(Collection<String> values)
    {
        if (values != null)
        {
            getCertificateSerials().addAll(values);
        }
        return this;
    }


}
