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
 * GBZ 14.21 (QUERY) / GBZ 14.25 (RESPONSE), Query/Delete Future Dated Messages, Response Future Dated Messages
 *           C.X Pending supplier (10) = MOD
 * 
 * <p>Java class for GBZFutureDatedAlertType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GBZFutureDatedAlertType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FutureDatedCommandMessageCode" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="FutureDatedCommandOriginatorCounter" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="GBZFDInstructionIdentification" type="{}GBZCommandInstruction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GBZFutureDatedAlertType", propOrder = {
    "futureDatedCommandMessageCode",
    "futureDatedCommandOriginatorCounter",
    "gbzfdInstructionIdentification"
})
public class GBZFutureDatedAlertType implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "FutureDatedCommandMessageCode", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] futureDatedCommandMessageCode;
    @XmlElement(name = "FutureDatedCommandOriginatorCounter")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger futureDatedCommandOriginatorCounter;
    @XmlElement(name = "GBZFDInstructionIdentification")
    protected GBZCommandInstruction gbzfdInstructionIdentification;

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
     * Gets the value of the gbzfdInstructionIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link GBZCommandInstruction }
     */
    public GBZCommandInstruction getGBZFDInstructionIdentification() {
        return gbzfdInstructionIdentification;
    }

    /**
     * Sets the value of the gbzfdInstructionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link GBZCommandInstruction }
     */
    public void setGBZFDInstructionIdentification(GBZCommandInstruction value) {
        this.gbzfdInstructionIdentification = value;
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
            GBZCommandInstruction theGBZFDInstructionIdentification;
            theGBZFDInstructionIdentification = this.getGBZFDInstructionIdentification();
            strategy.appendField(locator, this, "gbzfdInstructionIdentification", buffer, theGBZFDInstructionIdentification, (this.gbzfdInstructionIdentification!= null));
        }
        return buffer;
    }

    public GBZFutureDatedAlertType withFutureDatedCommandMessageCode(byte[] value) {
        setFutureDatedCommandMessageCode(value);
        return this;
    }

    public GBZFutureDatedAlertType withFutureDatedCommandOriginatorCounter(BigInteger value) {
        setFutureDatedCommandOriginatorCounter(value);
        return this;
    }

    public GBZFutureDatedAlertType withGBZFDInstructionIdentification(GBZCommandInstruction value) {
        setGBZFDInstructionIdentification(value);
        return this;
    }

}
