/*
 * Pairs one VoltageOperationalData value with an Integer Phase as a JAXB-bound XML type. It offers
 * plain accessors, chained with methods that route through the setters, and a toString that passes
 * both fields to the library strategy.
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
 * Field access binds the fields directly; propOrder writes VoltageOperationalData before Phase,
 * the reverse of the order used in PolyPhaseVoltageSettings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhaseVoltageOperationalData", propOrder = {
    "voltageOperationalData",
    "phase"
})
public class PhaseVoltageOperationalData implements Serializable, ToString
{
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "VoltageOperationalData")
    protected VoltageOperationalData voltageOperationalData;
    // A boxed Integer lets the element be absent: null means no Phase element, while 0 is written
    // as a real value.
    @XmlElement(name = "Phase")
    protected Integer phase;

    public VoltageOperationalData getVoltageOperationalData() {
        return voltageOperationalData;
    }

    public void setVoltageOperationalData(VoltageOperationalData value) {
        this.voltageOperationalData = value;
    }

    // May return null, so unboxing the result into an int without a check throws
    // NullPointerException.
    public Integer getPhase() {
        return phase;
    }

    public void setPhase(Integer value) {
        this.phase = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints the fields in propOrder order, each with a set flag that is true only when the field
    // is non-null; a Phase of 0 still counts as set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VoltageOperationalData theVoltageOperationalData;
            theVoltageOperationalData = this.getVoltageOperationalData();
            strategy.appendField(locator, this, "voltageOperationalData", buffer, theVoltageOperationalData, this.voltageOperationalData != null);
        }
        {
            Integer thePhase;
            thePhase = this.getPhase();
            strategy.appendField(locator, this, "phase", buffer, thePhase, this.phase != null);
        }
        return buffer;
    }

    
    // Returns this instance, so new PhaseVoltageOperationalData().withPhase(2) has phase 2 and no
    // voltage data.
    public PhaseVoltageOperationalData withVoltageOperationalData(VoltageOperationalData value) {
        setVoltageOperationalData(value);
        return this;
    }

    public PhaseVoltageOperationalData withPhase(Integer value) {
        setPhase(value);
        return this;
    }
    
    
}
