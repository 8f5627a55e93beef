/*
 * Holds a pair of remote-party floor sequence numbers that JAXB reads and writes directly through
 * the fields, in the element order given by propOrder. The first number is a primitive long, so it
 * is always present and defaults to 0. The prepayment top-up number is a nullable Long whose
 * element is left out when null. toString runs through append and appendFields with the JAXB
 * to-string strategy, and the with methods call the setters and return this so values can be
 * chained.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemotePartySeqNumberChange", propOrder = {
    "remotePartyFloorSeqNumber",
    "remotePartyPrepaymentTopUpFloorSeqNumber"
})
public class RemotePartySeqNumberChange
    implements Serializable, ToString
{

    // Fixed serialized-form id; altering it makes previously serialized instances unreadable by
    // this class.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "RemotePartyFloorSeqNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected long remotePartyFloorSeqNumber;
    @XmlElement(name = "RemotePartyPrepaymentTopUpFloorSeqNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Long remotePartyPrepaymentTopUpFloorSeqNumber;

    /**
     * Gets the value of the remotePartyFloorSeqNumber property.
     * 
     */
    public long getRemotePartyFloorSeqNumber() {
        return remotePartyFloorSeqNumber;
    }

    /**
     * Sets the value of the remotePartyFloorSeqNumber property.
     * 
     */
    public void setRemotePartyFloorSeqNumber(long value) {
        this.remotePartyFloorSeqNumber = value;
    }

    /**
     * Gets the value of the remotePartyPrepaymentTopUpFloorSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemotePartyPrepaymentTopUpFloorSeqNumber() {
        return remotePartyPrepaymentTopUpFloorSeqNumber;
    }

    /**
     * Sets the value of the remotePartyPrepaymentTopUpFloorSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemotePartyPrepaymentTopUpFloorSeqNumber(Long value) {
        this.remotePartyPrepaymentTopUpFloorSeqNumber = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because this object is printed on its own rather than as a field of
        // a parent.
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
            long theRemotePartyFloorSeqNumber;
            theRemotePartyFloorSeqNumber = this.getRemotePartyFloorSeqNumber();
            // The last argument tells the strategy the value is set; it is always true because a
            // primitive cannot be null.
            strategy.appendField(locator, this, "remotePartyFloorSeqNumber", buffer, theRemotePartyFloorSeqNumber, true);
        }
        {
            Long theRemotePartyPrepaymentTopUpFloorSeqNumber;
            theRemotePartyPrepaymentTopUpFloorSeqNumber = this.getRemotePartyPrepaymentTopUpFloorSeqNumber();
            // Reported as set only when the field is non-null, so the strategy can show an absent
            // value differently from 0.
            strategy.appendField(locator, this, "remotePartyPrepaymentTopUpFloorSeqNumber", buffer, theRemotePartyPrepaymentTopUpFloorSeqNumber, (this.remotePartyPrepaymentTopUpFloorSeqNumber!= null));
        }
        return buffer;
    }

    public RemotePartySeqNumberChange withRemotePartyFloorSeqNumber(long value) {
        setRemotePartyFloorSeqNumber(value);
        return this;
    }

    public RemotePartySeqNumberChange withRemotePartyPrepaymentTopUpFloorSeqNumber(Long value) {
        setRemotePartyPrepaymentTopUpFloorSeqNumber(value);
        return this;
    }

}
