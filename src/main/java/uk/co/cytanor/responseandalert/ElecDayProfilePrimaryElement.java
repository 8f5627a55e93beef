package uk.co.cytanor.responseandalert;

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
 * <p>Java class for ElecDayProfilePrimaryElement complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecDayProfilePrimaryElement", propOrder = {
    "day",
    "profileSchedule"
})
public class ElecDayProfilePrimaryElement
        implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Day")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer day;
    @XmlElement(name = "ProfileSchedule")
    protected List<ElecProfileSchedulePrimaryElement> profileSchedule;

    /**
     * Gets the value of the day property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDay(Integer value) {
        this.day = value;
    }

    /**
     * Gets the value of the profileSchedule property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the profileSchedule property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getProfileSchedule().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * ElecProfileSchedulePrimaryElement }</p>
     *
     */
    public List<ElecProfileSchedulePrimaryElement> getProfileSchedule() {
        if (profileSchedule == null) {
            profileSchedule = new ArrayList<ElecProfileSchedulePrimaryElement>();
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
     * Appends a String representation of the contents of this type to the 'buffer'
     * parameter.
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
            Integer theDay;
            theDay = this.getDay();
            strategy.appendField(locator, this, "day", buffer, theDay, (this.day != null));
        }
        {
            List<ElecProfileSchedulePrimaryElement> theProfileSchedule;
            theProfileSchedule = ((this.profileSchedule != null)&&(!this.profileSchedule.isEmpty())?this.getProfileSchedule():null);
            strategy.appendField(locator, this, "profileSchedule", buffer, theProfileSchedule, ((this.profileSchedule != null)&&(!this.profileSchedule.isEmpty())));
        }
        return buffer;
    }

    /**
     * Sets the value of the day property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public ElecDayProfilePrimaryElement withDay(Integer value) {
        setDay(value);
        return this;
    }

    /**
     * Adds the given items to the profileSchedule.
     * This is a convenience method to allow chained invocations.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * ElecProfileSchedulePrimaryElement }</p>
     *
     */
    public ElecDayProfilePrimaryElement withProfileSchedule(ElecProfileSchedulePrimaryElement... values) {
        if (values!= null) {
            for (ElecProfileSchedulePrimaryElement value: values) {
                getProfileSchedule().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the profileSchedule.
     * This is a convenience method to allow chained invocations.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * ElecProfileSchedulePrimaryElement }</p>
     *
     */
    public ElecDayProfilePrimaryElement withProfileSchedule(Collection<ElecProfileSchedulePrimaryElement> values) {
        if (values!= null) {
            getProfileSchedule().addAll(values);
        }
        return this;
    }

}
