package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for StatusASN1 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StatusASN1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ASN1Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ResponseCode" use="required" type="{}ResponseCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusASN1", propOrder = {
        "asn1Status"
})
public class StatusASN1
        implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ASN1Status", required = true)
    protected String asn1Status;
    @XmlAttribute(name = "ResponseCode", required = true)
    protected BigInteger responseCode;

    /**
     * Gets the value of the asn1Status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getASN1Status() {
        return asn1Status;
    }

    /**
     * Sets the value of the asn1Status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setASN1Status(String value) {
        this.asn1Status = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setResponseCode(BigInteger value) {
        this.responseCode = value;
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
            String theASN1Status;
            theASN1Status = this.getASN1Status();
            strategy.appendField(locator, this, "asn1Status", buffer, theASN1Status, (this.asn1Status != null));
        }
        {
            BigInteger theResponseCode;
            theResponseCode = this.getResponseCode();
            strategy.appendField(locator, this, "responseCode", buffer, theResponseCode, (this.responseCode != null));
        }
        return buffer;
    }

    public StatusASN1 withASN1Status(String value) {
        setASN1Status(value);
        return this;
    }

    public StatusASN1 withResponseCode(BigInteger value) {
        setResponseCode(value);
        return this;
    }

}
