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

/**
 * Specifies the gas price elements: currency units, standing charge, block tariff and TOU tariff.
 * 
 * <p>Java class for GasPriceElements complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasPriceElements", propOrder = {
    "currencyUnits",
    "standingCharge",
    "blockTariff",
    "touTariff"
})
public class GasPriceElements
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "CurrencyUnits", required = true)
    protected String currencyUnits;
    @XmlElement(name = "StandingCharge")
    @XmlSchemaType(name = "unsignedInt")
    protected long standingCharge;
    @XmlElement(name = "BlockTariff")
    protected GasBlockPriceMatrix blockTariff;
    @XmlElement(name = "TOUTariff")
    protected GasTOUPriceMatrix touTariff;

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
     * Gets the value of the standingCharge property.
     * 
     */
    public long getStandingCharge() {
        return standingCharge;
    }

    /**
     * Sets the value of the standingCharge property.
     * 
     */
    public void setStandingCharge(long value) {
        this.standingCharge = value;
    }

    /**
     * Gets the value of the blockTariff property.
     * 
     * @return
     *     possible object is
     *     {@link GasBlockPriceMatrix }
     *     
     */
    public GasBlockPriceMatrix getBlockTariff() {
        return blockTariff;
    }

    /**
     * Sets the value of the blockTariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasBlockPriceMatrix }
     *     
     */
    public void setBlockTariff(GasBlockPriceMatrix value) {
        this.blockTariff = value;
    }

    /**
     * Gets the value of the touTariff property.
     * 
     * @return
     *     possible object is
     *     {@link GasTOUPriceMatrix }
     *     
     */
    public GasTOUPriceMatrix getTOUTariff() {
        return touTariff;
    }

    /**
     * Sets the value of the touTariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasTOUPriceMatrix }
     *     
     */
    public void setTOUTariff(GasTOUPriceMatrix value) {
        this.touTariff = value;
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
            String theCurrencyUnits;
            theCurrencyUnits = this.getCurrencyUnits();
            strategy.appendField(locator, this, "currencyUnits", buffer, theCurrencyUnits, (this.currencyUnits!= null));
        }
        {
            long theStandingCharge;
            theStandingCharge = this.getStandingCharge();
            strategy.appendField(locator, this, "standingCharge", buffer, theStandingCharge, true);
        }
        {
            GasBlockPriceMatrix theBlockTariff;
            theBlockTariff = this.getBlockTariff();
            strategy.appendField(locator, this, "blockTariff", buffer, theBlockTariff, (this.blockTariff!= null));
        }
        {
            GasTOUPriceMatrix theTOUTariff;
            theTOUTariff = this.getTOUTariff();
            strategy.appendField(locator, this, "touTariff", buffer, theTOUTariff, (this.touTariff!= null));
        }
        return buffer;
    }

    public GasPriceElements withCurrencyUnits(String value) {
        setCurrencyUnits(value);
        return this;
    }

    public GasPriceElements withStandingCharge(long value) {
        setStandingCharge(value);
        return this;
    }

    public GasPriceElements withBlockTariff(GasBlockPriceMatrix value) {
        setBlockTariff(value);
        return this;
    }

    public GasPriceElements withTOUTariff(GasTOUPriceMatrix value) {
        setTOUTariff(value);
        return this;
    }

}
