/*
 * Groups an optional electricity update and an optional gas update into one prepayment
 * configuration request, and inherits its execution date-time from FutureDatedAbstractType.
 * Neither part is required, so either, both or none may be set, and nothing here requires at least
 * one. toString prints the inherited fields first and then the two parts, in the same order as the
 * XML.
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
 * Update prepayment configuration.
 * 
 * <p>Java class for UpdatePrepayConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePrepayConfiguration", propOrder = {
    "updatePrepayConfigElectricity",
    "updatePrepayConfigGas"
})
public class UpdatePrepayConfiguration
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    // Kept fixed so serialized instances remain readable. Changing it breaks deserialization of
    // earlier streams.
    private final static long serialVersionUID = 100L;
    // Optional element. When this is null, JAXB leaves the electricity part out of the XML, and
    // unmarshalling leaves null when the element is absent.
    @XmlElement(name = "UpdatePrepayConfigElectricity")
    protected UpdatePrepayConfigElec updatePrepayConfigElectricity;
    @XmlElement(name = "UpdatePrepayConfigGas")
    protected UpdatePrepayConfigGas updatePrepayConfigGas;

    /**
     * Gets the value of the updatePrepayConfigElectricity property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatePrepayConfigElec }
     *     
     */
    public UpdatePrepayConfigElec getUpdatePrepayConfigElectricity() {
        return updatePrepayConfigElectricity;
    }

    /**
     * Sets the value of the updatePrepayConfigElectricity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatePrepayConfigElec }
     *     
     */
    public void setUpdatePrepayConfigElectricity(UpdatePrepayConfigElec value) {
        // Keeps the caller's object by reference. Later setter calls on that object change what
        // this request marshals.
        this.updatePrepayConfigElectricity = value;
    }

    /**
     * Gets the value of the updatePrepayConfigGas property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatePrepayConfigGas }
     *     
     */
    public UpdatePrepayConfigGas getUpdatePrepayConfigGas() {
        return updatePrepayConfigGas;
    }

    /**
     * Sets the value of the updatePrepayConfigGas property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatePrepayConfigGas }
     *     
     */
    public void setUpdatePrepayConfigGas(UpdatePrepayConfigGas value) {
        this.updatePrepayConfigGas = value;
    }

    // Builds the text in a fresh buffer with the shared strategy, passing a null locator because
    // this object is the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, the combined inherited and own fields, then end marker, in that order. Returns
    // the same buffer for the caller to extend.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the superclass first so inherited fields print before the two parts. This matches XML
    // schema extension, where base content comes before the derived type's elements.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            UpdatePrepayConfigElec theUpdatePrepayConfigElectricity;
            theUpdatePrepayConfigElectricity = this.getUpdatePrepayConfigElectricity();
            // The set flag is the null test, so an absent electricity part is reported as unset
            // rather than printed.
            strategy.appendField(locator, this, "updatePrepayConfigElectricity", buffer, theUpdatePrepayConfigElectricity, (updatePrepayConfigElectricity != null));
        }
        {
            UpdatePrepayConfigGas theUpdatePrepayConfigGas;
            theUpdatePrepayConfigGas = this.getUpdatePrepayConfigGas();
            strategy.appendField(locator, this, "updatePrepayConfigGas", buffer, theUpdatePrepayConfigGas, (updatePrepayConfigGas != null));
        }
        return buffer;
    }

    public UpdatePrepayConfiguration withUpdatePrepayConfigElectricity(UpdatePrepayConfigElec value) {
        setUpdatePrepayConfigElectricity(value);
        return this;
    }

    public UpdatePrepayConfiguration withUpdatePrepayConfigGas(UpdatePrepayConfigGas value) {
        setUpdatePrepayConfigGas(value);
        return this;
    }

    // Defined here so a chain keeps the UpdatePrepayConfiguration type. For example, new
    // UpdatePrepayConfiguration().withExecutionDateTime(t).withUpdatePrepayConfigGas(g) sets the
    // inherited value through setExecutionDateTime and still allows the gas setter to be chained.
    public UpdatePrepayConfiguration withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
