package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for ConsumptionRegisterGasType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumptionRegisterGasType", propOrder = {
    "consumptionRegister",
    "timestamp",
    "tariffTOURegisterMatrixValue",
    "blockRegisterMatrixValue"
})
public class ConsumptionRegisterGasType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ConsumptionRegister")
    protected BigDecimal consumptionRegister;
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "TariffTOURegisterMatrixValue")
    protected List<DecimalWithIndex> tariffTOURegisterMatrixValue;
    @XmlElement(name = "BlockRegisterMatrixValue")
    protected List<DecimalWithIndex> blockRegisterMatrixValue;

    /**
     * Gets the value of the consumptionRegister property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsumptionRegister() {
        return consumptionRegister;
    }

    /**
     * Sets the value of the consumptionRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsumptionRegister(BigDecimal value) {
        this.consumptionRegister = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the tariffTOURegisterMatrixValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tariffTOURegisterMatrixValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariffTOURegisterMatrixValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecimalWithIndex }
     * 
     * 
     */
    public List<DecimalWithIndex> getTariffTOURegisterMatrixValue() {
        if (tariffTOURegisterMatrixValue == null) {
            tariffTOURegisterMatrixValue = new ArrayList<DecimalWithIndex>();
        }
        return this.tariffTOURegisterMatrixValue;
    }

    /**
     * Gets the value of the blockRegisterMatrixValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockRegisterMatrixValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockRegisterMatrixValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecimalWithIndex }
     * 
     * 
     */
    public List<DecimalWithIndex> getBlockRegisterMatrixValue() {
        if (blockRegisterMatrixValue == null) {
            blockRegisterMatrixValue = new ArrayList<DecimalWithIndex>();
        }
        return this.blockRegisterMatrixValue;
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
            BigDecimal theConsumptionRegister;
            theConsumptionRegister = this.getConsumptionRegister();
            strategy.appendField(locator, this, "consumptionRegister", buffer, theConsumptionRegister, (this.consumptionRegister!= null));
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp!= null));
        }
        {
            List<DecimalWithIndex> theTariffTOURegisterMatrixValue;
            theTariffTOURegisterMatrixValue = ((this.tariffTOURegisterMatrixValue != null)&&(!this.tariffTOURegisterMatrixValue.isEmpty())?this.getTariffTOURegisterMatrixValue():null);
            strategy.appendField(locator, this, "tariffTOURegisterMatrixValue", buffer, theTariffTOURegisterMatrixValue, ((this.tariffTOURegisterMatrixValue != null)&&(!this.tariffTOURegisterMatrixValue.isEmpty())));
        }
        {
            List<DecimalWithIndex> theBlockRegisterMatrixValue;
            theBlockRegisterMatrixValue = ((this.blockRegisterMatrixValue != null)&&(!this.blockRegisterMatrixValue.isEmpty())?this.getBlockRegisterMatrixValue():null);
            strategy.appendField(locator, this, "blockRegisterMatrixValue", buffer, theBlockRegisterMatrixValue, ((this.blockRegisterMatrixValue != null)&&(!this.blockRegisterMatrixValue.isEmpty())));
        }
        return buffer;
    }

    public ConsumptionRegisterGasType withConsumptionRegister(BigDecimal value) {
        setConsumptionRegister(value);
        return this;
    }

    public ConsumptionRegisterGasType withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public ConsumptionRegisterGasType withTariffTOURegisterMatrixValue(DecimalWithIndex... values) {
        if (values!= null) {
            for (DecimalWithIndex value: values) {
                getTariffTOURegisterMatrixValue().add(value);
            }
        }
        return this;
    }

    public ConsumptionRegisterGasType withTariffTOURegisterMatrixValue(Collection<DecimalWithIndex> values) {
        if (values != null) {
            getTariffTOURegisterMatrixValue().addAll(values);
        }
        return this;
    }

    public ConsumptionRegisterGasType withBlockRegisterMatrixValue(DecimalWithIndex... values) {
        if (values!= null) {
            for (DecimalWithIndex value: values) {
                getBlockRegisterMatrixValue().add(value);
            }
        }
        return this;
    }

    public ConsumptionRegisterGasType withBlockRegisterMatrixValue(Collection<DecimalWithIndex> values) {
        if (values != null) {
            getBlockRegisterMatrixValue().addAll(values);
        }
        return this;
    }

}
