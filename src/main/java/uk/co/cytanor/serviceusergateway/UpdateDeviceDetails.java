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

/**
 * <p>Java class for UpdateDeviceDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceDetails", propOrder = {
    "deviceManufacturer",
    "deviceModel",
    "smetschtsVersion",
    "firmwareVersion",
    "esmeVariant"
})
public class UpdateDeviceDetails
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DeviceManufacturer")
    protected String deviceManufacturer;
    @XmlElement(name = "DeviceModel")
    protected String deviceModel;
    @XmlElement(name = "SMETSCHTSVersion")
    protected String smetschtsVersion;
    @XmlElement(name = "FirmwareVersion")
    protected String firmwareVersion;
    @XmlElement(name = "ESMEVariant")
    @XmlSchemaType(name = "string")
    protected ESMEVariant esmeVariant;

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
     * Gets the value of the firmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Sets the value of the firmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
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
            String theFirmwareVersion;
            theFirmwareVersion = this.getFirmwareVersion();
            strategy.appendField(locator, this, "firmwareVersion", buffer, theFirmwareVersion, (this.firmwareVersion!= null));
        }
        {
            ESMEVariant theESMEVariant;
            theESMEVariant = this.getESMEVariant();
            strategy.appendField(locator, this, "esmeVariant", buffer, theESMEVariant, (this.esmeVariant!= null));
        }
        return buffer;
    }

    public UpdateDeviceDetails withDeviceManufacturer(String value) {
        setDeviceManufacturer(value);
        return this;
    }

    public UpdateDeviceDetails withDeviceModel(String value) {
        setDeviceModel(value);
        return this;
    }

    public UpdateDeviceDetails withSMETSCHTSVersion(String value) {
        setSMETSCHTSVersion(value);
        return this;
    }

    public UpdateDeviceDetails withFirmwareVersion(String value) {
        setFirmwareVersion(value);
        return this;
    }

    public UpdateDeviceDetails withESMEVariant(ESMEVariant value) {
        setESMEVariant(value);
        return this;
    }

}
