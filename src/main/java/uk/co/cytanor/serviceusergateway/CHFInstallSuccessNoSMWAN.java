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
 * <p>Java class for CHFInstallSuccessNoSMWAN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CHFInstallSuccessNoSMWAN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="CHFInstallType" type="{http://uk.co.cytanor/ServiceUserGateway}CHFInstallType"/>
 *         &lt;element name="InstallDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UserRefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MPxN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GISData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AerialInstall" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CHFLocation" type="{http://uk.co.cytanor/ServiceUserGateway}CHFLocation"/>
 *         &lt;element name="PremiseType" type="{http://uk.co.cytanor/ServiceUserGateway}PremiseType"/>
 *         &lt;element name="MetalObstructionCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ConnectivityObstructionCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SharedObstructionCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "CHFInstallSuccessNoSMWAN", propOrder = {
    "deviceID",
    "chfInstallType",
    "installDateTime",
    "userRefID",
    "mPxN",
    "gisData",
    "aerialInstall",
    "chfLocation",
    "premiseType",
    "metalObstructionCheck",
    "connectivityObstructionCheck",
    "sharedObstructionCheck",
    "additionalInformation"
})
public class CHFInstallSuccessNoSMWAN implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    @XmlElement(name = "CHFInstallType", required = true)
    @XmlSchemaType(name = "string")
    protected CHFInstallType chfInstallType;
    @XmlElement(name = "InstallDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installDateTime;
    @XmlElement(name = "UserRefID")
    protected String userRefID;
    @XmlElement(name = "MPxN", required = true)
    protected String mPxN;
    @XmlElement(name = "GISData")
    protected String gisData;
    @XmlElement(name = "AerialInstall")
    protected boolean aerialInstall;
    @XmlElement(name = "CHFLocation", required = true)
    @XmlSchemaType(name = "string")
    protected CHFLocation chfLocation;
    @XmlElement(name = "PremiseType", required = true)
    @XmlSchemaType(name = "string")
    protected PremiseType premiseType;
    @XmlElement(name = "MetalObstructionCheck")
    protected boolean metalObstructionCheck;
    @XmlElement(name = "ConnectivityObstructionCheck")
    protected boolean connectivityObstructionCheck;
    @XmlElement(name = "SharedObstructionCheck")
    protected boolean sharedObstructionCheck;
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
     * Gets the value of the chfInstallType property.
     * 
     * @return
     *     possible object is
     *     {@link CHFInstallType }
     *     
     */
    public CHFInstallType getCHFInstallType() {
        return chfInstallType;
    }

    /**
     * Sets the value of the chfInstallType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHFInstallType }
     *     
     */
    public void setCHFInstallType(CHFInstallType value) {
        this.chfInstallType = value;
    }

    /**
     * Gets the value of the installDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInstallDateTime() {
        return installDateTime;
    }

    /**
     * Sets the value of the installDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInstallDateTime(XMLGregorianCalendar value) {
        this.installDateTime = value;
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
     * Gets the value of the mPxN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPxN() {
        return mPxN;
    }

    /**
     * Sets the value of the mPxN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPxN(String value) {
        this.mPxN = value;
    }

    /**
     * Gets the value of the gisData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISData() {
        return gisData;
    }

    /**
     * Sets the value of the gisData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISData(String value) {
        this.gisData = value;
    }

    /**
     * Gets the value of the aerialInstall property.
     * 
     */
    public boolean isAerialInstall() {
        return aerialInstall;
    }

    /**
     * Sets the value of the aerialInstall property.
     * 
     */
    public void setAerialInstall(boolean value) {
        this.aerialInstall = value;
    }

    /**
     * Gets the value of the chfLocation property.
     * 
     * @return
     *     possible object is
     *     {@link CHFLocation }
     *     
     */
    public CHFLocation getCHFLocation() {
        return chfLocation;
    }

    /**
     * Sets the value of the chfLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHFLocation }
     *     
     */
    public void setCHFLocation(CHFLocation value) {
        this.chfLocation = value;
    }

    /**
     * Gets the value of the premiseType property.
     * 
     * @return
     *     possible object is
     *     {@link PremiseType }
     *     
     */
    public PremiseType getPremiseType() {
        return premiseType;
    }

    /**
     * Sets the value of the premiseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PremiseType }
     *     
     */
    public void setPremiseType(PremiseType value) {
        this.premiseType = value;
    }

    /**
     * Gets the value of the metalObstructionCheck property.
     * 
     */
    public boolean isMetalObstructionCheck() {
        return metalObstructionCheck;
    }

    /**
     * Sets the value of the metalObstructionCheck property.
     * 
     */
    public void setMetalObstructionCheck(boolean value) {
        this.metalObstructionCheck = value;
    }

    /**
     * Gets the value of the connectivityObstructionCheck property.
     * 
     */
    public boolean isConnectivityObstructionCheck() {
        return connectivityObstructionCheck;
    }

    /**
     * Sets the value of the connectivityObstructionCheck property.
     * 
     */
    public void setConnectivityObstructionCheck(boolean value) {
        this.connectivityObstructionCheck = value;
    }

    /**
     * Gets the value of the sharedObstructionCheck property.
     * 
     */
    public boolean isSharedObstructionCheck() {
        return sharedObstructionCheck;
    }

    /**
     * Sets the value of the sharedObstructionCheck property.
     * 
     */
    public void setSharedObstructionCheck(boolean value) {
        this.sharedObstructionCheck = value;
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
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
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
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID!= null));
        }
        {
            CHFInstallType theCHFInstallType;
            theCHFInstallType = this.getCHFInstallType();
            strategy.appendField(locator, this, "chfInstallType", buffer, theCHFInstallType, (this.chfInstallType!= null));
        }
        {
            XMLGregorianCalendar theInstallDateTime;
            theInstallDateTime = this.getInstallDateTime();
            strategy.appendField(locator, this, "installDateTime", buffer, theInstallDateTime, (this.installDateTime!= null));
        }
        {
            String theUserRefID;
            theUserRefID = this.getUserRefID();
            strategy.appendField(locator, this, "userRefID", buffer, theUserRefID, (this.userRefID!= null));
        }
        {
            String theMPxN;
            theMPxN = this.getMPxN();
            strategy.appendField(locator, this, "mPxN", buffer, theMPxN, (this.mPxN!= null));
        }
        {
            String theGISData;
            theGISData = this.getGISData();
            strategy.appendField(locator, this, "gisData", buffer, theGISData, (this.gisData!= null));
        }
        {
            boolean theAerialInstall;
            theAerialInstall = this.isAerialInstall();
            strategy.appendField(locator, this, "aerialInstall", buffer, theAerialInstall, true);
        }
        {
            CHFLocation theCHFLocation;
            theCHFLocation = this.getCHFLocation();
            strategy.appendField(locator, this, "chfLocation", buffer, theCHFLocation, (this.chfLocation!= null));
        }
        {
            PremiseType thePremiseType;
            thePremiseType = this.getPremiseType();
            strategy.appendField(locator, this, "premiseType", buffer, thePremiseType, (this.premiseType!= null));
        }
        {
            boolean theMetalObstructionCheck;
            theMetalObstructionCheck = this.isMetalObstructionCheck();
            strategy.appendField(locator, this, "metalObstructionCheck", buffer, theMetalObstructionCheck, true);
        }
        {
            boolean theConnectivityObstructionCheck;
            theConnectivityObstructionCheck = this.isConnectivityObstructionCheck();
            strategy.appendField(locator, this, "connectivityObstructionCheck", buffer, theConnectivityObstructionCheck, true);
        }
        {
            boolean theSharedObstructionCheck;
            theSharedObstructionCheck = this.isSharedObstructionCheck();
            strategy.appendField(locator, this, "sharedObstructionCheck", buffer, theSharedObstructionCheck, true);
        }
        {
            String theAdditionalInformation;
            theAdditionalInformation = this.getAdditionalInformation();
            strategy.appendField(locator, this, "additionalInformation", buffer, theAdditionalInformation, (this.additionalInformation!= null));
        }
        return buffer;
    }

    public CHFInstallSuccessNoSMWAN withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    public CHFInstallSuccessNoSMWAN withCHFInstallType(CHFInstallType value) {
        setCHFInstallType(value);
        return this;
    }

    public CHFInstallSuccessNoSMWAN withInstallDateTime(XMLGregorianCalendar value) {
        setInstallDateTime(value);
        return this;
    }

    public CHFInstallSuccessNoSMWAN withUserRefID(String value) {
        setUserRefID(value);
        return this;
    }

    public CHFInstallSuccessNoSMWAN withMPxN(String value) {
        setMPxN(value);
        return this;
    }

    public CHFInstallSuccessNoSMWAN withGISData(String value) {
        setGISData(value);
        return this;
    }

    public CHFInstallSuccessNoSMWAN withAerialInstall(boolean value) {
        setAerialInstall(value);
        return this;
    }

    public CHFInstallSuccessNoSMWAN withCHFLocation(CHFLocation value) {
        setCHFLocation(value);
        return this;
    }

    public CHFInstallSuccessNoSMWAN withPremiseType(PremiseType value) {
        setPremiseType(value);
        return this;
    }

    public CHFInstallSuccessNoSMWAN withMetalObstructionCheck(boolean value) {
        setMetalObstructionCheck(value);
        return this;
    }

    public CHFInstallSuccessNoSMWAN withConnectivityObstructionCheck(boolean value) {
        setConnectivityObstructionCheck(value);
        return this;
    }

    public CHFInstallSuccessNoSMWAN withSharedObstructionCheck(boolean value) {
        setSharedObstructionCheck(value);
        return this;
    }

    public CHFInstallSuccessNoSMWAN withAdditionalInformation(String value) {
        setAdditionalInformation(value);
        return this;
    }

}
