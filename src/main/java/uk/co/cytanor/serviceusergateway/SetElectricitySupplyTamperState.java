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

/**
 * <p>Java class for SetElectricitySupplyTamperState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetElectricitySupplyTamperState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplyTamperState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetElectricitySupplyTamperState", propOrder = {
    "supplyTamperState"
})
public class SetElectricitySupplyTamperState
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SupplyTamperState", required = true)
    protected String supplyTamperState;

    /**
     * Gets the value of the supplyTamperState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyTamperState() {
        return supplyTamperState;
    }

    /**
     * Sets the value of the supplyTamperState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyTamperState(String value) {
        this.supplyTamperState = value;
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
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSupplyTamperState;
            theSupplyTamperState = this.getSupplyTamperState();
            strategy.appendField(locator, this, "supplyTamperState", buffer, theSupplyTamperState, (this.supplyTamperState!= null));
        }
        return buffer;
    }

    public SetElectricitySupplyTamperState withSupplyTamperState(String value) {
        setSupplyTamperState(value);
        return this;
    }

}
