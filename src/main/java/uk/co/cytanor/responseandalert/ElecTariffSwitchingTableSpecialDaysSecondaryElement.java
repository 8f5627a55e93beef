/*
 * Binds an XML complex type made of repeated SpecialDay elements to a list of
 * ElecSpecialDaysSecondaryElement values, with JAXB accessing the field itself. The list appears
 * lazily through getSpecialDay, and both withSpecialDay overloads add to it and return this so
 * calls can chain. toString delegates to append, which writes the strategy's start marker, then
 * appendFields, then the end marker.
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
 * <p>Java class for ElecTariffSwitchingTableSpecialDaysSecondaryElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecTariffSwitchingTableSpecialDaysSecondaryElement", propOrder = {
    "specialDay"
})
public class ElecTariffSwitchingTableSpecialDaysSecondaryElement implements Serializable, ToString {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "SpecialDay")
    protected List<ElecSpecialDaysSecondaryElement> specialDay;

    // Hands back the backing list itself, so adding or removing through it alters this object. It
    // allocates an empty ArrayList when the field is null, so callers never see null.
    public List<ElecSpecialDaysSecondaryElement> getSpecialDay() {
        if (specialDay == null) {
            specialDay = new ArrayList<ElecSpecialDaysSecondaryElement>();
        }
        return specialDay;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the ObjectLocator and ToStringStrategy
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the ObjectLocator and ToStringStrategy
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ElecSpecialDaysSecondaryElement> theSpecialDay;
            // Checks the field instead of the getter so that a toString call on an untouched
            // object leaves the field null. An empty list is treated like an absent one: null
            // value, false flag.
            theSpecialDay = (((this.specialDay != null) && (!this.specialDay.isEmpty())) ? this.getSpecialDay() : null);
            strategy.appendField(locator, this, "specialDay", buffer, theSpecialDay, ((this.specialDay != null) && (!this.specialDay.isEmpty())));
        }
        return buffer;
    }

    public ElecTariffSwitchingTableSpecialDaysSecondaryElement withSpecialDay(ElecSpecialDaysSecondaryElement... values) {
        if (values != null) {
            // Existing entries stay, and new ones go on the end in argument order. For example,
            // two calls with (x) and then (y, z) leave [x, y, z]. Passing a null array is a no-op.
            for (ElecSpecialDaysSecondaryElement value: values) {
                getSpecialDay().add(value);
            }
        }
        return this;
    }

    public ElecTariffSwitchingTableSpecialDaysSecondaryElement withSpecialDay(Collection<ElecSpecialDaysSecondaryElement> values) {
        if (values != null) {
            // Bulk version of the above; a null collection is ignored, otherwise all its elements
            // are appended.
            getSpecialDay().addAll(values);
        }
        return this;
    }

}
