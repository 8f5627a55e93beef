package uk.co.cytanor.responseandalert;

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
@XmlType(
    name = "WANHANEventLogAlarm",
    propOrder = {
        "wanAlert",
        "hanAlert",
        "eventLog",
        "alarm"
    }
)
public class WANHANEventLogAlarm
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "WANAlert", required = true)
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert wanAlert;
    @XmlElement(name = "HANAlert", required = true)
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert hanAlert;
    @XmlElement(name = "EventLog", required = true)
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert eventLog;
    @XmlElement(name = "Alarm", required = true)
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert alarm;

    /**
     * Gets the value of the wanAlert property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getWANAlert() {
        return wanAlert;
    }

    /**
     * Sets the value of the wanAlert property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setWANAlert(EnableDisableAlert value) {
        this.wanAlert = value;
    }

    /**
     * Gets the value of the hanAlert property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getHANAlert() {
        return hanAlert;
    }

    /**
     * Sets the value of the hanAlert property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setHANAlert(EnableDisableAlert value) {
        this.hanAlert = value;
    }

    /**
     * Gets the value of the eventLog property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getEventLog() {
        return eventLog;
    }

    /**
     * Sets the value of the eventLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setEventLog(EnableDisableAlert value) {
        this.eventLog = value;
    }

    /**
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setAlarm(EnableDisableAlert value) {
        this.alarm = value;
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
            EnableDisableAlert theWANAlert;
            theWANAlert = this.getWANAlert();
            strategy.appendField(locator, this, "wanAlert", buffer, theWANAlert, (this.wanAlert != null));
        }
        {
            EnableDisableAlert theHANAlert;
            theHANAlert = this.getHANAlert();
            strategy.appendField(locator, this, "hanAlert", buffer, theHANAlert, (this.hanAlert != null));
        }
        {
            EnableDisableAlert theEventLog;
            theEventLog = this.getEventLog();
            strategy.appendField(locator, this, "eventLog", buffer, theEventLog, (this.eventLog != null));
        }
        {
            EnableDisableAlert theAlarm;
            theAlarm = this.getAlarm();
            strategy.appendField(locator, this, "alarm", buffer, theAlarm, (this.alarm != null));
        }
        return buffer;
    }

    public WANHANEventLogAlarm withWANAlert(EnableDisableAlert value) {
        setWANAlert(value);
        return this;
    }

    public WANHANEventLogAlarm withHANAlert(EnableDisableAlert value) {
        setHANAlert(value);
        return this;
    }

    public WANHANEventLogAlarm withEventLog(EnableDisableAlert value) {
        setEventLog(value);
        return this;
    }

    public WANHANEventLogAlarm withAlarm(EnableDisableAlert value) {
        setAlarm(value);
        return this;
    }

}
