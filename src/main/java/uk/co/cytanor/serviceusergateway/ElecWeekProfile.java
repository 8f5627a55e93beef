/*
 * Describes one week profile: an optional WeekName number followed by the ordered list of
 * ElecReferencedDayName entries it refers to, bound field by field by JAXB in that order. The
 * reference list is created lazily by its getter and filled by the withReferencedDayName
 * overloads. toString prints both fields through the JAXB string strategy.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
@XmlType(name = "ElecWeekProfile", propOrder = {
    "weekName",
    "referencedDayName"
})
public class ElecWeekProfile
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "WeekName")
    @XmlSchemaType(name = "positiveInteger")
    protected int weekName;
    @XmlElement(name = "ReferencedDayName", required = true)
    protected List<ElecReferencedDayName> referencedDayName;

    public int getWeekName() {
        return weekName;
    }

    public void setWeekName(int value) {
        this.weekName = value;
    }

    // Lazily creates and returns the live list, so entries added to the returned list become part
    // of this profile and keep their insertion order.
    public List<ElecReferencedDayName> getReferencedDayName() {
        if (referencedDayName == null) {
            referencedDayName = new ArrayList<>();
        }
        return this.referencedDayName;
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
            int theWeekName;
            theWeekName = this.getWeekName();
            strategy.appendField(locator, this, "weekName", buffer, theWeekName, true);
        }
        {
            List<ElecReferencedDayName> theReferencedDayName;
            // An empty list is treated the same as a missing one: null is passed and the field is
            // flagged unset, and the getter is skipped so that no list is created.
            theReferencedDayName = (((this.referencedDayName!= null)&&(!this.referencedDayName.isEmpty()))?this.getReferencedDayName():null);
            strategy.appendField(locator, this, "referencedDayName", buffer, theReferencedDayName, ((this.referencedDayName!= null)&&(!this.referencedDayName.isEmpty())));
        }
        return buffer;
    }

    public ElecWeekProfile withWeekName(int value) {
        setWeekName(value);
        return this;
    }

    public ElecWeekProfile withReferencedDayName(ElecReferencedDayName... values) {
        if (values!= null) {
            for (ElecReferencedDayName value: values) {
                getReferencedDayName().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its elements are appended in its iteration
    // order.
    public ElecWeekProfile withReferencedDayName(Collection<ElecReferencedDayName> values) {
        if (values!= null) {
            getReferencedDayName().addAll(values);
        }
        return this;
    }

}
