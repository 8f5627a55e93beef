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
 * <p>Java class for ALCSEventLogType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ALCSEventLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SwitchNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SwitchAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Outcome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HANCommandID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALCSEventLogType", propOrder = {
    "timestamp",
    "switchNumber",
    "switchAction",
    "outcome",
    "hanCommandID"
})
public class ALCSEventLogType implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "SwitchNumber")
    protected Integer switchNumber;
    @XmlElement(name = "SwitchAction")
    protected String switchAction;
    @XmlElement(name = "Outcome")
    protected String outcome;
    @XmlElement(name = "HANCommandID")
    protected BigInteger hanCommandID;

    /**
     * Gets the value of the timestamp property.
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
     * Gets the value of the switchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSwitchNumber() {
        return switchNumber;
    }

    /**
     * Sets the value of the switchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSwitchNumber(Integer value) {
        this.switchNumber = value;
    }

    /**
     * Gets the value of the switchAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchAction() {
        return switchAction;
    }

    /**
     * Sets the value of the switchAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchAction(String value) {
        this.switchAction = value;
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutcome(String value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the hanCommandID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHANCommandID() {
        return hanCommandID;
    }

    /**
     * Sets the value of the hanCommandID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHANCommandID(BigInteger value) {
        this.hanCommandID = value;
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
            Integer theSwitchNumber;
            theSwitchNumber = this.getSwitchNumber();
            strategy.appendField(locator, this, "switchNumber", buffer, theSwitchNumber, (this.switchNumber!= null));
        }
        {
            String theSwitchAction;
            theSwitchAction = this.getSwitchAction();
            strategy.appendField(locator, this, "switchAction", buffer, theSwitchAction, (this.switchAction!= null));
        }
        {
            String theOutcome;
            theOutcome = this.getOutcome();
            strategy.appendField(locator, this, "outcome", buffer, theOutcome, (this.outcome!= null));
        }
        {
            BigInteger theHANCommandID;
            theHANCommandID = this.getHANCommandID();
            strategy.appendField(locator, this, "hanCommandID", buffer, theHANCommandID, (this.hanCommandID!= null));
        }
        return buffer;
    }

    public ALCSEventLogType withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public ALCSEventLogType withSwitchNumber(Integer value) {
        setSwitchNumber(value);
        return this;
    }

    public ALCSEventLogType withSwitchAction(String value) {
        setSwitchAction(value);
        return this;
    }

    public ALCSEventLogType withOutcome(String value) {
        setOutcome(value);
        return this;
    }

    public ALCSEventLogType withHANCommandID(BigInteger value) {
        setHANCommandID(value);
        return this;
    }

}
