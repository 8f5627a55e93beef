/*
 * Holds the response to an import daily read log request: a list of LogEntry items on top of the
 * MessageSuccess flag inherited from ServiceRequestBaseType. JAXB binds the list field directly,
 * and callers fill it through the lazy getter or the chaining with-methods. toString runs append
 * and then appendFields, which lets the base class print messageSuccess before the entries.
 */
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
 * This is an import daily log
 * <p>
 * <p>Java class for RetrieveImportDailyReadLogRsp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RetrieveImportDailyReadLogRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{}ServiceRequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="LogEntry" type="{}ImportDailyReadLogType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveImportDailyReadLogRsp", propOrder = {
        "logEntry"
})
public class RetrieveImportDailyReadLogRsp
        extends ServiceRequestBaseType
        implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // With field access JAXB writes this list directly, so it stays null when no LogEntry element
    // was read, which is why the getter creates it on demand.
    @XmlElement(name = "LogEntry")
    protected List<ImportDailyReadLogType> logEntry;

    /**
     * Returns the daily read log entries, creating the list on first access.
     */
    public List<ImportDailyReadLogType> getLogEntry() {
        if (logEntry == null) {
            logEntry = new ArrayList<ImportDailyReadLogType>();
        }
        return this.logEntry;
    }

    // Uses the shared JAXB strategy with a null locator, marking this object as the root of the
    // text.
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

    // The super call puts messageSuccess before the entries. A null list and an empty one are both
    // passed as null with a false presence flag, and the getter is reached only for a non-empty
    // list, so printing never allocates the list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<ImportDailyReadLogType> theLogEntry;
            theLogEntry = (((this.logEntry != null)&&(!this.logEntry.isEmpty()))?this.getLogEntry():null);
            strategy.appendField(locator, this, "logEntry", buffer, theLogEntry, ((this.logEntry != null)&&(!this.logEntry.isEmpty())));
        }
        return buffer;
    }

    // A null array is ignored, but null elements inside it are added as given; each call appends,
    // so repeated calls accumulate entries.
    public RetrieveImportDailyReadLogRsp withLogEntry(ImportDailyReadLogType... values) {
        if (values!= null) {
            for (ImportDailyReadLogType value: values) {
                getLogEntry().add(value);
            }
        }
        return this;
    }

    public RetrieveImportDailyReadLogRsp withLogEntry(Collection<ImportDailyReadLogType> values) {
        if (values!= null) {
            getLogEntry().addAll(values);
        }
        return this;
    }

    // Overrides the base method only to return this subclass, so a chain such as
    // withMessageSuccess(true).withLogEntry(entry) keeps this type.
    public RetrieveImportDailyReadLogRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
