package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "businessOriginatorID",
    "businessTargetID",
    "originatorCounter",
    "supplementaryRemotePartyID",
    "supplementaryRemotePartyCounter",
    "supplementaryOriginatorCounter",
    "gbcsHexadecimalMessageCode",
    "serviceReference",
    "serviceReferenceVariant",
    "timestamp"
})
public class HeaderType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "BusinessOriginatorID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessOriginatorID;
    @XmlElement(name = "BusinessTargetID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessTargetID;
    @XmlElement(name = "OriginatorCounter", required = true)
    protected BigInteger originatorCounter;
    @XmlElement(name = "SupplementaryRemotePartyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String supplementaryRemotePartyID;
    @XmlElement(name = "SupplementaryRemotePartyCounter")
    protected BigInteger supplementaryRemotePartyCounter;
    @XmlElement(name = "SupplementaryOriginatorCounter")
    protected BigInteger supplementaryOriginatorCounter;
    @XmlElement(name = "GBCSHexadecimalMessageCode", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] gbcsHexadecimalMessageCode;
    @XmlElement(name = "ServiceReference")
    protected String serviceReference;
    @XmlElement(name = "ServiceReferenceVariant")
    protected String serviceReferenceVariant;
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Recupera il valore della proprit
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getBusinessOriginatorID() {
        return businessOriginatorID;
    }

    /**
     * Imposta il valore della proprit
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setBusinessOriginatorID(String value) {
        this.businessOriginatorID = value;
    }

    /**
     * Recupera il valore della proprit
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getBusinessTargetID() {
        return businessTargetID;
    }

    /**
     * Imposta il valore della proprit
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setBusinessTargetID(String value) {
        this.businessTargetID = value;
    }

    /**
     * Recupera il valore della proprit
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getOriginatorCounter() {
        return originatorCounter;
    }

    /**
     * Imposta il valore della proprit
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setOriginatorCounter(BigInteger value) {
        this.originatorCounter = value;
    }

    /**
     * Recupera il valore della proprit
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSupplementaryRemotePartyID() {
        return supplementaryRemotePartyID;
    }

    /**
     * Imposta il valore della proprit
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSupplementaryRemotePartyID(String value) {
        this.supplementaryRemotePartyID = value;
    }

    /**
     * Recupera il valore della proprit
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getSupplementaryRemotePartyCounter() {
        return supplementaryRemotePartyCounter;
    }

    /**
     * Imposta il valore della proprit
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setSupplementaryRemotePartyCounter(BigInteger value) {
        this.supplementaryRemotePartyCounter = value;
    }

    /**
     * Recupera il valore della proprit
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getSupplementaryOriginatorCounter() {
        return supplementaryOriginatorCounter;
    }

    /**
     * Imposta il valore della proprit
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setSupplementaryOriginatorCounter(BigInteger value) {
        this.supplementaryOriginatorCounter = value;
    }

    /**
     * Recupera il valore della proprit
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGBCSHexadecimalMessageCode() {
        return gbcsHexadecimalMessageCode;
    }

    /**
     * Imposta il valore della proprit
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGBCSHexadecimalMessageCode(byte[] value) {
        this.gbcsHexadecimalMessageCode = value;
    }

    /**
     * Recupera il valore della proprit
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getServiceReference() {
        return serviceReference;
    }

    /**
     * Imposta il valore della proprit
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setServiceReference(String value) {
        this.serviceReference = value;
    }

    /**
     * Recupera il valore della proprit
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getServiceReferenceVariant() {
        return serviceReferenceVariant;
    }

    /**
     * Imposta il valore della proprit
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setServiceReferenceVariant(String value) {
        this.serviceReferenceVariant = value;
    }

    /**
     * Recupera il valore della proprit
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Imposta il valore della proprit
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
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
            String theBusinessOriginatorID;
            theBusinessOriginatorID = this.getBusinessOriginatorID();
            strategy.appendField(locator, this, "businessOriginatorID", buffer, theBusinessOriginatorID, (this.businessOriginatorID!= null));
        }
        {
            String theBusinessTargetID;
            theBusinessTargetID = this.getBusinessTargetID();
            strategy.appendField(locator, this, "businessTargetID", buffer, theBusinessTargetID, (this.businessTargetID!= null));
        }
        {
            BigInteger theOriginatorCounter;
            theOriginatorCounter = this.getOriginatorCounter();
            strategy.appendField(locator, this, "originatorCounter", buffer, theOriginatorCounter, (this.originatorCounter!= null));
        }
        {
            String theSupplementaryRemotePartyID;
            theSupplementaryRemotePartyID = this.getSupplementaryRemotePartyID();
            strategy.appendField(locator, this, "supplementaryRemotePartyID", buffer, theSupplementaryRemotePartyID, (this.supplementaryRemotePartyID!= null));
        }
        {
            BigInteger theSupplementaryRemotePartyCounter;
            theSupplementaryRemotePartyCounter = this.getSupplementaryRemotePartyCounter();
            strategy.appendField(locator, this, "supplementaryRemotePartyCounter", buffer, theSupplementaryRemotePartyCounter, (this.supplementaryRemotePartyCounter!= null));
        }
        {
            BigInteger theSupplementaryOriginatorCounter;
            theSupplementaryOriginatorCounter = this.getSupplementaryOriginatorCounter();
            strategy.appendField(locator, this, "supplementaryOriginatorCounter", buffer, theSupplementaryOriginatorCounter, (this.supplementaryOriginatorCounter!= null));
        }
        {
            byte[] theGBCSHexadecimalMessageCode;
            theGBCSHexadecimalMessageCode = this.getGBCSHexadecimalMessageCode();
            strategy.appendField(locator, this, "gbcsHexadecimalMessageCode", buffer, theGBCSHexadecimalMessageCode, (this.gbcsHexadecimalMessageCode!= null));
        }
        {
            String theServiceReference;
            theServiceReference = this.getServiceReference();
            strategy.appendField(locator, this, "serviceReference", buffer, theServiceReference, (this.serviceReference!= null));
        }
        {
            String theServiceReferenceVariant;
            theServiceReferenceVariant = this.getServiceReferenceVariant();
            strategy.appendField(locator, this, "serviceReferenceVariant", buffer, theServiceReferenceVariant, (this.serviceReferenceVariant!= null));
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp!= null));
        }
        return buffer;
    }

    public HeaderType withBusinessOriginatorID(String value) {
        setBusinessOriginatorID(value);
        return this;
    }

    public HeaderType withBusinessTargetID(String value) {
        setBusinessTargetID(value);
        return this;
    }

    public HeaderType withOriginatorCounter(BigInteger value) {
        setOriginatorCounter(value);
        return this;
    }

    public HeaderType withSupplementaryRemotePartyID(String value) {
        setSupplementaryRemotePartyID(value);
        return this;
    }

    public HeaderType withSupplementaryRemotePartyCounter(BigInteger value) {
        setSupplementaryRemotePartyCounter(value);
        return this;
    }

    public HeaderType withSupplementaryOriginatorCounter(BigInteger value) {
        setSupplementaryOriginatorCounter(value);
        return this;
    }

    public HeaderType withGBCSHexadecimalMessageCode(byte[] value) {
        setGBCSHexadecimalMessageCode(value);
        return this;
    }

    public HeaderType withServiceReference(String value) {
        setServiceReference(value);
        return this;
    }

    public HeaderType withServiceReferenceVariant(String value) {
        setServiceReferenceVariant(value);
        return this;
    }

    public HeaderType withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

}
