package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * 
 *         One or more DeviceIDs were not updated due to one of these reasons.
 *         The Invalid Device IDs list contains failed GUIDs.
 *         The Not Commissioned DeviceID list contains unsuccessful GUIDs.
 *         Not Applicable Firmware DeviceID list contains non-applicable GUIDs to a given firmware file.
 *     
 * 
 * <p>Java class for DSPUpdateFirmwareWarning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSPUpdateFirmwareWarning", propOrder = {
    "invalidDeviceIDList",
    "notCommissionedDeviceIDList",
    "notApplicableFirmwareDeviceIDList"
})
public class DSPUpdateFirmwareWarning implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "InvalidDeviceIDList")
    protected String invalidDeviceIDList;
    @XmlElement(name = "NotCommissionedDeviceIDList")
    protected String notCommissionedDeviceIDList;
    @XmlElement(name = "NotApplicableFirmwareDeviceIDList")
    protected String notApplicableFirmwareDeviceIDList;

    /**
     * Gets the value of the invalidDeviceIDList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidDeviceIDList() {
        return invalidDeviceIDList;
    }

    /**
     * Sets the value of the invalidDeviceIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidDeviceIDList(String value) {
        this.invalidDeviceIDList = value;
    }

    /**
     * Gets the value of the notCommissionedDeviceIDList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotCommissionedDeviceIDList() {
        return notCommissionedDeviceIDList;
    }

    /**
     * Sets the value of the notCommissionedDeviceIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotCommissionedDeviceIDList(String value) {
        this.notCommissionedDeviceIDList = value;
    }

    /**
     * Gets the value of the notApplicableFirmwareDeviceIDList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotApplicableFirmwareDeviceIDList() {
        return notApplicableFirmwareDeviceIDList;
    }

    /**
     * Sets the value of the notApplicableFirmwareDeviceIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotApplicableFirmwareDeviceIDList(String value) {
        this.notApplicableFirmwareDeviceIDList = value;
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
            String theInvalidDeviceIDList;
            theInvalidDeviceIDList = this.getInvalidDeviceIDList();
            strategy.appendField(locator, this, "invalidDeviceIDList", buffer, theInvalidDeviceIDList, (this.invalidDeviceIDList!= null));
        }
        {
            String theNotCommissionedDeviceIDList;
            theNotCommissionedDeviceIDList = this.getNotCommissionedDeviceIDList();
            strategy.appendField(locator, this, "notCommissionedDeviceIDList", buffer, theNotCommissionedDeviceIDList, (this.notCommissionedDeviceIDList!= null));
        }
        {
            String theNotApplicableFirmwareDeviceIDList;
            theNotApplicableFirmwareDeviceIDList = this.getNotApplicableFirmwareDeviceIDList();
            strategy.appendField(locator, this, "notApplicableFirmwareDeviceIDList", buffer, theNotApplicableFirmwareDeviceIDList, (this.notApplicableFirmwareDeviceIDList!= null));
        }
        return buffer;
    }

    public DSPUpdateFirmwareWarning withInvalidDeviceIDList(String value) {
        setInvalidDeviceIDList(value);
        return this;
    }

    public DSPUpdateFirmwareWarning withNotCommissionedDeviceIDList(String value) {
        setNotCommissionedDeviceIDList(value);
        return this;
    }

    public DSPUpdateFirmwareWarning withNotApplicableFirmwareDeviceIDList(String value) {
        setNotApplicableFirmwareDeviceIDList(value);
        return this;
    }

}
