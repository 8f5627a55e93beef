/*
 * Holds the content of one XML complex type as a JAXB-bound bean: a required TimeStatus element
 * text and a required TimeStatusCode attribute integer. FIELD access means JAXB reads and writes
 * the two fields directly. The setters and the fluent with-methods store values without checks, so
 * null or any BigInteger is accepted. toString hands a new buffer and the strategy from
 * JAXBToStringStrategy.getInstance to append, which places appendFields between the start and end
 * markers.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ElecTimeStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecTimeStatusType", propOrder = {
    "timeStatus"
})
public class ElecTimeStatusType
    implements Serializable, ToString
{

    // Fixed serial version, so serialized instances stay compatible only while this value is
    // unchanged.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "TimeStatus", required = true)
    protected String timeStatus;
    // Mapped to an XML attribute rather than a child element; as a BigInteger the code is not
    // limited to int or long range.
    @XmlAttribute(name = "TimeStatusCode", required = true)
    protected BigInteger timeStatusCode;

    /**
     * Gets the value of the timeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStatus() {
        return timeStatus;
    }

    /**
     * Sets the value of the timeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStatus(String value) {
        this.timeStatus = value;
    }

    /**
     * Gets the value of the timeStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeStatusCode() {
        return timeStatusCode;
    }

    /**
     * Sets the value of the timeStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeStatusCode(BigInteger value) {
        this.timeStatusCode = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because this call starts the output instead of nesting it inside a
        // parent object's output.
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTimeStatus;
            theTimeStatus = this.getTimeStatus();
            // The final flag tells the strategy whether the field was set, so a null timeStatus
            // can be treated as unset rather than as a value.
            strategy.appendField(locator, this, "timeStatus", buffer, theTimeStatus, (this.timeStatus!= null));
        }
        {
            BigInteger theTimeStatusCode;
            theTimeStatusCode = this.getTimeStatusCode();
            strategy.appendField(locator, this, "timeStatusCode", buffer, theTimeStatusCode, (this.timeStatusCode!= null));
        }
        return buffer;
    }

    // Wraps the setter and returns this so calls can be chained, e.g. new
    // ElecTimeStatusType().withTimeStatus(s).withTimeStatusCode(BigInteger.ONE).
    public ElecTimeStatusType withTimeStatus(String value) {
        setTimeStatus(value);
        return this;
    }

    public ElecTimeStatusType withTimeStatusCode(BigInteger value) {
        setTimeStatusCode(value);
        return this;
    }

}
