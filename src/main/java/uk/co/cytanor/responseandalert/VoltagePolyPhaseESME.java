package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VoltagePolyPhaseESME",
    propOrder = {
        "phaseVoltageOperationalData"
    }
)
public class VoltagePolyPhaseESME
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "PhaseVoltageOperationalData")
    protected List<PhaseVoltageOperationalData> phaseVoltageOperationalData;

    /**
     * Gets the value of the phaseVoltageOperationalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phaseVoltageOperationalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhaseVoltageOperationalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhaseVoltageOperationalData }
     * 
     * 
     */
    public List<PhaseVoltageOperationalData> getPhaseVoltageOperationalData() {
        if (phaseVoltageOperationalData == null) {
            phaseVoltageOperationalData = new ArrayList<PhaseVoltageOperationalData>();
        }
        return this.phaseVoltageOperationalData;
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
            List<PhaseVoltageOperationalData> thePhaseVoltageOperationalData;
            thePhaseVoltageOperationalData = (((this.phaseVoltageOperationalData!= null)&&(!this.phaseVoltageOperationalData.isEmpty()))?this.getPhaseVoltageOperationalData():null);
            strategy.appendField(locator, this, "phaseVoltageOperationalData", buffer, thePhaseVoltageOperationalData, ((this.phaseVoltageOperationalData!= null)&&(!this.phaseVoltageOperationalData.isEmpty())));
        }
        return buffer;
    }

    public VoltagePolyPhaseESME withPhaseVoltageOperationalData(PhaseVoltageOperationalData... values) {
        if (values!= null) {
            for (PhaseVoltageOperationalData value: values) {
                getPhaseVoltageOperationalData().add(value);
            }
        }
        return this;
    }

    public VoltagePolyPhaseESME withPhaseVoltageOperationalData(Collection<PhaseVoltageOperationalData> values) {
        if (values!= null) {
            getPhaseVoltageOperationalData().addAll(values);
        }
        return this;
    }

}
