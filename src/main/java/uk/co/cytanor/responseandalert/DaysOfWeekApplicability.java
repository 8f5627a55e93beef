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
 * <p>Java class for DaysOfWeekApplicability complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaysOfWeekApplicability", propOrder = {
    "dayOfWeekApplicability"
})
public class DaysOfWeekApplicability
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DayOfWeekApplicability")
    protected List<DayOfWeekApplicability> dayOfWeekApplicability;

    /**
     * Gets the value of the dayOfWeekApplicability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayOfWeekApplicability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDayOfWeekApplicability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DayOfWeekApplicability }
     * 
     * 
     */
    public List<DayOfWeekApplicability> getDayOfWeekApplicability() {
        if (dayOfWeekApplicability == null) {
            dayOfWeekApplicability = new ArrayList<DayOfWeekApplicability>();
        }
        return this.dayOfWeekApplicability;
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
            List<DayOfWeekApplicability> theDayOfWeekApplicability;
            theDayOfWeekApplicability = ((this.dayOfWeekApplicability!= null)&&(!this.dayOfWeekApplicability.isEmpty()) ? this.getDayOfWeekApplicability(): null);
            strategy.appendField(locator, this, "dayOfWeekApplicability", buffer, theDayOfWeekApplicability, ((this.dayOfWeekApplicability!= null)&&(!this.dayOfWeekApplicability.isEmpty())));
        }
        return buffer;
    }

    public DaysOfWeekApplicability withDayOfWeekApplicability(DayOfWeekApplicability... values) {
        if (values!= null) {
            for (DayOfWeekApplicability value: values) {
                getDayOfWeekApplicability().add(value);
            }
        }
        return this;
    }

    public DaysOfWeekApplicability withDayOfWeekApplicability(Collection<DayOfWeekApplicability> values) {
        if (values!= null) {
            getDayOfWeekApplicability().addAll(values);
        }
        return this;
    }

}
