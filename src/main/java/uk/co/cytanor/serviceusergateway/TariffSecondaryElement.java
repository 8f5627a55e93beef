package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for TariffSecondaryElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffSecondaryElement", propOrder = {
    "switchingTable",
    "specialDays",
    "priceElements"
})
@SuppressWarnings({ "all" })
public class TariffSecondaryElement
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SwitchingTable", required = true)
    protected ElecSwitchingTableSecondary switchingTable;
    @XmlElement(name = "SpecialDays", required = true)
    protected ElecSpecialDaysSecondary specialDays;
    @XmlElement(name = "PriceElements", required = true)
    protected PriceSecondary priceElements;

    /**
     * Gets the value of the switchingTable property.
     * 
     * @return
     *     possible object is
     *     {@link ElecSwitchingTableSecondary }
     */
    public ElecSwitchingTableSecondary getSwitchingTable() {
        return switchingTable;
    }

    /**
     * Sets the value of the switchingTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecSwitchingTableSecondary }
     */
    public void setSwitchingTable(ElecSwitchingTableSecondary value) {
        this.switchingTable = value;
    }

    /**
     * Gets the value of the specialDays property.
     * 
     * @return
     *     possible object is
     *     {@link ElecSpecialDaysSecondary }
     */
    public ElecSpecialDaysSecondary getSpecialDays() {
        return specialDays;
    }

    /**
     * Sets the value of the specialDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecSpecialDaysSecondary }
     */
    public void setSpecialDays(ElecSpecialDaysSecondary value) {
        this.specialDays = value;
    }

    /**
     * Gets the value of the priceElements property.
     * 
     * @return
     *     possible object is
     *     {@link PriceSecondary }
     */
    public PriceSecondary getPriceElements() {
        return priceElements;
    }

    /**
     * Sets the value of the priceElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceSecondary }
     */
    public void setPriceElements(PriceSecondary value) {
        this.priceElements = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ElecSwitchingTableSecondary theSwitchingTable;
            theSwitchingTable = this.getSwitchingTable();
            strategy.appendField(locator, this, "switchingTable", buffer, theSwitchingTable, (this.switchingTable!= null));
        }
        {
            ElecSpecialDaysSecondary theSpecialDays;
            theSpecialDays = this.getSpecialDays();
            strategy.appendField(locator, this, "specialDays", buffer, theSpecialDays, (this.specialDays!= null));
        }
        {
            PriceSecondary thePriceElements;
            thePriceElements = this.getPriceElements();
            strategy.appendField(locator, this, "priceElements", buffer, thePriceElements, (this.priceElements!= null));
        }
        return buffer;
    }

    public TariffSecondaryElement withSwitchingTable(ElecSwitchingTableSecondary value) {
        setSwitchingTable(value);
        return this;
    }

    public TariffSecondaryElement withSpecialDays(ElecSpecialDaysSecondary value) {
        setSpecialDays(value);
        return this;
    }

    public TariffSecondaryElement withPriceElements(PriceSecondary value) {
        setPriceElements(value);
        return this;
    }

    @Override
    public TariffSecondaryElement withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
