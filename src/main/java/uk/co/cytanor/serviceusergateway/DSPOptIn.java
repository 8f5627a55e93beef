/*
 * Carries an opt-in request for one device: a device identifier and two byte-array credentials,
 * bound by JAXB to XML elements in the order identifier, signing credential, key-agreement
 * credential. The identifier and the key-agreement credential are marked required, while the
 * signing credential may be left out. Values go in through the setters or the chainable
 * with-methods, and toString walks the three fields through the JAXB string strategy, passing each
 * with a flag saying whether it is set.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * The propOrder list fixes element order on output and must name every bound field, so a new field
 * has to be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSPOptIn", propOrder = {
        "deviceID",
        "dspBrokerSecurityCredentialsDigitalSigning",
        "dspBrokerSecurityCredentialsKeyAgreement"
})
public class DSPOptIn
        implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // On unmarshal the collapsed-string adapter trims leading and trailing whitespace and turns
    // each inner run of whitespace into one space, so "  ab \t cd " arrives as "ab cd"; the token
    // schema type follows the same rule.
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    // Not marked required, so this element may be absent from the XML, and the field then stays
    // null; JAXB by default writes byte arrays as base64 text.
    @XmlElement(name = "DSPBrokerSecurityCredentialsDigitalSigning")
    protected byte[] dspBrokerSecurityCredentialsDigitalSigning;
    @XmlElement(name = "DSPBrokerSecurityCredentialsKeyAgreement", required = true)
    protected byte[] dspBrokerSecurityCredentialsKeyAgreement;

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the dspBrokerSecurityCredentialsDigitalSigning property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDSPBrokerSecurityCredentialsDigitalSigning() {
        // Returns the held array itself, so a caller that changes its bytes changes this object's
        // value.
        return dspBrokerSecurityCredentialsDigitalSigning;
    }

    /**
     * Sets the value of the dspBrokerSecurityCredentialsDigitalSigning property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDSPBrokerSecurityCredentialsDigitalSigning(byte[] value) {
        // Stores the given array reference as it is, so later changes the caller makes to that
        // array show through here.
        this.dspBrokerSecurityCredentialsDigitalSigning = value;
    }

    /**
     * Gets the value of the dspBrokerSecurityCredentialsKeyAgreement property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDSPBrokerSecurityCredentialsKeyAgreement() {
        return dspBrokerSecurityCredentialsKeyAgreement;
    }

    /**
     * Sets the value of the dspBrokerSecurityCredentialsKeyAgreement property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDSPBrokerSecurityCredentialsKeyAgreement(byte[] value) {
        this.dspBrokerSecurityCredentialsKeyAgreement = value;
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
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID!= null));
        }
        {
            byte[] theDSPBrokerSecurityCredentialsDigitalSigning;
            theDSPBrokerSecurityCredentialsDigitalSigning = this.getDSPBrokerSecurityCredentialsDigitalSigning();
            // Passing the raw array leaves it to the strategy how the bytes are printed; the flag
            // is false when no signing credential was set.
            strategy.appendField(locator, this, "dspBrokerSecurityCredentialsDigitalSigning", buffer, theDSPBrokerSecurityCredentialsDigitalSigning, (this.dspBrokerSecurityCredentialsDigitalSigning!= null));
        }
        {
            byte[] theDSPBrokerSecurityCredentialsKeyAgreement;
            theDSPBrokerSecurityCredentialsKeyAgreement = this.getDSPBrokerSecurityCredentialsKeyAgreement();
            strategy.appendField(locator, this, "dspBrokerSecurityCredentialsKeyAgreement", buffer, theDSPBrokerSecurityCredentialsKeyAgreement, (this.dspBrokerSecurityCredentialsKeyAgreement!= null));
        }
        return buffer;
    }

    public DSPOptIn withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    public DSPOptIn withDSPBrokerSecurityCredentialsDigitalSigning(byte[] value) {
        setDSPBrokerSecurityCredentialsDigitalSigning(value);
        return this;
    }

    // Like the other with-methods it returns this instance, so an object can be built in one
    // expression such as new
    // DSPOptIn().withDeviceID(id).withDSPBrokerSecurityCredentialsKeyAgreement(key).
    public DSPOptIn withDSPBrokerSecurityCredentialsKeyAgreement(byte[] value) {
        setDSPBrokerSecurityCredentialsKeyAgreement(value);
        return this;
    }

}
