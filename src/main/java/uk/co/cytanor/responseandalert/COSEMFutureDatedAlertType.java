package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for COSEMFutureDatedAlertType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COSEMFutureDatedAlertType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FutureDatedCommandMessageCode" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *         &lt;element name="FutureDatedCommandOriginatorCounter" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="DLMSCOSEMFDInstructionIdentification" type="{http://www.cytanor.co.uk/ResponseAndAlert}COSEMAttributeDescriptor" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COSEMFutureDatedAlertType", propOrder = {
    "futureDatedCommandMessageCode",
    "futureDatedCommandOriginatorCounter",
    "dlmscosemfdInstructionIdentification"
})
public class COSEMFutureDatedAlertType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "FutureDatedCommandMessageCode", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] futureDatedCommandMessageCode;
    @XmlElement(name = "FutureDatedCommandOriginatorCounter")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger futureDatedCommandOriginatorCounter;
    @XmlElement(name = "DLMSCOSEMFDInstructionIdentification")
    protected COSEMAttributeDescriptor dlmscosemfdInstructionIdentification;

    /**
     * Gets the value of the futureDatedCommandMessageCode property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFutureDatedCommandMessageCode() {
        return futureDatedCommandMessageCode;
    }

    /**
     * Sets the value of the futureDatedCommandMessageCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFutureDatedCommandMessageCode(byte[] value) {
        this.futureDatedCommandMessageCode = value;
    }

    /**
     * Gets the value of the futureDatedCommandOriginatorCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getFutureDatedCommandOriginatorCounter() {
        return futureDatedCommandOriginatorCounter;
    }

    /**
     * Sets the value of the futureDatedCommandOriginatorCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setFutureDatedCommandOriginatorCounter(BigInteger value) {
        this.futureDatedCommandOriginatorCounter = value;
    }

    /**
     * Gets the value of the dlmscosemfdInstructionIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link COSEMAttributeDescriptor }
     */
    public COSEMAttributeDescriptor getDLMSCOSEMFDInstructionIdentification() {
        return dlmscosemfdInstructionIdentification;
    }

    /**
     * Sets the value of the dlmscosemfdInstructionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSEMAttributeDescriptor }
     */
    public void setDLMSCOSEMFDInstructionIdentification(COSEMAttributeDescriptor value) {
        this.dlmscosemfdInstructionIdentification = value;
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
            byte[] theFutureDatedCommandMessageCode;
            theFutureDatedCommandMessageCode = this.getFutureDatedCommandMessageCode();
            strategy.appendField(locator, this, "futureDatedCommandMessageCode", buffer, theFutureDatedCommandMessageCode, (this.futureDatedCommandMessageCode!= null));
        }
        {
            BigInteger theFutureDatedCommandOriginatorCounter;
            theFutureDatedCommandOriginatorCounter = this.getFutureDatedCommandOriginatorCounter();
            strategy.appendField(locator, this, "futureDatedCommandOriginatorCounter", buffer, theFutureDatedCommandOriginatorCounter, (this.futureDatedCommandOriginatorCounter!= null));
        }
        {
            COSEMAttributeDescriptor theDLMSCOSEMFDInstructionIdentification;
            theDLMSCOSEMFDInstructionIdentification = this.getDLMSCOSEMFDInstructionIdentification();
            strategy.appendField(locator, this, "dlmscosemfdInstructionIdentification", buffer, theDLMSCOSEMFDInstructionIdentification, (this.dlmscosemfdInstructionIdentification!= null));
        }
        return buffer;
    }

    /**
     * Sets the value of the futureDatedCommandMessageCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public COSEMFutureDatedAlertType withFutureDatedCommandMessageCode(byte[] value) {
        setFutureDatedCommandMessageCode(value);
        return this;
    }

    /**
     * Sets the value of the futureDatedCommandOriginatorCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public COSEMFutureDatedAlertType withFutureDatedCommandOriginatorCounter(BigInteger value) {
        setFutureDatedCommandOriginatorCounter(value);
        return this;
    }

    /**
     * Sets the value of the dlmscosemfdInstructionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSEMAttributeDescriptor }
     */
    public COSEMFutureDatedAlertType withDLMSCOSEMFDInstructionIdentification(COSEMAttributeDescriptor value) {
        setDLMSCOSEMFDInstructionIdentification(value);
        return this;
    }

}
