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

// Synopsys: Full Gas Tariff (Switching)

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasTariffElements", propOrder = { "switchingTable", "specialDays", "thresholdMatrix" })
public class GasTariffElements implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SwitchingTable", required = true)
    protected GasSwitchingTable switchingTable;
    @XmlElement(name = "SpecialDays", required = true)
    protected GasSpecialDays specialDays;
    @XmlElement(name = "ThresholdMatrix", required = true)
    protected GasThresholdMatrix thresholdMatrix;

    /**
     * Gets the value of the switchingTable property.
     * 
     * @return
     *     possible object is
     *     {@link GasSwitchingTable }
     *     
     */
    public GasSwitchingTable getSwitchingTable() {
        return switchingTable;
    }

    /**
     * Sets the value of the switchingTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasSwitchingTable }
     *     
     */
    public void setSwitchingTable(GasSwitchingTable value) {
        this.switchingTable = value;
    }

    /**
     * Gets the value of the specialDays property.
     * 
     * @return
     *     possible object is
     *     {@link GasSpecialDays }
     *     
     */
    public GasSpecialDays getSpecialDays() {
        return specialDays;
    }

    /**
     * Sets the value of the specialDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasSpecialDays }
     *     
     */
    public void setSpecialDays(GasSpecialDays value) {
        this.specialDays = value;
    }

    /**
     * Gets the value of the thresholdMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link GasThresholdMatrix }
     *     
     */
    public GasThresholdMatrix getThresholdMatrix() {
        return thresholdMatrix;
    }

    /**
     * Sets the value of the thresholdMatrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasThresholdMatrix }
     *     
     */
    public void setThresholdMatrix(GasThresholdMatrix value) {
        this.thresholdMatrix = value;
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
            GasSwitchingTable theSwitchingTable;
            theSwitchingTable = this.getSwitchingTable();
            strategy.appendField(locator, this, "switchingTable", buffer, theSwitchingTable, (this.switchingTable != null));
        }
        {
            GasSpecialDays theSpecialDays;
            theSpecialDays = this.getSpecialDays();
            strategy.appendField(locator, this, "specialDays", buffer, theSpecialDays, (this.specialDays != null));
        }
        {
            GasThresholdMatrix theThresholdMatrix;
            theThresholdMatrix = this.getThresholdMatrix();
            strategy.appendField(locator, this, "thresholdMatrix", buffer, theThresholdMatrix, (this.thresholdMatrix != null));
        }
        return buffer;
    }

    public GasTariffElements withSwitchingTable(GasSwitchingTable value) {
        setSwitchingTable(value);
        return this;
    }

    public GasTariffElements withSpecialDays(GasSpecialDays value) {
        setSpecialDays(value);
        return this;
    }

    public GasTariffElements withThresholdMatrix(GasThresholdMatrix value) {
        setThresholdMatrix(value);
        return this;
    }

}
