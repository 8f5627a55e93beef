package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Covers specified and non-specified years
 *
 * <p>Java class for GasYearWithWildcards complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasYearWithWildcards", propOrder = {
    "specifiedYear",
    "nonSpecifiedYear"
})
public class GasYearWithWildcards implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SpecifiedYear")
    protected BigInteger specifiedYear;
    @XmlElement(name = "NonSpecifiedYear")
    protected NoType nonSpecifiedYear;

    /**
     * Gets the value of the specifiedYear property.
     *
     *
     * @return
     * possible object is {@link BigInteger }
     *
     */
    public BigInteger getSpecifiedYear() {
        return specifiedYear;
    }

    /**
     * Sets the value of the specifiedYear property.
     *
     *
     * @param value
     * allowed object is {@link BigInteger }
     *
     */
    public void setSpecifiedYear(BigInteger value) {
        this.specifiedYear = value;
    }

    /**
     * Gets the value of the nonSpecifiedYear property.
     *
     *
     * @return
     * possible object is {@link NoType }
     *
     */
    public NoType getNonSpecifiedYear() {
        return nonSpecifiedYear;
    }

    /**
     * Sets the value of the nonSpecifiedYear property.
     *
     *
     * @param value
     * allowed object is {@link NoType }
     *
     */
    public void setNonSpecifiedYear(NoType value) {
        this.nonSpecifiedYear = value;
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
            final BigInteger theSpecifiedYear;
            theSpecifiedYear = this.getSpecifiedYear();
            strategy.appendField(locator, this, "specifiedYear", buffer, theSpecifiedYear, (this.specifiedYear!= null));
        }
        {
            final NoType theNonSpecifiedYear;
            theNonSpecifiedYear = this.getNonSpecifiedYear();
            strategy.appendField(locator, this, "nonSpecifiedYear", buffer, theNonSpecifiedYear, (this.nonSpecifiedYear!= null));
        }
        return buffer;
    }

    /**
     * Sets the value of the specifiedYear property.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     *
     * @return
     * this instance
     */
    public GasYearWithWildcards withSpecifiedYear(final BigInteger value) {
        this.setSpecifiedYear(value);
        return this;
    }

    /**
     * Sets the value of the nonSpecifiedYear property.
     *
     * @param value
     * allowed object is
     * {@link NoType }
     *
     * @return
     * this instance
     */
    public GasYearWithWildcards withNonSpecifiedYear(final NoType value) {
        this.setNonSpecifiedYear(value);
        return this;
    }

}
