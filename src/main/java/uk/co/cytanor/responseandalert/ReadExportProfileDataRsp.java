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
 * The message response from a ReadExportProfileData consumer messages
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadExportProfileDataRsp", propOrder = {
    "logEntry"
})
public class ReadExportProfileDataRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "LogEntry")
    protected List<ExportProfileDataLogType> logEntry;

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
     * {@link ExportProfileDataLogType }
     * 
     * 
     * @return
     *     The value of the logEntry property.
     */
    public List<ExportProfileDataLogType> getLogEntry() {
        if (logEntry == null) {
            logEntry = new ArrayList<ExportProfileDataLogType>();
        }
        return this.logEntry;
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
            List<ExportProfileDataLogType> theLogEntry;
            theLogEntry = ((this.logEntry!= null)&&(!this.logEntry.isEmpty()))?this.getLogEntry():null;
            strategy.appendField(locator, this, "logEntry", buffer, theLogEntry, ((this.logEntry!= null)&&(!this.logEntry.isEmpty())));
        }
        return buffer;
    }

    /**
     * Add an export profilelog type onto the response event object
     * 
     * @param values
     * @return
     */
    public ReadExportProfileDataRsp withLogEntry(ExportProfileDataLogType... values) {
        if (values!= null) {
            for (ExportProfileDataLogType value: values) {
                getLogEntry().add(value);
            }
        }
        return this;
    }
    
    /**
     * Add a Collection of logEntry objects onto the logEntry property 
     * of the response event object
     * 
     * @param values
     * @return
     */
    public ReadExportProfileDataRsp withLogEntry(Collection<ExportProfileDataLogType> values) {
        if (values!= null) {
            getLogEntry().addAll(values);
        }
        return this;
    }
    
    /**
     * Overriden messagesuccess method that is fluent
     * 
     * @param value
     * @return
     */
    public ReadExportProfileDataRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }
}
