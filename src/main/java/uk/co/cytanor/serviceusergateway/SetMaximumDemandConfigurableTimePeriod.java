/*
 * JAXB-bound message body that adds one required MaxDemandConfigurableTimePeriod element, holding
 * a MaximumDemandTimePeriodSchedule, to the fields inherited from FutureDatedAbstractType. With
 * field access, JAXB reads and writes the field directly, so the getter and setter are not on the
 * marshalling path. toString builds its text through append, which wraps appendFields between the
 * strategy's start and end markers. The with methods set a value and return this, so a request can
 * be built in one chained expression.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for SetMaximumDemandConfigurableTimePeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetMaximumDemandConfigurableTimePeriod">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ServiceUserGateway}FutureDatedAbstractType">
 *       &lt;sequence>
 *         &lt;element name="MaxDemandConfigurableTimePeriod" type="{http://www.cytanor.co.uk/ServiceUserGateway}MaximumDemandTimePeriodSchedule"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMaximumDemandConfigurableTimePeriod", propOrder = {
    "maxDemandConfigurableTimePeriod"
})
public class SetMaximumDemandConfigurableTimePeriod
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    // Kept fixed so serialized instances stay compatible. Changing it makes previously serialized
    // objects fail to deserialize.
    private final static long serialVersionUID = 100L;
    // The element is required by the schema mapping, but nothing here stops the field being null.
    // The setter accepts null, and appendFields reports it to the strategy as unset.
    @XmlElement(name = "MaxDemandConfigurableTimePeriod", required = true)
    protected MaximumDemandTimePeriodSchedule maxDemandConfigurableTimePeriod;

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
        // Stores the reference as given, so later changes to the passed schedule object are
        // visible through this message.
        this.maxDemandConfigurableTimePeriod = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // Passes no locator because the description starts at this object.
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
        // Superclass fields are appended first, so inherited values come before this type's own in
        // the output. Removing this call would leave them out.
        super.appendFields(locator, buffer, strategy);
        {
            MaximumDemandTimePeriodSchedule theMaxDemandConfigurableTimePeriod;
            theMaxDemandConfigurableTimePeriod = this.getMaxDemandConfigurableTimePeriod();
            // The last argument tells the strategy whether the field holds a value. It is computed
            // from the field itself, not from the getter's result.
            strategy.appendField(locator, this, "maxDemandConfigurableTimePeriod", buffer, theMaxDemandConfigurableTimePeriod, (this.maxDemandConfigurableTimePeriod!= null));
        }
        return buffer;
    }

    public SetMaximumDemandConfigurableTimePeriod withMaxDemandConfigurableTimePeriod(MaximumDemandTimePeriodSchedule value) {
        setMaxDemandConfigurableTimePeriod(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain continuing after this call can still
    // reach withMaxDemandConfigurableTimePeriod.
    @Override
    public SetMaximumDemandConfigurableTimePeriod withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
