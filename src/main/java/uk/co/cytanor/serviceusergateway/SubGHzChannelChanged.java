/*
 * Binds the SubGHzChannelChanged XML complex type, pairing an OperatingSubGHzChannel element with
 * a ScanTrigger value, both declared required. JAXB accesses the fields directly and writes
 * OperatingSubGHzChannel before ScanTrigger, per propOrder. Callers fill the object through
 * setters or chained with-methods. toString walks both fields through the JAXB to-string strategy,
 * and there is no superclass whose fields would be added.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/*
<p>Java class for SubGHzChannelChanged complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubGHzChannelChanged", propOrder = {
    "operatingSubGHzChannel",
    "scanTrigger"
})
public class SubGHzChannelChanged implements Serializable, ToString
{

    // Kept fixed so serialized instances stay readable after recompiling, as long as the field
    // layout stays compatible.
    private final static long serialVersionUID = 100L;

    // required = true marks the element as mandatory in the schema mapping, but neither field nor
    // setter rejects null, so an instance built in code can hold null until it is marshalled or
    // validated.
    @XmlElement(name = "OperatingSubGHzChannel", required = true)
    protected OperatingSubGHzChannel operatingSubGHzChannel;
    // @XmlSchemaType maps this value to the XML schema string type in the bound document.
    @XmlElement(name = "ScanTrigger", required = true)
    @XmlSchemaType(name = "string")
    protected ScanTrigger scanTrigger;

    /**
     * Gets the value of the operatingSubGHzChannel property.
     * 
     * @return possible object is {@link OperatingSubGHzChannel }
     * 
     */
    public OperatingSubGHzChannel getOperatingSubGHzChannel() {
        return operatingSubGHzChannel;
    }

    /**
     * Sets the value of the operatingSubGHzChannel property.
     * 
     * @param value
     *            allowed object is {@link OperatingSubGHzChannel }
     * 
     */
    public void setOperatingSubGHzChannel(OperatingSubGHzChannel value) {
        this.operatingSubGHzChannel = value;
    }

    /**
     * Gets the value of the scanTrigger property.
     * 
     * @return possible object is {@link ScanTrigger }
     * 
     */
    public ScanTrigger getScanTrigger() {
        return scanTrigger;
    }

    /**
     * Sets the value of the scanTrigger property.
     * 
     * @param value
     *            allowed object is {@link ScanTrigger }
     * 
     */
    public void setScanTrigger(ScanTrigger value) {
        this.scanTrigger = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, with no parent path to
        // report.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Output starts directly with operatingSubGHzChannel, because the class extends only Object
    // and has no inherited fields to append first.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            OperatingSubGHzChannel theOperatingSubGHzChannel;
            theOperatingSubGHzChannel = this.getOperatingSubGHzChannel();
            // The final flag tells the strategy whether the field is set, so a missing channel is
            // shown as unset rather than as an ordinary value.
            strategy.appendField(locator, this, "operatingSubGHzChannel", buffer, theOperatingSubGHzChannel, (this.operatingSubGHzChannel!= null));
        }
        {
            ScanTrigger theScanTrigger;
            theScanTrigger = this.getScanTrigger();
            strategy.appendField(locator, this, "scanTrigger", buffer, theScanTrigger, (this.scanTrigger!= null));
        }
        return buffer;
    }

    // Returns this for chaining, e.g. new
    // SubGHzChannelChanged().withOperatingSubGHzChannel(c).withScanTrigger(t) builds a full
    // instance in one expression.
    public SubGHzChannelChanged withOperatingSubGHzChannel(OperatingSubGHzChannel value) {
        setOperatingSubGHzChannel(value);
        return this;
    }

    public SubGHzChannelChanged withScanTrigger(ScanTrigger value) {
        setScanTrigger(value);
        return this;
    }
}
