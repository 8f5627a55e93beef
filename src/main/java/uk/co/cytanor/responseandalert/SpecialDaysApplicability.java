/*
 * Wraps an optional, unbounded list of SpecialDayApplicability entries as the
 * SpecialDaysApplicability type. JAXB binds the list field directly, and it stays null when no
 * entry was read. Callers go through the lazy getter, which creates the list on first use, or
 * through the with-methods that append and return this for chaining. toString renders the entries
 * through append and appendFields with the shared JAXB string strategy.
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
 * This is the applicability of the special days
 * <p>
 * <p>Java class for SpecialDaysApplicability complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SpecialDaysApplicability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecialDayApplicability" type="{}SpecialDayApplicability" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialDaysApplicability", propOrder = {
        "specialDayApplicability"
})
public class SpecialDaysApplicability
        implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Because the element has minOccurs zero, an instance with no entries is valid, and this field
    // then remains null until the getter is called.
    @XmlElement(name = "SpecialDayApplicability")
    protected List<SpecialDayApplicability> specialDayApplicability;

    /**
     * Returns the special day applicability entries, creating the list on first access.
     */
    public List<SpecialDayApplicability> getSpecialDayApplicability() {
        if (specialDayApplicability == null) {
            specialDayApplicability = new ArrayList<SpecialDayApplicability>();
        }
        return this.specialDayApplicability;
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

    // A null list and an empty one are both reported as null with a false presence flag, so they
    // print the same. The getter is used only for a non-empty list, which keeps toString from
    // creating the list as a side effect.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SpecialDayApplicability> theSpecialDayApplicability;
            theSpecialDayApplicability = (((this.specialDayApplicability != null)&&(!this.specialDayApplicability.isEmpty()))?this.getSpecialDayApplicability():null);
            strategy.appendField(locator, this, "specialDayApplicability", buffer, theSpecialDayApplicability, ((this.specialDayApplicability != null)&&(!this.specialDayApplicability.isEmpty())));
        }
        return buffer;
    }

    // A null array is ignored; null elements are added as given, and each call appends after the
    // existing entries, for example two calls with one entry each leave two entries.
    public SpecialDaysApplicability withSpecialDayApplicability(SpecialDayApplicability... values) {
        if (values!= null) {
            for (SpecialDayApplicability value: values) {
                getSpecialDayApplicability().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its elements are appended in iteration order
    // after any existing entries.
    public SpecialDaysApplicability withSpecialDayApplicability(Collection<SpecialDayApplicability> values) {
        if (values!= null) {
            getSpecialDayApplicability().addAll(values);
        }
        return this;
    }

}
