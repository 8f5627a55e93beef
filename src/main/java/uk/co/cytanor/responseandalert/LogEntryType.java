package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Log entry type
 * 
 * <p>Java class for LogEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntryType", propOrder = {
    "timestamp",
    "logCode",
    "logMeaning",
    "otherInformation",
    "otherInformationLogMeaning"
})
public class LogEntryType implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "LogCode", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] logCode;
    @XmlElement(name = "LogMeaning")
    protected String logMeaning;
    @XmlElement(name = "OtherInformation", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] otherInformation;
    @XmlElement(name = "OtherInformationLogMeaning")
    protected String otherInformationLogMeaning;

    /**
     * Timestamp of this log entry
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * The Log Code of the entry, held as hex binary
     * 
     * @return
     *     possible object is
     *     {@code byte[]}
     *     
     */
    public byte[] getLogCode() {
        return logCode;
    }

    /**
     * Sets the value of the logCode property.
     * 
     * @param value
     *     allowed object is
     *     {@code byte[]}
     *     
     */
    public void setLogCode(byte[] value) {
        this.logCode = value;
    }

    /**
     * A textual interpretation of the log code
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogMeaning() {
        return logMeaning;
    }

    /**
     * Sets the value of the logMeaning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogMeaning(String value) {
        this.logMeaning = value;
    }

    /**
     * Additional information, held as hex binary
     * 
     * @return
     *     possible object is
     *     {@code byte[]}
     *     
     */
    public byte[] getOtherInformation() {
        return otherInformation;
    }

    /**
     * Sets the value of the otherInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@code byte[]}
     *     
     */
    public void setOtherInformation(byte[] value) {
        this.otherInformation = value;
    }

    /**
     * A textual interpretation of the OtherInformation field 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherInformationLogMeaning() {
        return otherInformationLogMeaning;
    }

    /**
     * Sets the value of the otherInformationLogMeaning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherInformationLogMeaning(String value) {
        this.otherInformationLogMeaning = value;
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
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp!= null));
        }
        {
            byte[] theLogCode;
            theLogCode = this.getLogCode();
            strategy.appendField(locator, this, "logCode", buffer, theLogCode, (this.logCode!= null));
        }
        {
            String theLogMeaning;
            theLogMeaning = this.getLogMeaning();
            strategy.appendField(locator, this, "logMeaning", buffer, theLogMeaning, (this.logMeaning!= null));
        }
        {
            byte[] theOtherInformation;
            theOtherInformation = this.getOtherInformation();
            strategy.appendField(locator, this, "otherInformation", buffer, theOtherInformation, (this.otherInformation!= null));
        }
        {
            String theOtherInformationLogMeaning;
            theOtherInformationLogMeaning = this.getOtherInformationLogMeaning();
            strategy.appendField(locator, this, "otherInformationLogMeaning", buffer, theOtherInformationLogMeaning, (this.otherInformationLogMeaning!= null));
        }
        return buffer;
    }

    public LogEntryType withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public LogEntryType withLogCode(byte[] value) {
        setLogCode(value);
        return this;
    }

    public LogEntryType withLogMeaning(String value) {
        setLogMeaning(value);
        return this;
    }

    public LogEntryType withOtherInformation(byte[] value) {
        setOtherInformation(value);
        return this;
    }

    public LogEntryType withOtherInformationLogMeaning(String value) {
        setOtherInformationLogMeaning(value);
        return this;
    }

}
