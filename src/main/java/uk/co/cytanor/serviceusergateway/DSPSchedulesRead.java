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
 * 
 *         Wrapper class to return multiple DSPSchedules
 *     
 * 
 * <p>Java class for DSPSchedulesRead complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSPSchedulesRead", propOrder = {
    "dspSchedules"
})
public class DSPSchedulesRead implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DSPSchedules", required = true)
    protected List<DSPSchedules> dspSchedules;

    /**
     * Gets the value of the dspSchedules property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dspSchedules property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDSPSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DSPSchedules }
     * 
     * 
     */
    public List<DSPSchedules> getDSPSchedules() {
        if (dspSchedules == null) {
            dspSchedules = new ArrayList<DSPSchedules>();
        }
        return this.dspSchedules;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<DSPSchedules> theDSPSchedules;
            theDSPSchedules = ((this.dspSchedules!= null)&&(!this.dspSchedules.isEmpty()) ?this.getDSPSchedules(): null);
            strategy.appendField(locator, this, "dspSchedules", buffer, theDSPSchedules, ((this.dspSchedules!= null)&&(!this.dspSchedules.isEmpty())));
        }
        return buffer;
    }

    public DSPSchedulesRead withDSPSchedules(DSPSchedules... values) {
        if (values!= null) {
            for (DSPSchedules value: values) {
                getDSPSchedules().add(value);
            }
        }
        return this;
    }

    public DSPSchedulesRead withDSPSchedules(Collection<DSPSchedules> values) {
        if (values!= null) {
            getDSPSchedules().addAll(values);
        }
        return this;
    }

}
