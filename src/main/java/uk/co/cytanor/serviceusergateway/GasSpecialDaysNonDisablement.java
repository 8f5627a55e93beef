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

// Synopsys: Special Days Table for Gas

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasSpecialDaysNonDisablement", propOrder = { "specialDay" })
public class GasSpecialDaysNonDisablement implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SpecialDay")
    protected List<GasSpecialDayNonDisablement> specialDay;

    /**
     * Gets the value of the specialDay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialDay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GasSpecialDayNonDisablement }
     */
    public List<GasSpecialDayNonDisablement> getSpecialDay() {
        if (specialDay == null) {
            specialDay = new ArrayList<GasSpecialDayNonDisablement>();
        }
        return this.specialDay;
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
            List<GasSpecialDayNonDisablement> theSpecialDay;
            theSpecialDay = (((this.specialDay != null)&&(!this.specialDay.isEmpty()))?this.getSpecialDay():null);
            strategy.appendField(locator, this, "specialDay", buffer, theSpecialDay, ((this.specialDay != null)&&(!this.specialDay.isEmpty())));
        }
        return buffer;
    }

    public GasSpecialDaysNonDisablement withSpecialDay(GasSpecialDayNonDisablement... values) {
        if (values!= null) {
            for (GasSpecialDayNonDisablement value: values) {
                this.getSpecialDay().add(value);
            }
        }
        return this;
    }

    public GasSpecialDaysNonDisablement withSpecialDay(Collection<GasSpecialDayNonDisablement> values) {
        if (values!= null) {
            this.getSpecialDay().addAll(values);
        }
        return this;
    }

}
