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
 * <p>Java class for ReturnLocalCommandResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnLocalCommandResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GBCSPayload" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnLocalCommandResponse", propOrder = {
    "gbcsPayload"
})
public class ReturnLocalCommandResponse
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "GBCSPayload", required = true)
    protected byte[] gbcsPayload;

    /**
     * Gets the value of the gbcsPayload property.
     * 
     * @return
     *     possible object is
     *     byte[]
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
     */
    public void setGBCSPayload(byte[] value) {
        this.gbcsPayload = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            byte[] theGBCSPayload;
            theGBCSPayload = this.getGBCSPayload();
            strategy.appendField(locator, this, "gbcsPayload", buffer, theGBCSPayload, (this.gbcsPayload!= null));
        }
        return buffer;
    }

    public ReturnLocalCommandResponse withGBCSPayload(byte[] value) {
        setGBCSPayload(value);
        return this;
    }

}
