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
 * <p>Java class for PrepaymentCreditsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaymentCreditsType", propOrder = {
    "logEntry"
})
public class PrepaymentCreditsType implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "LogEntry")
    protected List<BillingDataLogAmountTimestamp> logEntry;

    /**
     * Gets the value of the logEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link BillingDataLogAmountTimestamp }
     * 
     * 
     */
    public List<BillingDataLogAmountTimestamp> getLogEntry() {
        if (logEntry == null) {
            logEntry = new ArrayList<BillingDataLogAmountTimestamp>();
        }
        return this.logEntry;
    }

    /**
     * 
     * @return
     *     a string representation of the object
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * @param locator
     *     a thread-unsafe object that associates this substring with its other occurrences. In practice, a JAXB runtime will need to pass down a non-null, thread-unsafe reference of the same locator object while it's traversing the object containment tree while formatting to a string. 
     * @param buffer
     *     a non-null reference to a thread-unsafe buffer for collecting the formatted string
     * @param strategy
     *     a non-null strategy instance that encapsulates the implementation of most string formatting details -- e.g. whether or not a given field is formatted if it contains a default value, various level of indentation and multi-line formatting detail, etc. 
     * @return
     *     the buffer that was passed in and was modified by this operation
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<BillingDataLogAmountTimestamp> theLogEntry;
            theLogEntry = ((this.logEntry!= null)&&(!this.logEntry.isEmpty())?this.getLogEntry():null);
            strategy.appendField(locator, this, "logEntry", buffer, theLogEntry, ((this.logEntry!= null)&&(!this.logEntry.isEmpty())));
        }
        return buffer;
    }

    public PrepaymentCreditsType withLogEntry(BillingDataLogAmountTimestamp... values) {
        if (values!= null) {
            for (BillingDataLogAmountTimestamp value: values) {
                getLogEntry().add(value);
            }
        }
        return this;
    }

    public PrepaymentCreditsType withLogEntry(Collection<BillingDataLogAmountTimestamp> values) {
        if (values!= null) {
            getLogEntry().addAll(values);
        }
        return this;
    }

}
