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
 * <p>Java class for CINMessage complex type.</p>
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p></p>
 * <pre>
 * &lt;complexType name="CINMessage"&gt;
 * &nbsp;&nbsp;&lt;complexContent&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="GBCSPayload" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="CustomerIdentificationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/restriction&gt;
 * &nbsp;&nbsp;&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CINMessage", propOrder = {
    "gbcsPayload",
    "customerIdentificationNumber"
})
public class CINMessage implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "GBCSPayload", required = true)
    protected byte[] gbcsPayload;
    @XmlElement(name = "CustomerIdentificationNumber", required = true)
    protected String customerIdentificationNumber;


    /**
     * Gets the value of the gbcsPayload property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getGBCSPayload() {
        return gbcsPayload;
    }


    /**
     * Sets the value of the gbcsPayload property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setGBCSPayload(byte[] value) {
        this.gbcsPayload = value;
    }


    /**
     * Gets the value of the customerIdentificationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerIdentificationNumber() {
        return customerIdentificationNumber;
    }


    /**
     * Sets the value of the customerIdentificationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerIdentificationNumber(String value) {
        this.customerIdentificationNumber = value;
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
        byte[] theGBCSPayload;
        theGBCSPayload = this.getGBCSPayload();
        strategy.appendField(locator, this, "gbcsPayload", buffer, theGBCSPayload, (this.gbcsPayload!= null));
        String theCustomerIdentificationNumber;
        theCustomerIdentificationNumber = this.getCustomerIdentificationNumber();
        strategy.appendField(locator, this, "customerIdentificationNumber", buffer, theCustomerIdentificationNumber, (this.customerIdentificationNumber!= null));
        return buffer;
    }


    /**
     *
     * Sets a value for the gbcsPayload property.
     * This is a chained method and the resulting instance is returned.
     * @param value
     *     Java type that goes into the bean property: byte[]
     */
    public CINMessage withGBCSPayload(byte[] value) {
        setGBCSPayload(value);
        return this;
    }


    /**
     *
     * Sets a value for the customerIdentificationNumber property.
     * This is a chained method and the resulting instance is returned.
     * @param value
     *     Java type that goes into the bean property: {@link String }
     */
    public CINMessage withCustomerIdentificationNumber(String value) {
        setCustomerIdentificationNumber(value);
        return this;
    }

}
