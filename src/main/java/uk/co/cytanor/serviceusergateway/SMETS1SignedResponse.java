package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.apache.xml.security.binding.xmldsig.SignatureType;

/**
 * The response received from the device
 * 
 * <p>Java class for SMETS1SignedResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SMETS1SignedResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SMETS1Response" type="{https://smartenergycodecompany.co.uk/metering/ServiceUserGateway}SMETS1ResponseType"/>
 *         <element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       </sequence>
 *       <attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMETS1SignedResponse", propOrder = {
    "smets1Response",
    "signature"
})
public class SMETS1SignedResponse
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "SMETS1Response", required = true)
    protected SMETS1ResponseType smets1Response;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * Gets the value of the smets1Response property.
     * 
     * @return
     *     possible object is
     *     {@link SMETS1ResponseType }
     *     
     */
    public SMETS1ResponseType getSMETS1Response() {
        return smets1Response;
    }

    /**
     * Sets the value of the smets1Response property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMETS1ResponseType }
     *     
     */
    public void setSMETS1Response(SMETS1ResponseType value) {
        this.smets1Response = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(BigDecimal value) {
        this.schemaVersion = value;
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SMETS1ResponseType theSMETS1Response;
            theSMETS1Response = this.getSMETS1Response();
            strategy.appendField(locator, this, "smets1Response", buffer, theSMETS1Response, (this.smets1Response!= null));
        }
        {
            SignatureType theSignature;
            theSignature = this.getSignature();
            strategy.appendField(locator, this, "signature", buffer, theSignature, (this.signature!= null));
        }
        {
            BigDecimal theSchemaVersion;
            theSchemaVersion = this.getSchemaVersion();
            strategy.appendField(locator, this, "schemaVersion", buffer, theSchemaVersion, (this.schemaVersion!= null));
        }
        return buffer;
    }

    /**
     * Sets the value of the smets1Response property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMETS1ResponseType }
     *     
     */
    public SMETS1SignedResponse withSMETS1Response(SMETS1ResponseType value) {
        setSMETS1Response(value);
        return this;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public SMETS1SignedResponse withSignature(SignatureType value) {
        setSignature(value);
        return this;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public SMETS1SignedResponse withSchemaVersion(BigDecimal value) {
        setSchemaVersion(value);
        return this;
    }

}
