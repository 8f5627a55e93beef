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
@XmlType(name = "ElecDayProfileSecondary", propOrder = {
    "dayName",
    "profileSchedule"
})
public class ElecDayProfileSecondary implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DayName")
    @XmlSchemaType(name = "positiveInteger")
    protected int dayName;
    @XmlElement(name = "ProfileSchedule", required = true)
    protected List<ElecProfileScheduleSecondary> profileSchedule;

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
     * returned list will be present inside the object.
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
     * {@link ElecProfileScheduleSecondary }
     * 
     * 
     */
    public List<ElecProfileScheduleSecondary> getProfileSchedule() {
        if (profileSchedule == null) {
            profileSchedule = new ArrayList<ElecProfileScheduleSecondary>();
        }
        return this.profileSchedule;
    }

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
            int theDayName;
            theDayName = this.getDayName();
            strategy.appendField(locator, this, "dayName", buffer, theDayName, true);
        }
        {
            List<ElecProfileScheduleSecondary> theProfileSchedule;
            theProfileSchedule = ((this.profileSchedule!= null)&&(!this.profileSchedule.isEmpty())?this.getProfileSchedule():null);
            strategy.appendField(locator, this, "profileSchedule", buffer, theProfileSchedule, ((this.profileSchedule!= null)&&(!this.profileSchedule.isEmpty())));
        }
        return buffer;
    }

    public ElecDayProfileSecondary withDayName(int value) {
        setDayName(value);
        return this;
    }

    public ElecDayProfileSecondary withProfileSchedule(ElecProfileScheduleSecondary... values) {
        if (values!= null) {
            for (ElecProfileScheduleSecondary value: values) {
                getProfileSchedule().add(value);
            }
        }
        return this;
    }

    public ElecDayProfileSecondary withProfileSchedule(Collection<ElecProfileScheduleSecondary> values) {
        if (values!= null) {
            getProfileSchedule().addAll(values);
        }
        return this;
    }

}
