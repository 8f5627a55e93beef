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
 * <p>Java class for CHFNoFaultReturn complex type.</p>
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p></p>
 * <pre>
 * &lt;complexType name="CHFNoFaultReturn"&gt;
 * &nbsp;&nbsp;&lt;complexContent&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="DeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="CHFNoFaultReturnType"&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;simpleType&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="Lost or Stolen Hub"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="No Fault Return (SM WAN variant replacement requested by DCC)"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="No Fault Return (dual supplier HAN variant replacement)"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="No Fault Return (non-dom opt out)"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="No Fault Return (general)"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/restriction&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/simpleType&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/element&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="UserRefDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="UserRefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="IncidentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/restriction&gt;
 * &nbsp;&nbsp;&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHFNoFaultReturn", propOrder = {
    "deviceID",
    "chfNoFaultReturnType",
    "userRefDateTime",
    "userRefID",
    "incidentReference",
    "additionalInformation"
})
public class CHFNoFaultReturn implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    @XmlElement(name = "CHFNoFaultReturnType", required = true)
    @XmlSchemaType(name = "string")
    protected CHFNoFaultReturnType chfNoFaultReturnType;
    @XmlElement(name = "UserRefDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar userRefDateTime;
    @XmlElement(name = "UserRefID")
    protected String userRefID;
    @XmlElement(name = "IncidentReference")
    protected String incidentReference;
    @XmlElement(name = "AdditionalInformation")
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
     * Gets the value of the chfNoFaultReturnType property.
     *
     * @return
     *     possible object is
     *     {@link CHFNoFaultReturnType }
     *
     */
    public CHFNoFaultReturnType getCHFNoFaultReturnType() {
        return chfNoFaultReturnType;
    }


    /**
     * Sets the value of the chfNoFaultReturnType property.
     *
     * @param value
     *     allowed object is
     *     {@link CHFNoFaultReturnType }
     *
     */
    public void setCHFNoFaultReturnType(CHFNoFaultReturnType value) {
        this.chfNoFaultReturnType = value;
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


    /**
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }


    /**
     *
     * Append the String representation of the contents of this type to a StringBuilder instance.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }


    /**
     *
     * Append the String representation of the field contents of this type to a StringBuilder instance.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theDeviceID;
        theDeviceID = this.getDeviceID();
        strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID!= null));
        CHFNoFaultReturnType theCHFNoFaultReturnType;
        theCHFNoFaultReturnType = this.getCHFNoFaultReturnType();
        strategy.appendField(locator, this, "chfNoFaultReturnType", buffer, theCHFNoFaultReturnType, (this.chfNoFaultReturnType!= null));
        XMLGregorianCalendar theUserRefDateTime;
        theUserRefDateTime = this.getUserRefDateTime();
        strategy.appendField(locator, this, "userRefDateTime", buffer, theUserRefDateTime, (this.userRefDateTime!= null));
        String theUserRefID;
        theUserRefID = this.getUserRefID();
        strategy.appendField(locator, this, "userRefID", buffer, theUserRefID, (this.userRefID!= null));
        String theIncidentReference;
        theIncidentReference = this.getIncidentReference();
        strategy.appendField(locator, this, "incidentReference", buffer, theIncidentReference, (this.incidentReference!= null));
        String theAdditionalInformation;
        theAdditionalInformation = this.getAdditionalInformation();
        strategy.appendField(locator, this, "additionalInformation", buffer, theAdditionalInformation, (this.additionalInformation!= null));
        return buffer;
    }


    /**
     *
     * Sets a value for the deviceID property.
     * This is a chained method and the resulting instance is returned.
     * @param value
     *     Java type that goes into the bean property: {@link String }
     */
    public CHFNoFaultReturn withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }


    /**
     *
     * Sets a value for the chfNoFaultReturnType property.
     * This is a chained method and the resulting instance is returned.
     * @param value
     *     Java type that goes into the bean property: {@link CHFNoFaultReturnType }
     */
    public CHFNoFaultReturn withCHFNoFaultReturnType(CHFNoFaultReturnType value) {
        setCHFNoFaultReturnType(value);
        return this;
    }


    /**
     *
     * Sets a value for the userRefDateTime property.
     * This is a chained method and the resulting instance is returned.
     * @param value
     *     Java type that goes into the bean property: {@link XMLGregorianCalendar }
     */
    public CHFNoFaultReturn withUserRefDateTime(XMLGregorianCalendar value) {
        setUserRefDateTime(value);
        return this;
    }


    /**
     *
     * Sets a value for the userRefID property.
     * This is a chained method and the resulting instance is returned.
     * @param value
     *     Java type that goes into the bean property: {@link String }
     */
    public CHFNoFaultReturn withUserRefID(String value) {
        setUserRefID(value);
        return this;
    }


    /**
     *
     * Sets a value for the incidentReference property.
     * This is a chained method and the resulting instance is returned.
     * @param value
     *     Java type that goes into the bean property: {@link String }
     */
    public CHFNoFaultReturn withIncidentReference(String value) {
        setIncidentReference(value);
        return this;
    }


    /**
     *
     * Sets a value for the additionalInformation property.
     * This is a chained method and the resulting instance is returned.
     * @param value
     *     Java type that goes into the bean property: {@link String }
     */
    public CHFNoFaultReturn withAdditionalInformation(String value) {
        setAdditionalInformation(value);
        return this;
    }

}
