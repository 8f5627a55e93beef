/*
 * Holds a JAXB-bound list of LogEntry elements of type BillingDataLogAmountTimestamp, kept in
 * element order. The list is created lazily by getLogEntry, which the with methods use to add
 * entries; there is no setter, so callers change the contents through the returned live list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentBasedDebtRepaymentType", propOrder = { "logEntry" })
public class PaymentBasedDebtRepaymentType implements Serializable, ToString
{
    private final static long serialVersionUID = 100L;
    // Stays null until first requested or until JAXB fills it through direct field access;
    // marshalling writes one LogEntry element per list item.
    @XmlElement(name = "LogEntry")
    protected List<BillingDataLogAmountTimestamp> logEntry;

    // Never returns null: the first call creates an empty list, and later calls return that same
    // instance.
    public List<BillingDataLogAmountTimestamp> getLogEntry() {
        if (logEntry == null) {
            logEntry = new ArrayList<BillingDataLogAmountTimestamp>();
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
            List<BillingDataLogAmountTimestamp> theLogEntry;
            // Reads the field directly so that printing never creates the list as a side effect. A
            // null list and an empty list both print as unset, for example after getLogEntry() is
            // called with nothing added.
            theLogEntry = (((this.logEntry != null)&&(!this.logEntry.isEmpty()))?this.getLogEntry():null);
            strategy.appendField(locator, this, "logEntry", buffer, theLogEntry, ((this.logEntry != null)&&(!this.logEntry.isEmpty())));
        }
        return buffer;
    }

    
    // Appends rather than replaces: withLogEntry(a, b) followed by withLogEntry(List.of(c)) leaves
    // [a, b, c]. A null array is ignored, but a null element inside it is added.
    public PaymentBasedDebtRepaymentType withLogEntry(BillingDataLogAmountTimestamp... values) {
        if (values!= null) {
            for (BillingDataLogAmountTimestamp value: values) {
                getLogEntry().add(value);
            }
        }
        return this;
    }

    public PaymentBasedDebtRepaymentType withLogEntry(Collection<BillingDataLogAmountTimestamp> values) {
        // A null collection is ignored, leaving the list unchanged and possibly still uncreated.
        if (values!= null) {
            getLogEntry().addAll(values);
        }
        return this;
    }
    
    
}
