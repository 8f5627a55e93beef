package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for CHFFaultReturn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CHFFaultReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="CHFFaultReturnType" type="CHFFaultReturnType"/>
 *         &lt;element name="UserRefDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UserRefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtherDeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="IncidentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHFConnectionMethod" type="CHFConnectionMethod"/>
 *         &lt;element name="CHFFaultReason" type="CHFFaultReason"/>
 *         &lt;element name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CHFFaultReturn", propOrder={
    "deviceID",
    "chfFaultReturnType",
    "userRefDateTime",
    "userRefID",
    "otherDeviceID",
    "incidentReference",
    "chfConnectionMethod",
    "chfFaultReason",
    "additionalInformation"
})
public class CHFFaultReturn implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name="DeviceID", required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name="token")
    protected String deviceID;
    @XmlElement(name="CHFFaultReturnType", required=true)
    @XmlSchemaType(name="string")
    protected CHFFaultReturnType chfFaultReturnType;
    @XmlElement(name="UserRefDateTime")
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar userRefDateTime;
    @XmlElement(name="UserRefID")
    protected String userRefID;
    @XmlElement(name="OtherDeviceID", required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name="token")
    protected String otherDeviceID;
    @XmlElement(name="IncidentReference")
    protected String incidentReference;
    @XmlElement(name="CHFConnectionMethod", required=true)
    @XmlSchemaType(name="string")
    protected CHFConnectionMethod chfConnectionMethod;
    @XmlElement(name="CHFFaultReason", required=true)
    @XmlSchemaType(name="string")
    protected CHFFaultReason chfFaultReason;
    @XmlElement(name="AdditionalInformation")
    protected String additionalInformation;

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
     * Gets the value of the chfFaultReturnType property.
     * 
     * @return
     *     possible object is
     *     {@link CHFFaultReturnType }
     *     
     */
    public CHFFaultReturnType getCHFFaultReturnType() {
        return chfFaultReturnType;
    }

    /**
     * Sets the value of the chfFaultReturnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHFFaultReturnType }
     *     
     */
    public void setCHFFaultReturnType(CHFFaultReturnType value) {
        this.chfFaultReturnType = value;
    }

    /**
     * Gets the value of the userRefDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUserRefDateTime() {
        return userRefDateTime;
    }

    /**
     * Sets the value of the userRefDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUserRefDateTime(XMLGregorianCalendar value) {
        this.userRefDateTime = value;
    }

    /**
     * Gets the value of the userRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRefID() {
        return userRefID;
    }

    /**
     * Sets the value of the userRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRefID(String value) {
        this.userRefID = value;
    }

    /**
     * Gets the value of the otherDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherDeviceID() {
        return otherDeviceID;
    }

    /**
     * Sets the value of the otherDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherDeviceID(String value) {
        this.otherDeviceID = value;
    }

    /**
     * Gets the value of the incidentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidentReference() {
        return incidentReference;
    }

    /**
     * Sets the value of the incidentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidentReference(String value) {
        this.incidentReference = value;
    }

    /**
     * Gets the value of the chfConnectionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CHFConnectionMethod }
     *     
     */
    public CHFConnectionMethod getCHFConnectionMethod() {
        return chfConnectionMethod;
    }

    /**
     * Sets the value of the chfConnectionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHFConnectionMethod }
     *     
     */
    public void setCHFConnectionMethod(CHFConnectionMethod value) {
        this.chfConnectionMethod = value;
    }

    /**
     * Gets the value of the chfFaultReason property.
     * 
     * @return
     *     possible object is
     *     {@link CHFFaultReason }
     *     
     */
    public CHFFaultReason getCHFFaultReason() {
        return chfFaultReason;
    }

    /**
     * Sets the value of the chfFaultReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHFFaultReason }
     *     
     */
    public void setCHFFaultReason(CHFFaultReason value) {
        this.chfFaultReason = value;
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
            CHFFaultReturnType theCHFFaultReturnType;
            theCHFFaultReturnType = this.getCHFFaultReturnType();
            strategy.appendField(locator, this, "chfFaultReturnType", buffer, theCHFFaultReturnType, (this.chfFaultReturnType!= null));
        }
        {
            XMLGregorianCalendar theUserRefDateTime;
            theUserRefDateTime = this.getUserRefDateTime();
            strategy.appendField(locator, this, "userRefDateTime", buffer, theUserRefDateTime, (this.userRefDateTime!= null));
        }
        {
            String theUserRefID;
            theUserRefID = this.getUserRefID();
            strategy.appendField(locator, this, "userRefID", buffer, theUserRefID, (this.userRefID!= null));
        }
        {
            String theOtherDeviceID;
            theOtherDeviceID = this.getOtherDeviceID();
            strategy.appendField(locator, this, "otherDeviceID", buffer, theOtherDeviceID, (this.otherDeviceID!= null));
        }
        {
            String theIncidentReference;
            theIncidentReference = this.getIncidentReference();
            strategy.appendField(locator, this, "incidentReference", buffer, theIncidentReference, (this.incidentReference!= null));
        }
        {
            CHFConnectionMethod theCHFConnectionMethod;
            theCHFConnectionMethod = this.getCHFConnectionMethod();
            strategy.appendField(locator, this, "chfConnectionMethod", buffer, theCHFConnectionMethod, (this.chfConnectionMethod!= null));
        }
        {
            CHFFaultReason theCHFFaultReason;
            theCHFFaultReason = this.getCHFFaultReason();
            strategy.appendField(locator, this, "chfFaultReason", buffer, theCHFFaultReason, (this.chfFaultReason!= null));
        }
        {
            String theAdditionalInformation;
            theAdditionalInformation = this.getAdditionalInformation();
            strategy.appendField(locator, this, "additionalInformation", buffer, theAdditionalInformation, (this.additionalInformation!= null));
        }
        return buffer;
    }

    public CHFFaultReturn withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    public CHFFaultReturn withCHFFaultReturnType(CHFFaultReturnType value) {
        setCHFFaultReturnType(value);
        return this;
    }

    public CHFFaultReturn withUserRefDateTime(XMLGregorianCalendar value) {
        setUserRefDateTime(value);
        return this;
    }

    public CHFFaultReturn withUserRefID(String value) {
        setUserRefID(value);
        return this;
    }

    public CHFFaultReturn withOtherDeviceID(String value) {
        setOtherDeviceID(value);
        return this;
    }

    public CHFFaultReturn withIncidentReference(String value) {
        setIncidentReference(value);
        return this;
    }

    public CHFFaultReturn withCHFConnectionMethod(CHFConnectionMethod value) {
        setCHFConnectionMethod(value);
        return this;
    }

    public CHFFaultReturn withCHFFaultReason(CHFFaultReason value) {
        setCHFFaultReason(value);
        return this;
    }

    public CHFFaultReturn withAdditionalInformation(String value) {
        setAdditionalInformation(value);
        return this;
    }

}
