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
 * <p>Java class for ReadReactiveImportProfileDataRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadReactiveImportProfileDataRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ResponseAndAlert}ServiceRequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="LogEntry" type="{http://www.cytanor.co.uk/ResponseAndAlert}ReactiveImportProfileDataLogType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadReactiveImportProfileDataRsp", propOrder = {
    "logEntry"
})
public class ReadReactiveImportProfileDataRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "LogEntry")
    protected List<ReactiveImportProfileDataLogType> logEntry;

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
     * {@link ReactiveImportProfileDataLogType }
     * 
     * 
     */
    public List<ReactiveImportProfileDataLogType> getLogEntry() {
        if (logEntry == null) {
            logEntry = new ArrayList<ReactiveImportProfileDataLogType>();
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

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<ReactiveImportProfileDataLogType> theLogEntry;
            theLogEntry = (((this.logEntry!= null)&&(!this.logEntry.isEmpty()))?this.getLogEntry():null);
            strategy.appendField(locator, this, "logEntry", buffer, theLogEntry, ((this.logEntry!= null)&&(!this.logEntry.isEmpty())));
        }
        return buffer;
    }

    public ReadReactiveImportProfileDataRsp withLogEntry(ReactiveImportProfileDataLogType... values) {
        if (values!= null) {
            for (ReactiveImportProfileDataLogType value: values) {
                getLogEntry().add(value);
            }
        }
        return this;
    }

    public ReadReactiveImportProfileDataRsp withLogEntry(Collection<ReactiveImportProfileDataLogType> values) {
        if (values!= null) {
            getLogEntry().addAll(values);
        }
        return this;
    }

    @Override
    public ReadReactiveImportProfileDataRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
