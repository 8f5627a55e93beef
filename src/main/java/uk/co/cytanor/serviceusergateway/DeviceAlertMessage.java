/*
 * Holds a device alert as two byte arrays and maps it to and from XML through JAXB field access.
 * The alertCode array is written as hexBinary text through HexBinaryAdapter, while gbcsPayload
 * uses JAXB's default byte[] mapping. Setters and with-methods store the given array reference,
 * and getters return that same reference. toString renders the object through a JAXB
 * ToStringStrategy: append frames the output, and appendFields adds alertCode and then
 * gbcsPayload.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for DeviceAlertMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAlertMessage", propOrder = {
    "alertCode",
    "gbcsPayload"
})
public class DeviceAlertMessage
    implements Serializable, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 100L;
    // The declared type String.class makes the XML side a string, which the adapter converts to
    // and from bytes as hex text, so two bytes become four hex characters.
    @XmlElement(name = "AlertCode", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] alertCode;
    // With no adapter, JAXB encodes this array as base64Binary, unlike alertCode.
    @XmlElement(name = "GBCSPayload", required = true)
    protected byte[] gbcsPayload;

    /**
     * Gets the value of the alertCode property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAlertCode() {
        return alertCode;
    }

    /**
     * Sets the value of the alertCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAlertCode(byte[] value) {
        // The array is not copied, so later changes the caller makes to it show up here.
        this.alertCode = value;
    }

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
        // A null locator marks this object as the root of the rendered text.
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
            byte[] theAlertCode;
            theAlertCode = this.getAlertCode();
            // The last argument tells the strategy whether the field is set, read straight from
            // the field rather than through the getter.
            strategy.appendField(locator, this, "alertCode", buffer, theAlertCode, (this.alertCode!= null));
        }
        {
            byte[] theGBCSPayload;
            theGBCSPayload = this.getGBCSPayload();
            strategy.appendField(locator, this, "gbcsPayload", buffer, theGBCSPayload, (this.gbcsPayload!= null));
        }
        return buffer;
    }

    // Returns this so calls chain, as in new
    // DeviceAlertMessage().withAlertCode(code).withGBCSPayload(payload).
    public DeviceAlertMessage withAlertCode(byte[] value) {
        setAlertCode(value);
        return this;
    }

    public DeviceAlertMessage withGBCSPayload(byte[] value) {
        setGBCSPayload(value);
        return this;
    }

}
