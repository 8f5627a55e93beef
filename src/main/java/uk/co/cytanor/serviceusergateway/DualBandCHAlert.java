package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * This element will notify if any Dual Band CH activity has been alerted
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DualBandCHAlert", propOrder = {
    "chfDeviceID",
    "deviceAlertCode",
    "gbcsHexadecimalMessageCode",
    "limitedDutyCycleActionTaken",
    "subGHzChannelChanged",
    "subGHzChannelScanRequestAssessmentOutcome",
    "subGHzConfigurationChanged",
    "messageDiscardedDueToDutyCycleManagement",
    "noMoreSubGHzDeviceCapacity"
})
public class DualBandCHAlert
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "CHFDeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String chfDeviceID;
    @XmlElement(name = "DeviceAlertCode", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] deviceAlertCode;
    @XmlElement(name = "GBCSHexadecimalMessageCode", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] gbcsHexadecimalMessageCode;
    @XmlElement(name = "LimitedDutyCycleActionTaken")
    protected LimitedDutyCycleActionTaken limitedDutyCycleActionTaken;
    @XmlElement(name = "SubGHzChannelChanged")
    protected SubGHzChannelChanged subGHzChannelChanged;
    @XmlElement(name = "SubGHzChannelScanRequestAssessmentOutcome")
    protected SubGHzChannelScanRequestAssessmentOutcome subGHzChannelScanRequestAssessmentOutcome;
    @XmlElement(name = "SubGHzConfigurationChanged")
    protected SubGHzConfiguration subGHzConfigurationChanged;
    @XmlElement(name = "MessageDiscardedDueToDutyCycleManagement")
    protected MessageDiscarded messageDiscardedDueToDutyCycleManagement;
    @XmlElement(name = "NoMoreSubGHzDeviceCapacity")
    protected DeviceNotJoinedSubGHzSMHAN noMoreSubGHzDeviceCapacity;

    /**
     * Gets the value of the chfDeviceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCHFDeviceID() {
        return chfDeviceID;
    }

    /**
     * Sets the value of the chfDeviceID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCHFDeviceID(String value) {
        this.chfDeviceID = value;
    }

    /**
     * Alert code for a DualBandCH
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getDeviceAlertCode() {
        return deviceAlertCode;
    }

    /**
     * Sets the value of the deviceAlertCode property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setDeviceAlertCode(byte[] value) {
        this.deviceAlertCode = value;
    }

    /**
     * Gets the value of the gbcsHexadecimalMessageCode property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getGBCSHexadecimalMessageCode() {
        return gbcsHexadecimalMessageCode;
    }

    /**
     * Sets the value of the gbcsHexadecimalMessageCode property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setGBCSHexadecimalMessageCode(byte[] value) {
        this.gbcsHexadecimalMessageCode = value;
    }

    /**
     * Gets the value of the limitedDutyCycleActionTaken property.
     *
     * @return
     *     possible object is
     *     {@link LimitedDutyCycleActionTaken }
     *
     */
    public LimitedDutyCycleActionTaken getLimitedDutyCycleActionTaken() {
        return limitedDutyCycleActionTaken;
    }

    /**
     * Sets the value of the limitedDutyCycleActionTaken property.
     *
     * @param value
     *     allowed object is
     *     {@link LimitedDutyCycleActionTaken }
     *
     */
    public void setLimitedDutyCycleActionTaken(LimitedDutyCycleActionTaken value) {
        this.limitedDutyCycleActionTaken = value;
    }

    /**
     * Gets the value of the subGHzChannelChanged property.
     *
     * @return
     *     possible object is
     *     {@link SubGHzChannelChanged }
     *
     */
    public SubGHzChannelChanged getSubGHzChannelChanged() {
        return subGHzChannelChanged;
    }

    /**
     * Sets the value of the subGHzChannelChanged property.
     *
     * @param value
     *     allowed object is
     *     {@link SubGHzChannelChanged }
     *
     */
    public void setSubGHzChannelChanged(SubGHzChannelChanged value) {
        this.subGHzChannelChanged = value;
    }

    /**
     * Gets the value of the subGHzChannelScanRequestAssessmentOutcome property.
     *
     * @return
     *     possible object is
     *     {@link SubGHzChannelScanRequestAssessmentOutcome }
     *
     */
    public SubGHzChannelScanRequestAssessmentOutcome getSubGHzChannelScanRequestAssessmentOutcome() {
        return subGHzChannelScanRequestAssessmentOutcome;
    }

    /**
     * Sets the value of the subGHzChannelScanRequestAssessmentOutcome property.
     *
     * @param value
     *     allowed object is
     *     {@link SubGHzChannelScanRequestAssessmentOutcome }
     *
     */
    public void setSubGHzChannelScanRequestAssessmentOutcome(SubGHzChannelScanRequestAssessmentOutcome value) {
        this.subGHzChannelScanRequestAssessmentOutcome = value;
    }

    /**
     * Gets the value of the subGHzConfigurationChanged property.
     *
     * @return
     *     possible object is
     *     {@link SubGHzConfiguration }
     *
     */
    public SubGHzConfiguration getSubGHzConfigurationChanged() {
        return subGHzConfigurationChanged;
    }

    /**
     * Sets the value of the subGHzConfigurationChanged property.
     *
     * @param value
     *     allowed object is
     *     {@link SubGHzConfiguration }
     *
     */
    public void setSubGHzConfigurationChanged(SubGHzConfiguration value) {
        this.subGHzConfigurationChanged = value;
    }

    /**
     * Gets the value of the messageDiscardedDueToDutyCycleManagement property.
     *
     * @return
     *     possible object is
     *     {@link MessageDiscarded }
     *
     */
    public MessageDiscarded getMessageDiscardedDueToDutyCycleManagement() {
        return messageDiscardedDueToDutyCycleManagement;
    }

    /**
     * Sets the value of the messageDiscardedDueToDutyCycleManagement property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageDiscarded }
     *
     */
    public void setMessageDiscardedDueToDutyCycleManagement(MessageDiscarded value) {
        this.messageDiscardedDueToDutyCycleManagement = value;
    }

    /**
     * Gets the value of the noMoreSubGHzDeviceCapacity property.
     *
     * @return
     *     possible object is
     *     {@link DeviceNotJoinedSubGHzSMHAN }
     *
     */
    public DeviceNotJoinedSubGHzSMHAN getNoMoreSubGHzDeviceCapacity() {
        return noMoreSubGHzDeviceCapacity;
    }

    /**
     * Sets the value of the noMoreSubGHzDeviceCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceNotJoinedSubGHzSMHAN }
     *
     */
    public void setNoMoreSubGHzDeviceCapacity(DeviceNotJoinedSubGHzSMHAN value) {
        this.noMoreSubGHzDeviceCapacity = value;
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
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCHFDeviceID;
            theCHFDeviceID = this.getCHFDeviceID();
            strategy.appendField(locator, this, "chfDeviceID", buffer, theCHFDeviceID, (this.chfDeviceID!= null));
        }
        {
            byte[] theDeviceAlertCode;
            theDeviceAlertCode = this.getDeviceAlertCode();
            strategy.appendField(locator, this, "deviceAlertCode", buffer, theDeviceAlertCode, (this.deviceAlertCode!= null));
        }
        {
            byte[] theGBCSHexadecimalMessageCode;
            theGBCSHexadecimalMessageCode = this.getGBCSHexadecimalMessageCode();
            strategy.appendField(locator, this, "gbcsHexadecimalMessageCode", buffer, theGBCSHexadecimalMessageCode, (this.gbcsHexadecimalMessageCode!= null));
        }
        {
            LimitedDutyCycleActionTaken theLimitedDutyCycleActionTaken;
            theLimitedDutyCycleActionTaken = this.getLimitedDutyCycleActionTaken();
            strategy.appendField(locator, this, "limitedDutyCycleActionTaken", buffer, theLimitedDutyCycleActionTaken, (this.limitedDutyCycleActionTaken!= null));
        }
        {
            SubGHzChannelChanged theSubGHzChannelChanged;
            theSubGHzChannelChanged = this.getSubGHzChannelChanged();
            strategy.appendField(locator, this, "subGHzChannelChanged", buffer, theSubGHzChannelChanged, (this.subGHzChannelChanged!= null));
        }
        {
            SubGHzChannelScanRequestAssessmentOutcome theSubGHzChannelScanRequestAssessmentOutcome;
            theSubGHzChannelScanRequestAssessmentOutcome = this.getSubGHzChannelScanRequestAssessmentOutcome();
            strategy.appendField(locator, this, "subGHzChannelScanRequestAssessmentOutcome", buffer, theSubGHzChannelScanRequestAssessmentOutcome, (this.subGHzChannelScanRequestAssessmentOutcome!= null));
        }
        {
            SubGHzConfiguration theSubGHzConfigurationChanged;
            theSubGHzConfigurationChanged = this.getSubGHzConfigurationChanged();
            strategy.appendField(locator, this, "subGHzConfigurationChanged", buffer, theSubGHzConfigurationChanged, (this.subGHzConfigurationChanged!= null));
        }
        {
            MessageDiscarded theMessageDiscardedDueToDutyCycleManagement;
            theMessageDiscardedDueToDutyCycleManagement = this.getMessageDiscardedDueToDutyCycleManagement();
            strategy.appendField(locator, this, "messageDiscardedDueToDutyCycleManagement", buffer, theMessageDiscardedDueToDutyCycleManagement, (this.messageDiscardedDueToDutyCycleManagement!= null));
        }
        {
            DeviceNotJoinedSubGHzSMHAN theNoMoreSubGHzDeviceCapacity;
            theNoMoreSubGHzDeviceCapacity = this.getNoMoreSubGHzDeviceCapacity();
            strategy.appendField(locator, this, "noMoreSubGHzDeviceCapacity", buffer, theNoMoreSubGHzDeviceCapacity, (this.noMoreSubGHzDeviceCapacity!= null));
        }
        return buffer;
    }

    /**
     * Sets the value of the chfDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public DualBandCHAlert withCHFDeviceID(String value) {
        setCHFDeviceID(value);
        return this;
    }

    /**
     * Sets the value of the deviceAlertCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public DualBandCHAlert withDeviceAlertCode(byte[] value) {
        setDeviceAlertCode(value);
        return this;
    }

    /**
     * Sets the value of the gbcsHexadecimalMessageCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public DualBandCHAlert withGBCSHexadecimalMessageCode(byte[] value) {
        setGBCSHexadecimalMessageCode(value);
        return this;
    }

    /**
     * Sets the value of the limitedDutyCycleActionTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitedDutyCycleActionTaken }
     *     
     */
    public DualBandCHAlert withLimitedDutyCycleActionTaken(LimitedDutyCycleActionTaken value) {
        setLimitedDutyCycleActionTaken(value);
        return this;
    }

    /**
     * Sets the value of the subGHzChannelChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubGHzChannelChanged }
     *     
     */
    public DualBandCHAlert withSubGHzChannelChanged(SubGHzChannelChanged value) {
        setSubGHzChannelChanged(value);
        return this;
    }

    /**
     * Sets the value of the subGHzChannelScanRequestAssessmentOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubGHzChannelScanRequestAssessmentOutcome }
     *     
     */
    public DualBandCHAlert withSubGHzChannelScanRequestAssessmentOutcome(SubGHzChannelScanRequestAssessmentOutcome value) {
        setSubGHzChannelScanRequestAssessmentOutcome(value);
        return this;
    }

    /**
     * Sets the value of the subGHzConfigurationChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubGHzConfiguration }
     *     
     */
    public DualBandCHAlert withSubGHzConfigurationChanged(SubGHzConfiguration value) {
        setSubGHzConfigurationChanged(value);
        return this;
    }

    /**
     * Sets the value of the messageDiscardedDueToDutyCycleManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDiscarded }
     *     
     */
    public DualBandCHAlert withMessageDiscardedDueToDutyCycleManagement(MessageDiscarded value) {
        setMessageDiscardedDueToDutyCycleManagement(value);
        return this;
    }

    /**
     * Sets the value of the noMoreSubGHzDeviceCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceNotJoinedSubGHzSMHAN }
     *     
     */
    public DualBandCHAlert withNoMoreSubGHzDeviceCapacity(DeviceNotJoinedSubGHzSMHAN value) {
        setNoMoreSubGHzDeviceCapacity(value);
        return this;
    }

}
