package uk.co.cytanor.responseandalert;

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

/**
 * week profile
 *
 * <p>Java class for GasWeekProfile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasWeekProfile", propOrder = {
    "weekName",
    "referencedDay"
})
public class GasWeekProfile implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "WeekName")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer weekName;
    @XmlElement(name = "ReferencedDay")
    protected List<GasReferencedDayName> referencedDay;

    /**
     * Gets the value of the weekName property.
     *
     *
     * @return
     * possible object is {@link Integer }
     *
     */
    public Integer getWeekName() {
        return weekName;
    }

    /**
     * Sets the value of the weekName property.
     *
     *
     * @param value
     * allowed object is {@link Integer }
     *
     */
    public void setWeekName(Integer value) {
        this.weekName = value;
    }

    /**
     * Gets the value of the referencedDay property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the referencedDay property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferencedDay().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link GasReferencedDayName }
     *
     *
     */
    public List<GasReferencedDayName> getReferencedDay() {
        if (referencedDay == null) {
            referencedDay = new ArrayList<GasReferencedDayName>();
        }
        return this.referencedDay;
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
     * Append the state of this object to a string representation. The strategy to do so is offered by the specified strategy object. This method is part of the general contract to create a
     * String representation for this type.
     *
     * @param locator The locator is giving contextual information on where in the object hierarchy we currently are. It allows to pass object type specific ToString strategies (e.g. to omit
     * field values of a specific object). When delegating a toString() operation on a field of this object, the field's name must be appended to locator as a step. The locator object must
     * afterwards be reset to its previous state.
     * @param buffer The target buffer to append this object's state to.
     * @param strategy Strategy used to carry out the actual string representation generation.
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the state of the fields of this object to a string representation. The strategy to do so is offered by the specified strategy object. This method is part of the general contract to
     * create a String representation for this type.
     *
     * @param locator The locator is giving contextual information on where in the object hierarchy we currently are. It allows to pass object type specific ToString strategies (e.g. to omit
     * field values of a specific object). When delegating a toString() operation on a field of this object, the field's name must be appended to locator as a step. The locator object must
     * afterwards be reset to its previous state.
     * @param buffer The target buffer to append this object's state to.
     * @param strategy Strategy used to carry out the actual string representation generation.
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final Integer theWeekName;
            theWeekName = this.getWeekName();
            strategy.appendField(locator, this, "weekName", buffer, theWeekName, (this.weekName!= null));
        }
        {
            final List<GasReferencedDayName> theReferencedDay;
            theReferencedDay = ((this.referencedDay!= null) && (!this.referencedDay.isEmpty())?this.getReferencedDay():null);
            strategy.appendField(locator, this, "referencedDay", buffer, theReferencedDay, ((this.referencedDay!= null) && (!this.referencedDay.isEmpty())));
        }
        return buffer;
    }

    /**
     * Sets the value of the weekName property.
     *
     * @param value
     * allowed object is
     * {@link Integer }
     *
     * @return
     * this instance
     */
    public GasWeekProfile withWeekName(final Integer value) {
        this.setWeekName(value);
        return this;
    }

    /**
     * Adds the given {@link GasReferencedDayName } objects.
     *
     * @param values
     * Objects of the following type are allowed in the list
     * {@link GasReferencedDayName }
     *
     * @return
     * this instance
     */
    public GasWeekProfile withReferencedDay(final GasReferencedDayName... values) {
        if (values!= null) {
            for (GasReferencedDayName value: values) {
                this.getReferencedDay().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link GasReferencedDayName } objects.
     *
     * @param values
     * Objects of the following type are allowed in the list
     * {@link GasReferencedDayName }
     *
     * @return
     * this instance
     */
    public GasWeekProfile withReferencedDay(final Collection<GasReferencedDayName> values) {
        if (values!= null) {
            this.getReferencedDay().addAll(values);
        }
        return this;
    }

}
