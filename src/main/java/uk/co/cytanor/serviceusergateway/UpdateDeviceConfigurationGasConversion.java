package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for UpdateDeviceConfigurationGasConversion complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateDeviceConfigurationGasConversion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CalorificValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ConversionFactor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceConfigurationGasConversion", propOrder = {
        "calorificValue",
        "conversionFactor"
})
public class UpdateDeviceConfigurationGasConversion
        implements Serializable, ToString {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "CalorificValue", required = true)
    protected BigDecimal calorificValue;
    @XmlElement(name = "ConversionFactor", required = true)
    protected BigDecimal conversionFactor;

    /**
     * Gets the value of the calorificValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCalorificValue() {
        return calorificValue;
    }

    /**
     * Sets the value of the calorificValue property.
     *
     * @param value The new value
     *              allowed object is
     *              {@link BigDecimal }
     */
    public void setCalorificValue(BigDecimal value) {
        this.calorificValue = value;
    }

    /**
     * Gets the value of the conversionFactor property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConversionFactor() {
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     *
     * @param value The new value
     *              allowed object is
     *              {@link BigDecimal }
     */
    public void setConversionFactor(BigDecimal value) {
        this.conversionFactor = value;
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
        BigDecimal theCalorificValue;
        theCalorificValue = this.getCalorificValue();
        strategy.appendField(locator, this, "calorificValue", buffer, theCalorificValue, (this.calorificValue != null));
        BigDecimal theConversionFactor;
        theConversionFactor = this.getConversionFactor();
        strategy.appendField(locator, this, "conversionFactor", buffer, theConversionFactor, (this.conversionFactor != null));
        return buffer;
    }

    public UpdateDeviceConfigurationGasConversion withCalorificValue(BigDecimal value) {
        setCalorificValue(value);
        return this;
    }

    public UpdateDeviceConfigurationGasConversion withConversionFactor(BigDecimal value) {
        setConversionFactor(value);
        return this;
    }

}
