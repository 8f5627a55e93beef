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
 * <p>Set of voltage parameters for one Phase.
 * 
 * <p>Java class for PolyPhaseVoltageSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolyPhaseVoltageSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Phase" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="PhaseVoltageSettings" type="{http://cytanor.co.uk/ServiceUserGateway}AverageRMSVoltageSettings"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyPhaseVoltageSettings", propOrder = {
    "phase",
    "phaseVoltageSettings"
})
public class PolyPhaseVoltageSettings
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Phase")
    protected int phase;
    @XmlElement(name = "PhaseVoltageSettings", required = true)
    protected AverageRMSVoltageSettings phaseVoltageSettings;

    /**
     * Gets the value of the phase property.
     * 
     */
    public int getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     */
    public void setPhase(int value) {
        this.phase = value;
    }

    /**
     * Gets the value of the phaseVoltageSettings property.
     * 
     * @return
     *     possible object is
     *     {@link AverageRMSVoltageSettings }
     *     
     */
    public AverageRMSVoltageSettings getPhaseVoltageSettings() {
        return phaseVoltageSettings;
    }

    /**
     * Sets the value of the phaseVoltageSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AverageRMSVoltageSettings }
     *     
     */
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int thePhase;
            thePhase = this.getPhase();
            strategy.appendField(locator, this, "phase", buffer, thePhase, true);
        }
        {
            AverageRMSVoltageSettings thePhaseVoltageSettings;
            thePhaseVoltageSettings = this.getPhaseVoltageSettings();
            strategy.appendField(locator, this, "phaseVoltageSettings", buffer, thePhaseVoltageSettings, (this.phaseVoltageSettings!= null));
        }
        return buffer;
    }

    public PolyPhaseVoltageSettings withPhase(int value) {
        setPhase(value);
        return this;
    }

    public PolyPhaseVoltageSettings withPhaseVoltageSettings(AverageRMSVoltageSettings value) {
        setPhaseVoltageSettings(value);
        return this;
    }

}
