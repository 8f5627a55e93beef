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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecPriceElementsPrimary", propOrder = {
    "standingCharge",
    "standingChargeScale",
    "priceScale",
    "blockTariff",
    "touTariff",
    "hybridTariff"
})
public class ElecPriceElementsPrimary implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "StandingCharge")
    protected short standingCharge;
    @XmlElement(name = "StandingChargeScale")
    @XmlSchemaType(name = "integer")
    protected int standingChargeScale;
    @XmlElement(name = "PriceScale")
    @XmlSchemaType(name = "integer")
    protected int priceScale;
    @XmlElement(name = "BlockTariff")
    protected ElecBlockTariff blockTariff;
    @XmlElement(name = "TOUTariff")
    protected ElecTOUTariff touTariff;
    @XmlElement(name = "HybridTariff")
    protected ElecHybridTariff hybridTariff;

    /**
     * Gets the value of the standingCharge property.
     * 
     */
    public short getStandingCharge() {
        return standingCharge;
    }

    /**
     * Sets the value of the standingCharge property.
     * 
     */
    public void setStandingCharge(short value) {
        this.standingCharge = value;
    }

    /**
     * Gets the value of the standingChargeScale property.
     * 
     */
    public int getStandingChargeScale() {
        return standingChargeScale;
    }

    /**
     * Sets the value of the standingChargeScale property.
     * 
     */
    public void setStandingChargeScale(int value) {
        this.standingChargeScale = value;
    }

    /**
     * Gets the value of the priceScale property.
     * 
     */
    public int getPriceScale() {
        return priceScale;
    }

    /**
     * Sets the value of the priceScale property.
     * 
     */
    public void setPriceScale(int value) {
        this.priceScale = value;
    }

    /**
     * Gets the value of the blockTariff property.
     * 
     * @return
     *     possible object is
     *     {@link ElecBlockTariff }
     *     
     */
    public ElecBlockTariff getBlockTariff() {
        return blockTariff;
    }

    /**
     * Sets the value of the blockTariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecBlockTariff }
     *     
     */
    public void setBlockTariff(ElecBlockTariff value) {
        this.blockTariff = value;
    }

    /**
     * Gets the value of the touTariff property.
     * 
     * @return
     *     possible object is
     *     {@link ElecTOUTariff }
     *     
     */
    public ElecTOUTariff getTOUTariff() {
        return touTariff;
    }

    /**
     * Sets the value of the touTariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecTOUTariff }
     *     
     */
    public void setTOUTariff(ElecTOUTariff value) {
        this.touTariff = value;
    }

    /**
     * Gets the value of the hybridTariff property.
     * 
     * @return
     *     possible object is
     *     {@link ElecHybridTariff }
     *     
     */
    public ElecHybridTariff getHybridTariff() {
        return hybridTariff;
    }

    /**
     * Sets the value of the hybridTariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecHybridTariff }
     *     
     */
    public void setHybridTariff(ElecHybridTariff value) {
        this.hybridTariff = value;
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
            short theStandingCharge;
            theStandingCharge = this.getStandingCharge();
            strategy.appendField(locator, this, "standingCharge", buffer, theStandingCharge, true);
        }
        {
            int theStandingChargeScale;
            theStandingChargeScale = this.getStandingChargeScale();
            strategy.appendField(locator, this, "standingChargeScale", buffer, theStandingChargeScale, true);
        }
        {
            int thePriceScale;
            thePriceScale = this.getPriceScale();
            strategy.appendField(locator, this, "priceScale", buffer, thePriceScale, true);
        }
        {
            ElecBlockTariff theBlockTariff;
            theBlockTariff = this.getBlockTariff();
            strategy.appendField(locator, this, "blockTariff", buffer, theBlockTariff, (this.blockTariff!= null));
        }
        {
            ElecTOUTariff theTOUTariff;
            theTOUTariff = this.getTOUTariff();
            strategy.appendField(locator, this, "touTariff", buffer, theTOUTariff, (this.touTariff!= null));
        }
        {
            ElecHybridTariff theHybridTariff;
            theHybridTariff = this.getHybridTariff();
            strategy.appendField(locator, this, "hybridTariff", buffer, theHybridTariff, (this.hybridTariff!= null));
        }
        return buffer;
    }

    public ElecPriceElementsPrimary withStandingCharge(short value) {
        setStandingCharge(value);
        return this;
    }

    public ElecPriceElementsPrimary withStandingChargeScale(int value) {
        setStandingChargeScale(value);
        return this;
    }

    public ElecPriceElementsPrimary withPriceScale(int value) {
        setPriceScale(value);
        return this;
    }

    public ElecPriceElementsPrimary withBlockTariff(ElecBlockTariff value) {
        setBlockTariff(value);
        return this;
    }

    public ElecPriceElementsPrimary withTOUTariff(ElecTOUTariff value) {
        setTOUTariff(value);
        return this;
    }

    public ElecPriceElementsPrimary withHybridTariff(ElecHybridTariff value) {
        setHybridTariff(value);
        return this;
    }

}
