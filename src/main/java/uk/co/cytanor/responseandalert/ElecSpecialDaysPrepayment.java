package uk.co.cytanor.responseandalert;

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
 * <p class="title">Electricity Special Days - Prepayment</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecSpecialDaysPrepayment", propOrder = {
    "specialDay"
})
@SuppressWarnings("all")
public class ElecSpecialDaysPrepayment implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SpecialDay")
    protected List<SpecialDay> specialDay;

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
     * {@link ElecSpecialDaysPrepayment.SpecialDay }
     * 
     * 
     */
    public List<ElecSpecialDaysPrepayment.SpecialDay> getSpecialDay() {
        if (specialDay == null) {
            specialDay = new ArrayList<ElecSpecialDaysPrepayment.SpecialDay>();
        }
        return this.specialDay;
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
            List<ElecSpecialDaysPrepayment.SpecialDay> theSpecialDay;
            theSpecialDay = (((this.specialDay!= null)&&(!this.specialDay.isEmpty()))? this.getSpecialDay(): null);
            strategy.appendField(locator, this, "specialDay", buffer, theSpecialDay, ((this.specialDay!= null)&&(!this.specialDay.isEmpty())));
        }
        return buffer;
    }

    public ElecSpecialDaysPrepayment withSpecialDay(ElecSpecialDaysPrepayment.SpecialDay... values) {
        if (values!= null) {
            for (ElecSpecialDaysPrepayment.SpecialDay value: values) {
                getSpecialDay().add(value);
            }
        }
        return this;
    }

    public ElecSpecialDaysPrepayment withSpecialDay(Collection<ElecSpecialDaysPrepayment.SpecialDay> values) {
        if (values!= null) {
            getSpecialDay().addAll(values);
        }
        return this;
    }


    /**
     * <p class="title">Electricity Special Days - Prepayment: Special Day</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class SpecialDay
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "Date", required = true)
        protected Date date;
        @XmlAttribute(name = "index", required = true)
        protected int index;

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            this.date = value;
        }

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
                Date theDate;
                theDate = this.getDate();
                strategy.appendField(locator, this, "date", buffer, theDate, (this.date!= null));
            }
            {
                int theIndex;
                theIndex = this.getIndex();
                strategy.appendField(locator, this, "index", buffer, theIndex, true);
            }
            return buffer;
        }

        public ElecSpecialDaysPrepayment.SpecialDay withIndex(int value) {
            setIndex(value);
            return this;
        }

        public ElecSpecialDaysPrepayment.SpecialDay withDate(Date value) {
            setDate(value);
            return this;
        }

    }

}
