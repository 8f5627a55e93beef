/*
 * Binds a repeated ALCSHCALCSSpecialDay XML element to Java through JAXB. The outer class keeps
 * the items in a list that it creates on first use. The nested static class adds a required
 * integer index attribute to the fields it inherits from Date. Items enter the list either through
 * the live list returned by the getter or through the fluent with methods, and those methods only
 * reach the list through that getter. In both classes toString uses the JAXBToStringStrategy
 * singleton, where append places appendFields between start and end markers; in the nested class
 * the superclass writes its fields before index is added.
 */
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
 * <p>Java class for ALCSHCALCSSpecialDays complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALCSHCALCSSpecialDays", propOrder = {
    "alcshcalcsSpecialDay"
})
public class ALCSHCALCSSpecialDays implements Serializable, ToString
{

    // Fixed serialization version; changing it would make previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 100L;
    // Bound directly as a field (FIELD access) to each repeated ALCSHCALCSSpecialDay child
    // element; it stays null until first reached through the getter or a collection-taking with
    // call.
    @XmlElement(name = "ALCSHCALCSSpecialDay")
    protected List<ALCSHCALCSSpecialDay> alcshcalcsSpecialDay;

    /**
     * Gets the value of the alcshcalcsSpecialDay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alcshcalcsSpecialDay property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getALCSHCALCSSpecialDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ALCSHCALCSSpecialDays.ALCSHCALCSSpecialDay }
     * 
     * 
     */
    public List<ALCSHCALCSSpecialDay> getALCSHCALCSSpecialDay()
    {
        // Lazy creation: the first call allocates an empty ArrayList and later calls return that
        // same instance, so callers can add to the result without a null check.
        if( alcshcalcsSpecialDay == null ) {
            alcshcalcsSpecialDay = new ArrayList<ALCSHCALCSSpecialDay>();
        }
        return this.alcshcalcsSpecialDay;
    }

    @Override
    public String toString()
    {
        // A null locator starts rendering at the root object; append and appendFields produce the
        // text.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        // The strategy writes start and end markers around the fields, and the nested class reuses
        // this same order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        {
            List<ALCSHCALCSSpecialDay> theALCSHCALCSSpecialDay;
            // The test reads the field, not the getter, so printing never allocates the list as a
            // side effect. A null list and an empty list both print as absent, so calling
            // getALCSHCALCSSpecialDay() on a fresh instance does not change its toString output.
            theALCSHCALCSSpecialDay = ((this.alcshcalcsSpecialDay != null)&&(!this.alcshcalcsSpecialDay.isEmpty())?this.getALCSHCALCSSpecialDay():null);
            strategy.appendField(locator, this, "alcshcalcsSpecialDay", buffer, theALCSHCALCSSpecialDay, ((this.alcshcalcsSpecialDay != null)&&(!this.alcshcalcsSpecialDay.isEmpty())));
        }
        return buffer;
    }

    public ALCSHCALCSSpecialDays withALCSHCALCSSpecialDay(ALCSHCALCSSpecialDay... values)
    {
        // A null array is ignored, and null elements inside the array are added as they are. With
        // zero arguments the loop never runs, so a null list stays null.
        if (values!= null) {
            for (ALCSHCALCSSpecialDay value: values) {
                getALCSHCALCSSpecialDay().add(value);
            }
        }
        return this;
    }

    public ALCSHCALCSSpecialDays withALCSHCALCSSpecialDay(Collection<ALCSHCALCSSpecialDay> values)
    {
        // Unlike the varargs form, any non-null collection, even an empty one, goes through the
        // getter and so allocates the list.
        if (values!= null) {
            getALCSHCALCSSpecialDay().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ALCSHCALCSSpecialDay
            extends Date
            implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        /**
         * Required on the XML side, but as a primitive it reads 0 when never set.
         */
        @XmlAttribute(name = "index", required = true)
        protected int index;

        /**
         * Gets the value of the index property.
         * 
         */
        public int getIndex()
        {
            return index;
        }

        /**
         * Sets the value of the index property.
         * 
         */
        public void setIndex(int value)
        {
            this.index = value;
        }

        @Override
        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
        {
            // The inherited fields are written first and index is written after them, so index
            // appears last in the output.
            super.appendFields(locator, buffer, strategy);
            {
                int theIndex;
                theIndex = this.getIndex();
                strategy.appendField(locator, this, "index", buffer, theIndex, true);
            }
            return buffer;
        }

        public ALCSHCALCSSpecialDay withIndex(int value)
        {
            setIndex(value);
            return this;
        }

        /**
         * Each inherited with method is overridden only to narrow its return type, so a chain such
         * as withIndex(1).withYear(y) keeps the ALCSHCALCSSpecialDay type. The value is stored
         * through the inherited setter.
         */
        @Override
        public ALCSHCALCSSpecialDay withYear(Year value)
        {
            setYear(value);
            return this;
        }

        @Override
        public ALCSHCALCSSpecialDay withMonth(Month value)
        {
            setMonth(value);
            return this;
        }

        @Override
        public ALCSHCALCSSpecialDay withDayOfMonth(DayOfMonth value)
        {
            setDayOfMonth(value);
            return this;
        }

        @Override
        public ALCSHCALCSSpecialDay withDayOfWeek(DayOfWeek value)
        {
            setDayOfWeek(value);
            return this;
        }

    }

}
