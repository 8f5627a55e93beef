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
 * 
 *         A Wide Area Network Matrix [WAN Matrix] identifies CSP Regions,
 *         Wide Area Network Technologies, connectivity and coverage among
 *         a range of other information.
 *     
 * 
 * <p>Java class for DSPWANMatrix complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSPWANMatrix", propOrder = {
    "request",
    "cspRegion",
    "coverageAvailability",
    "anticipatedCoverageDate",
    "wanTechnology",
    "connectivityLikelihood",
    "auxiliaryEquipmentRequired",
    "additionalInformation"
})
public class DSPWANMatrix implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Request", required = true)
    protected RequestWANMatrix request;
    @XmlElement(name = "CSPRegion", required = true)
    @XmlSchemaType(name = "string")
    protected CSPRegion cspRegion;
    @XmlElement(name = "CoverageAvailability")
    protected boolean coverageAvailability;
    @XmlElement(name = "AnticipatedCoverageDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar anticipatedCoverageDate;
    @XmlElement(name = "WANTechnology", required = true)
    protected String wanTechnology;
    @XmlElement(name = "ConnectivityLikelihood", required = true)
    protected String connectivityLikelihood;
    @XmlElement(name = "AuxiliaryEquipmentRequired")
    protected String auxiliaryEquipmentRequired;
    @XmlElement(name = "AdditionalInformation")
    protected String additionalInformation;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestWANMatrix }
     *     
     */
    public RequestWANMatrix getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestWANMatrix }
     *     
     */
    public void setRequest(RequestWANMatrix value) {
        this.request = value;
    }

    /**
     * Gets the value of the cspRegion property.
     * 
     * @return
     *     possible object is
     *     {@link CSPRegion }
     *     
     */
    public CSPRegion getCSPRegion() {
        return cspRegion;
    }

    /**
     * Sets the value of the cspRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSPRegion }
     *     
     */
    public void setCSPRegion(CSPRegion value) {
        this.cspRegion = value;
    }

    /**
     * Gets the value of the coverageAvailability property.
     * 
     */
    public boolean isCoverageAvailability() {
        return coverageAvailability;
    }

    /**
     * Sets the value of the coverageAvailability property.
     * 
     */
    public void setCoverageAvailability(boolean value) {
        this.coverageAvailability = value;
    }

    /**
     * Gets the value of the anticipatedCoverageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnticipatedCoverageDate() {
        return anticipatedCoverageDate;
    }

    /**
     * Sets the value of the anticipatedCoverageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnticipatedCoverageDate(XMLGregorianCalendar value) {
        this.anticipatedCoverageDate = value;
    }

    /**
     * Gets the value of the wanTechnology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWANTechnology() {
        return wanTechnology;
    }

    /**
     * Sets the value of the wanTechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWANTechnology(String value) {
        this.wanTechnology = value;
    }

    /**
     * Gets the value of the connectivityLikelihood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectivityLikelihood() {
        return connectivityLikelihood;
    }

    /**
     * Sets the value of the connectivityLikelihood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectivityLikelihood(String value) {
        this.connectivityLikelihood = value;
    }

    /**
     * Gets the value of the auxiliaryEquipmentRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxiliaryEquipmentRequired() {
        return auxiliaryEquipmentRequired;
    }

    /**
     * Sets the value of the auxiliaryEquipmentRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxiliaryEquipmentRequired(String value) {
        this.auxiliaryEquipmentRequired = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RequestWANMatrix theRequest;
            theRequest = this.getRequest();
            strategy.appendField(locator, this, "request", buffer, theRequest, (this.request!= null));
        }
        {
            CSPRegion theCSPRegion;
            theCSPRegion = this.getCSPRegion();
            strategy.appendField(locator, this, "cspRegion", buffer, theCSPRegion, (this.cspRegion!= null));
        }
        {
            boolean theCoverageAvailability;
            theCoverageAvailability = this.isCoverageAvailability();
            strategy.appendField(locator, this, "coverageAvailability", buffer, theCoverageAvailability, true);
        }
        {
            XMLGregorianCalendar theAnticipatedCoverageDate;
            theAnticipatedCoverageDate = this.getAnticipatedCoverageDate();
            strategy.appendField(locator, this, "anticipatedCoverageDate", buffer, theAnticipatedCoverageDate, (this.anticipatedCoverageDate!= null));
        }
        {
            String theWANTechnology;
            theWANTechnology = this.getWANTechnology();
            strategy.appendField(locator, this, "wanTechnology", buffer, theWANTechnology, (this.wanTechnology!= null));
        }
        {
            String theConnectivityLikelihood;
            theConnectivityLikelihood = this.getConnectivityLikelihood();
            strategy.appendField(locator, this, "connectivityLikelihood", buffer, theConnectivityLikelihood, (this.connectivityLikelihood!= null));
        }
        {
            String theAuxiliaryEquipmentRequired;
            theAuxiliaryEquipmentRequired = this.getAuxiliaryEquipmentRequired();
            strategy.appendField(locator, this, "auxiliaryEquipmentRequired", buffer, theAuxiliaryEquipmentRequired, (this.auxiliaryEquipmentRequired!= null));
        }
        {
            String theAdditionalInformation;
            theAdditionalInformation = this.getAdditionalInformation();
            strategy.appendField(locator, this, "additionalInformation", buffer, theAdditionalInformation, (this.additionalInformation!= null));
        }
        return buffer;
    }

    public DSPWANMatrix withRequest(RequestWANMatrix value) {
        setRequest(value);
        return this;
    }

    public DSPWANMatrix withCSPRegion(CSPRegion value) {
        setCSPRegion(value);
        return this;
    }

    public DSPWANMatrix withCoverageAvailability(boolean value) {
        setCoverageAvailability(value);
        return this;
    }

    public DSPWANMatrix withAnticipatedCoverageDate(XMLGregorianCalendar value) {
        setAnticipatedCoverageDate(value);
        return this;
    }

    public DSPWANMatrix withWANTechnology(String value) {
        setWANTechnology(value);
        return this;
    }

    public DSPWANMatrix withConnectivityLikelihood(String value) {
        setConnectivityLikelihood(value);
        return this;
    }

    public DSPWANMatrix withAuxiliaryEquipmentRequired(String value) {
        setAuxiliaryEquipmentRequired(value);
        return this;
    }

    public DSPWANMatrix withAdditionalInformation(String value) {
        setAdditionalInformation(value);
        return this;
    }

}
