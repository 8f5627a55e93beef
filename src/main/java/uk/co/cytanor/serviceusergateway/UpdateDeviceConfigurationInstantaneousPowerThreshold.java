/*
 * Binds an XML complex type that adds two instantaneous power thresholds to the future-dated base
 * type, with JAXB reading and writing the fields directly. Plain getters and setters sit beside
 * fluent "with" methods that set a value and return the same object, so a request can be built in
 * one chained expression. The toString chain runs toString into append and then appendFields,
 * which adds the base type's fields before these two.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for UpdateDeviceConfigurationInstantaneousPowerThreshold complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateDeviceConfigurationInstantaneousPowerThreshold">
 *   &lt;complexContent>
 *     &lt;extension base="{}FutureDatedAbstractType">
 *       &lt;sequence>
 *         &lt;element name="LowMediumPowerThreshold">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *               &lt;minInclusive value="0"/>
 *               &lt;maxInclusive value="4294967295"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="MediumHighPowerThreshold">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *               &lt;minInclusive value="0"/>
 *               &lt;maxInclusive value="4294967295"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceConfigurationInstantaneousPowerThreshold", propOrder = {
        "lowMediumPowerThreshold",
        "mediumHighPowerThreshold"
})
public class UpdateDeviceConfigurationInstantaneousPowerThreshold
        extends FutureDatedAbstractType
        implements Serializable, ToString {

    // Fixed so the serialized form stays stable across builds of this class.
    private static final long serialVersionUID = 100L;
    // Stored as long because the schema's unsignedInt reaches 4294967295, beyond Java int's
    // maximum of 2147483647; as a primitive it reads 0 until set.
    @XmlElement(name = "LowMediumPowerThreshold")
    @XmlSchemaType(name = "unsignedInt")
    protected long lowMediumPowerThreshold;
    // The propOrder above makes this element follow LowMediumPowerThreshold after the inherited
    // content when marshalled.
    @XmlElement(name = "MediumHighPowerThreshold")
    @XmlSchemaType(name = "unsignedInt")
    protected long mediumHighPowerThreshold;

    /**
     * Gets the value of the lowMediumPowerThreshold property.
     */
    public long getLowMediumPowerThreshold() {
        return lowMediumPowerThreshold;
    }

    /**
     * Sets the value of the lowMediumPowerThreshold property.
     */
    public void setLowMediumPowerThreshold(long value) {
        this.lowMediumPowerThreshold = value;
    }

    /**
     * Gets the value of the mediumHighPowerThreshold property.
     */
    public long getMediumHighPowerThreshold() {
        return mediumHighPowerThreshold;
    }

    /**
     * Sets the value of the mediumHighPowerThreshold property.
     */
    public void setMediumHighPowerThreshold(long value) {
        this.mediumHighPowerThreshold = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy, and passes a null locator because this object is the root
        // of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket the field list, so the fields must be appended between
        // these two calls.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calling the base first puts inherited fields, such as the execution date-time, ahead of
        // the thresholds in the output.
        super.appendFields(locator, buffer, strategy);
        long theLowMediumPowerThreshold;
        theLowMediumPowerThreshold = this.getLowMediumPowerThreshold();
        // True is the value-set flag; a primitive long always holds a value, so both thresholds
        // are always printed, even when 0.
        strategy.appendField(locator, this, "lowMediumPowerThreshold", buffer, theLowMediumPowerThreshold, true);
        long theMediumHighPowerThreshold;
        theMediumHighPowerThreshold = this.getMediumHighPowerThreshold();
        strategy.appendField(locator, this, "mediumHighPowerThreshold", buffer, theMediumHighPowerThreshold, true);
        return buffer;
    }

    // Chaining example: new
    // UpdateDeviceConfigurationInstantaneousPowerThreshold().withLowMediumPowerThreshold(1000).withMediumHighPowerThreshold(5000)
    // yields one object holding both values.
    public UpdateDeviceConfigurationInstantaneousPowerThreshold withLowMediumPowerThreshold(long value) {
        setLowMediumPowerThreshold(value);
        return this;
    }

    public UpdateDeviceConfigurationInstantaneousPowerThreshold withMediumHighPowerThreshold(long value) {
        setMediumHighPowerThreshold(value);
        return this;
    }

    // Overridden to narrow the return type, so a chain that starts with the inherited date-time
    // setter keeps this subtype and can go on to the threshold setters.
    @Override
    public UpdateDeviceConfigurationInstantaneousPowerThreshold withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
