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
 * <p>Java class for ElectricitySupplierAlerts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricitySupplierAlerts", propOrder = {
    "supplierESMECommon",
    "supplierESMEPolyPhase"
})
public class ElectricitySupplierAlerts implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SupplierESMECommon")
    protected SupplierESMECommon supplierESMECommon;
    @XmlElement(name = "SupplierESMEPolyPhase")
    protected SupplierESMEPolyPhase supplierESMEPolyPhase;

    /**
     * Default no-arg constructor
     */
    public ElectricitySupplierAlerts()
    {
        super();
    }

    /**
     * Gets the value of the supplierESMECommon property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierESMECommon }
     *     
     */
    public SupplierESMECommon getSupplierESMECommon() {
        return supplierESMECommon;
    }

    /**
     * Sets the value of the supplierESMECommon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierESMECommon }
     *     
     */
    public void setSupplierESMECommon(SupplierESMECommon value) {
        this.supplierESMECommon = value;
    }

    /**
     * Gets the value of the supplierESMEPolyPhase property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierESMEPolyPhase }
     *     
     */
    public SupplierESMEPolyPhase getSupplierESMEPolyPhase() {
        return supplierESMEPolyPhase;
    }

    /**
     * Sets the value of the supplierESMEPolyPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierESMEPolyPhase }
     *     
     */
    public void setSupplierESMEPolyPhase(SupplierESMEPolyPhase value) {
        this.supplierESMEPolyPhase = value;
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
     * Appends a String representation of the contents of this type to the 'buffer' parameter given this object's field values.
     * 
     * @param locator 
     *     The contextual locator in a tree of all locatable/toStringable objects
     * @param buffer
     *     The output buffer which contents will be modified by this method call.
     * @param strategy
     *     an strategy instance that will dictate how exactly the "appendFields" method will be called.
     * @return
     *     the modified 'buffer' parameter.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the particular fields of this type to the 'buffer' parameter given this object's field values.
     * 
     * @param locator 
     *     The contextual locator in a tree of all locatable/toStringable objects
     * @param buffer
     *     The output buffer which contents will be modified by this method call.
     * @param strategy
     *     an strategy instance that will dictate how exactly the "appendFields" method will be called.
     * @return
     *     the modified 'buffer' parameter.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SupplierESMECommon theSupplierESMECommon;
            theSupplierESMECommon = this.getSupplierESMECommon();
            strategy.appendField(locator, this, "supplierESMECommon", buffer, theSupplierESMECommon, (this.supplierESMECommon!= null));
        }
        {
            SupplierESMEPolyPhase theSupplierESMEPolyPhase;
            theSupplierESMEPolyPhase = this.getSupplierESMEPolyPhase();
            strategy.appendField(locator, this, "supplierESMEPolyPhase", buffer, theSupplierESMEPolyPhase, (this.supplierESMEPolyPhase!= null));
        }
        return buffer;
    }

    public ElectricitySupplierAlerts withSupplierESMECommon(SupplierESMECommon value) {
        setSupplierESMECommon(value);
        return this;
    }

    public ElectricitySupplierAlerts withSupplierESMEPolyPhase(SupplierESMEPolyPhase value) {
        setSupplierESMEPolyPhase(value);
        return this;
    }

}
