package uk.co.cytanor.responseandalert;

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

/**
 * <p>Java class for ReadTariffPrimaryElementRsp complex type.
 * 
 * <p>Holds an optional Electricity and an optional Gas primary element tariff.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadTariffPrimaryElementRsp", propOrder = {
    "electricity",
    "gas"
})
public class ReadTariffPrimaryElementRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "Electricity")
    protected ReadTariffPrimaryElementRsp.Electricity electricity;
    @XmlElement(name = "Gas")
    protected ReadTariffPrimaryElementRsp.Gas gas;

    /**
     * Gets the value of the electricity property.
     * 
     * @return
     *     possible object is
     *     {@link ReadTariffPrimaryElementRsp.Electricity }
     *     
     */
    public ReadTariffPrimaryElementRsp.Electricity getElectricity() {
        return electricity;
    }

    /**
     * Sets the value of the electricity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadTariffPrimaryElementRsp.Electricity }
     *     
     */
    public void setElectricity(ReadTariffPrimaryElementRsp.Electricity value) {
        this.electricity = value;
    }

    /**
     * Gets the value of the gas property.
     * 
     * @return
     *     possible object is
     *     {@link ReadTariffPrimaryElementRsp.Gas }
     *     
     */
    public ReadTariffPrimaryElementRsp.Gas getGas() {
        return gas;
    }

    /**
     * Sets the value of the gas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadTariffPrimaryElementRsp.Gas }
     *     
     */
    public void setGas(ReadTariffPrimaryElementRsp.Gas value) {
        this.gas = value;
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
        super.appendFields(locator, buffer, strategy);
        {
            ReadTariffPrimaryElementRsp.Electricity theElectricity;
            theElectricity = this.getElectricity();
            strategy.appendField(locator, this, "electricity", buffer, theElectricity, (this.electricity!= null));
        }
        {
            ReadTariffPrimaryElementRsp.Gas theGas;
            theGas = this.getGas();
            strategy.appendField(locator, this, "gas", buffer, theGas, (this.gas!= null));
        }
        return buffer;
    }

    public ReadTariffPrimaryElementRsp withElectricity(ReadTariffPrimaryElementRsp.Electricity value) {
        setElectricity(value);
        return this;
    }

    public ReadTariffPrimaryElementRsp withGas(ReadTariffPrimaryElementRsp.Gas value) {
        setGas(value);
        return this;
    }

    public ReadTariffPrimaryElementRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Electricity primary element tariff.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "primaryActiveTariffPrice",
        "currencyUnitsLabel",
        "currencyUnitsName",
        "standingCharge",
        "standingChargeScale",
        "priceScale",
        "tariffBlockPriceMatrix",
        "tariffTOUPriceMatrix",
        "tariffSwitchingTable",
        "tariffSwitchingTableSpecialDays",
        "tariffThresholdMatrix"
    })
    public static class Electricity
        implements Serializable, ToString
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(name = "PrimaryActiveTariffPrice")
        @XmlSchemaType(name = "unsignedInt")
        protected Long primaryActiveTariffPrice;
        @XmlElement(name = "CurrencyUnitsLabel", defaultValue = "GBP")
        protected String currencyUnitsLabel;
        @XmlElement(name = "CurrencyUnitsName", defaultValue = "Millipence")
        protected String currencyUnitsName;
        @XmlElement(name = "StandingCharge")
        protected Short standingCharge;
        @XmlElement(name = "StandingChargeScale")
        @XmlSchemaType(name = "integer")
        protected Integer standingChargeScale;
        @XmlElement(name = "PriceScale")
        @XmlSchemaType(name = "integer")
        protected Integer priceScale;
        @XmlElement(name = "TariffBlockPriceMatrix")
        protected ElecTariffBlockPriceMatrix tariffBlockPriceMatrix;
        @XmlElement(name = "TariffTOUPriceMatrix")
        protected ElecTariffTOUPriceMatrix tariffTOUPriceMatrix;
        @XmlElement(name = "TariffSwitchingTable")
        protected ElecTariffSwitchingTablePrimaryElement tariffSwitchingTable;
        @XmlElement(name = "TariffSwitchingTableSpecialDays")
        protected ElecTariffSwitchingTableSpecialDaysPrimaryElement tariffSwitchingTableSpecialDays;
        @XmlElement(name = "TariffThresholdMatrix")
        protected ElecTariffThresholdMatrix tariffThresholdMatrix;

        /**
         * Gets the value of the primaryActiveTariffPrice property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getPrimaryActiveTariffPrice() {
            return primaryActiveTariffPrice;
        }

        /**
         * Sets the value of the primaryActiveTariffPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setPrimaryActiveTariffPrice(Long value) {
            this.primaryActiveTariffPrice = value;
        }

        /**
         * Gets the value of the currencyUnitsLabel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencyUnitsLabel() {
            return currencyUnitsLabel;
        }

        /**
         * Sets the value of the currencyUnitsLabel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencyUnitsLabel(String value) {
            this.currencyUnitsLabel = value;
        }

        /**
         * Gets the value of the currencyUnitsName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencyUnitsName() {
            return currencyUnitsName;
        }

        /**
         * Sets the value of the currencyUnitsName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencyUnitsName(String value) {
            this.currencyUnitsName = value;
        }

        /**
         * Gets the value of the standingCharge property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getStandingCharge() {
            return standingCharge;
        }

        /**
         * Sets the value of the standingCharge property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setStandingCharge(Short value) {
            this.standingCharge = value;
        }

        /**
         * Gets the value of the standingChargeScale property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getStandingChargeScale() {
            return standingChargeScale;
        }

        /**
         * Sets the value of the standingChargeScale property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setStandingChargeScale(Integer value) {
            this.standingChargeScale = value;
        }

        /**
         * Gets the value of the priceScale property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPriceScale() {
            return priceScale;
        }

        /**
         * Sets the value of the priceScale property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPriceScale(Integer value) {
            this.priceScale = value;
        }

        /**
         * Gets the value of the tariffBlockPriceMatrix property.
         * 
         * @return
         *     possible object is
         *     {@link ElecTariffBlockPriceMatrix }
         *     
         */
        public ElecTariffBlockPriceMatrix getTariffBlockPriceMatrix() {
            return tariffBlockPriceMatrix;
        }

        /**
         * Sets the value of the tariffBlockPriceMatrix property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElecTariffBlockPriceMatrix }
         *     
         */
        public void setTariffBlockPriceMatrix(ElecTariffBlockPriceMatrix value) {
            this.tariffBlockPriceMatrix = value;
        }

        /**
         * Gets the value of the tariffTOUPriceMatrix property.
         * 
         * @return
         *     possible object is
         *     {@link ElecTariffTOUPriceMatrix }
         *     
         */
        public ElecTariffTOUPriceMatrix getTariffTOUPriceMatrix() {
            return tariffTOUPriceMatrix;
        }

        /**
         * Sets the value of the tariffTOUPriceMatrix property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElecTariffTOUPriceMatrix }
         *     
         */
        public void setTariffTOUPriceMatrix(ElecTariffTOUPriceMatrix value) {
            this.tariffTOUPriceMatrix = value;
        }

        /**
         * Gets the value of the tariffSwitchingTable property.
         * 
         * @return
         *     possible object is
         *     {@link ElecTariffSwitchingTablePrimaryElement }
         *     
         */
        public ElecTariffSwitchingTablePrimaryElement getTariffSwitchingTable() {
            return tariffSwitchingTable;
        }

        /**
         * Sets the value of the tariffSwitchingTable property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElecTariffSwitchingTablePrimaryElement }
         *     
         */
        public void setTariffSwitchingTable(ElecTariffSwitchingTablePrimaryElement value) {
            this.tariffSwitchingTable = value;
        }

        /**
         * Gets the value of the tariffSwitchingTableSpecialDays property.
         * 
         * @return
         *     possible object is
         *     {@link ElecTariffSwitchingTableSpecialDaysPrimaryElement }
         *     
         */
        public ElecTariffSwitchingTableSpecialDaysPrimaryElement getTariffSwitchingTableSpecialDays() {
            return tariffSwitchingTableSpecialDays;
        }

        /**
         * Sets the value of the tariffSwitchingTableSpecialDays property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElecTariffSwitchingTableSpecialDaysPrimaryElement }
         *     
         */
        public void setTariffSwitchingTableSpecialDays(ElecTariffSwitchingTableSpecialDaysPrimaryElement value) {
            this.tariffSwitchingTableSpecialDays = value;
        }

        /**
         * Gets the value of the tariffThresholdMatrix property.
         * 
         * @return
         *     possible object is
         *     {@link ElecTariffThresholdMatrix }
         *     
         */
        public ElecTariffThresholdMatrix getTariffThresholdMatrix() {
            return tariffThresholdMatrix;
        }

        /**
         * Sets the value of the tariffThresholdMatrix property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElecTariffThresholdMatrix }
         *     
         */
        public void setTariffThresholdMatrix(ElecTariffThresholdMatrix value) {
            this.tariffThresholdMatrix = value;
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
                Long thePrimaryActiveTariffPrice;
                thePrimaryActiveTariffPrice = this.getPrimaryActiveTariffPrice();
                strategy.appendField(locator, this, "primaryActiveTariffPrice", buffer, thePrimaryActiveTariffPrice, (this.primaryActiveTariffPrice!= null));
            }
            {
                String theCurrencyUnitsLabel;
                theCurrencyUnitsLabel = this.getCurrencyUnitsLabel();
                strategy.appendField(locator, this, "currencyUnitsLabel", buffer, theCurrencyUnitsLabel, (this.currencyUnitsLabel!= null));
            }
            {
                String theCurrencyUnitsName;
                theCurrencyUnitsName = this.getCurrencyUnitsName();
                strategy.appendField(locator, this, "currencyUnitsName", buffer, theCurrencyUnitsName, (this.currencyUnitsName!= null));
            }
            {
                Short theStandingCharge;
                theStandingCharge = this.getStandingCharge();
                strategy.appendField(locator, this, "standingCharge", buffer, theStandingCharge, (this.standingCharge!= null));
            }
            {
                Integer theStandingChargeScale;
                theStandingChargeScale = this.getStandingChargeScale();
                strategy.appendField(locator, this, "standingChargeScale", buffer, theStandingChargeScale, (this.standingChargeScale!= null));
            }
            {
                Integer thePriceScale;
                thePriceScale = this.getPriceScale();
                strategy.appendField(locator, this, "priceScale", buffer, thePriceScale, (this.priceScale!= null));
            }
            {
                ElecTariffBlockPriceMatrix theTariffBlockPriceMatrix;
                theTariffBlockPriceMatrix = this.getTariffBlockPriceMatrix();
                strategy.appendField(locator, this, "tariffBlockPriceMatrix", buffer, theTariffBlockPriceMatrix, (this.tariffBlockPriceMatrix!= null));
            }
            {
                ElecTariffTOUPriceMatrix theTariffTOUPriceMatrix;
                theTariffTOUPriceMatrix = this.getTariffTOUPriceMatrix();
                strategy.appendField(locator, this, "tariffTOUPriceMatrix", buffer, theTariffTOUPriceMatrix, (this.tariffTOUPriceMatrix!= null));
            }
            {
                ElecTariffSwitchingTablePrimaryElement theTariffSwitchingTable;
                theTariffSwitchingTable = this.getTariffSwitchingTable();
                strategy.appendField(locator, this, "tariffSwitchingTable", buffer, theTariffSwitchingTable, (this.tariffSwitchingTable!= null));
            }
            {
                ElecTariffSwitchingTableSpecialDaysPrimaryElement theTariffSwitchingTableSpecialDays;
                theTariffSwitchingTableSpecialDays = this.getTariffSwitchingTableSpecialDays();
                strategy.appendField(locator, this, "tariffSwitchingTableSpecialDays", buffer, theTariffSwitchingTableSpecialDays, (this.tariffSwitchingTableSpecialDays!= null));
            }
            {
                ElecTariffThresholdMatrix theTariffThresholdMatrix;
                theTariffThresholdMatrix = this.getTariffThresholdMatrix();
                strategy.appendField(locator, this, "tariffThresholdMatrix", buffer, theTariffThresholdMatrix, (this.tariffThresholdMatrix!= null));
            }
            return buffer;
        }

        public ReadTariffPrimaryElementRsp.Electricity withPrimaryActiveTariffPrice(Long value) {
            setPrimaryActiveTariffPrice(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Electricity withCurrencyUnitsLabel(String value) {
            setCurrencyUnitsLabel(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Electricity withCurrencyUnitsName(String value) {
            setCurrencyUnitsName(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Electricity withStandingCharge(Short value) {
            setStandingCharge(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Electricity withStandingChargeScale(Integer value) {
            setStandingChargeScale(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Electricity withPriceScale(Integer value) {
            setPriceScale(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Electricity withTariffBlockPriceMatrix(ElecTariffBlockPriceMatrix value) {
            setTariffBlockPriceMatrix(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Electricity withTariffTOUPriceMatrix(ElecTariffTOUPriceMatrix value) {
            setTariffTOUPriceMatrix(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Electricity withTariffSwitchingTable(ElecTariffSwitchingTablePrimaryElement value) {
            setTariffSwitchingTable(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Electricity withTariffSwitchingTableSpecialDays(ElecTariffSwitchingTableSpecialDaysPrimaryElement value) {
            setTariffSwitchingTableSpecialDays(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Electricity withTariffThresholdMatrix(ElecTariffThresholdMatrix value) {
            setTariffThresholdMatrix(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Gas primary element tariff.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "primaryActiveTariffPrice",
        "primaryActiveTariffPriceScale",
        "currencyUnitsLabel",
        "standingCharge",
        "tariffSwitchingTable",
        "tariffSwitchingTableSpecialDays",
        "tariffThresholds",
        "touTariff",
        "blockTariff"
    })
    public static class Gas
        implements Serializable, ToString
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(name = "PrimaryActiveTariffPrice")
        @XmlSchemaType(name = "unsignedInt")
        protected Long primaryActiveTariffPrice;
        @XmlElement(name = "PrimaryActiveTariffPriceScale")
        @XmlSchemaType(name = "integer")
        protected Integer primaryActiveTariffPriceScale;
        @XmlElement(name = "CurrencyUnitsLabel", defaultValue = "GBP")
        protected String currencyUnitsLabel;
        @XmlElement(name = "StandingCharge")
        @XmlSchemaType(name = "unsignedInt")
        protected Long standingCharge;
        @XmlElement(name = "TariffSwitchingTable")
        protected GasTariffSwitchingTable tariffSwitchingTable;
        @XmlElement(name = "TariffSwitchingTableSpecialDays")
        protected GasTariffSwitchingTableSpecialDays tariffSwitchingTableSpecialDays;
        @XmlElement(name = "TariffThresholds")
        protected GasTariffThresholds tariffThresholds;
        @XmlElement(name = "TOUTariff")
        protected GasTariffTOUPriceMatrix touTariff;
        @XmlElement(name = "BlockTariff")
        protected GasTariffBlockPrices blockTariff;

        /**
         * Gets the value of the primaryActiveTariffPrice property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getPrimaryActiveTariffPrice() {
            return primaryActiveTariffPrice;
        }

        /**
         * Sets the value of the primaryActiveTariffPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setPrimaryActiveTariffPrice(Long value) {
            this.primaryActiveTariffPrice = value;
        }

        /**
         * Gets the value of the primaryActiveTariffPriceScale property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPrimaryActiveTariffPriceScale() {
            return primaryActiveTariffPriceScale;
        }

        /**
         * Sets the value of the primaryActiveTariffPriceScale property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPrimaryActiveTariffPriceScale(Integer value) {
            this.primaryActiveTariffPriceScale = value;
        }

        /**
         * Gets the value of the currencyUnitsLabel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencyUnitsLabel() {
            return currencyUnitsLabel;
        }

        /**
         * Sets the value of the currencyUnitsLabel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencyUnitsLabel(String value) {
            this.currencyUnitsLabel = value;
        }

        /**
         * Gets the value of the standingCharge property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getStandingCharge() {
            return standingCharge;
        }

        /**
         * Sets the value of the standingCharge property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setStandingCharge(Long value) {
            this.standingCharge = value;
        }

        /**
         * Gets the value of the tariffSwitchingTable property.
         * 
         * @return
         *     possible object is
         *     {@link GasTariffSwitchingTable }
         *     
         */
        public GasTariffSwitchingTable getTariffSwitchingTable() {
            return tariffSwitchingTable;
        }

        /**
         * Sets the value of the tariffSwitchingTable property.
         * 
         * @param value
         *     allowed object is
         *     {@link GasTariffSwitchingTable }
         *     
         */
        public void setTariffSwitchingTable(GasTariffSwitchingTable value) {
            this.tariffSwitchingTable = value;
        }

        /**
         * Gets the value of the tariffSwitchingTableSpecialDays property.
         * 
         * @return
         *     possible object is
         *     {@link GasTariffSwitchingTableSpecialDays }
         *     
         */
        public GasTariffSwitchingTableSpecialDays getTariffSwitchingTableSpecialDays() {
            return tariffSwitchingTableSpecialDays;
        }

        /**
         * Sets the value of the tariffSwitchingTableSpecialDays property.
         * 
         * @param value
         *     allowed object is
         *     {@link GasTariffSwitchingTableSpecialDays }
         *     
         */
        public void setTariffSwitchingTableSpecialDays(GasTariffSwitchingTableSpecialDays value) {
            this.tariffSwitchingTableSpecialDays = value;
        }

        /**
         * Gets the value of the tariffThresholds property.
         * 
         * @return
         *     possible object is
         *     {@link GasTariffThresholds }
         *     
         */
        public GasTariffThresholds getTariffThresholds() {
            return tariffThresholds;
        }

        /**
         * Sets the value of the tariffThresholds property.
         * 
         * @param value
         *     allowed object is
         *     {@link GasTariffThresholds }
         *     
         */
        public void setTariffThresholds(GasTariffThresholds value) {
            this.tariffThresholds = value;
        }

        /**
         * Gets the value of the touTariff property.
         * 
         * @return
         *     possible object is
         *     {@link GasTariffTOUPriceMatrix }
         *     
         */
        public GasTariffTOUPriceMatrix getTOUTariff() {
            return touTariff;
        }

        /**
         * Sets the value of the touTariff property.
         * 
         * @param value
         *     allowed object is
         *     {@link GasTariffTOUPriceMatrix }
         *     
         */
        public void setTOUTariff(GasTariffTOUPriceMatrix value) {
            this.touTariff = value;
        }

        /**
         * Gets the value of the blockTariff property.
         * 
         * @return
         *     possible object is
         *     {@link GasTariffBlockPrices }
         *     
         */
        public GasTariffBlockPrices getBlockTariff() {
            return blockTariff;
        }

        /**
         * Sets the value of the blockTariff property.
         * 
         * @param value
         *     allowed object is
         *     {@link GasTariffBlockPrices }
         *     
         */
        public void setBlockTariff(GasTariffBlockPrices value) {
            this.blockTariff = value;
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
                Long thePrimaryActiveTariffPrice;
                thePrimaryActiveTariffPrice = this.getPrimaryActiveTariffPrice();
                strategy.appendField(locator, this, "primaryActiveTariffPrice", buffer, thePrimaryActiveTariffPrice, (this.primaryActiveTariffPrice!= null));
            }
            {
                Integer thePrimaryActiveTariffPriceScale;
                thePrimaryActiveTariffPriceScale = this.getPrimaryActiveTariffPriceScale();
                strategy.appendField(locator, this, "primaryActiveTariffPriceScale", buffer, thePrimaryActiveTariffPriceScale, (this.primaryActiveTariffPriceScale!= null));
            }
            {
                String theCurrencyUnitsLabel;
                theCurrencyUnitsLabel = this.getCurrencyUnitsLabel();
                strategy.appendField(locator, this, "currencyUnitsLabel", buffer, theCurrencyUnitsLabel, (this.currencyUnitsLabel!= null));
            }
            {
                Long theStandingCharge;
                theStandingCharge = this.getStandingCharge();
                strategy.appendField(locator, this, "standingCharge", buffer, theStandingCharge, (this.standingCharge!= null));
            }
            {
                GasTariffSwitchingTable theTariffSwitchingTable;
                theTariffSwitchingTable = this.getTariffSwitchingTable();
                strategy.appendField(locator, this, "tariffSwitchingTable", buffer, theTariffSwitchingTable, (this.tariffSwitchingTable!= null));
            }
            {
                GasTariffSwitchingTableSpecialDays theTariffSwitchingTableSpecialDays;
                theTariffSwitchingTableSpecialDays = this.getTariffSwitchingTableSpecialDays();
                strategy.appendField(locator, this, "tariffSwitchingTableSpecialDays", buffer, theTariffSwitchingTableSpecialDays, (this.tariffSwitchingTableSpecialDays!= null));
            }
            {
                GasTariffThresholds theTariffThresholds;
                theTariffThresholds = this.getTariffThresholds();
                strategy.appendField(locator, this, "tariffThresholds", buffer, theTariffThresholds, (this.tariffThresholds!= null));
            }
            {
                GasTariffTOUPriceMatrix theTOUTariff;
                theTOUTariff = this.getTOUTariff();
                strategy.appendField(locator, this, "touTariff", buffer, theTOUTariff, (this.touTariff!= null));
            }
            {
                GasTariffBlockPrices theBlockTariff;
                theBlockTariff = this.getBlockTariff();
                strategy.appendField(locator, this, "blockTariff", buffer, theBlockTariff, (this.blockTariff!= null));
            }
            return buffer;
        }

        public ReadTariffPrimaryElementRsp.Gas withPrimaryActiveTariffPrice(Long value) {
            setPrimaryActiveTariffPrice(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Gas withPrimaryActiveTariffPriceScale(Integer value) {
            setPrimaryActiveTariffPriceScale(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Gas withCurrencyUnitsLabel(String value) {
            setCurrencyUnitsLabel(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Gas withStandingCharge(Long value) {
            setStandingCharge(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Gas withTariffSwitchingTable(GasTariffSwitchingTable value) {
            setTariffSwitchingTable(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Gas withTariffSwitchingTableSpecialDays(GasTariffSwitchingTableSpecialDays value) {
            setTariffSwitchingTableSpecialDays(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Gas withTariffThresholds(GasTariffThresholds value) {
            setTariffThresholds(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Gas withTOUTariff(GasTariffTOUPriceMatrix value) {
            setTOUTariff(value);
            return this;
        }

        public ReadTariffPrimaryElementRsp.Gas withBlockTariff(GasTariffBlockPrices value) {
            setBlockTariff(value);
            return this;
        }

    }

}
