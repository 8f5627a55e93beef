/*
 * Holds the SMETS1Response status entries as a single list, with no base type and no other fields.
 * JAXB fills the list field directly, and callers add to it through the lazily created getter or
 * the with-methods. toString renders the list through append and appendFields using the shared
 * JAXB string strategy.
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
 * <p>Java class for SMETS1DebugType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SMETS1DebugType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SMETS1Response" type="{}StatusSMETS1" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMETS1DebugType", propOrder = {
        "smets1Response"
})
public class SMETS1DebugType
        implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // The element is marked required, yet the getter starts the list empty, so this class alone
    // does not prevent an instance holding no responses.
    @XmlElement(name = "SMETS1Response", required = true)
    protected List<StatusSMETS1> smets1Response;

    /**
     * Returns the SMETS1 responses, creating the list on first access.
     */
    public List<StatusSMETS1> getSMETS1Response() {
        if (smets1Response == null) {
            smets1Response = new ArrayList<StatusSMETS1>();
        }
        return this.smets1Response;
    }

    // The null locator marks this object as the root of the rendering.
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

    // There is no super call because nothing is inherited. A null or empty list is passed as null
    // with a false presence flag, and the getter runs only for a non-empty list, so rendering does
    // not create one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<StatusSMETS1> theSMETS1Response;
            theSMETS1Response = (((this.smets1Response != null)&&(!this.smets1Response.isEmpty()))?this.getSMETS1Response():null);
            strategy.appendField(locator, this, "smets1Response", buffer, theSMETS1Response, ((this.smets1Response != null)&&(!this.smets1Response.isEmpty())));
        }
        return buffer;
    }

    // A null array is ignored; null elements are added as given, and each call appends after the
    // existing entries.
    public SMETS1DebugType withSMETS1Response(StatusSMETS1 ... values) {
        if (values!= null) {
            for (StatusSMETS1 value: values) {
                getSMETS1Response().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in the collection's
    // iteration order.
    public SMETS1DebugType withSMETS1Response(Collection<StatusSMETS1> values) {
        if (values!= null) {
            getSMETS1Response().addAll(values);
        }
        return this;
    }

}
