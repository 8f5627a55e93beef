/*
 * Year holds two optional XML elements: SpecifiedYear as a BigInteger and NonSpecifiedYear as a
 * NoType, either of which is null when absent. The field access type means JAXB reads and writes
 * the fields directly, in the propOrder sequence. The with methods call the setters and return
 * this so that calls can be chained. toString renders the object through JAXBToStringStrategy:
 * append wraps appendFields between the strategy's start and end markers.
 */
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
 * <p>Java class for Year complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Year",
    propOrder = {
        "specifiedYear",
        "nonSpecifiedYear"
    }
)
public class Year
    implements Serializable, ToString
{

    // Keeping this fixed lets Java serialization treat instances as the same class version;
    // changing it breaks deserialization of instances stored earlier.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SpecifiedYear")
    protected BigInteger specifiedYear;
    @XmlElement(name = "NonSpecifiedYear")
    protected NoType nonSpecifiedYear;

    /**
     * Gets the value of the specifiedYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpecifiedYear() {
        return specifiedYear;
    }

    /**
     * Sets the value of the specifiedYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpecifiedYear(BigInteger value) {
        this.specifiedYear = value;
    }

    /**
     * Gets the value of the nonSpecifiedYear property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getNonSpecifiedYear() {
        return nonSpecifiedYear;
    }

    /**
     * Sets the value of the nonSpecifiedYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setNonSpecifiedYear(NoType value) {
        this.nonSpecifiedYear = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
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
            BigInteger theSpecifiedYear;
            theSpecifiedYear = this.getSpecifiedYear();
            // The last argument tells the strategy whether the field is set, so a null year passes
            // false.
            strategy.appendField(locator, this, "specifiedYear", buffer, theSpecifiedYear, (this.specifiedYear != null));
        }
        {
            NoType theNonSpecifiedYear;
            theNonSpecifiedYear = this.getNonSpecifiedYear();
            strategy.appendField(locator, this, "nonSpecifiedYear", buffer, theNonSpecifiedYear, (this.nonSpecifiedYear != null));
        }
        return buffer;
    }

    // Delegates to the setter so that both paths store the value in the same way.
    public Year withSpecifiedYear(BigInteger value) {
        setSpecifiedYear(value);
        return this;
    }

    public Year withNonSpecifiedYear(NoType value) {
        setNonSpecifiedYear(value);
        return this;
    }

}
