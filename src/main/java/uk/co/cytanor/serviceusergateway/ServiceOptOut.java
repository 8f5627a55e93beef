package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * To opt out the installed SMETS1 service
 * 
 * <p>Java class for ServiceOptOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ServiceOptOut">
 *   <complexContent>
 *     <extension base="{https://smartenergycodecompany.co.uk/metering/ServiceUserGateway}MandatoryFutureDatedAbstractType">
 *       <sequence>
 *         <element name="ACBFloorSeqNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         <element name="ReplacementCertificates" type="{https://smartenergycodecompany.co.uk/metering/ServiceUserGateway}ReplacementCertificatesACB"/>
 *         <element name="CertificationPathCertificates" type="{https://smartenergycodecompany.co.uk/metering/ServiceUserGateway}CertificationPathCertificates"/>
 *         <element name="ApplyTimeBasedCPVChecks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOptOut", propOrder = {
    "acbFloorSeqNumber",
    "replacementCertificates",
    "certificationPathCertificates",
    "applyTimeBasedCPVChecks"
})
public class ServiceOptOut
    extends MandatoryFutureDatedAbstractType
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "ACBFloorSeqNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected long acbFloorSeqNumber;
    @XmlElement(name = "ReplacementCertificates", required = true)
    protected ReplacementCertificatesACB replacementCertificates;
    @XmlElement(name = "CertificationPathCertificates", required = true)
    protected CertificationPathCertificates certificationPathCertificates;
    @XmlElement(name = "ApplyTimeBasedCPVChecks")
    protected boolean applyTimeBasedCPVChecks;

    /**
     * Gets the value of the acbFloorSeqNumber property.
     * 
     */
    public long getACBFloorSeqNumber() {
        return acbFloorSeqNumber;
    }

    /**
     * Sets the value of the acbFloorSeqNumber property.
     * 
     */
    public void setACBFloorSeqNumber(long value) {
        this.acbFloorSeqNumber = value;
    }

    /**
     * Gets the value of the replacementCertificates property.
     * 
     * @return
     *     possible object is
     *     {@link ReplacementCertificatesACB }
     *     
     */
    public ReplacementCertificatesACB getReplacementCertificates() {
        return replacementCertificates;
    }

    /**
     * Sets the value of the replacementCertificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplacementCertificatesACB }
     *     
     */
    public void setReplacementCertificates(ReplacementCertificatesACB value) {
        this.replacementCertificates = value;
    }

    /**
     * Gets the value of the certificationPathCertificates property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationPathCertificates }
     *     
     */
    public CertificationPathCertificates getCertificationPathCertificates() {
        return certificationPathCertificates;
    }

    /**
     * Sets the value of the certificationPathCertificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationPathCertificates }
     *     
     */
    public void setCertificationPathCertificates(CertificationPathCertificates value) {
        this.certificationPathCertificates = value;
    }

    /**
     * Gets the value of the applyTimeBasedCPVChecks property.
     * 
     */
    public boolean isApplyTimeBasedCPVChecks() {
        return applyTimeBasedCPVChecks;
    }

    /**
     * Sets the value of the applyTimeBasedCPVChecks property.
     * 
     */
    public void setApplyTimeBasedCPVChecks(boolean value) {
        this.applyTimeBasedCPVChecks = value;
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
        super.appendFields(locator, buffer, strategy);
        {
            long theACBFloorSeqNumber;
            theACBFloorSeqNumber = this.getACBFloorSeqNumber();
            strategy.appendField(locator, this, "acbFloorSeqNumber", buffer, theACBFloorSeqNumber, true);
        }
        {
            ReplacementCertificatesACB theReplacementCertificates;
            theReplacementCertificates = this.getReplacementCertificates();
            strategy.appendField(locator, this, "replacementCertificates", buffer, theReplacementCertificates, (this.replacementCertificates!= null));
        }
        {
            CertificationPathCertificates theCertificationPathCertificates;
            theCertificationPathCertificates = this.getCertificationPathCertificates();
            strategy.appendField(locator, this, "certificationPathCertificates", buffer, theCertificationPathCertificates, (this.certificationPathCertificates!= null));
        }
        {
            boolean theApplyTimeBasedCPVChecks;
            theApplyTimeBasedCPVChecks = this.isApplyTimeBasedCPVChecks();
            strategy.appendField(locator, this, "applyTimeBasedCPVChecks", buffer, theApplyTimeBasedCPVChecks, true);
        }
        return buffer;
    }

    /**
     * Sets the value of the acbFloorSeqNumber property.
     * 
     */
    public ServiceOptOut withACBFloorSeqNumber(long value) {
        setACBFloorSeqNumber(value);
        return this;
    }

    /**
     * Sets the value of the replacementCertificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplacementCertificatesACB }
     *     
     */
    public ServiceOptOut withReplacementCertificates(ReplacementCertificatesACB value) {
        setReplacementCertificates(value);
        return this;
    }

    /**
     * Sets the value of the certificationPathCertificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationPathCertificates }
     *     
     */
    public ServiceOptOut withCertificationPathCertificates(CertificationPathCertificates value) {
        setCertificationPathCertificates(value);
        return this;
    }

    /**
     * Sets the value of the applyTimeBasedCPVChecks property.
     * 
     */
    public ServiceOptOut withApplyTimeBasedCPVChecks(boolean value) {
        setApplyTimeBasedCPVChecks(value);
        return this;
    }

    @Override
    public ServiceOptOut withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
