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
 * <p class="title">Electricity Tariff Elements</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecTariffElements", propOrder = {
    "currencyUnits",
    "switchingTable",
    "specialDays",
    "thresholdMatrix"
})
@SuppressWarnings("all")
public class ElecTariffElements implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "CurrencyUnits", required = true)
    protected String currencyUnits;
    @XmlElement(name = "SwitchingTable", required = true)
    protected ElecSwitchingTablePrimary switchingTable;
    @XmlElement(name = "SpecialDays", required = true)
    protected ElecSpecialDaysPrimary specialDays;
    @XmlElement(name = "ThresholdMatrix", required = true)
    protected ElecThresholdMatrix thresholdMatrix;

    /**
     * Gets the value of the currencyUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyUnits() {
        return currencyUnits;
    }

    /**
     * Sets the value of the currencyUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyUnits(String value) {
        this.currencyUnits = value;
    }

    /**
     * Gets the value of the switchingTable property.
     * 
     * @return
     *     possible object is
     *     {@link ElecSwitchingTablePrimary }
     *     
     */
    public ElecSwitchingTablePrimary getSwitchingTable() {
        return switchingTable;
    }

    /**
     * Sets the value of the switchingTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecSwitchingTablePrimary }
     *     
     */
    public void setSwitchingTable(ElecSwitchingTablePrimary value) {
        this.switchingTable = value;
    }

    /**
     * Gets the value of the specialDays property.
     * 
     * @return
     *     possible object is
     *     {@link ElecSpecialDaysPrimary }
     *     
     */
    public ElecSpecialDaysPrimary getSpecialDays() {
        return specialDays;
    }

    /**
     * Sets the value of the specialDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecSpecialDaysPrimary }
     *     
     */
    public void setSpecialDays(ElecSpecialDaysPrimary value) {
        this.specialDays = value;
    }

    /**
     * Gets the value of the thresholdMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link ElecThresholdMatrix }
     *     
     */
    public ElecThresholdMatrix getThresholdMatrix() {
        return thresholdMatrix;
    }

    /**
     * Sets the value of the thresholdMatrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecThresholdMatrix }
     *     
     */
    public void setThresholdMatrix(ElecThresholdMatrix value) {
        this.thresholdMatrix = value;
    }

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
            String theCurrencyUnits;
            theCurrencyUnits = this.getCurrencyUnits();
            strategy.appendField(locator, this, "currencyUnits", buffer, theCurrencyUnits, (this.currencyUnits!= null));
        }
        {
            ElecSwitchingTablePrimary theSwitchingTable;
            theSwitchingTable = this.getSwitchingTable();
            strategy.appendField(locator, this, "switchingTable", buffer, theSwitchingTable, (this.switchingTable!= null));
        }
        {
            ElecSpecialDaysPrimary theSpecialDays;
            theSpecialDays = this.getSpecialDays();
            strategy.appendField(locator, this, "specialDays", buffer, theSpecialDays, (this.specialDays!= null));
        }
        {
            ElecThresholdMatrix theThresholdMatrix;
            theThresholdMatrix = this.getThresholdMatrix();
            strategy.appendField(locator, this, "thresholdMatrix", buffer, theThresholdMatrix, (this.thresholdMatrix!= null));
        }
        return buffer;
    }

    public ElecTariffElements withCurrencyUnits(String value) {
        setCurrencyUnits(value);
        return this;
    }

    public ElecTariffElements withSwitchingTable(ElecSwitchingTablePrimary value) {
        setSwitchingTable(value);
        return this;
    }

    public ElecTariffElements withSpecialDays(ElecSpecialDaysPrimary value) {
        setSpecialDays(value);
        return this;
    }

    public ElecTariffElements withThresholdMatrix(ElecThresholdMatrix value) {
        setThresholdMatrix(value);
        return this;
    }

}
