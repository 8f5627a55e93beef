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

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Specify the devices to retrieved
 * 
 * <p>Java class for ReadInventory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadInventory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UPRN" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="DeviceID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="MPxN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PropertyFilter" type="PropertyFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInventory", propOrder = {
    "uprn",
    "deviceID",
    "mPxN",
    "propertyFilter"
})
public class ReadInventory
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "UPRN")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger uprn;
    @XmlElement(name = "DeviceID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    @XmlElement(name = "MPxN")
    protected String mPxN;
    @XmlElement(name = "PropertyFilter")
    protected PropertyFilter propertyFilter;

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
            BigInteger theUPRN;
            theUPRN = this.getUPRN();
            strategy.appendField(locator, this, "uprn", buffer, theUPRN, (this.uprn!= null));
        }
        {
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID!= null));
        }
        {
            String theMPxN;
            theMPxN = this.getMPxN();
            strategy.appendField(locator, this, "mPxN", buffer, theMPxN, (this.mPxN!= null));
        }
        {
            PropertyFilter thePropertyFilter;
            thePropertyFilter = this.getPropertyFilter();
            strategy.appendField(locator, this, "propertyFilter", buffer, thePropertyFilter, (this.propertyFilter!= null));
        }
        return buffer;
    }

    /**
     * 
     * @param value
     *     The value of uprn taking builder pattern into account.
     */
    public ReadInventory withUPRN(BigInteger value) {
        this.setUPRN(value);
        return this;
    }

    /**
     * 
     * @param value
     *     The value of deviceID taking builder pattern into account.
     */
    public ReadInventory withDeviceID(String value) {
        this.setDeviceID(value);
        return this;
    }

    /**
     * 
     * @param value
     *     The value of mPxN taking builder pattern into account.
     */
    public ReadInventory withMPxN(String value) {
        this.setMPxN(value);
        return this;
    }

    /**
     * 
     * @param value
     *     The value of propertyFilter taking builder pattern into account.
     */
    public ReadInventory withPropertyFilter(PropertyFilter value) {
        this.setPropertyFilter(value);
        return this;
    }

}
