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
 * Type defining data returned by the Supplier to the RetrieveExportDailyReadLog Service Request.
 *
 * <p>Java class for RetrieveExportDailyReadLogRsp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveExportDailyReadLogRsp", propOrder = { "logEntry" })
public class RetrieveExportDailyReadLogRsp extends ServiceRequestBaseType implements Serializable, ToString {
    private final static long serialVersionUID = 100L;

    /** Log entry. */
    @XmlElement(name = "LogEntry")
    protected List<DailyReadLogExportType> logEntry;

    /**
     * Gets the value of the logEntry property.
     * Returns the live list, creating it on first access; changes to it are kept in this object.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DailyReadLogExportType }
     */
    public List<DailyReadLogExportType> getLogEntry() {
        if (logEntry == null) {
            logEntry = new ArrayList<DailyReadLogExportType>();
        }
        return logEntry;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            final List<DailyReadLogExportType> theLogEntry = (((this.logEntry != null) && (!this.logEntry.isEmpty())) ? getLogEntry() : null);
            strategy.appendField(locator, this, "logEntry", buffer, theLogEntry, ((this.logEntry != null) && (!this.logEntry.isEmpty())));
        }
        return buffer;
    }

    public RetrieveExportDailyReadLogRsp withLogEntry(final DailyReadLogExportType... values) {
        if (values != null) {
            for (final DailyReadLogExportType value: values) {
                getLogEntry().add(value);
            }
        }
        return this;
    }

    public RetrieveExportDailyReadLogRsp withLogEntry(final Collection<DailyReadLogExportType> values) {
        if (values != null) {
            getLogEntry().addAll(values);
        }
        return this;
    }

    /**
     * Sets the message success flag and returns this object.
     * 
     * @param value Message Success is true if the service request was successful, false otherwise.
     */
    @Override
    public RetrieveExportDailyReadLogRsp withMessageSuccess(final Boolean value) {
        setMessageSuccess(value);
        return this;
    }
}
