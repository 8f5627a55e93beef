/*
 * Models an XML response that extends ServiceRequestBaseType with an optional
 * MaxDemandActiveEnergyExport element of type MaxDemandRegisterDataType. With field access, JAXB
 * reads and writes the protected field directly rather than going through the accessors. toString
 * renders via append, which wraps appendFields in the strategy's opening and closing output.
 * appendFields emits the inherited fields, then maxDemandActiveEnergyExport. Fluent with-methods
 * return this.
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
 * <p>Java class for ReadMaximumDemandExportRegistersRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadMaximumDemandExportRegistersRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ResponseAndAlert}ServiceRequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="MaxDemandActiveEnergyExport" type="{http://www.cytanor.co.uk/ResponseAndAlert}MaxDemandRegisterDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadMaximumDemandExportRegistersRsp", propOrder = {
    "maxDemandActiveEnergyExport"
})
public class ReadMaximumDemandExportRegistersRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    // Serialization version tag; a different value would reject streams written with this one.
    private final static long serialVersionUID = 100L;
    // Null marks an absent register element. JAXB leaves null fields out when marshalling,
    // matching minOccurs="0".
    @XmlElement(name = "MaxDemandActiveEnergyExport")
    protected MaxDemandRegisterDataType maxDemandActiveEnergyExport;

    /**
     * Gets the value of the maxDemandActiveEnergyExport property.
     * 
     * @return
     *     possible object is
     *     {@link MaxDemandRegisterDataType }
     *     
     */
    public MaxDemandRegisterDataType getMaxDemandActiveEnergyExport() {
        return maxDemandActiveEnergyExport;
    }

    /**
     * Sets the value of the maxDemandActiveEnergyExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxDemandRegisterDataType }
     *     
     */
    public void setMaxDemandActiveEnergyExport(MaxDemandRegisterDataType value) {
        // Stores the reference as given; passing null removes the element from later output.
        this.maxDemandActiveEnergyExport = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then the fields, then the closing, so appendFields must
        // not emit its own delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are rendered first, ahead of this type's register data.
        super.appendFields(locator, buffer, strategy);
        {
            MaxDemandRegisterDataType theMaxDemandActiveEnergyExport;
            theMaxDemandActiveEnergyExport = this.getMaxDemandActiveEnergyExport();
            // The final argument tells the strategy whether the register value is present; null
            // arrives with false rather than being filtered here.
            strategy.appendField(locator, this, "maxDemandActiveEnergyExport", buffer, theMaxDemandActiveEnergyExport, (this.maxDemandActiveEnergyExport!= null));
        }
        return buffer;
    }

    // Sets the register data and returns this, e.g.
    // withMaxDemandActiveEnergyExport(reg).withMessageSuccess(true).
    public ReadMaximumDemandExportRegistersRsp withMaxDemandActiveEnergyExport(MaxDemandRegisterDataType value) {
        setMaxDemandActiveEnergyExport(value);
        return this;
    }

    // Overrides only to return this subclass, so chained calls can still reach
    // withMaxDemandActiveEnergyExport afterwards.
    @Override
    public ReadMaximumDemandExportRegistersRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
