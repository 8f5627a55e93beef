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

/**
 * <p>Java class for ElecDayProfilesSecondary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecDayProfilesSecondary", propOrder = {
    "dayProfile"
})
public class ElecDayProfilesSecondary implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DayProfile", required = true)
    protected List<ElecDayProfileSecondary> dayProfile;

    /**
     * Gets the value of the dayProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the dayProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDayProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElecDayProfileSecondary }
     * 
     * 
     */
    public List<ElecDayProfileSecondary> getDayProfile() {
        if (dayProfile == null) {
            dayProfile = new ArrayList<ElecDayProfileSecondary>();
        }
        return this.dayProfile;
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
            List<ElecDayProfileSecondary> theDayProfile;
            theDayProfile = ((this.dayProfile!= null)&&(!this.dayProfile.isEmpty())?this.getDayProfile():null);
            strategy.appendField(locator, this, "dayProfile", buffer, theDayProfile, ((this.dayProfile!= null)&&(!this.dayProfile.isEmpty())));
        }
        return buffer;
    }

    public ElecDayProfilesSecondary withDayProfile(ElecDayProfileSecondary... values) {
        if (values!= null) {
            for (ElecDayProfileSecondary value: values) {
                getDayProfile().add(value);
            }
        }
        return this;
    }

    public ElecDayProfilesSecondary withDayProfile(Collection<ElecDayProfileSecondary> values) {
        if (values!= null) {
            getDayProfile().addAll(values);
        }
        return this;
    }

}
