/*
 * Maps one XML complex type with two optional elements, a common alert group and a poly-phase
 * alert group. Either, both or neither may be present, because neither element is marked required.
 * The getters and setters work on the fields directly. The with* methods call the setters and
 * return this for chaining. toString prints both fields through a ToStringStrategy in propOrder
 * order.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricitySupplierAlerts", propOrder = {
    "supplierESMECommon",
    "supplierESMEPolyPhase"
})
public class ElectricitySupplierAlerts implements Serializable, ToString
{

    // Fixed stream version; changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 100L;
    // Optional element: a null value leaves the element out when marshalled, and a missing element
    // leaves the field null after unmarshalling.
    @XmlElement(name = "SupplierESMECommon")
    protected SupplierESMECommon supplierESMECommon;
    // Also optional; it is independent of the common group, so one may be set without the other.
    @XmlElement(name = "SupplierESMEPolyPhase")
    protected SupplierESMEPolyPhase supplierESMEPolyPhase;

    public SupplierESMECommon getSupplierESMECommon()
    {
        return supplierESMECommon;
    }

    public void setSupplierESMECommon(SupplierESMECommon value)
    {
        supplierESMECommon = value;
    }

    public SupplierESMEPolyPhase getSupplierESMEPolyPhase()
    {
        return supplierESMEPolyPhase;
    }

    public void setSupplierESMEPolyPhase(SupplierESMEPolyPhase value)
    {
        supplierESMEPolyPhase = value;
    }

    // A null locator marks this object as the root of the printed structure.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // A null field is passed with a false flag, so an absent group is shown as unset rather than
    // as a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            SupplierESMECommon theSupplierESMECommon;
            theSupplierESMECommon = this.getSupplierESMECommon();
            strategy.appendField(locator, this, "supplierESMECommon", buffer, theSupplierESMECommon, (this.supplierESMECommon != null));
        }
        {
            SupplierESMEPolyPhase theSupplierESMEPolyPhase;
            theSupplierESMEPolyPhase = this.getSupplierESMEPolyPhase();
            strategy.appendField(locator, this, "supplierESMEPolyPhase", buffer, theSupplierESMEPolyPhase, (this.supplierESMEPolyPhase != null));
        }
        return buffer;
    }

    // Calls the setter and returns this, so both groups can be set in one chained expression.
    public ElectricitySupplierAlerts withSupplierESMECommon(SupplierESMECommon value)
    {
        setSupplierESMECommon(value);
        return this;
    }

    public ElectricitySupplierAlerts withSupplierESMEPolyPhase(SupplierESMEPolyPhase value)
    {
        setSupplierESMEPolyPhase(value);
        return this;
    }

}
