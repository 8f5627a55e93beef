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
 * <p>Java class for GasDayProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasDayProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DayName" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="TOUTariffAction" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BlockTariff" type="{http://www.cytanor.co.uk/ServiceUserGateway}NoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasDayProfile", propOrder = {
    "dayName",
    "touTariffAction",
    "blockTariff"
})
public class GasDayProfile
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DayName")
    @XmlSchemaType(name = "positiveInteger")
    protected int dayName;
    @XmlElement(name = "TOUTariffAction")
    protected Integer touTariffAction;
    @XmlElement(name = "BlockTariff")
    protected NoType blockTariff;

    /**
     * Gets the value of the dayName property.
     * 
     */
    public int getDayName() {
        return dayName;
    }

    /**
     * Sets the value of the dayName property.
     * 
     */
    public void setDayName(int value) {
        this.dayName = value;
    }

    /**
     * Gets the value of the touTariffAction property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTOUTariffAction() {
        return touTariffAction;
    }

    /**
     * Sets the value of the touTariffAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTOUTariffAction(Integer value) {
        this.touTariffAction = value;
    }

    /**
     * Gets the value of the blockTariff property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getBlockTariff() {
        return blockTariff;
    }

    /**
     * Sets the value of the blockTariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setBlockTariff(NoType value) {
        this.blockTariff = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theDayName;
            theDayName = this.getDayName();
            strategy.appendField(locator, this, "dayName", buffer, theDayName, true);
        }
        {
            Integer theTOUTariffAction;
            theTOUTariffAction = this.getTOUTariffAction();
            strategy.appendField(locator, this, "touTariffAction", buffer, theTOUTariffAction, (this.touTariffAction!= null));
        }
        {
            NoType theBlockTariff;
            theBlockTariff = this.getBlockTariff();
            strategy.appendField(locator, this, "blockTariff", buffer, theBlockTariff, (this.blockTariff!= null));
        }
        return buffer;
    }

    public GasDayProfile withDayName(int value) {
        setDayName(value);
        return this;
    }

    public GasDayProfile withTOUTariffAction(Integer value) {
        setTOUTariffAction(value);
        return this;
    }

    public GasDayProfile withBlockTariff(NoType value) {
        setBlockTariff(value);
        return this;
    }

}
