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
 * <p>Java class for GasNetworkDataLog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasNetworkDataLog"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LogEntry" type="{http://www.cytanor.co.uk/ResponseAndAlert}GasNetworkDataLogEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasNetworkDataLog", propOrder = {
    "logEntry"
})
public class GasNetworkDataLog
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "LogEntry")
    protected List<GasNetworkDataLogEntryType> logEntry;

    /**
     * Gets the value of the logEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logEntry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GasNetworkDataLogEntryType }
     * 
     * 
     */
    public List<GasNetworkDataLogEntryType> getLogEntry() {
        if (logEntry == null) {
            logEntry = new ArrayList<GasNetworkDataLogEntryType>();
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
            List<GasNetworkDataLogEntryType> theLogEntry;
            theLogEntry = (((this.logEntry!= null)&&(!this.logEntry.isEmpty()))?this.getLogEntry():null);
            strategy.appendField(locator, this, "logEntry", buffer, theLogEntry, ((this.logEntry!= null)&&(!this.logEntry.isEmpty())));
        }
        return buffer;
    }

    public GasNetworkDataLog withLogEntry(GasNetworkDataLogEntryType... values) {
        if (values!= null) {
            for (GasNetworkDataLogEntryType value: values) {
                getLogEntry().add(value);
            }
        }
        return this;
    }

    public GasNetworkDataLog withLogEntry(Collection<GasNetworkDataLogEntryType> values) {
        if (values!= null) {
            getLogEntry().addAll(values);
        }
        return this;
    }

}
