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
 * <p>Java class for ALCSLogType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ALCSLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ALCSEventLogEntry" type="{http://www.cytanor.co.uk/ResponseAndAlert}ALCSEventLogType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALCSLogType", propOrder = {
    "alcsEventLogEntry"
})
public class ALCSLogType implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ALCSEventLogEntry")
    protected List<ALCSEventLogType> alcsEventLogEntry;

    /**
     * Gets the value of the alcsEventLogEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alcsEventLogEntry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getALCSEventLogEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link uk.co.cytanor.responseandalert.ALCSEventLogType }
     * 
     * 
     */
    public List<ALCSEventLogType> getALCSEventLogEntry() {
        if (alcsEventLogEntry == null) {
            alcsEventLogEntry = new ArrayList<ALCSEventLogType>();
        }
        return this.alcsEventLogEntry;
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
            List<ALCSEventLogType> theALCSEventLogEntry;
            theALCSEventLogEntry = (((this.alcsEventLogEntry!= null)&&(!this.alcsEventLogEntry.isEmpty()))?this.getALCSEventLogEntry():null);
            strategy.appendField(locator, this, "alcsEventLogEntry", buffer, theALCSEventLogEntry, ((this.alcsEventLogEntry!= null)&&(!this.alcsEventLogEntry.isEmpty())));
        }
        return buffer;
    }

    public ALCSLogType withALCSEventLogEntry(ALCSEventLogType... values) {
        if (values!= null) {
            for (ALCSEventLogType value: values) {
                getALCSEventLogEntry().add(value);
            }
        }
        return this;
    }

    public ALCSLogType withALCSEventLogEntry(Collection<ALCSEventLogType> values) {
        if (values!= null) {
            getALCSEventLogEntry().addAll(values);
        }
        return this;
    }

}
