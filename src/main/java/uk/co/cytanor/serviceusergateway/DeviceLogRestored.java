package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for DeviceLogRestored complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceLogRestored", propOrder = {
    "restoredDate",
    "chfDeviceLog",
    "gpfDeviceLog"
})
public class DeviceLogRestored
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "RestoredDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar restoredDate;
    @XmlElement(name = "CHFDeviceLog")
    protected CHFGPFDeviceIDs chfDeviceLog;
    @XmlElement(name = "GPFDeviceLog")
    protected CHFGPFDeviceIDs gpfDeviceLog;

    /**
     * Gets the value of the restoredDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRestoredDate() {
        return restoredDate;
    }

    /**
     * Sets the value of the restoredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRestoredDate(XMLGregorianCalendar value) {
        this.restoredDate = value;
    }

    /**
     * Gets the value of the chfDeviceLog property.
     * 
     * @return
     *     possible object is
     *     {@link CHFGPFDeviceIDs }
     *     
     */
    public CHFGPFDeviceIDs getCHFDeviceLog() {
        return chfDeviceLog;
    }

    /**
     * Sets the value of the chfDeviceLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHFGPFDeviceIDs }
     *     
     */
    public void setCHFDeviceLog(CHFGPFDeviceIDs value) {
        this.chfDeviceLog = value;
    }

    /**
     * Gets the value of the gpfDeviceLog property.
     * 
     * @return
     *     possible object is
     *     {@link CHFGPFDeviceIDs }
     *     
     */
    public CHFGPFDeviceIDs getGPFDeviceLog() {
        return gpfDeviceLog;
    }

    /**
     * Sets the value of the gpfDeviceLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHFGPFDeviceIDs }
     *     
     */
    public void setGPFDeviceLog(CHFGPFDeviceIDs value) {
        this.gpfDeviceLog = value;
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
            XMLGregorianCalendar theRestoredDate;
            theRestoredDate = this.getRestoredDate();
            strategy.appendField(locator, this, "restoredDate", buffer, theRestoredDate, (this.restoredDate!= null));
        }
        {
            CHFGPFDeviceIDs theCHFDeviceLog;
            theCHFDeviceLog = this.getCHFDeviceLog();
            strategy.appendField(locator, this, "chfDeviceLog", buffer, theCHFDeviceLog, (this.chfDeviceLog!= null));
        }
        {
            CHFGPFDeviceIDs theGPFDeviceLog;
            theGPFDeviceLog = this.getGPFDeviceLog();
            strategy.appendField(locator, this, "gpfDeviceLog", buffer, theGPFDeviceLog, (this.gpfDeviceLog!= null));
        }
        return buffer;
    }

    public DeviceLogRestored withRestoredDate(XMLGregorianCalendar value) {
        setRestoredDate(value);
        return this;
    }

    public DeviceLogRestored withCHFDeviceLog(CHFGPFDeviceIDs value) {
        setCHFDeviceLog(value);
        return this;
    }

    public DeviceLogRestored withGPFDeviceLog(CHFGPFDeviceIDs value) {
        setGPFDeviceLog(value);
        return this;
    }

}
