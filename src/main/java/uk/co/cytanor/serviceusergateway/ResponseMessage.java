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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessage", propOrder = {
        "serviceReference",
        "serviceReferenceVariant",
        "cinMessage",
        "dspInventory",
        "dspOptIn",
        "dspSchedulesRead",
        "dspScheduledMessage",
        "dspScheduleID",
        "dspUpdateFirmwareWarning",
        "dspwanMatrix",
        "futureDatedDeviceAlertMessage",
        "gbcsPayload",
        "localCommand",
        "preCommand"
})
public class ResponseMessage
        implements Serializable, ToString {

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ServiceReference", required = true)
    protected String serviceReference;
    @XmlElement(name = "ServiceReferenceVariant", required = true)
    protected String serviceReferenceVariant;
    @XmlElement(name = "CINMessage")
    protected CINMessage cinMessage;
    @XmlElement(name = "DSPInventory")
    protected DSPInventory dspInventory;
    @XmlElement(name = "DSPOptIn")
    protected DSPOptIn dspOptIn;
    @XmlElement(name = "DSPSchedulesRead")
    protected DSPSchedulesRead dspSchedulesRead;
    @XmlElement(name = "DSPScheduledMessage")
    protected DSPScheduledMessage dspScheduledMessage;
    @XmlElement(name = "DSPScheduleID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Long dspScheduleID;
    @XmlElement(name = "DSPUpdateFirmwareWarning")
    protected DSPUpdateFirmwareWarning dspUpdateFirmwareWarning;
    @XmlElement(name = "DSPWANMatrix")
    protected DSPWANMatrix dspwanMatrix;
    @XmlElement(name = "FutureDatedDeviceAlertMessage")
    protected FutureDatedDeviceAlertMessage futureDatedDeviceAlertMessage;
    @XmlElement(name = "GBCSPayload")
    protected byte[] gbcsPayload;
    @XmlElement(name = "LocalCommand")
    protected LocalCommand localCommand;
    @XmlElement(name = "PreCommand")
    protected PreCommand preCommand;

    /**
     * Obtains the value of the serviceReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceReference() {
        return serviceReference;
    }

    /**
     * Sets the value of the serviceReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceReference(String value) {
        this.serviceReference = value;
    }

    /**
     * Obtains the value of the serviceReferenceVariant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceReferenceVariant() {
        return serviceReferenceVariant;
    }

    /**
     * Sets the value of the serviceReferenceVariant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceReferenceVariant(String value) {
        this.serviceReferenceVariant = value;
    }

    /**
     * Obtains the value of the cinmessage property.
     *
     * @return
     *     possible object is
     *     {@link CINMessage }
     *
     */
    public CINMessage getCINMessage() {
        return cinMessage;
    }

    /**
     * Sets the value of the cinmessage property.
     *
     * @param value
     *     allowed object is
     *     {@link CINMessage }
     *
     */
    public void setCINMessage(CINMessage value) {
        this.cinMessage = value;
    }

    /**
     * Obtains the value of the dspInventory property.
     *
     * @return
     *     possible object is
     *     {@link DSPInventory }
     *
     */
    public DSPInventory getDSPInventory() {
        return dspInventory;
    }

    /**
     * Sets the value of the dspInventory property.
     *
     * @param value
     *     allowed object is
     *     {@link DSPInventory }
     *
     */
    public void setDSPInventory(DSPInventory value) {
        this.dspInventory = value;
    }

    /**
     * Obtains the value of the dspOptIn property.
     *
     * @return
     *     possible object is
     *     {@link DSPOptIn }
     *
     */
    public DSPOptIn getDSPOptIn() {
        return dspOptIn;
    }

    /**
     * Sets the value of the dspOptIn property.
     *
     * @param value
     *     allowed object is
     *     {@link DSPOptIn }
     *
     */
    public void setDSPOptIn(DSPOptIn value) {
        this.dspOptIn = value;
    }

    /**
     * Obtains the value of the dspSchedulesRead property.
     *
     * @return
     *     possible object is
     *     {@link DSPSchedulesRead }
     *
     */
    public DSPSchedulesRead getDSPSchedulesRead() {
        return dspSchedulesRead;
    }

    /**
     * Sets the value of the dspSchedulesRead property.
     *
     * @param value
     *     allowed object is
     *     {@link DSPSchedulesRead }
     *
     */
    public void setDSPSchedulesRead(DSPSchedulesRead value) {
        this.dspSchedulesRead = value;
    }

    /**
     * Obtains the value of the dspScheduledMessage property.
     *
     * @return
     *     possible object is
     *     {@link DSPScheduledMessage }
     *
     */
    public DSPScheduledMessage getDSPScheduledMessage() {
        return dspScheduledMessage;
    }

    /**
     * Sets the value of the dspScheduledMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link DSPScheduledMessage }
     *
     */
    public void setDSPScheduledMessage(DSPScheduledMessage value) {
        this.dspScheduledMessage = value;
    }

    /**
     * Obtains the value of the dspScheduleID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDSPScheduleID() {
        return dspScheduleID;
    }

    /**
     * Sets the value of the dspScheduleID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDSPScheduleID(Long value) {
        this.dspScheduleID = value;
    }

    /**
     * Obtains the value of the dspUpdateFirmwareWarning property.
     *
     * @return
     *     possible object is
     *     {@link DSPUpdateFirmwareWarning }
     *
     */
    public DSPUpdateFirmwareWarning getDSPUpdateFirmwareWarning() {
        return dspUpdateFirmwareWarning;
    }

    /**
     * Sets the value of the dspUpdateFirmwareWarning property.
     *
     * @param value
     *     allowed object is
     *     {@link DSPUpdateFirmwareWarning }
     *
     */
    public void setDSPUpdateFirmwareWarning(DSPUpdateFirmwareWarning value) {
        this.dspUpdateFirmwareWarning = value;
    }

    /**
     * Obtains the value of the dspwanMatrix property.
     *
     * @return
     *     possible object is
     *     {@link DSPWANMatrix }
     *
     */
    public DSPWANMatrix getDSPWANMatrix() {
        return dspwanMatrix;
    }

    /**
     * Sets the value of the dspwanMatrix property.
     *
     * @param value
     *     allowed object is
     *     {@link DSPWANMatrix }
     *
     */
    public void setDSPWANMatrix(DSPWANMatrix value) {
        this.dspwanMatrix = value;
    }

    /**
     * Obtains the value of the futureDatedDeviceAlertMessage property.
     *
     * @return
     *     possible object is
     *     {@link FutureDatedDeviceAlertMessage }
     *
     */
    public FutureDatedDeviceAlertMessage getFutureDatedDeviceAlertMessage() {
        return futureDatedDeviceAlertMessage;
    }

    /**
     * Sets the value of the futureDatedDeviceAlertMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link FutureDatedDeviceAlertMessage }
     *
     */
    public void setFutureDatedDeviceAlertMessage(FutureDatedDeviceAlertMessage value) {
        this.futureDatedDeviceAlertMessage = value;
    }

    /**
     * Obtains the value of the gbcspayload property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGBCSPayload() {
        return gbcsPayload;
    }

    /**
     * Sets the value of the gbcspayload property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGBCSPayload(byte[] value) {
        this.gbcsPayload = value;
    }

    /**
     * Obtains the value of the localCommand property.
     *
     * @return
     *     possible object is
     *     {@link LocalCommand }
     *
     */
    public LocalCommand getLocalCommand() {
        return localCommand;
    }

    /**
     * Sets the value of the localCommand property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalCommand }
     *
     */
    public void setLocalCommand(LocalCommand value) {
        this.localCommand = value;
    }

    /**
     * Obtains the value of the preCommand property.
     *
     * @return
     *     possible object is
     *     {@link PreCommand }
     *
     */
    public PreCommand getPreCommand() {
        return preCommand;
    }

    /**
     * Sets the value of the preCommand property.
     *
     * @param value
     *     allowed object is
     *     {@link PreCommand }
     *
     */
    public void setPreCommand(PreCommand value) {
        this.preCommand = value;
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
            String theServiceReference;
            theServiceReference = this.getServiceReference();
            strategy.appendField(locator, this, "serviceReference", buffer, theServiceReference, (this.serviceReference != null));
        }
        {
            String theServiceReferenceVariant;
            theServiceReferenceVariant = this.getServiceReferenceVariant();
            strategy.appendField(locator, this, "serviceReferenceVariant", buffer, theServiceReferenceVariant, (this.serviceReferenceVariant != null));
        }
        {
            CINMessage theCINMessage;
            theCINMessage = this.getCINMessage();
            strategy.appendField(locator, this, "cinMessage", buffer, theCINMessage, (this.cinMessage != null));
        }
        {
            DSPInventory theDSPInventory;
            theDSPInventory = this.getDSPInventory();
            strategy.appendField(locator, this, "dspInventory", buffer, theDSPInventory, (this.dspInventory != null));
        }
        {
            DSPOptIn theDSPOptIn;
            theDSPOptIn = this.getDSPOptIn();
            strategy.appendField(locator, this, "dspOptIn", buffer, theDSPOptIn, (this.dspOptIn != null));
        }
        {
            DSPSchedulesRead theDSPSchedulesRead;
            theDSPSchedulesRead = this.getDSPSchedulesRead();
            strategy.appendField(locator, this, "dspSchedulesRead", buffer, theDSPSchedulesRead, (this.dspSchedulesRead != null));
        }
        {
            DSPScheduledMessage theDSPScheduledMessage;
            theDSPScheduledMessage = this.getDSPScheduledMessage();
            strategy.appendField(locator, this, "dspScheduledMessage", buffer, theDSPScheduledMessage, (this.dspScheduledMessage != null));
        }
        {
            Long theDSPScheduleID;
            theDSPScheduleID = this.getDSPScheduleID();
            strategy.appendField(locator, this, "dspScheduleID", buffer, theDSPScheduleID, (this.dspScheduleID != null));
        }
        {
            DSPUpdateFirmwareWarning theDSPUpdateFirmwareWarning;
            theDSPUpdateFirmwareWarning = this.getDSPUpdateFirmwareWarning();
            strategy.appendField(locator, this, "dspUpdateFirmwareWarning", buffer, theDSPUpdateFirmwareWarning, (this.dspUpdateFirmwareWarning != null));
        }
        {
            DSPWANMatrix theDSPWANMatrix;
            theDSPWANMatrix = this.getDSPWANMatrix();
            strategy.appendField(locator, this, "dspwanMatrix", buffer, theDSPWANMatrix, (this.dspwanMatrix != null));
        }
        {
            FutureDatedDeviceAlertMessage theFutureDatedDeviceAlertMessage;
            theFutureDatedDeviceAlertMessage = this.getFutureDatedDeviceAlertMessage();
            strategy.appendField(locator, this, "futureDatedDeviceAlertMessage", buffer, theFutureDatedDeviceAlertMessage, (this.futureDatedDeviceAlertMessage != null));
        }
        {
            byte[] theGBCSPayload;
            theGBCSPayload = this.getGBCSPayload();
            strategy.appendField(locator, this, "gbcsPayload", buffer, theGBCSPayload, (this.gbcsPayload != null));
        }
        {
            LocalCommand theLocalCommand;
            theLocalCommand = this.getLocalCommand();
            strategy.appendField(locator, this, "localCommand", buffer, theLocalCommand, (this.localCommand != null));
        }
        {
            PreCommand thePreCommand;
            thePreCommand = this.getPreCommand();
            strategy.appendField(locator, this, "preCommand", buffer, thePreCommand, (this.preCommand != null));
        }
        return buffer;
    }

    public ResponseMessage withServiceReference(String value) {
        setServiceReference(value);
        return this;
    }

    public ResponseMessage withServiceReferenceVariant(String value) {
        setServiceReferenceVariant(value);
        return this;
    }

    public ResponseMessage withCINMessage(CINMessage value) {
        setCINMessage(value);
        return this;
    }

    public ResponseMessage withDSPInventory(DSPInventory value) {
        setDSPInventory(value);
        return this;
    }

    public ResponseMessage withDSPOptIn(DSPOptIn value) {
        setDSPOptIn(value);
        return this;
    }

    public ResponseMessage withDSPSchedulesRead(DSPSchedulesRead value) {
        setDSPSchedulesRead(value);
        return this;
    }

    public ResponseMessage withDSPScheduledMessage(DSPScheduledMessage value) {
        setDSPScheduledMessage(value);
        return this;
    }

    public ResponseMessage withDSPScheduleID(Long value) {
        setDSPScheduleID(value);
        return this;
    }

    public ResponseMessage withDSPUpdateFirmwareWarning(DSPUpdateFirmwareWarning value) {
        setDSPUpdateFirmwareWarning(value);
        return this;
    }

    public ResponseMessage withDSPWANMatrix(DSPWANMatrix value) {
        setDSPWANMatrix(value);
        return this;
    }

    public ResponseMessage withFutureDatedDeviceAlertMessage(FutureDatedDeviceAlertMessage value) {
        setFutureDatedDeviceAlertMessage(value);
        return this;
    }

    public ResponseMessage withGBCSPayload(byte[] value) {
        setGBCSPayload(value);
        return this;
    }

    public ResponseMessage withLocalCommand(LocalCommand value) {
        setLocalCommand(value);
        return this;
    }

    public ResponseMessage withPreCommand(PreCommand value) {
        setPreCommand(value);
        return this;
    }

}
