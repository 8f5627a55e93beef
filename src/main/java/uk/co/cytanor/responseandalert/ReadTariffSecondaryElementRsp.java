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
 * Service Response for the Read Tariff for Secondary Element
 * 
 * <p>Java class for ReadTariffSecondaryElementRsp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadTariffSecondaryElementRsp", propOrder = {
    "secondaryActiveTariffPrice",
    "priceScale",
    "tariffTOUPriceMatrix",
    "tariffSwitchingTable",
    "tariffSwitchingTableSpecialDays"
})
public class ReadTariffSecondaryElementRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SecondaryActiveTariffPrice")
    @XmlSchemaType(name = "unsignedInt")
    protected Long secondaryActiveTariffPrice;
    @XmlElement(name = "PriceScale")
    @XmlSchemaType(name = "integer")
    protected Integer priceScale;
    @XmlElement(name = "TariffTOUPriceMatrix")
    protected ElecTariffTOUPriceMatrixSecondaryElement tariffTOUPriceMatrix;
    @XmlElement(name = "TariffSwitchingTable")
    protected ElecTariffSwitchingTableSecondaryElement tariffSwitchingTable;
    @XmlElement(name = "TariffSwitchingTableSpecialDays")
    protected ElecTariffSwitchingTableSpecialDaysSecondaryElement tariffSwitchingTableSpecialDays;

    /**
     * Gets the value of the secondaryActiveTariffPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getSecondaryActiveTariffPrice() {
        return secondaryActiveTariffPrice;
    }

    /**
     * Sets the value of the secondaryActiveTariffPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setSecondaryActiveTariffPrice(Long value) {
        this.secondaryActiveTariffPrice = value;
    }

    /**
     * Gets the value of the priceScale property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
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
     *     {@link Integer}
     *     
     */
    public void setPriceScale(Integer value) {
        this.priceScale = value;
    }

    /**
     * Gets the value of the tariffTOUPriceMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link ElecTariffTOUPriceMatrixSecondaryElement}
     *     
     */
    public ElecTariffTOUPriceMatrixSecondaryElement getTariffTOUPriceMatrix() {
        return tariffTOUPriceMatrix;
    }

    /**
     * Sets the value of the tariffTOUPriceMatrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecTariffTOUPriceMatrixSecondaryElement}
     *     
     */
    public void setTariffTOUPriceMatrix(ElecTariffTOUPriceMatrixSecondaryElement value) {
        this.tariffTOUPriceMatrix = value;
    }

    /**
     * Gets the value of the tariffSwitchingTable property.
     * 
     * @return
     *     possible object is
     *     {@link ElecTariffSwitchingTableSecondaryElement}
     *     
     */
    public ElecTariffSwitchingTableSecondaryElement getTariffSwitchingTable() {
        return tariffSwitchingTable;
    }

    /**
     * Sets the value of the tariffSwitchingTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecTariffSwitchingTableSecondaryElement}
     *     
     */
    public void setTariffSwitchingTable(ElecTariffSwitchingTableSecondaryElement value) {
        this.tariffSwitchingTable = value;
    }

    /**
     * Gets the value of the tariffSwitchingTableSpecialDays property.
     * 
     * @return
     *     possible object is
     *     {@link ElecTariffSwitchingTableSpecialDaysSecondaryElement}
     *     
     */
    public ElecTariffSwitchingTableSpecialDaysSecondaryElement getTariffSwitchingTableSpecialDays() {
        return tariffSwitchingTableSpecialDays;
    }

    /**
     * Sets the value of the tariffSwitchingTableSpecialDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecTariffSwitchingTableSpecialDaysSecondaryElement}
     *     
     */
    public void setTariffSwitchingTableSpecialDays(ElecTariffSwitchingTableSpecialDaysSecondaryElement value) {
        this.tariffSwitchingTableSpecialDays = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Long theSecondaryActiveTariffPrice;
            theSecondaryActiveTariffPrice = this.getSecondaryActiveTariffPrice();
            strategy.appendField(locator, this, "secondaryActiveTariffPrice", buffer, theSecondaryActiveTariffPrice, (this.secondaryActiveTariffPrice!= null));
        }
        {
            Integer thePriceScale;
            thePriceScale = this.getPriceScale();
            strategy.appendField(locator, this, "priceScale", buffer, thePriceScale, (this.priceScale!= null));
        }
        {
            ElecTariffTOUPriceMatrixSecondaryElement theTariffTOUPriceMatrix;
            theTariffTOUPriceMatrix = this.getTariffTOUPriceMatrix();
            strategy.appendField(locator, this, "tariffTOUPriceMatrix", buffer, theTariffTOUPriceMatrix, (this.tariffTOUPriceMatrix!= null));
        }
        {
            ElecTariffSwitchingTableSecondaryElement theTariffSwitchingTable;
            theTariffSwitchingTable = this.getTariffSwitchingTable();
            strategy.appendField(locator, this, "tariffSwitchingTable", buffer, theTariffSwitchingTable, (this.tariffSwitchingTable!= null));
        }
        {
            ElecTariffSwitchingTableSpecialDaysSecondaryElement theTariffSwitchingTableSpecialDays;
            theTariffSwitchingTableSpecialDays = this.getTariffSwitchingTableSpecialDays();
            strategy.appendField(locator, this, "tariffSwitchingTableSpecialDays", buffer, theTariffSwitchingTableSpecialDays, (this.tariffSwitchingTableSpecialDays!= null));
        }
        return buffer;
    }

    public ReadTariffSecondaryElementRsp withSecondaryActiveTariffPrice(Long value) {
        setSecondaryActiveTariffPrice(value);
        return this;
    }

    public ReadTariffSecondaryElementRsp withPriceScale(Integer value) {
        setPriceScale(value);
        return this;
    }

    public ReadTariffSecondaryElementRsp withTariffTOUPriceMatrix(ElecTariffTOUPriceMatrixSecondaryElement value) {
        setTariffTOUPriceMatrix(value);
        return this;
    }

    public ReadTariffSecondaryElementRsp withTariffSwitchingTable(ElecTariffSwitchingTableSecondaryElement value) {
        setTariffSwitchingTable(value);
        return this;
    }

    public ReadTariffSecondaryElementRsp withTariffSwitchingTableSpecialDays(ElecTariffSwitchingTableSpecialDaysSecondaryElement value) {
        setTariffSwitchingTableSpecialDays(value);
        return this;
    }

    @Override
    public ReadTariffSecondaryElementRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
