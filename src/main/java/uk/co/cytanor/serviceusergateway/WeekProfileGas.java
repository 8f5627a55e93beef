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
@XmlType(name = "WeekProfileGas", propOrder = {
    "weekName",
    "referencedDayName"
})
public class WeekProfileGas
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "WeekName")
    @XmlSchemaType(name = "positiveInteger")
    protected int weekName;
    @XmlElement(name = "ReferencedDayName", required = true)
    protected List<GasReferencedDayName> referencedDayName;

    /**
     * Gets the value of the weekName property.
     * 
     */
    public int getWeekName() {
        return weekName;
    }

    /**
     * Sets the value of the weekName property.
     * 
     */
    public void setWeekName(int value) {
        this.weekName = value;
    }

    /**
     * Gets the value of the referencedDayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referencedDayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferencedDayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GasReferencedDayName }
     * 
     * 
     */
    public List<GasReferencedDayName> getReferencedDayName() {
        if (referencedDayName == null) {
            referencedDayName = new ArrayList<GasReferencedDayName>();
        }
        return this.referencedDayName;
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
            int theWeekName;
            theWeekName = this.getWeekName();
            strategy.appendField(locator, this, "weekName", buffer, theWeekName, true);
        }
        {
            List<GasReferencedDayName> theReferencedDayName;
            theReferencedDayName = (((this.referencedDayName!= null)&&(!this.referencedDayName.isEmpty()))?this.getReferencedDayName():null);
            strategy.appendField(locator, this, "referencedDayName", buffer, theReferencedDayName, ((this.referencedDayName!= null)&&(!this.referencedDayName.isEmpty())));
        }
        return buffer;
    }

    public WeekProfileGas withWeekName(int value) {
        setWeekName(value);
        return this;
    }

    public WeekProfileGas withReferencedDayName(GasReferencedDayName... values) {
        if (values!= null) {
            for (GasReferencedDayName value: values) {
                getReferencedDayName().add(value);
            }
        }
        return this;
    }

    public WeekProfileGas withReferencedDayName(Collection<GasReferencedDayName> values) {
        if (values!= null) {
            getReferencedDayName().addAll(values);
        }
        return this;
    }

}
