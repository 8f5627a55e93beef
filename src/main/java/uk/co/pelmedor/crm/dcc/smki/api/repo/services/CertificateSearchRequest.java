/*
 * Holds the optional criteria of a certificate search as a JAXB-bound bean: text filters, a
 * status, an issuer, a numeric role, a flag and four start/end date pairs. Field-level access
 * means JAXB reads and writes the fields directly, in the element order fixed by propOrder, not
 * through the accessors. Callers fill a request either with setters or with the chained
 * with-methods, which delegate to those setters. toString goes through append and appendFields,
 * which feed every field, in declaration order, to a JAXB ToStringStrategy.
 */
package uk.co.pelmedor.crm.dcc.smki.api.repo.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Search and Export request
 * <p>
 * <p>
 * Java class for CertificateSearchRequest complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CertificateSearchRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificateSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificateSubjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificateSubjectAltName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificateStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PubDateRangeStart" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PubDateRangeEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ExpDateRangeStart" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ExpDateRangeEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RevDateRangeStart" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RevDateRangeEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="InUseDateRangeStart" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="InUseDateRangeEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CertificateIssuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificateRole" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ManufacturingFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateSearchRequest", propOrder = {"certificateSerial", "certificateSubjectName", "certificateSubjectAltName", "certificateStatus", "pubDateRangeStart", "pubDateRangeEnd", "expDateRangeStart", "expDateRangeEnd", "revDateRangeStart", "revDateRangeEnd", "inUseDateRangeStart", "inUseDateRangeEnd", "certificateIssuer", "certificateRole", "manufacturingFlag"})
@XmlRootElement(name = "CertificateSearchRequest")
public class CertificateSearchRequest implements Serializable, ToString
{
    // Fixed version tag for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 100L;

    // Each element is optional (minOccurs 0), so every field may stay null; JAXB leaves a null
    // field out of the marshalled XML, and an absent element unmarshals back to null.
    @XmlElement(name = "CertificateSerial")
    protected String certificateSerial;

    @XmlElement(name = "CertificateSubjectName")
    protected String certificateSubjectName;

    @XmlElement(name = "CertificateSubjectAltName")
    protected String certificateSubjectAltName;

    // The schema type is string while the Java type is CertificateStatus, so JAXB converts between
    // the element text and that type when marshalling and unmarshalling.
    @XmlElement(name = "CertificateStatus")
    @XmlSchemaType(name = "string")
    protected CertificateStatus certificateStatus;

    // Each date criterion comes as a start/end pair; nothing here checks that start precedes end,
    // and either bound may be set alone or left null.
    @XmlElement(name = "PubDateRangeStart")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pubDateRangeStart;

    @XmlElement(name = "PubDateRangeEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pubDateRangeEnd;

    @XmlElement(name = "ExpDateRangeStart")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expDateRangeStart;

    @XmlElement(name = "ExpDateRangeEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expDateRangeEnd;

    @XmlElement(name = "RevDateRangeStart")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revDateRangeStart;

    @XmlElement(name = "RevDateRangeEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revDateRangeEnd;

    @XmlElement(name = "InUseDateRangeStart")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inUseDateRangeStart;

    @XmlElement(name = "InUseDateRangeEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inUseDateRangeEnd;

    @XmlElement(name = "CertificateIssuer")
    protected String certificateIssuer;

    // On the wire this is the text of an xs:integer, declared as String; Adapter2 converts between
    // that text and the Integer held here, so any change of field type must keep the adapter in
    // step.
    @XmlElement(name = "CertificateRole", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "integer")
    protected Integer certificateRole;

    // Boxed rather than primitive so that "not specified" (null) stays distinct from false.
    @XmlElement(name = "ManufacturingFlag")
    protected Boolean manufacturingFlag;


    // Returns the stored value as is, null when the criterion was never set or was cleared.
    public String getCertificateSerial()
    {
        return certificateSerial;
    }


    // Passing null clears this criterion, and the element is then left out when marshalled.
    public void setCertificateSerial(String value)
    {
        this.certificateSerial = value;
    }


    public String getCertificateSubjectName()
    {
        return certificateSubjectName;
    }


    public void setCertificateSubjectName(String value)
    {
        this.certificateSubjectName = value;
    }


    public String getCertificateSubjectAltName()
    {
        return certificateSubjectAltName;
    }


    public void setCertificateSubjectAltName(String value)
    {
        this.certificateSubjectAltName = value;
    }


    public CertificateStatus getCertificateStatus()
    {
        return certificateStatus;
    }


    public void setCertificateStatus(CertificateStatus value)
    {
        this.certificateStatus = value;
    }


    // Returns the same mutable XMLGregorianCalendar instance that was stored, so changes made
    // through it by the caller alter this request.
    public XMLGregorianCalendar getPubDateRangeStart()
    {
        return pubDateRangeStart;
    }


    // Stores the caller's calendar reference; a later change to that calendar object shows up in
    // this request too.
    public void setPubDateRangeStart(XMLGregorianCalendar value)
    {
        this.pubDateRangeStart = value;
    }


    public XMLGregorianCalendar getPubDateRangeEnd()
    {
        return pubDateRangeEnd;
    }


    public void setPubDateRangeEnd(XMLGregorianCalendar value)
    {
        this.pubDateRangeEnd = value;
    }


    public XMLGregorianCalendar getExpDateRangeStart()
    {
        return expDateRangeStart;
    }


    public void setExpDateRangeStart(XMLGregorianCalendar value)
    {
        this.expDateRangeStart = value;
    }


    public XMLGregorianCalendar getExpDateRangeEnd()
    {
        return expDateRangeEnd;
    }


    public void setExpDateRangeEnd(XMLGregorianCalendar value)
    {
        this.expDateRangeEnd = value;
    }


    public XMLGregorianCalendar getRevDateRangeStart()
    {
        return revDateRangeStart;
    }


    public void setRevDateRangeStart(XMLGregorianCalendar value)
    {
        this.revDateRangeStart = value;
    }


    public XMLGregorianCalendar getRevDateRangeEnd()
    {
        return revDateRangeEnd;
    }


    public void setRevDateRangeEnd(XMLGregorianCalendar value)
    {
        this.revDateRangeEnd = value;
    }


    public XMLGregorianCalendar getInUseDateRangeStart()
    {
        return inUseDateRangeStart;
    }


    public void setInUseDateRangeStart(XMLGregorianCalendar value)
    {
        this.inUseDateRangeStart = value;
    }


    public XMLGregorianCalendar getInUseDateRangeEnd()
    {
        return inUseDateRangeEnd;
    }


    public void setInUseDateRangeEnd(XMLGregorianCalendar value)
    {
        this.inUseDateRangeEnd = value;
    }


    public String getCertificateIssuer()
    {
        return certificateIssuer;
    }


    public void setCertificateIssuer(String value)
    {
        this.certificateIssuer = value;
    }


    // Null means no role filter; any value is carried through Adapter2 as integer text.
    public Integer getCertificateRole()
    {
        return certificateRole;
    }


    public void setCertificateRole(Integer value)
    {
        this.certificateRole = value;
    }


    // Uses the "is" prefix even though it returns a Boolean object, so it can return null and
    // unboxing it to boolean without a check throws NullPointerException.
    public Boolean isManufacturingFlag()
    {
        return manufacturingFlag;
    }


    public void setManufacturingFlag(Boolean value)
    {
        this.manufacturingFlag = value;
    }


    // Null locator because this object is the root of the text being built; the shared strategy
    // instance decides the layout of the output.
    @Override
    public String toString()
    {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }


    // Part of the ToString contract, so a parent object's strategy can call it with its own
    // locator and buffer to nest this request's text; it wraps the field text in the strategy's
    // start and end markers and returns the same buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }


    // Each field is read through its getter, while the last argument tells the strategy whether
    // the field is set, letting it treat absent criteria differently from present ones; a new
    // field needs its own pair of lines here, an entry in propOrder and accessors.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        String theCertificateSerial = getCertificateSerial();
        strategy.appendField(locator, this, "certificateSerial", buffer, theCertificateSerial, certificateSerial != null);
        String theCertificateSubjectName = getCertificateSubjectName();
        strategy.appendField(locator, this, "certificateSubjectName", buffer, theCertificateSubjectName, certificateSubjectName != null);
        String theCertificateSubjectAltName = getCertificateSubjectAltName();
        strategy.appendField(locator, this, "certificateSubjectAltName", buffer, theCertificateSubjectAltName, certificateSubjectAltName != null);
        CertificateStatus theCertificateStatus = getCertificateStatus();
        strategy.appendField(locator, this, "certificateStatus", buffer, theCertificateStatus, certificateStatus != null);
        XMLGregorianCalendar thePubDateRangeStart = getPubDateRangeStart();
        // The date pairs are appended start before end, in the same sequence as the XML elements.
        strategy.appendField(locator, this, "pubDateRangeStart", buffer, thePubDateRangeStart, pubDateRangeStart != null);
        XMLGregorianCalendar thePubDateRangeEnd = getPubDateRangeEnd();
        strategy.appendField(locator, this, "pubDateRangeEnd", buffer, thePubDateRangeEnd, pubDateRangeEnd != null);
        XMLGregorianCalendar theExpDateRangeStart = getExpDateRangeStart();
        strategy.appendField(locator, this, "expDateRangeStart", buffer, theExpDateRangeStart, expDateRangeStart != null);
        XMLGregorianCalendar theExpDateRangeEnd = getExpDateRangeEnd();
        strategy.appendField(locator, this, "expDateRangeEnd", buffer, theExpDateRangeEnd, expDateRangeEnd != null);
        XMLGregorianCalendar theRevDateRangeStart = getRevDateRangeStart();
        strategy.appendField(locator, this, "revDateRangeStart", buffer, theRevDateRangeStart, revDateRangeStart != null);
        XMLGregorianCalendar theRevDateRangeEnd = getRevDateRangeEnd();
        strategy.appendField(locator, this, "revDateRangeEnd", buffer, theRevDateRangeEnd, revDateRangeEnd != null);
        XMLGregorianCalendar theInUseDateRangeStart = getInUseDateRangeStart();
        strategy.appendField(locator, this, "inUseDateRangeStart", buffer, theInUseDateRangeStart, inUseDateRangeStart != null);
        XMLGregorianCalendar theInUseDateRangeEnd = getInUseDateRangeEnd();
        strategy.appendField(locator, this, "inUseDateRangeEnd", buffer, theInUseDateRangeEnd, inUseDateRangeEnd != null);
        String theCertificateIssuer = getCertificateIssuer();
        strategy.appendField(locator, this, "certificateIssuer", buffer, theCertificateIssuer, certificateIssuer != null);
        Integer theCertificateRole = getCertificateRole();
        strategy.appendField(locator, this, "certificateRole", buffer, theCertificateRole, certificateRole != null);
        // The value comes from isManufacturingFlag, the only getter here without the get prefix.
        Boolean theManufacturingFlag = isManufacturingFlag();
        strategy.appendField(locator, this, "manufacturingFlag", buffer, theManufacturingFlag, manufacturingFlag != null);
        return buffer;
    }


    // Fluent form of the setter: it calls setCertificateSerial, so behaviour added to the setter
    // applies here too, and returns this for chaining, e.g. new
    // CertificateSearchRequest().withCertificateSerial(s).withCertificateRole(3) yields one
    // request with both criteria set.
    public CertificateSearchRequest withCertificateSerial(String value)
    {
        setCertificateSerial(value);
        return this;
    }


    public CertificateSearchRequest withCertificateSubjectName(String value)
    {
        setCertificateSubjectName(value);
        return this;
    }


    public CertificateSearchRequest withCertificateSubjectAltName(String value)
    {
        setCertificateSubjectAltName(value);
        return this;
    }


    // Passing null clears the status criterion while the chain continues on the same object.
    public CertificateSearchRequest withCertificateStatus(CertificateStatus value)
    {
        setCertificateStatus(value);
        return this;
    }


    // As with setPubDateRangeStart, the calendar reference is stored, not copied.
    public CertificateSearchRequest withPubDateRangeStart(XMLGregorianCalendar value)
    {
        setPubDateRangeStart(value);
        return this;
    }


    public CertificateSearchRequest withPubDateRangeEnd(XMLGregorianCalendar value)
    {
        setPubDateRangeEnd(value);
        return this;
    }


    public CertificateSearchRequest withExpDateRangeStart(XMLGregorianCalendar value)
    {
        setExpDateRangeStart(value);
        return this;
    }


    public CertificateSearchRequest withExpDateRangeEnd(XMLGregorianCalendar value)
    {
        setExpDateRangeEnd(value);
        return this;
    }


    public CertificateSearchRequest withRevDateRangeStart(XMLGregorianCalendar value)
    {
        setRevDateRangeStart(value);
        return this;
    }


    public CertificateSearchRequest withRevDateRangeEnd(XMLGregorianCalendar value)
    {
        setRevDateRangeEnd(value);
        return this;
    }


    public CertificateSearchRequest withInUseDateRangeStart(XMLGregorianCalendar value)
    {
        setInUseDateRangeStart(value);
        return this;
    }


    public CertificateSearchRequest withInUseDateRangeEnd(XMLGregorianCalendar value)
    {
        setInUseDateRangeEnd(value);
        return this;
    }


    public CertificateSearchRequest withCertificateIssuer(String value)
    {
        setCertificateIssuer(value);
        return this;
    }


    // Delegates to setCertificateRole; for example withCertificateRole(3) leaves 3 in the field,
    // which Adapter2 then turns into the element's integer text when marshalled.
    public CertificateSearchRequest withCertificateRole(Integer value)
    {
        setCertificateRole(value);
        return this;
    }


    // Last link of the fluent chain; it returns the same instance, so the result of any
    // with-method is the object it was called on, not a copy.
    public CertificateSearchRequest withManufacturingFlag(Boolean value)
    {
        setManufacturingFlag(value);
        return this;
    }


}
