package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Configurable time max demand active power import
 * 
 * <p>Java class for MaxDemandConfigurableTimeActivePowerImportDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxDemandConfigurableTimeActivePowerImportDataType", propOrder = {
    "value",
    "captureTime",
    "lastResetDateTime"
})
public class MaxDemandConfigurableTimeActivePowerImportDataType implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Value")
    protected BigInteger value;
    @XmlElement(name = "CaptureTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar captureTime;
    @XmlElement(name = "LastResetDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastResetDateTime;

    /**
     * Value of the max demand register
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Date / time the value was captured
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCaptureTime() {
        return captureTime;
    }

    /**
     * Sets the value of the captureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCaptureTime(XMLGregorianCalendar value) {
        this.captureTime = value;
    }

    /**
     * Date / time of last reset 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastResetDateTime() {
        return lastResetDateTime;
    }

    /**
     * Sets the value of the lastResetDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastResetDateTime(XMLGregorianCalendar value) {
        this.lastResetDateTime = value;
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
            BigInteger theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            XMLGregorianCalendar theCaptureTime;
            theCaptureTime = this.getCaptureTime();
            strategy.appendField(locator, this, "captureTime", buffer, theCaptureTime, (this.captureTime!= null));
        }
        {
            XMLGregorianCalendar theLastResetDateTime;
            theLastResetDateTime = this.getLastResetDateTime();
            strategy.appendField(locator, this, "lastResetDateTime", buffer, theLastResetDateTime, (this.lastResetDateTime!= null));
        }
        return buffer;
    }

    public MaxDemandConfigurableTimeActivePowerImportDataType withValue(BigInteger value) {
        setValue(value);
        return this;
    }

    public MaxDemandConfigurableTimeActivePowerImportDataType withCaptureTime(XMLGregorianCalendar value) {
        setCaptureTime(value);
        return this;
    }

    public MaxDemandConfigurableTimeActivePowerImportDataType withLastResetDateTime(XMLGregorianCalendar value) {
        setLastResetDateTime(value);
        return this;
    }

}
