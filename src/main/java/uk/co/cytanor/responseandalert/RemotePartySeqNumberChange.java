/*
 * Holds one remote party's role and two non-negative sequence-number floors as a JAXB-bound,
 * serializable bean, written in the element order given by propOrder. Callers fill it through the
 * setters or the chainable with methods, and JAXB reads and writes the protected fields directly.
 * The setters store values as given, so the nonNegativeInteger limit is only described by the
 * schema types. toString hands the same three fields to a JAXB ToStringStrategy through append and
 * appendFields.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Details for one party in an SMKI recovery operation.
 * 
 * <p>Java class for RemotePartySeqNumberChange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemotePartySeqNumberChange", propOrder = {
    "remotePartyRole",
    "remotePartyFloorSeqNumber",
    "remotePartyPrepaymentTopUpFloorSeqNumber"
})
public class RemotePartySeqNumberChange
    implements Serializable, ToString
{

    // A fixed serialVersionUID lets serialized instances be read back after a rebuild, as long as
    // this value does not change.
    private final static long serialVersionUID = 100L;
    // Unmarshalling turns the token text into a constant through the enum's XML values, and the
    // field stays null when the element is absent.
    @XmlElement(name = "RemotePartyRole")
    @XmlSchemaType(name = "token")
    protected RemotePartyRole remotePartyRole;
    // BigInteger lets the floor hold values of any size that the schema type allows, and the field
    // is null when the element is missing.
    @XmlElement(name = "RemotePartyFloorSeqNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger remotePartyFloorSeqNumber;
    @XmlElement(name = "RemotePartyPrepaymentTopUpFloorSeqNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger remotePartyPrepaymentTopUpFloorSeqNumber;

    /**
     * Role of the Remote Party
     * 
     * @return
     *     possible object is
     *     {@link RemotePartyRole }
     *     
     */
    public RemotePartyRole getRemotePartyRole() {
        return remotePartyRole;
    }

    /**
     * Sets the value of the remotePartyRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemotePartyRole }
     *     
     */
    public void setRemotePartyRole(RemotePartyRole value) {
        this.remotePartyRole = value;
    }

    /**
     * Gets the value of the remotePartyFloorSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRemotePartyFloorSeqNumber() {
        return remotePartyFloorSeqNumber;
    }

    /**
     * Sets the value of the remotePartyFloorSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRemotePartyFloorSeqNumber(BigInteger value) {
        this.remotePartyFloorSeqNumber = value;
    }

    /**
     * Gets the value of the remotePartyPrepaymentTopUpFloorSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRemotePartyPrepaymentTopUpFloorSeqNumber() {
        return remotePartyPrepaymentTopUpFloorSeqNumber;
    }

    /**
     * Sets the value of the remotePartyPrepaymentTopUpFloorSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRemotePartyPrepaymentTopUpFloorSeqNumber(BigInteger value) {
        this.remotePartyPrepaymentTopUpFloorSeqNumber = value;
    }

    // Uses the shared strategy instance and a null locator, because this object is the root of the
    // text it builds.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then the fields, then the end marker, and returns the
    // same buffer so a parent object can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder, so the text matches the XML element
    // order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RemotePartyRole theRemotePartyRole;
            theRemotePartyRole = this.getRemotePartyRole();
            // The last argument tells the strategy whether the field is set, so a missing role is
            // shown as unset rather than as a value.
            strategy.appendField(locator, this, "remotePartyRole", buffer, theRemotePartyRole, (this.remotePartyRole!= null));
        }
        {
            BigInteger theRemotePartyFloorSeqNumber;
            theRemotePartyFloorSeqNumber = this.getRemotePartyFloorSeqNumber();
            strategy.appendField(locator, this, "remotePartyFloorSeqNumber", buffer, theRemotePartyFloorSeqNumber, (this.remotePartyFloorSeqNumber!= null));
        }
        {
            BigInteger theRemotePartyPrepaymentTopUpFloorSeqNumber;
            theRemotePartyPrepaymentTopUpFloorSeqNumber = this.getRemotePartyPrepaymentTopUpFloorSeqNumber();
            strategy.appendField(locator, this, "remotePartyPrepaymentTopUpFloorSeqNumber", buffer, theRemotePartyPrepaymentTopUpFloorSeqNumber, (this.remotePartyPrepaymentTopUpFloorSeqNumber!= null));
        }
        return buffer;
    }

    // Each with method calls the matching setter and returns this, so calls chain: new
    // RemotePartySeqNumberChange().withRemotePartyRole(RemotePartyRole.ROOT).withRemotePartyFloorSeqNumber(BigInteger.TEN)
    // sets both fields on one object.
    public RemotePartySeqNumberChange withRemotePartyRole(RemotePartyRole value) {
        setRemotePartyRole(value);
        return this;
    }

    public RemotePartySeqNumberChange withRemotePartyFloorSeqNumber(BigInteger value) {
        setRemotePartyFloorSeqNumber(value);
        return this;
    }

    public RemotePartySeqNumberChange withRemotePartyPrepaymentTopUpFloorSeqNumber(BigInteger value) {
        setRemotePartyPrepaymentTopUpFloorSeqNumber(value);
        return this;
    }

}
