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
 * A GBCS command to be delivered to a device locally
 * 
 * <p>Java class for LocalCommand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalCommand"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GBCSPayload" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalCommand", propOrder = {
    "gbcsPayload"
})
public class LocalCommand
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
            byte[] theGBCSPayload;
            theGBCSPayload = this.getGBCSPayload();
            strategy.appendField(locator, this, "gbcsPayload", buffer, theGBCSPayload, (this.gbcsPayload!= null));
        }
        return buffer;
    }

    public LocalCommand withGBCSPayload(byte[] value) {
        setGBCSPayload(value);
        return this;
    }

}
