package uk.co.cytanor.responseandalert;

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
 * <p>Java class for ZIGBEEDataResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZIGBEEDataResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AttributeName" type="{http://www.cytanor.co.uk/ResponseAndAlert}StringIDType"/&gt;
 *         &lt;element name="StatusCode" type="{http://www.cytanor.co.uk/ResponseAndAlert}StatusZIGBEE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIGBEEDataResponseType", propOrder = {
    "attributeName",
    "statusCode"
})
public class ZIGBEEDataResponseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "AttributeName", required = true)
    protected StringIDType attributeName;
    @XmlElement(name = "StatusCode")
    protected StatusZIGBEE statusCode;

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link StringIDType }
     *     
     */
    public StringIDType getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringIDType }
     *     
     */
    public void setAttributeName(StringIDType value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusZIGBEE }
     *     
     */
    public StatusZIGBEE getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusZIGBEE }
     *     
     */
    public void setStatusCode(StatusZIGBEE value) {
        this.statusCode = value;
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
            StringIDType theAttributeName;
            theAttributeName = this.getAttributeName();
            strategy.appendField(locator, this, "attributeName", buffer, theAttributeName, (this.attributeName!= null));
        }
        {
            StatusZIGBEE theStatusCode;
            theStatusCode = this.getStatusCode();
            strategy.appendField(locator, this, "statusCode", buffer, theStatusCode, (this.statusCode!= null));
        }
        return buffer;
    }

    public ZIGBEEDataResponseType withAttributeName(StringIDType value) {
        setAttributeName(value);
        return this;
    }

    public ZIGBEEDataResponseType withStatusCode(StatusZIGBEE value) {
        setStatusCode(value);
        return this;
    }

}
