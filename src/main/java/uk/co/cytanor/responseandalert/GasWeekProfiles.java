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
 * Each week profile consists of references to day profiles.
 *
 * <p>Java class for GasWeekProfiles complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasWeekProfiles", propOrder = {
    "weekProfile"
})
public class GasWeekProfiles implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "WeekProfile")
    protected List<GasWeekProfile> weekProfile;

    /**
     * Gets the value of the weekProfile property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the weekProfile property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWeekProfile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link GasWeekProfile }
     *
     *
     */
    public List<GasWeekProfile> getWeekProfile() {
        if (weekProfile == null) {
            weekProfile = new ArrayList<GasWeekProfile>();
        }
        return this.weekProfile;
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
            final List<GasWeekProfile> theWeekProfile;
            theWeekProfile = ((this.weekProfile!= null) && (!this.weekProfile.isEmpty())?this.getWeekProfile():null);
            strategy.appendField(locator, this, "weekProfile", buffer, theWeekProfile, ((this.weekProfile!= null) && (!this.weekProfile.isEmpty())));
        }
        return buffer;
    }

    /**
     * Adds the given {@link GasWeekProfile } objects.
     *
     * @param values
     * Objects of the following type are allowed in the list
     * {@link GasWeekProfile }
     *
     * @return
     * this instance
     */
    public GasWeekProfiles withWeekProfile(final GasWeekProfile... values) {
        if (values!= null) {
            for (GasWeekProfile value: values) {
                this.getWeekProfile().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link GasWeekProfile } objects.
     *
     * @param values
     * Objects of the following type are allowed in the list
     * {@link GasWeekProfile }
     *
     * @return
     * this instance
     */
    public GasWeekProfiles withWeekProfile(final Collection<GasWeekProfile> values) {
        if (values!= null) {
            this.getWeekProfile().addAll(values);
        }
        return this;
    }

}
