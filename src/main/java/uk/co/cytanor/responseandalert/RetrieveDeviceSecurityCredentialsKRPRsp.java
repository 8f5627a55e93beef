package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Type defining data returned by the Supplier to the RetrieveDeviceSecurityCredentialsKRP Service Request.
 *
 * <p>Java class for RetrieveDeviceSecurityCredentialsKRPRsp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RetrieveDeviceSecurityCredentialsKRPRsp",
    propOrder = {
        "remotePartyDetails"
    }
)
public class RetrieveDeviceSecurityCredentialsKRPRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "RemotePartyDetails")
    protected List<RemotePartyDetails> remotePartyDetails;

    /**
     * Gets the value of the remotePartyDetails property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remotePartyDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemotePartyDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemotePartyDetails }
     *
     *
     */
    public List<RemotePartyDetails> getRemotePartyDetails() {
        if (remotePartyDetails == null) {
            remotePartyDetails = new ArrayList<RemotePartyDetails>();
        }
        return this.remotePartyDetails;
    }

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
        super.appendFields(locator, buffer, strategy);
        {
            List<RemotePartyDetails> theRemotePartyDetails;
            theRemotePartyDetails = (((this.remotePartyDetails != null)&&(!this.remotePartyDetails.isEmpty()))?this.getRemotePartyDetails():null);
            strategy.appendField(locator, this, "remotePartyDetails", buffer, theRemotePartyDetails, ((this.remotePartyDetails != null)&&(!this.remotePartyDetails.isEmpty())));
        }
        return buffer;
    }

    public RetrieveDeviceSecurityCredentialsKRPRsp withRemotePartyDetails(RemotePartyDetails... values) {
        if (values!= null) {
            for (RemotePartyDetails value: values) {
                getRemotePartyDetails().add(value);
            }
        }
        return this;
    }

    public RetrieveDeviceSecurityCredentialsKRPRsp withRemotePartyDetails(Collection<RemotePartyDetails> values) {
        if (values!= null) {
            getRemotePartyDetails().addAll(values);
        }
        return this;
    }

    /**
     * Message Success is true if the service request was successful, false otherwise.
     *
     */
    public RetrieveDeviceSecurityCredentialsKRPRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
