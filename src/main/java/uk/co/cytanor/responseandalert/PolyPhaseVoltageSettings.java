/*
 * Pairs an Integer Phase with its AverageRMSVoltageSettings as a JAXB-bound XML type. JAXB fills
 * the fields directly, application code uses the accessors or the chained with methods built on
 * the setters, and toString renders both fields through the library strategy.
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
 * Phase is written before PhaseVoltageSettings, and either element is left out of the output when
 * its field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyPhaseVoltageSettings", propOrder = { "phase", "phaseVoltageSettings" })
public class PolyPhaseVoltageSettings implements Serializable, ToString
{
    private final static long serialVersionUID = 100L;
    // A nullable boxed value: null omits the Phase element, while 0 is kept and written.
    @XmlElement(name = "Phase")
    protected Integer phase;
    @XmlElement(name = "PhaseVoltageSettings")
    protected AverageRMSVoltageSettings phaseVoltageSettings;

    // Returns null when unset, so callers that unbox to int must check first.
    public Integer getPhase() {
        return phase;
    }

    public void setPhase(Integer value) {
        this.phase = value;
    }

    public AverageRMSVoltageSettings getPhaseVoltageSettings() {
        return phaseVoltageSettings;
    }

    public void setPhaseVoltageSettings(AverageRMSVoltageSettings value) {
        this.phaseVoltageSettings = value;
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

    // Uses the same order as propOrder. The set flag tests only the field references, so a
    // settings object with no content of its own still counts as set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer thePhase;
            thePhase = this.getPhase();
            strategy.appendField(locator, this, "phase", buffer, thePhase, this.phase != null);
        }
        {
            AverageRMSVoltageSettings thePhaseVoltageSettings;
            thePhaseVoltageSettings = this.getPhaseVoltageSettings();
            strategy.appendField(locator, this, "phaseVoltageSettings", buffer, thePhaseVoltageSettings, this.phaseVoltageSettings != null);
        }
        return buffer;
    }

    
    public PolyPhaseVoltageSettings withPhase(Integer value) {
        setPhase(value);
        return this;
    }

    // Stores the reference as given and returns this for chaining, so later changes to the passed
    // settings object show through this instance.
    public PolyPhaseVoltageSettings withPhaseVoltageSettings(AverageRMSVoltageSettings value) {
        setPhaseVoltageSettings(value);
        return this;
    }
    
    
}
