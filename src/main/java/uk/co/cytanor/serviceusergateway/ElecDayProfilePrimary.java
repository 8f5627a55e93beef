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

/**
 * This element defines the day to which the day profile, containing the Commands to be executed, applies
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecDayProfilePrimary", propOrder = {
    "dayName",
    "profileSchedule"
})
public class ElecDayProfilePrimary
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DayName")
    @XmlSchemaType(name = "positiveInteger")
    protected int dayName;
    @XmlElement(name = "ProfileSchedule", required = true)
    protected List<ElecProfileSchedulePrimary> profileSchedule;

    /**
     * Gets the value of the dayName property.
     * 
     */
    public int getDayName() {
        return dayName;
    }

    /**
     * Sets the value of the dayName property.
     * 
     */
    public void setDayName(int value) {
        this.dayName = value;
    }

    /**
     * Gets the value of the profileSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElecProfileSchedulePrimary }
     * 
     * 
     */
    public List<ElecProfileSchedulePrimary> getProfileSchedule() {
        if (profileSchedule == null) {
            profileSchedule = new ArrayList<ElecProfileSchedulePrimary>();
        }
        return this.profileSchedule;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theDayName;
            theDayName = this.getDayName();
            strategy.appendField(locator, this, "dayName", buffer, theDayName, true);
        }
        {
            List<ElecProfileSchedulePrimary> theProfileSchedule;
            theProfileSchedule = ((this.profileSchedule!= null)&&(!this.profileSchedule.isEmpty())?this.getProfileSchedule():null);
            strategy.appendField(locator, this, "profileSchedule", buffer, theProfileSchedule, ((this.profileSchedule!= null)&&(!this.profileSchedule.isEmpty())));
        }
        return buffer;
    }

    /**
     * Sets the value of the dayName property.
     * 
     */
    public ElecDayProfilePrimary withDayName(int value) {
        setDayName(value);
        return this;
    }

    /**
     * Add one or more ElecProfileSchedulePrimary objects to profileSchedule.
     * 
     * @param values
     *     It a vararg: the elements to add to the profileSchedule property.
     * 
     */
    public ElecDayProfilePrimary withProfileSchedule(ElecProfileSchedulePrimary... values) {
        if (values!= null) {
            for (ElecProfileSchedulePrimary value: values) {
                getProfileSchedule().add(value);
            }
        }
        return this;
    }

    /**
     * Add ElecProfileSchedulePrimary objects to profileSchedule.
     * 
     * @param values
     *     The new elements to add to the profileSchedule property.
     * 
     */
    public ElecDayProfilePrimary withProfileSchedule(Collection<ElecProfileSchedulePrimary> values) {
        if (values!= null) {
            getProfileSchedule().addAll(values);
        }
        return this;
    }

}
