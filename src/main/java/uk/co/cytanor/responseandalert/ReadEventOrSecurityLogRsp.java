package uk.co.cytanor.responseandalert;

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
 * The message response from a ReadEventOrSecurityLog consumer messages
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEventOrSecurityLogRsp", propOrder = {
    "log",
    "alcsEvent"
})
public class ReadEventOrSecurityLogRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Log")
    protected LogType log;
    @XmlElement(name = "ALCSEvent")
    protected ALCSLogType alcsEvent;

    /**
     * The HAN requests all entries
     * @return
     *     possible object is
     *     {@link LogType }
     *     
     */
    public LogType getLog() {
        return log;
    }

    /**
     * The HAN requests all entries
     * @param value
     *     allowed object is
     *     {@link LogType }
     *     
     */
    public void setLog(LogType value) {
        this.log = value;
    }

    /**
     * The HAN requests a specific event log
     * @return
     *     possible object is
     *     {@link ALCSLogType }
     *     
     */
    public ALCSLogType getALCSEvent() {
        return alcsEvent;
    }

    /**
     * The HAN requests a specific event log
     * @param value
     *     allowed object is
     *     {@link ALCSLogType }
     *     
     */
    public void setALCSEvent(ALCSLogType value) {
        this.alcsEvent = value;
    }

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
        super.appendFields(locator, buffer, strategy);
        {
            LogType theLog;
            theLog = this.getLog();
            strategy.appendField(locator, this, "log", buffer, theLog, (this.log!= null));
        }
        {
            ALCSLogType theALCSEventLog;
            theALCSEventLog = this.getALCSEvent();
            strategy.appendField(locator, this, "alcsEvent", buffer, theALCSEventLog, (this.alcsEvent!= null));
        }
        return buffer;
    }

    /**
     * Set the log property on the response
     * 
     * @param value
     * @return
     */
    public ReadEventOrSecurityLogRsp withLog(LogType value) {
        setLog(value);
        return this;
    }
    
    /**
     * Set the alcsEvent property on the response
     * 
     * @param value
     * @return
     */
    public ReadEventOrSecurityLogRsp withALCSEvent(ALCSLogType value) {
        setALCSEvent(value);
        return this;
    }
    
    /**
     * Overriden messagesuccess method that is fluent
     * 
     * @param value
     * @return
     */
    public ReadEventOrSecurityLogRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }
}
