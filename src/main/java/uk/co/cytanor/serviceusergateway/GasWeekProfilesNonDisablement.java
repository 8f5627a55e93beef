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

// Synopsys: Gas Week Profile Definition

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasWeekProfilesNonDisablement", propOrder = { "weekProfile" })
public class GasWeekProfilesNonDisablement implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "WeekProfile", required = true)
    protected List<WeekProfileGasNonDisablement> weekProfile;

    /**
     * Gets the value of the weekProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weekProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeekProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeekProfileGasNonDisablement }
     * 
     * 
     */
    public List<WeekProfileGasNonDisablement> getWeekProfile() {
        if (weekProfile == null) {
            weekProfile = new ArrayList<WeekProfileGasNonDisablement>();
        }
        return this.weekProfile;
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
            List<WeekProfileGasNonDisablement> theWeekProfile;
            theWeekProfile = (((this.weekProfile != null)&&(!this.weekProfile.isEmpty()))?this.getWeekProfile():null);
            strategy.appendField(locator, this, "weekProfile", buffer, theWeekProfile, ((this.weekProfile != null)&&(!this.weekProfile.isEmpty())));
        }
        return buffer;
    }

    public GasWeekProfilesNonDisablement withWeekProfile(WeekProfileGasNonDisablement... values) {
        if (values!= null) {
            for (WeekProfileGasNonDisablement value: values) {
                this.getWeekProfile().add(value);
            }
        }
        return this;
    }

    public GasWeekProfilesNonDisablement withWeekProfile(Collection<WeekProfileGasNonDisablement> values) {
        if (values!= null) {
            this.getWeekProfile().addAll(values);
        }
        return this;
    }

}
