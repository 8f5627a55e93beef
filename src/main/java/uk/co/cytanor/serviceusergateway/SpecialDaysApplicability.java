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

/*
<p>Java class for SpecialDaysApplicability complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialDaysApplicability", propOrder = {
    "specialDayApplicability"
})
public class SpecialDaysApplicability implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;

    @XmlElement(name = "SpecialDayApplicability")
    protected List<SpecialDayApplicability> specialDayApplicability;

    /**
     * Gets the value of the specialDayApplicability property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specialDayApplicability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecialDayApplicability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SpecialDayApplicability }
     * 
     * 
     */
    public List<SpecialDayApplicability> getSpecialDayApplicability() {
        if (specialDayApplicability == null) {
            specialDayApplicability = new ArrayList<SpecialDayApplicability>();
        }
        return this.specialDayApplicability;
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
            List<SpecialDayApplicability> theSpecialDayApplicability;
            theSpecialDayApplicability = (((this.specialDayApplicability!= null)&&(!this.specialDayApplicability.isEmpty()))?this.getSpecialDayApplicability():null);
            strategy.appendField(locator, this, "specialDayApplicability", buffer, theSpecialDayApplicability, ((this.specialDayApplicability!= null)&&(!this.specialDayApplicability.isEmpty())));
        }
        return buffer;
    }

    public SpecialDaysApplicability withSpecialDayApplicability(SpecialDayApplicability ... values) {
        if (values!= null) {
            for (SpecialDayApplicability value: values) {
                getSpecialDayApplicability().add(value);
            }
        }
        return this;
    }

    public SpecialDaysApplicability withSpecialDayApplicability(Collection<SpecialDayApplicability> values) {
        if (values!= null) {
            getSpecialDayApplicability().addAll(values);
        }
        return this;
    }
}
