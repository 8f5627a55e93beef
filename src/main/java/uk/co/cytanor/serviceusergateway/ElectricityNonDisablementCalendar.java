/*
 * Maps one XML complex type holding a required special-days element and a required, repeatable
 * schedule element. JAXB reads and writes the fields directly because access is set to FIELD. The
 * schedule list has no setter and is created lazily by its getter, so callers add to the live
 * list, either directly or through the fluent with* methods, which append rather than replace.
 * toString runs through append and appendFields, which hand each field to a ToStringStrategy
 * together with a flag saying whether it is set.
 */
package uk.co.cytanor.serviceusergateway;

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
@XmlType(name = "ElectricityNonDisablementCalendar", propOrder = {
    "electricitySpecialDays",
    "electricityNonDisablementSchedule"
})
public class ElectricityNonDisablementCalendar implements Serializable, ToString
{

    // Fixed stream version: changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 100L;
    // required = true only marks the element as mandatory in the XML mapping; the setter still
    // accepts null.
    @XmlElement(name = "ElectricitySpecialDays", required = true)
    protected ElecSpecialDaysPrepayment electricitySpecialDays;
    // Stays null until the getter is first called; each entry is written as one repeated
    // ElectricityNonDisablementSchedule element in list order.
    @XmlElement(name = "ElectricityNonDisablementSchedule", required = true)
    protected List<ElectricityNonDisablementSchedule> electricityNonDisablementSchedule;

    public ElecSpecialDaysPrepayment getElectricitySpecialDays()
    {
        return electricitySpecialDays;
    }

    public void setElectricitySpecialDays(ElecSpecialDaysPrepayment value)
    {
        electricitySpecialDays = value;
    }

    // Creates an empty ArrayList on first call and returns the same live list afterwards, so
    // changes to the returned list change this object; replacing the contents means clearing and
    // refilling it.
    public List<ElectricityNonDisablementSchedule> getElectricityNonDisablementSchedule()
    {
        if (electricityNonDisablementSchedule == null)
        {
            electricityNonDisablementSchedule = new ArrayList<ElectricityNonDisablementSchedule>();
        }
        return electricityNonDisablementSchedule;
    }

    // Uses the shared strategy instance and a null locator, treating this object as the root of
    // the printed tree.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, then end marker; callers nesting this object pass their own locator
    // and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            ElecSpecialDaysPrepayment theElectricitySpecialDays;
            theElectricitySpecialDays = this.getElectricitySpecialDays();
            strategy.appendField(locator, this, "electricitySpecialDays", buffer, theElectricitySpecialDays, (this.electricitySpecialDays != null));
        }
        {
            List<ElectricityNonDisablementSchedule> theElectricityNonDisablementSchedule;
            // Tests the field before calling the getter, so printing never creates the list; a
            // null list and an empty one both print as unset.
            theElectricityNonDisablementSchedule = ((this.electricityNonDisablementSchedule!= null)&&(!this.electricityNonDisablementSchedule.isEmpty()) ? this.getElectricityNonDisablementSchedule(): null);
            strategy.appendField(locator, this, "electricityNonDisablementSchedule", buffer, theElectricityNonDisablementSchedule, ((this.electricityNonDisablementSchedule!= null)&&(!this.electricityNonDisablementSchedule.isEmpty())));
        }
        return buffer;
    }

    public ElectricityNonDisablementCalendar withElectricitySpecialDays(ElecSpecialDaysPrepayment value)
    {
        setElectricitySpecialDays(value);
        return this;
    }

    // Appends to any schedules already present: with(a, b) followed by with(c) gives [a, b, c]. A
    // null array is ignored, but null elements inside it are added.
    public ElectricityNonDisablementCalendar withElectricityNonDisablementSchedule(ElectricityNonDisablementSchedule... values)
    {
        if (values!= null) {
            for (ElectricityNonDisablementSchedule value: values) {
                this.getElectricityNonDisablementSchedule().add(value);
            }
        }
        return this;
    }

    // Same append behaviour as the varargs form; a null collection leaves the list untouched.
    public ElectricityNonDisablementCalendar withElectricityNonDisablementSchedule(Collection<ElectricityNonDisablementSchedule> values)
    {
        if (values!= null) {
            this.getElectricityNonDisablementSchedule().addAll(values);
        }
        return this;
    }

}
