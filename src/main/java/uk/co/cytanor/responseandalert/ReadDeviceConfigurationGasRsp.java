package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Type of the return from a ReadDeviceConfigurationGas request.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDeviceConfigurationGasRsp", propOrder = {
    "calorificValue",
    "conversionFactor",
    "uncontrolledGasFlowRate",
    "flowStabilisationPeriod",
    "flowMeasurementPeriod"
})
public class ReadDeviceConfigurationGasRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "CalorificValue")
    protected BigDecimal calorificValue;
    @XmlElement(name = "ConversionFactor")
    protected BigDecimal conversionFactor;
    @XmlElement(name = "UncontrolledGasFlowRate")
    protected BigDecimal uncontrolledGasFlowRate;
    @XmlElement(name = "FlowStabilisationPeriod")
    protected BigInteger flowStabilisationPeriod;
    @XmlElement(name = "FlowMeasurementPeriod")
    protected BigInteger flowMeasurementPeriod;

    /**
     * Calorific Value converts the measured volume to Energy units. 
     * Calorific values are expressed as MJ/m3 and encoded
     * in hundredths of a MJ.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalorificValue() {
        return calorificValue;
    }

    /**
     * Sets the value of the calorificValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalorificValue(BigDecimal value) {
        this.calorificValue = value;
    }

    /**
     * Conversion Factor converts gas volume to standard conditions.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConversionFactor() {
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConversionFactor(BigDecimal value) {
        this.conversionFactor = value;
    }

    /**
     * Gas uncontrolled flow rate in an emergency Rate is specified in m3 and encoded in hundredths of a m3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUncontrolledGasFlowRate() {
        return uncontrolledGasFlowRate;
    }

    /**
     * Sets the value of the uncontrolledGasFlowRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUncontrolledGasFlowRate(BigDecimal value) {
        this.uncontrolledGasFlowRate = value;
    }

    /**
     * Period set aside for stabilisation of gauges in seconds
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFlowStabilisationPeriod() {
        return flowStabilisationPeriod;
    }

    /**
     * Sets the value of the flowStabilisationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFlowStabilisationPeriod(BigInteger value) {
        this.flowStabilisationPeriod = value;
    }

    /**
     * Period upon which flow and prover measurements are based in seconds
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFlowMeasurementPeriod() {
        return flowMeasurementPeriod;
    }

    /**
     * Sets the value of the flowMeasurementPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFlowMeasurementPeriod(BigInteger value) {
        this.flowMeasurementPeriod = value;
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
            BigDecimal theCalorificValue;
            theCalorificValue = this.getCalorificValue();
            strategy.appendField(locator, this, "calorificValue", buffer, theCalorificValue, (this.calorificValue!= null));
        }
        {
            BigDecimal theConversionFactor;
            theConversionFactor = this.getConversionFactor();
            strategy.appendField(locator, this, "conversionFactor", buffer, theConversionFactor, (this.conversionFactor!= null));
        }
        {
            BigDecimal theUncontrolledGasFlowRate;
            theUncontrolledGasFlowRate = this.getUncontrolledGasFlowRate();
            strategy.appendField(locator, this, "uncontrolledGasFlowRate", buffer, theUncontrolledGasFlowRate, (this.uncontrolledGasFlowRate!= null));
        }
        {
            BigInteger theFlowStabilisationPeriod;
            theFlowStabilisationPeriod = this.getFlowStabilisationPeriod();
            strategy.appendField(locator, this, "flowStabilisationPeriod", buffer, theFlowStabilisationPeriod, (this.flowStabilisationPeriod!= null));
        }
        {
            BigInteger theFlowMeasurementPeriod;
            theFlowMeasurementPeriod = this.getFlowMeasurementPeriod();
            strategy.appendField(locator, this, "flowMeasurementPeriod", buffer, theFlowMeasurementPeriod, (this.flowMeasurementPeriod!= null));
        }
        return buffer;
    }

    public ReadDeviceConfigurationGasRsp withCalorificValue(BigDecimal value) {
        setCalorificValue(value);
        return this;
    }

    public ReadDeviceConfigurationGasRsp withConversionFactor(BigDecimal value) {
        setConversionFactor(value);
        return this;
    }

    public ReadDeviceConfigurationGasRsp withUncontrolledGasFlowRate(BigDecimal value) {
        setUncontrolledGasFlowRate(value);
        return this;
    }

    public ReadDeviceConfigurationGasRsp withFlowStabilisationPeriod(BigInteger value) {
        setFlowStabilisationPeriod(value);
        return this;
    }

    public ReadDeviceConfigurationGasRsp withFlowMeasurementPeriod(BigInteger value) {
        setFlowMeasurementPeriod(value);
        return this;
    }

    public ReadDeviceConfigurationGasRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
