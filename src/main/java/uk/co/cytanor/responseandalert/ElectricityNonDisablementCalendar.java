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
 * <p>Java class for ElectricityNonDisablementCalendar complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricityNonDisablementCalendar", propOrder = {
    "electricitySpecialDays",
    "electricityNonDisablementSchedule"
})
public class ElectricityNonDisablementCalendar implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ElectricitySpecialDays")
    protected ElecSpecialDaysPrepayment electricitySpecialDays;
    @XmlElement(name = "ElectricityNonDisablementSchedule")
    protected List<ElectricityNonDisablementSchedule> electricityNonDisablementSchedule;

    /**
     * Default no-arg constructor
     */
    public ElectricityNonDisablementCalendar()
    {
        super();
    }

    /**
     * Gets the value of the electricitySpecialDays property.
     * 
     * @return
     *     possible object is
     *     {@link ElecSpecialDaysPrepayment }
     *     
     */
    public ElecSpecialDaysPrepayment getElectricitySpecialDays() {
        return electricitySpecialDays;
    }

    /**
     * Sets the value of the electricitySpecialDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecSpecialDaysPrepayment }
     *     
     */
    public void setElectricitySpecialDays(ElecSpecialDaysPrepayment value) {
        this.electricitySpecialDays = value;
    }

    /**
     * Gets the value of the electricityNonDisablementSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electricityNonDisablementSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectricityNonDisablementSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectricityNonDisablementSchedule }
     * 
     * 
     * @return
     *     The value of the electricityNonDisablementSchedule property.
     */
    public List<ElectricityNonDisablementSchedule> getElectricityNonDisablementSchedule() {
        if (electricityNonDisablementSchedule == null) {
            electricityNonDisablementSchedule = new ArrayList<ElectricityNonDisablementSchedule>();
        }
        return this.electricityNonDisablementSchedule;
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
     * Appends a String representation of the contents of this type to the 'buffer' parameter given this object's field values.
     * 
     * @param locator 
     *     The contextual locator in a tree of all locatable/toStringable objects
     * @param buffer
     *     The output buffer which contents will be modified by this method call.
     * @param strategy
     *     an strategy instance that will dictate how exactly the "appendFields" method will be called.
     * @return
     *     the modified 'buffer' parameter.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the particular fields of this type to the 'buffer' parameter given this object's field values.
     * 
     * @param locator 
     *     The contextual locator in a tree of all locatable/toStringable objects
     * @param buffer
     *     The output buffer which contents will be modified by this method call.
     * @param strategy
     *     an strategy instance that will dictate how exactly the "appendFields" method will be called.
     * @return
     *     the modified 'buffer' parameter.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ElecSpecialDaysPrepayment theElectricitySpecialDays;
            theElectricitySpecialDays = this.getElectricitySpecialDays();
            strategy.appendField(locator, this, "electricitySpecialDays", buffer, theElectricitySpecialDays, (this.electricitySpecialDays!= null));
        }
        {
            List<ElectricityNonDisablementSchedule> theElectricityNonDisablementSchedule;
            theElectricityNonDisablementSchedule = ((this.electricityNonDisablementSchedule!= null)&&(!this.electricityNonDisablementSchedule.isEmpty()) ? this.getElectricityNonDisablementSchedule() : null);
            strategy.appendField(locator, this, "electricityNonDisablementSchedule", buffer, theElectricityNonDisablementSchedule, ((this.electricityNonDisablementSchedule!= null)&&(!this.electricityNonDisablementSchedule.isEmpty())));
        }
        return buffer;
    }

    public ElectricityNonDisablementCalendar withElectricitySpecialDays(ElecSpecialDaysPrepayment value) {
        setElectricitySpecialDays(value);
        return this;
    }

    public ElectricityNonDisablementCalendar withElectricityNonDisablementSchedule(ElectricityNonDisablementSchedule... values) {
        if (values!= null) {
            for (ElectricityNonDisablementSchedule value: values) {
                getElectricityNonDisablementSchedule().add(value);
            }
        }
        return this;
    }

    public ElectricityNonDisablementCalendar withElectricityNonDisablementSchedule(Collection<ElectricityNonDisablementSchedule> values) {
        if (values!= null) {
            getElectricityNonDisablementSchedule().addAll(values);
        }
        return this;
    }

}
