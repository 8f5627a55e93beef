/*
 * Carries the details announced for a device before it is used, as the JAXB binding of the
 * DevicePrenotification XML type. Four elements are required in the schema: identifier,
 * manufacturer, model and type. Four are optional: a version string, firmware version, an ESME
 * variant and an associated device identifier. Objects are filled by unmarshalling, by the setters
 * or by the chained with-methods. toString walks all eight fields in schema order through append
 * and appendFields using the jvnet JAXB ToString strategy.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Field access binds the eight fields below directly. The propOrder list uses field names and
 * fixes the element order on output, so any added, removed or renamed field must also be changed
 * here, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevicePrenotification", propOrder = {
    "deviceID",
    "deviceManufacturer",
    "deviceModel",
    "deviceType",
    "smetschtsVersion",
    "firmwareVersion",
    "esmeVariant",
    "associatedGPFDeviceID"
})
public class DevicePrenotification implements Serializable, ToString
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 100L;
    // When unmarshalled, surrounding whitespace is trimmed and internal runs collapse to one
    // space, so " D  1 " becomes "D 1". Nothing in this class checks that a required field is
    // non-null.
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    // Unlike the identifier fields, manufacturer and model have no adapter, so their text keeps
    // its whitespace exactly as received.
    @XmlElement(name = "DeviceManufacturer", required = true)
    protected String deviceManufacturer;
    @XmlElement(name = "DeviceModel", required = true)
    protected String deviceModel;
    // The enum is written as its constant name, and a DeviceType value not declared in the enum
    // cannot be bound to a constant.
    @XmlElement(name = "DeviceType", required = true)
    @XmlSchemaType(name = "string")
    protected DeviceType deviceType;
    // Optional, so a missing element leaves this null. The XML name comes from this annotation and
    // not from the accessor name getSMETSCHTSVersion.
    @XmlElement(name = "SMETSCHTSVersion")
    protected String smetschtsVersion;
    @XmlElement(name = "FirmwareVersion")
    protected String firmwareVersion;
    // An optional enum bound like deviceType, and null when the element is absent.
    @XmlElement(name = "ESMEVariant")
    @XmlSchemaType(name = "string")
    protected ESMEVariant esmeVariant;
    // Whitespace is collapsed as for deviceID. The field is optional and stays null when the
    // element is missing.
    @XmlElement(name = "AssociatedGPFDeviceID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String associatedGPFDeviceID;

    /**
     * Gets the value of the deviceID property.
     *
     *
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     *
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the deviceManufacturer property.
     *
     *
     */
    public String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    /**
     * Sets the value of the deviceManufacturer property.
     *
     *
     */
    public void setDeviceManufacturer(String value) {
        this.deviceManufacturer = value;
    }

    /**
     * Gets the value of the deviceModel property.
     *
     *
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * Sets the value of the deviceModel property.
     *
     *
     */
    public void setDeviceModel(String value) {
        this.deviceModel = value;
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
     * Gets the value of the smetschtsVersion property.
     *
     *
     */
    public String getSMETSCHTSVersion() {
        // This accessor's name does not follow the field's spelling, but the binding is unaffected
        // because JAXB reads the field.
        return smetschtsVersion;
    }

    /**
     * Sets the value of the smetschtsVersion property.
     *
     *
     */
    public void setSMETSCHTSVersion(String value) {
        this.smetschtsVersion = value;
    }

    /**
     * Gets the value of the firmwareVersion property.
     *
     *
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Sets the value of the firmwareVersion property.
     *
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

    /**
     * Gets the value of the associatedGPFDeviceID property.
     *
     *
     */
    public String getAssociatedGPFDeviceID() {
        return associatedGPFDeviceID;
    }

    /**
     * Sets the value of the associatedGPFDeviceID property.
     *
     *
     */
    public void setAssociatedGPFDeviceID(String value) {
        this.associatedGPFDeviceID = value;
    }

    // Each call builds a new buffer, so the result reflects the fields at the moment of the call.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers come from the strategy around the field list, and a null locator
    // means this object is the root.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The fields are appended in the same order as propOrder. Each set flag is computed from the
    // field directly, so a null optional field such as firmwareVersion is reported to the strategy
    // as unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID!= null));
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
            DeviceType theDeviceType;
            theDeviceType = this.getDeviceType();
            strategy.appendField(locator, this, "deviceType", buffer, theDeviceType, (this.deviceType!= null));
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
        {
            String theAssociatedGPFDeviceID;
            theAssociatedGPFDeviceID = this.getAssociatedGPFDeviceID();
            strategy.appendField(locator, this, "associatedGPFDeviceID", buffer, theAssociatedGPFDeviceID, (this.associatedGPFDeviceID!= null));
        }
        return buffer;
    }

    // Each with-method delegates to its setter and returns this, e.g. new
    // DevicePrenotification().withDeviceID("D1").withDeviceType(DeviceType.GSME).withFirmwareVersion("2").
    public DevicePrenotification withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    public DevicePrenotification withDeviceManufacturer(String value) {
        setDeviceManufacturer(value);
        return this;
    }

    public DevicePrenotification withDeviceModel(String value) {
        setDeviceModel(value);
        return this;
    }

    public DevicePrenotification withDeviceType(DeviceType value) {
        setDeviceType(value);
        return this;
    }

    public DevicePrenotification withSMETSCHTSVersion(String value) {
        setSMETSCHTSVersion(value);
        return this;
    }

    public DevicePrenotification withFirmwareVersion(String value) {
        setFirmwareVersion(value);
        return this;
    }

    // Passing null clears the variant, and the element is then absent from the output.
    public DevicePrenotification withESMEVariant(ESMEVariant value) {
        setESMEVariant(value);
        return this;
    }

    public DevicePrenotification withAssociatedGPFDeviceID(String value) {
        setAssociatedGPFDeviceID(value);
        return this;
    }

}
