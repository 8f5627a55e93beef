/*
 * Holds the reply to a request to read maximum demand import registers as a JAXB-bound bean, with
 * three elements added to the fields it inherits from ServiceRequestBaseType. Unmarshalling fills
 * the protected fields directly, because access is by field. Calling code builds or reads the
 * reply through the setters and getters or the chaining with methods. toString calls append, which
 * wraps appendFields between the strategy's start and end markers. appendFields lets the
 * superclass write its fields first and then adds these three in schema order.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * With field access, JAXB reads and writes the protected fields rather than the getters and
 * setters, so any logic added to a setter is skipped during unmarshalling. propOrder fixes the
 * element order on output and must name each bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadMaximumDemandImportRegistersRsp", propOrder = {
    "maxDemandConfigurableTimeActivePowerImport",
    "maxDemandActiveEnergyImport",
    "maxDemandConfigurableTimePeriod"
})
public class ReadMaximumDemandImportRegistersRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    // This value is fixed so that serialized instances stay compatible. Changing it makes Java
    // serialization reject instances that were written with the old value.
    private final static long serialVersionUID = 100L;
    // An absent element leaves its field null after unmarshalling. The XML element names are
    // capitalised, while the Java field names are not.
    @XmlElement(name = "MaxDemandConfigurableTimeActivePowerImport")
    protected MaxDemandConfigurableTimeActivePowerImportDataType maxDemandConfigurableTimeActivePowerImport;
    @XmlElement(name = "MaxDemandActiveEnergyImport")
    protected MaxDemandActiveEnergyImportDataType maxDemandActiveEnergyImport;
    @XmlElement(name = "MaxDemandConfigurableTimePeriod")
    protected MaximumDemandTimePeriodSchedule maxDemandConfigurableTimePeriod;

    /**
     * Gets the value of the maxDemandConfigurableTimeActivePowerImport property.
     * 
     * @return
     *     possible object is
     *     {@link MaxDemandConfigurableTimeActivePowerImportDataType }
     *     
     */
    public MaxDemandConfigurableTimeActivePowerImportDataType getMaxDemandConfigurableTimeActivePowerImport() {
        return maxDemandConfigurableTimeActivePowerImport;
    }

    /**
     * Sets the value of the maxDemandConfigurableTimeActivePowerImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxDemandConfigurableTimeActivePowerImportDataType }
     *     
     */
    public void setMaxDemandConfigurableTimeActivePowerImport(MaxDemandConfigurableTimeActivePowerImportDataType value) {
        this.maxDemandConfigurableTimeActivePowerImport = value;
    }

    /**
     * Gets the value of the maxDemandActiveEnergyImport property.
     * 
     * @return
     *     possible object is
     *     {@link MaxDemandActiveEnergyImportDataType }
     *     
     */
    public MaxDemandActiveEnergyImportDataType getMaxDemandActiveEnergyImport() {
        return maxDemandActiveEnergyImport;
    }

    /**
     * Sets the value of the maxDemandActiveEnergyImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxDemandActiveEnergyImportDataType }
     *     
     */
    public void setMaxDemandActiveEnergyImport(MaxDemandActiveEnergyImportDataType value) {
        this.maxDemandActiveEnergyImport = value;
    }

    /**
     * Gets the value of the maxDemandConfigurableTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumDemandTimePeriodSchedule }
     *     
     */
    public MaximumDemandTimePeriodSchedule getMaxDemandConfigurableTimePeriod() {
        return maxDemandConfigurableTimePeriod;
    }

    /**
     * Sets the value of the maxDemandConfigurableTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumDemandTimePeriodSchedule }
     *     
     */
    public void setMaxDemandConfigurableTimePeriod(MaximumDemandTimePeriodSchedule value) {
        this.maxDemandConfigurableTimePeriod = value;
    }

    // Each call starts a new builder and passes a null locator, which marks this object as the
    // root of the path the strategy tracks.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order matters: start marker, then fields, then end marker, all written into the caller's
    // buffer. The buffer is returned so that nested objects can share one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written before this class's own fields, so they appear first in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            MaxDemandConfigurableTimeActivePowerImportDataType theMaxDemandConfigurableTimeActivePowerImport;
            theMaxDemandConfigurableTimeActivePowerImport = this.getMaxDemandConfigurableTimeActivePowerImport();
            // The last argument tells the strategy whether the field is set. A null field is still
            // passed, and the strategy decides how to render it.
            strategy.appendField(locator, this, "maxDemandConfigurableTimeActivePowerImport", buffer, theMaxDemandConfigurableTimeActivePowerImport, (this.maxDemandConfigurableTimeActivePowerImport!= null));
        }
        {
            MaxDemandActiveEnergyImportDataType theMaxDemandActiveEnergyImport;
            theMaxDemandActiveEnergyImport = this.getMaxDemandActiveEnergyImport();
            strategy.appendField(locator, this, "maxDemandActiveEnergyImport", buffer, theMaxDemandActiveEnergyImport, (this.maxDemandActiveEnergyImport!= null));
        }
        {
            MaximumDemandTimePeriodSchedule theMaxDemandConfigurableTimePeriod;
            theMaxDemandConfigurableTimePeriod = this.getMaxDemandConfigurableTimePeriod();
            strategy.appendField(locator, this, "maxDemandConfigurableTimePeriod", buffer, theMaxDemandConfigurableTimePeriod, (this.maxDemandConfigurableTimePeriod!= null));
        }
        return buffer;
    }

    // This is a fluent setter that returns this so calls can chain, for example new
    // ReadMaximumDemandImportRegistersRsp().withMaxDemandActiveEnergyImport(e).withMessageSuccess(true).
    public ReadMaximumDemandImportRegistersRsp withMaxDemandConfigurableTimeActivePowerImport(MaxDemandConfigurableTimeActivePowerImportDataType value) {
        setMaxDemandConfigurableTimeActivePowerImport(value);
        return this;
    }

    public ReadMaximumDemandImportRegistersRsp withMaxDemandActiveEnergyImport(MaxDemandActiveEnergyImportDataType value) {
        setMaxDemandActiveEnergyImport(value);
        return this;
    }

    public ReadMaximumDemandImportRegistersRsp withMaxDemandConfigurableTimePeriod(MaximumDemandTimePeriodSchedule value) {
        setMaxDemandConfigurableTimePeriod(value);
        return this;
    }

    // Wraps the inherited setter so that a chain keeps this subclass's type instead of the
    // superclass's type.
    public ReadMaximumDemandImportRegistersRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
