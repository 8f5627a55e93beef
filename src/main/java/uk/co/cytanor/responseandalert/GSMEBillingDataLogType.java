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
 * GBZ 14.9, Charging Data, C.X
 * 
 * <p>Java class for GSMEBillingDataLogType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GSMEBillingDataLogType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ActiveImportRegisterValueConsumption" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="BlockRegisterMatrixValue" type="{}DecimalWithIndex" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TariffTOURegisterMatrixValue" type="{}DecimalWithIndex" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GSMEBillingDataLogType", propOrder = {
    "timestamp",
    "activeImportRegisterValueConsumption",
    "blockRegisterMatrixValue",
    "tariffTOURegisterMatrixValue"
})
public class GSMEBillingDataLogType implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "ActiveImportRegisterValueConsumption")
    protected BigDecimal activeImportRegisterValueConsumption;
    @XmlElement(name = "BlockRegisterMatrixValue")
    protected List<DecimalWithIndex> blockRegisterMatrixValue;
    @XmlElement(name = "TariffTOURegisterMatrixValue")
    protected List<DecimalWithIndex> tariffTOURegisterMatrixValue;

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
     * Gets the value of the activeImportRegisterValueConsumption property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActiveImportRegisterValueConsumption() {
        return activeImportRegisterValueConsumption;
    }

    /**
     * Sets the value of the activeImportRegisterValueConsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActiveImportRegisterValueConsumption(BigDecimal value) {
        this.activeImportRegisterValueConsumption = value;
    }

    /**
     * Gets the value of the blockRegisterMatrixValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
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

    /**
     * Gets the value of the tariffTOURegisterMatrixValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp!= null));
        }
        {
            BigDecimal theActiveImportRegisterValueConsumption;
            theActiveImportRegisterValueConsumption = this.getActiveImportRegisterValueConsumption();
            strategy.appendField(locator, this, "activeImportRegisterValueConsumption", buffer, theActiveImportRegisterValueConsumption, (this.activeImportRegisterValueConsumption!= null));
        }
        {
            List<DecimalWithIndex> theBlockRegisterMatrixValue;
            theBlockRegisterMatrixValue = ((this.blockRegisterMatrixValue == null)||this.blockRegisterMatrixValue.isEmpty())?null:this.getBlockRegisterMatrixValue();
            strategy.appendField(locator, this, "blockRegisterMatrixValue", buffer, theBlockRegisterMatrixValue, ((this.blockRegisterMatrixValue!= null)&&(!this.blockRegisterMatrixValue.isEmpty())));
        }
        {
            List<DecimalWithIndex> theTariffTOURegisterMatrixValue;
            theTariffTOURegisterMatrixValue = ((this.tariffTOURegisterMatrixValue == null)||this.tariffTOURegisterMatrixValue.isEmpty())?null:this.getTariffTOURegisterMatrixValue();
            strategy.appendField(locator, this, "tariffTOURegisterMatrixValue", buffer, theTariffTOURegisterMatrixValue, ((this.tariffTOURegisterMatrixValue!= null)&&(!this.tariffTOURegisterMatrixValue.isEmpty())));
        }
        return buffer;
    }

    public GSMEBillingDataLogType withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public GSMEBillingDataLogType withActiveImportRegisterValueConsumption(BigDecimal value) {
        setActiveImportRegisterValueConsumption(value);
        return this;
    }

    public GSMEBillingDataLogType withBlockRegisterMatrixValue(DecimalWithIndex... values) {
        if (values!= null) {
            for (DecimalWithIndex value: values) {
                getBlockRegisterMatrixValue().add(value);
            }
        }
        return this;
    }

    public GSMEBillingDataLogType withBlockRegisterMatrixValue(Collection<DecimalWithIndex> values) {
        if (values!= null) {
            getBlockRegisterMatrixValue().addAll(values);
        }
        return this;
    }

    public GSMEBillingDataLogType withTariffTOURegisterMatrixValue(DecimalWithIndex... values) {
        if (values!= null) {
            for (DecimalWithIndex value: values) {
                getTariffTOURegisterMatrixValue().add(value);
            }
        }
        return this;
    }

    public GSMEBillingDataLogType withTariffTOURegisterMatrixValue(Collection<DecimalWithIndex> values) {
        if (values!= null) {
            getTariffTOURegisterMatrixValue().addAll(values);
        }
        return this;
    }

}
