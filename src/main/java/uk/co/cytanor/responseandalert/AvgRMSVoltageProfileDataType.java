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
 * <p>Java class for AvgRMSVoltageProfileDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvgRMSVoltageProfileDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LogEntry" type="{http://www.cytanor.co.uk/ResponseAndAlert}AvgRMSVoltageProfileLogEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgRMSVoltageProfileDataType", propOrder = {
    "logEntry"
})
public class AvgRMSVoltageProfileDataType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "LogEntry")
    protected List<AvgRMSVoltageProfileLogEntryType> logEntry;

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
     * {@link AvgRMSVoltageProfileLogEntryType }
     * 
     * 
     */
    public List<AvgRMSVoltageProfileLogEntryType> getLogEntry() {
        if (logEntry == null) {
            logEntry = new ArrayList<AvgRMSVoltageProfileLogEntryType>();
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
            List<AvgRMSVoltageProfileLogEntryType> theLogEntry;
            theLogEntry = (((this.logEntry!= null)&&(!this.logEntry.isEmpty()))?this.getLogEntry():null);
            strategy.appendField(locator, this, "logEntry", buffer, theLogEntry, ((this.logEntry!= null)&&(!this.logEntry.isEmpty())));
        }
        return buffer;
    }

    public AvgRMSVoltageProfileDataType withLogEntry(AvgRMSVoltageProfileLogEntryType... values) {
        if (values!= null) {
            for (AvgRMSVoltageProfileLogEntryType value: values) {
                getLogEntry().add(value);
            }
        }
        return this;
    }

    public AvgRMSVoltageProfileDataType withLogEntry(Collection<AvgRMSVoltageProfileLogEntryType> values) {
        if (values!= null) {
            getLogEntry().addAll(values);
        }
        return this;
    }

}
