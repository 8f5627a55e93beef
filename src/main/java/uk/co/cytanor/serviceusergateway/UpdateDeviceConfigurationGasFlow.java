package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for UpdateDeviceConfigurationGasFlow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceConfigurationGasFlow", propOrder = {
        "uncontrolledGasFlowRate",
        "uncontrolledGasFlowRateDecimal",
        "supplyDepletionState",
        "supplyTamperState",
        "stabilisationPeriod",
        "measurementPeriod"
})
public class UpdateDeviceConfigurationGasFlow
        implements Serializable, ToString {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "UncontrolledGasFlowRate")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer uncontrolledGasFlowRate;
    @XmlElement(name = "UncontrolledGasFlowRateDecimal")
    protected BigDecimal uncontrolledGasFlowRateDecimal;
    @XmlElement(name = "SupplyDepletionState", required = true)
    protected String supplyDepletionState;
    @XmlElement(name = "SupplyTamperState", required = true)
    protected String supplyTamperState;
    @XmlElement(name = "StabilisationPeriod")
    protected int stabilisationPeriod;
    @XmlElement(name = "MeasurementPeriod")
    protected int measurementPeriod;

    /**
     * Gets the value of the uncontrolledGasFlowRate property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUncontrolledGasFlowRate() {
        return uncontrolledGasFlowRate;
    }

    /**
     * Sets the value of the uncontrolledGasFlowRate property.
     *
     * @param value The new value
     *              allowed object is
     *              {@link Integer }
     */
    public void setUncontrolledGasFlowRate(Integer value) {
        this.uncontrolledGasFlowRate = value;
    }

    /**
     * Gets the value of the uncontrolledGasFlowRateDecimal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUncontrolledGasFlowRateDecimal() {
        return uncontrolledGasFlowRateDecimal;
    }

    /**
     * Sets the value of the uncontrolledGasFlowRateDecimal property.
     *
     * @param value The new value
     *              allowed object is
     *              {@link BigDecimal }
     */
    public void setUncontrolledGasFlowRateDecimal(BigDecimal value) {
        this.uncontrolledGasFlowRateDecimal = value;
    }

    /**
     * Gets the value of the supplyDepletionState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplyDepletionState() {
        return supplyDepletionState;
    }

    /**
     * Sets the value of the supplyDepletionState property.
     *
     * @param value The new value
     *              allowed object is
     *              {@link String }
     */
    public void setSupplyDepletionState(String value) {
        this.supplyDepletionState = value;
    }

    /**
     * Gets the value of the supplyTamperState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplyTamperState() {
        return supplyTamperState;
    }

    /**
     * Sets the value of the supplyTamperState property.
     *
     * @param value The new value
     *              allowed object is
     *              {@link String }
     */
    public void setSupplyTamperState(String value) {
        this.supplyTamperState = value;
    }

    /**
     * Gets the value of the stabilisationPeriod property.
     */
    public int getStabilisationPeriod() {
        return stabilisationPeriod;
    }

    /**
     * Sets the value of the stabilisationPeriod property.
     */
    public void setStabilisationPeriod(int value) {
        this.stabilisationPeriod = value;
    }

    /**
     * Gets the value of the measurementPeriod property.
     */
    public int getMeasurementPeriod() {
        return measurementPeriod;
    }

    /**
     * Sets the value of the measurementPeriod property.
     */
    public void setMeasurementPeriod(int value) {
        this.measurementPeriod = value;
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
        Integer theUncontrolledGasFlowRate;
        theUncontrolledGasFlowRate = this.getUncontrolledGasFlowRate();
        strategy.appendField(locator, this, "uncontrolledGasFlowRate", buffer, theUncontrolledGasFlowRate, (this.uncontrolledGasFlowRate != null));
        BigDecimal theUncontrolledGasFlowRateDecimal;
        theUncontrolledGasFlowRateDecimal = this.getUncontrolledGasFlowRateDecimal();
        strategy.appendField(locator, this, "uncontrolledGasFlowRateDecimal", buffer, theUncontrolledGasFlowRateDecimal, (this.uncontrolledGasFlowRateDecimal != null));
        String theSupplyDepletionState;
        theSupplyDepletionState = this.getSupplyDepletionState();
        strategy.appendField(locator, this, "supplyDepletionState", buffer, theSupplyDepletionState, (this.supplyDepletionState != null));
        String theSupplyTamperState;
        theSupplyTamperState = this.getSupplyTamperState();
        strategy.appendField(locator, this, "supplyTamperState", buffer, theSupplyTamperState, (this.supplyTamperState != null));
        int theStabilisationPeriod;
        theStabilisationPeriod = this.getStabilisationPeriod();
        strategy.appendField(locator, this, "stabilisationPeriod", buffer, theStabilisationPeriod, true);
        int theMeasurementPeriod;
        theMeasurementPeriod = this.getMeasurementPeriod();
        strategy.appendField(locator, this, "measurementPeriod", buffer, theMeasurementPeriod, true);
        return buffer;
    }

    public UpdateDeviceConfigurationGasFlow withUncontrolledGasFlowRate(Integer value) {
        setUncontrolledGasFlowRate(value);
        return this;
    }

    public UpdateDeviceConfigurationGasFlow withUncontrolledGasFlowRateDecimal(BigDecimal value) {
        setUncontrolledGasFlowRateDecimal(value);
        return this;
    }

    public UpdateDeviceConfigurationGasFlow withSupplyDepletionState(String value) {
        setSupplyDepletionState(value);
        return this;
    }

    public UpdateDeviceConfigurationGasFlow withSupplyTamperState(String value) {
        setSupplyTamperState(value);
        return this;
    }

    public UpdateDeviceConfigurationGasFlow withStabilisationPeriod(int value) {
        setStabilisationPeriod(value);
        return this;
    }

    public UpdateDeviceConfigurationGasFlow withMeasurementPeriod(int value) {
        setMeasurementPeriod(value);
        return this;
    }

}
