package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Additional element to add details of incremented sequence number.  This is what this object is to effectively communicate the SMETS1 installed devices security credentials to the CIS to save this to the CIS records.  This data is necessary to determine whether the SR8.x/9.x adapter needs to be updated.  With regards to certificates, this gives us a flag to request the copy of the current certificates from the DCC to be returned over-the-air to the CIS.
 * 
 * <p>Java class for SecurityCredentialsUpdated complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SecurityCredentialsUpdated">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="RemotePartyRole" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="RemotePartySeqNumberChange" type="{https://smartenergycodecompany.co.uk/metering/ServiceUserGateway}RemotePartySeqNumberChange" minOccurs="0"/>
 *         <element name="Certificates" type="{https://smartenergycodecompany.co.uk/metering/ServiceUserGateway}Certificates" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityCredentialsUpdated", propOrder = {
    "deviceID",
    "remotePartyRole",
    "remotePartySeqNumberChange",
    "certificates"
})
public class SecurityCredentialsUpdated
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    @XmlElement(name = "RemotePartyRole", required = true)
    @XmlSchemaType(name = "token")
    protected RemotePartyRole remotePartyRole;
    @XmlElement(name = "RemotePartySeqNumberChange")
    protected RemotePartySeqNumberChange remotePartySeqNumberChange;
    @XmlElement(name = "Certificates", required = true)
    protected List<Certificates> certificates;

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
     * Gets the value of the remotePartyRole property.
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
     * Gets the value of the remotePartySeqNumberChange property.
     * 
     * @return
     *     possible object is
     *     {@link RemotePartySeqNumberChange }
     *     
     */
    public RemotePartySeqNumberChange getRemotePartySeqNumberChange() {
        return remotePartySeqNumberChange;
    }

    /**
     * Sets the value of the remotePartySeqNumberChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemotePartySeqNumberChange }
     *     
     */
    public void setRemotePartySeqNumberChange(RemotePartySeqNumberChange value) {
        this.remotePartySeqNumberChange = value;
    }

    /**
     * Gets the value of the certificates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Certificates }
     * 
     * 
     */
    public List<Certificates> getCertificates() {
        if (certificates == null) {
            certificates = new ArrayList<>();
        }
        return this.certificates;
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
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID!= null));
        }
        {
            RemotePartyRole theRemotePartyRole;
            theRemotePartyRole = this.getRemotePartyRole();
            strategy.appendField(locator, this, "remotePartyRole", buffer, theRemotePartyRole, (this.remotePartyRole!= null));
        }
        {
            RemotePartySeqNumberChange theRemotePartySeqNumberChange;
            theRemotePartySeqNumberChange = this.getRemotePartySeqNumberChange();
            strategy.appendField(locator, this, "remotePartySeqNumberChange", buffer, theRemotePartySeqNumberChange, (this.remotePartySeqNumberChange!= null));
        }
        {
            List<Certificates> theCertificates;
            theCertificates = ((this.certificates!= null)&&(!this.certificates.isEmpty()))?this.getCertificates():null;
            strategy.appendField(locator, this, "certificates", buffer, theCertificates, ((this.certificates!= null)&&(!this.certificates.isEmpty())));
        }
        return buffer;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SecurityCredentialsUpdated withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    /**
     * Sets the value of the remotePartyRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemotePartyRole }
     *     
     */
    public SecurityCredentialsUpdated withRemotePartyRole(RemotePartyRole value) {
        setRemotePartyRole(value);
        return this;
    }

    /**
     * Sets the value of the remotePartySeqNumberChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemotePartySeqNumberChange }
     *     
     */
    public SecurityCredentialsUpdated withRemotePartySeqNumberChange(RemotePartySeqNumberChange value) {
        setRemotePartySeqNumberChange(value);
        return this;
    }

    public SecurityCredentialsUpdated withCertificates(Certificates... values) {
        if (values!= null) {
            for (Certificates value: values) {
                getCertificates().add(value);
            }
        }
        return this;
    }

    public SecurityCredentialsUpdated withCertificates(Collection<Certificates> values) {
        if (values!= null) {
            getCertificates().addAll(values);
        }
        return this;
    }

}
