package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for Device complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device", propOrder = {
    "deviceID",
    "deviceType",
    "deviceStatus",
    "deviceManufacturer",
    "deviceModel",
    "smetschtsVersion",
    "deviceFirmwareVersion",
    "deviceFirmwareVersionStatus",
    "cplStatus",
    "dateCommissioned",
    "importMPxN",
    "secondaryImportMPAN",
    "exportMPAN",
    "esmeVariant",
    "uprn",
    "propertyFilter",
    "cspRegion",
    "deviceGBCSVersion",
    "hanVariant",
    "s1SP"
})
public class Device
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    @XmlElement(name = "DeviceType", required = true)
    @XmlSchemaType(name = "string")
    protected DeviceType deviceType;
    @XmlElement(name = "DeviceStatus")
    @XmlSchemaType(name = "string")
    protected DeviceStatus deviceStatus;
    @XmlElement(name = "DeviceManufacturer", required = true)
    protected String deviceManufacturer;
    @XmlElement(name = "DeviceModel", required = true)
    protected String deviceModel;
    @XmlElement(name = "SMETSCHTSVersion")
    protected String smetschtsVersion;
    @XmlElement(name = "DeviceFirmwareVersion")
    protected String deviceFirmwareVersion;
    @XmlElement(name = "DeviceFirmwareVersionStatus")
    @XmlSchemaType(name = "string")
    protected FirmwareVersionStatus deviceFirmwareVersionStatus;
    @XmlElement(name = "CPLStatus")
    @XmlSchemaType(name = "string")
    protected CPLStatus cplStatus;
    @XmlElement(name = "DateCommissioned")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCommissioned;
    @XmlElement(name = "ImportMPxN")
    protected String importMPxN;
    @XmlElement(name = "SecondaryImportMPAN")
    protected String secondaryImportMPAN;
    @XmlElement(name = "ExportMPAN")
    protected String exportMPAN;
    @XmlElement(name = "ESMEVariant")
    @XmlSchemaType(name = "string")
    protected ESMEVariant esmeVariant;
    @XmlElement(name = "UPRN")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger uprn;
    @XmlElement(name = "PropertyFilter")
    protected PropertyFilter propertyFilter;
    @XmlElement(name = "CSPRegion")
    @XmlSchemaType(name = "string")
    protected CSPRegion cspRegion;
    @XmlElement(name = "DeviceGBCSVersion")
    protected String deviceGBCSVersion;
    @XmlElement(name = "HANVariant")
    protected String hanVariant;
    @XmlElement(name = "S1SP")
    protected String s1SP;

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
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceStatus }
     *     
     */
    public DeviceStatus getDeviceStatus() {
        return deviceStatus;
    }

    /**
     * Sets the value of the deviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceStatus }
     *     
     */
    public void setDeviceStatus(DeviceStatus value) {
        this.deviceStatus = value;
    }

    /**
     * Gets the value of the deviceManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    /**
     * Sets the value of the deviceManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceManufacturer(String value) {
        this.deviceManufacturer = value;
    }

    /**
     * Gets the value of the deviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * Sets the value of the deviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    /**
     * Gets the value of the smetschtsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMETSCHTSVersion() {
        return smetschtsVersion;
    }

    /**
     * Sets the value of the smetschtsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMETSCHTSVersion(String value) {
        this.smetschtsVersion = value;
    }

    /**
     * Gets the value of the deviceFirmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceFirmwareVersion() {
        return deviceFirmwareVersion;
    }

    /**
     * Sets the value of the deviceFirmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceFirmwareVersion(String value) {
        this.deviceFirmwareVersion = value;
    }

    /**
     * Gets the value of the deviceFirmwareVersionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FirmwareVersionStatus }
     *     
     */
    public FirmwareVersionStatus getDeviceFirmwareVersionStatus() {
        return deviceFirmwareVersionStatus;
    }

    /**
     * Sets the value of the deviceFirmwareVersionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmwareVersionStatus }
     *     
     */
    public void setDeviceFirmwareVersionStatus(FirmwareVersionStatus value) {
        this.deviceFirmwareVersionStatus = value;
    }

    /**
     * Gets the value of the cplStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CPLStatus }
     *     
     */
    public CPLStatus getCPLStatus() {
        return cplStatus;
    }

    /**
     * Sets the value of the cplStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPLStatus }
     *     
     */
    public void setCPLStatus(CPLStatus value) {
        this.cplStatus = value;
    }

    /**
     * Gets the value of the dateCommissioned property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCommissioned() {
        return dateCommissioned;
    }

    /**
     * Sets the value of the dateCommissioned property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCommissioned(XMLGregorianCalendar value) {
        this.dateCommissioned = value;
    }

    /**
     * Gets the value of the importMPxN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportMPxN() {
        return importMPxN;
    }

    /**
     * Sets the value of the importMPxN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportMPxN(String value) {
        this.importMPxN = value;
    }

    /**
     * Gets the value of the secondaryImportMPAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryImportMPAN() {
        return secondaryImportMPAN;
    }

    /**
     * Sets the value of the secondaryImportMPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryImportMPAN(String value) {
        this.secondaryImportMPAN = value;
    }

    /**
     * Gets the value of the exportMPAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportMPAN() {
        return exportMPAN;
    }

    /**
     * Sets the value of the exportMPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportMPAN(String value) {
        this.exportMPAN = value;
    }

    /**
     * Gets the value of the esmeVariant property.
     * 
     * @return
     *     possible object is
     *     {@link ESMEVariant }
     *     
     */
    public ESMEVariant getESMEVariant() {
        return esmeVariant;
    }

    /**
     * Sets the value of the esmeVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESMEVariant }
     *     
     */
    public void setESMEVariant(ESMEVariant value) {
        this.esmeVariant = value;
    }

    /**
     * Gets the value of the uprn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUPRN() {
        return uprn;
    }

    /**
     * Sets the value of the uprn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUPRN(BigInteger value) {
        this.uprn = value;
    }

    /**
     * Gets the value of the propertyFilter property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyFilter }
     *     
     */
    public PropertyFilter getPropertyFilter() {
        return propertyFilter;
    }

    /**
     * Sets the value of the propertyFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyFilter }
     *     
     */
    public void setPropertyFilter(PropertyFilter value) {
        this.propertyFilter = value;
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
     * Gets the value of the deviceGBCSVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceGBCSVersion() {
        return deviceGBCSVersion;
    }

    /**
     * Sets the value of the deviceGBCSVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceGBCSVersion(String value) {
        this.deviceGBCSVersion = value;
    }

    /**
     * Gets the value of the hanVariant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHANVariant() {
        return hanVariant;
    }

    /**
     * Sets the value of the hanVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHANVariant(String value) {
        this.hanVariant = value;
    }

    /**
     * Gets the value of the s1SP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS1SP() {
        return s1SP;
    }

    /**
     * Sets the value of the s1SP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS1SP(String value) {
        this.s1SP = value;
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
            DeviceType theDeviceType;
            theDeviceType = this.getDeviceType();
            strategy.appendField(locator, this, "deviceType", buffer, theDeviceType, (this.deviceType!= null));
        }
        {
            DeviceStatus theDeviceStatus;
            theDeviceStatus = this.getDeviceStatus();
            strategy.appendField(locator, this, "deviceStatus", buffer, theDeviceStatus, (this.deviceStatus!= null));
        }
        {
            String theDeviceManufacturer;
            theDeviceManufacturer = this.getDeviceManufacturer();
            strategy.appendField(locator, this, "deviceManufacturer", buffer, theDeviceManufacturer, (this.deviceManufacturer!= null));
        }
        {
            String theDeviceModel;
            theDeviceModel = this.getDeviceModel();
            strategy.appendField(locator, this, "deviceModel", buffer, theDeviceModel, (this.deviceModel!= null));
        }
        {
            String theSMETSCHTSVersion;
            theSMETSCHTSVersion = this.getSMETSCHTSVersion();
            strategy.appendField(locator, this, "smetschtsVersion", buffer, theSMETSCHTSVersion, (this.smetschtsVersion!= null));
        }
        {
            String theDeviceFirmwareVersion;
            theDeviceFirmwareVersion = this.getDeviceFirmwareVersion();
            strategy.appendField(locator, this, "deviceFirmwareVersion", buffer, theDeviceFirmwareVersion, (this.deviceFirmwareVersion!= null));
        }
        {
            FirmwareVersionStatus theDeviceFirmwareVersionStatus;
            theDeviceFirmwareVersionStatus = this.getDeviceFirmwareVersionStatus();
            strategy.appendField(locator, this, "deviceFirmwareVersionStatus", buffer, theDeviceFirmwareVersionStatus, (this.deviceFirmwareVersionStatus!= null));
        }
        {
            CPLStatus theCPLStatus;
            theCPLStatus = this.getCPLStatus();
            strategy.appendField(locator, this, "cplStatus", buffer, theCPLStatus, (this.cplStatus!= null));
        }
        {
            XMLGregorianCalendar theDateCommissioned;
            theDateCommissioned = this.getDateCommissioned();
            strategy.appendField(locator, this, "dateCommissioned", buffer, theDateCommissioned, (this.dateCommissioned!= null));
        }
        {
            String theImportMPxN;
            theImportMPxN = this.getImportMPxN();
            strategy.appendField(locator, this, "importMPxN", buffer, theImportMPxN, (this.importMPxN!= null));
        }
        {
            String theSecondaryImportMPAN;
            theSecondaryImportMPAN = this.getSecondaryImportMPAN();
            strategy.appendField(locator, this, "secondaryImportMPAN", buffer, theSecondaryImportMPAN, (this.secondaryImportMPAN!= null));
        }
        {
            String theExportMPAN;
            theExportMPAN = this.getExportMPAN();
            strategy.appendField(locator, this, "exportMPAN", buffer, theExportMPAN, (this.exportMPAN!= null));
        }
        {
            ESMEVariant theESMEVariant;
            theESMEVariant = this.getESMEVariant();
            strategy.appendField(locator, this, "esmeVariant", buffer, theESMEVariant, (this.esmeVariant!= null));
        }
        {
            BigInteger theUPRN;
            theUPRN = this.getUPRN();
            strategy.appendField(locator, this, "uprn", buffer, theUPRN, (this.uprn!= null));
        }
        {
            PropertyFilter thePropertyFilter;
            thePropertyFilter = this.getPropertyFilter();
            strategy.appendField(locator, this, "propertyFilter", buffer, thePropertyFilter, (this.propertyFilter!= null));
        }
        {
            CSPRegion theCSPRegion;
            theCSPRegion = this.getCSPRegion();
            strategy.appendField(locator, this, "cspRegion", buffer, theCSPRegion, (this.cspRegion!= null));
        }
        {
            String theDeviceGBCSVersion;
            theDeviceGBCSVersion = this.getDeviceGBCSVersion();
            strategy.appendField(locator, this, "deviceGBCSVersion", buffer, theDeviceGBCSVersion, (this.deviceGBCSVersion!= null));
        }
        {
            String theHANVariant;
            theHANVariant = this.getHANVariant();
            strategy.appendField(locator, this, "hanVariant", buffer, theHANVariant, (this.hanVariant!= null));
        }
        {
            String theS1SP;
            theS1SP = this.getS1SP();
            strategy.appendField(locator, this, "s1SP", buffer, theS1SP, (this.s1SP!= null));
        }
        return buffer;
    }

    public Device withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    public Device withDeviceType(DeviceType value) {
        setDeviceType(value);
        return this;
    }

    public Device withDeviceStatus(DeviceStatus value) {
        setDeviceStatus(value);
        return this;
    }

    public Device withDeviceManufacturer(String value) {
        setDeviceManufacturer(value);
        return this;
    }

    public Device withDeviceModel(String value) {
        setDeviceModel(value);
        return this;
    }

    public Device withSMETSCHTSVersion(String value) {
        setSMETSCHTSVersion(value);
        return this;
    }

    public Device withDeviceFirmwareVersion(String value) {
        setDeviceFirmwareVersion(value);
        return this;
    }

    public Device withDeviceFirmwareVersionStatus(FirmwareVersionStatus value) {
        setDeviceFirmwareVersionStatus(value);
        return this;
    }

    public Device withCPLStatus(CPLStatus value) {
        setCPLStatus(value);
        return this;
    }

    public Device withDateCommissioned(XMLGregorianCalendar value) {
        setDateCommissioned(value);
        return this;
    }

    public Device withImportMPxN(String value) {
        setImportMPxN(value);
        return this;
    }

    public Device withSecondaryImportMPAN(String value) {
        setSecondaryImportMPAN(value);
        return this;
    }

    public Device withExportMPAN(String value) {
        setExportMPAN(value);
        return this;
    }

    public Device withESMEVariant(ESMEVariant value) {
        setESMEVariant(value);
        return this;
    }

    public Device withUPRN(BigInteger value) {
        setUPRN(value);
        return this;
    }

    public Device withPropertyFilter(PropertyFilter value) {
        setPropertyFilter(value);
        return this;
    }

    public Device withCSPRegion(CSPRegion value) {
        setCSPRegion(value);
        return this;
    }

    public Device withDeviceGBCSVersion(String value) {
        setDeviceGBCSVersion(value);
        return this;
    }

    public Device withHANVariant(String value) {
        setHANVariant(value);
        return this;
    }

    public Device withS1SP(String value) {
        setS1SP(value);
        return this;
    }

}
