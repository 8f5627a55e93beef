package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Type defining a log structure
 * 
 * <p>Java class for LogType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogType", propOrder = {
    "logEntry"
})
public class LogType implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "LogEntry")
    protected List<LogEntryType> logEntry;

    /**
     * Gets the value of the logEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogEntryType }
     * 
     * 
     */
    public List<LogEntryType> getLogEntry() {
        if (logEntry == null) {
            logEntry = new ArrayList<LogEntryType>();
        }
        return this.logEntry;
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
            List<LogEntryType> theLogEntry;
            theLogEntry = ((this.logEntry!= null)&&(!this.logEntry.isEmpty()) ? this.getLogEntry(): null);
            strategy.appendField(locator, this, "logEntry", buffer, theLogEntry, ((this.logEntry!= null)&&(!this.logEntry.isEmpty())));
        }
        return buffer;
    }

    public LogType withLogEntry(LogEntryType... values) {
        if (values!= null) {
            for (LogEntryType value: values) {
                getLogEntry().add(value);
            }
        }
        return this;
    }

    public LogType withLogEntry(Collection<LogEntryType> values) {
        if (values!= null) {
            getLogEntry().addAll(values);
        }
        return this;
    }

}
