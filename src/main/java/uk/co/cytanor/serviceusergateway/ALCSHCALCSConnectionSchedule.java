package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for ALCSHCALCSConnectionSchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ALCSHCALCSConnectionSchedule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActivateDeactivateSwitch" type="{http://www.cytanor.co.uk/ServiceUserGateway}ActivateDeactivateSwitch"/&gt;
 *         &lt;element name="SpecialDaysApplicability" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DaysOfWeekApplicability" type="{http://www.cytanor.co.uk/ServiceUserGateway}DaysOfWeekApplicability" minOccurs="0"/&gt;
 *         &lt;element name="ALCSScheduleDatesAndTime" type="{http://www.cytanor.co.uk/ServiceUserGateway}ScheduleDatesAndTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALCSHCALCSConnectionSchedule", propOrder = {
    "activateDeactivateSwitch",
    "specialDaysApplicability",
    "daysOfWeekApplicability",
    "alcsScheduleDatesAndTime"
})
public class ALCSHCALCSConnectionSchedule implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ActivateDeactivateSwitch", required = true)
    protected ActivateDeactivateSwitch activateDeactivateSwitch;
    @XmlElement(name = "SpecialDaysApplicability")
    protected List<SpecialDaysApplicability> specialDaysApplicability;
    @XmlElement(name = "DaysOfWeekApplicability")
    protected DaysOfWeekApplicability daysOfWeekApplicability;
    @XmlElement(name = "ALCSScheduleDatesAndTime", required = true)
    protected ScheduleDatesAndTime alcsScheduleDatesAndTime;

    /**
     * Gets the value of the activateDeactivateSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link ActivateDeactivateSwitch }
     *     
     */
    public ActivateDeactivateSwitch getActivateDeactivateSwitch() {
        return activateDeactivateSwitch;
    }

    /**
     * Sets the value of the activateDeactivateSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivateDeactivateSwitch }
     *     
     */
    public void setActivateDeactivateSwitch(ActivateDeactivateSwitch value) {
        this.activateDeactivateSwitch = value;
    }

    /**
     * Gets the value of the specialDaysApplicability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialDaysApplicability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialDaysApplicability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link uk.co.cytanor.serviceusergateway.ALCSHCALCSConnectionSchedule.SpecialDaysApplicability }
     * 
     * 
     */
    public List<SpecialDaysApplicability> getSpecialDaysApplicability() {
        if (specialDaysApplicability == null) {
            specialDaysApplicability = new ArrayList<SpecialDaysApplicability>();
        }
        return this.specialDaysApplicability;
    }

    /**
     * Gets the value of the daysOfWeekApplicability property.
     * 
     * @return
     *     possible object is
     *     {@link DaysOfWeekApplicability }
     *     
     */
    public DaysOfWeekApplicability getDaysOfWeekApplicability() {
        return daysOfWeekApplicability;
    }

    /**
     * Sets the value of the daysOfWeekApplicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaysOfWeekApplicability }
     *     
     */
    public void setDaysOfWeekApplicability(DaysOfWeekApplicability value) {
        this.daysOfWeekApplicability = value;
    }

    /**
     * Gets the value of the alcsScheduleDatesAndTime property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleDatesAndTime }
     *     
     */
    public ScheduleDatesAndTime getALCSScheduleDatesAndTime() {
        return alcsScheduleDatesAndTime;
    }

    /**
     * Sets the value of the alcsScheduleDatesAndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleDatesAndTime }
     *     
     */
    public void setALCSScheduleDatesAndTime(ScheduleDatesAndTime value) {
        this.alcsScheduleDatesAndTime = value;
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
            ActivateDeactivateSwitch theActivateDeactivateSwitch;
            theActivateDeactivateSwitch = this.getActivateDeactivateSwitch();
            strategy.appendField(locator, this, "activateDeactivateSwitch", buffer, theActivateDeactivateSwitch, (this.activateDeactivateSwitch!= null));
        }
        {
            List<SpecialDaysApplicability> theSpecialDaysApplicability;
            theSpecialDaysApplicability = (((this.specialDaysApplicability!= null)&&(!this.specialDaysApplicability.isEmpty()))?this.getSpecialDaysApplicability():null);
            strategy.appendField(locator, this, "specialDaysApplicability", buffer, theSpecialDaysApplicability, ((this.specialDaysApplicability!= null)&&(!this.specialDaysApplicability.isEmpty())));
        }
        {
            DaysOfWeekApplicability theDaysOfWeekApplicability;
            theDaysOfWeekApplicability = this.getDaysOfWeekApplicability();
            strategy.appendField(locator, this, "daysOfWeekApplicability", buffer, theDaysOfWeekApplicability, (this.daysOfWeekApplicability!= null));
        }
        {
            ScheduleDatesAndTime theALCSScheduleDatesAndTime;
            theALCSScheduleDatesAndTime = this.getALCSScheduleDatesAndTime();
            strategy.appendField(locator, this, "alcsScheduleDatesAndTime", buffer, theALCSScheduleDatesAndTime, (this.alcsScheduleDatesAndTime!= null));
        }
        return buffer;
    }

    public ALCSHCALCSConnectionSchedule withActivateDeactivateSwitch(ActivateDeactivateSwitch value) {
        setActivateDeactivateSwitch(value);
        return this;
    }

    public ALCSHCALCSConnectionSchedule withSpecialDaysApplicability(SpecialDaysApplicability... values) {
        if (values!= null) {
            for (SpecialDaysApplicability value: values) {
                getSpecialDaysApplicability().add(value);
            }
        }
        return this;
    }

    public ALCSHCALCSConnectionSchedule withSpecialDaysApplicability(Collection<SpecialDaysApplicability> values) {
        if (values!= null) {
            getSpecialDaysApplicability().addAll(values);
        }
        return this;
    }

    public ALCSHCALCSConnectionSchedule withDaysOfWeekApplicability(DaysOfWeekApplicability value) {
        setDaysOfWeekApplicability(value);
        return this;
    }

    public ALCSHCALCSConnectionSchedule withALCSScheduleDatesAndTime(ScheduleDatesAndTime value) {
        setALCSScheduleDatesAndTime(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SpecialDaysApplicability
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlAttribute(name = "index", required = true)
        protected int index;

        /**
         * Gets the value of the index property.
         * 
         */
        public int getIndex() {
            return index;
        }

        /**
         * Sets the value of the index property.
         * 
         */
        public void setIndex(int value) {
            this.index = value;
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
                int theIndex;
                theIndex = this.getIndex();
                strategy.appendField(locator, this, "index", buffer, theIndex, true);
            }
            return buffer;
        }

        public SpecialDaysApplicability withIndex(int value) {
            setIndex(value);
            return this;
        }

    }

}
