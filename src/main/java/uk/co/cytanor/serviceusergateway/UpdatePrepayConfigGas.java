/*
 * Holds the gas prepayment settings of an update request and binds them to XML with JAXB through
 * direct field access, in propOrder sequence. Five numeric settings are unsignedInt in the schema
 * and are held as long, while the debt recovery cap stays an int, so callers pass long values for
 * those five. The with methods chain the setters, and toString lists each field in the same order
 * as the XML. No value is range-checked here or compared with another.
 */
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
 * Update prepayment configuration for gas.
 * 
 * <p>Java class for UpdatePrepayConfigGas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePrepayConfigGas", propOrder = {
    "debtRecoveryRateCap",
    "emergencyCreditLimit",
    "emergencyCreditThreshold",
    "lowCreditThreshold",
    "gasNonDisablementCalendar",
    "maxMeterBalance",
    "maxCreditThreshold"
})
public class UpdatePrepayConfigGas implements Serializable, ToString
{

    // Must stay fixed for serialized instances to deserialize. Any change makes older streams fail
    // with InvalidClassException.
    private final static long serialVersionUID = 100L;
    // No schema type is given, so this is a plain xs:int mapped to a Java int, unlike the long
    // fields that follow. A missing element leaves it at 0.
    @XmlElement(name = "DebtRecoveryRateCap")
    protected int debtRecoveryRateCap;
    // unsignedInt runs from 0 to 4294967295, which is past the Java int range, so it is held as a
    // long. For example, 3000000000 fits here but would overflow an int. The setter does not
    // reject negative values.
    @XmlElement(name = "EmergencyCreditLimit")
    @XmlSchemaType(name = "unsignedInt")
    protected long emergencyCreditLimit;
    @XmlElement(name = "EmergencyCreditThreshold")
    @XmlSchemaType(name = "unsignedInt")
    protected long emergencyCreditThreshold;
    @XmlElement(name = "LowCreditThreshold")
    @XmlSchemaType(name = "unsignedInt")
    protected long lowCreditThreshold;
    // The schema requires this element, but the field can still be null because the setter does
    // not check. In that case toString reports it as unset.
    @XmlElement(name = "GasNonDisablementCalendar", required = true)
    protected GasNonDisablementCalendar gasNonDisablementCalendar;
    // As a primitive long, this is always marshalled. It reads 0 when neither the XML nor a caller
    // has set it.
    @XmlElement(name = "MaxMeterBalance")
    @XmlSchemaType(name = "unsignedInt")
    protected long maxMeterBalance;
    @XmlElement(name = "MaxCreditThreshold")
    @XmlSchemaType(name = "unsignedInt")
    protected long maxCreditThreshold;

    /**
     * Gets the value of the debtRecoveryRateCap property.
     * 
     */
    public int getDebtRecoveryRateCap() {
        return debtRecoveryRateCap;
    }

    /**
     * Sets the value of the debtRecoveryRateCap property.
     * 
     */
    public void setDebtRecoveryRateCap(int value) {
        this.debtRecoveryRateCap = value;
    }

    /**
     * Gets the value of the emergencyCreditLimit property.
     * 
     */
    public long getEmergencyCreditLimit() {
        return emergencyCreditLimit;
    }

    /**
     * Sets the value of the emergencyCreditLimit property.
     * 
     */
    public void setEmergencyCreditLimit(long value) {
        // Takes a long to match the unsignedInt mapping. An int argument widens automatically, so
        // setEmergencyCreditLimit(250) stores 250L.
        this.emergencyCreditLimit = value;
    }

    /**
     * Gets the value of the emergencyCreditThreshold property.
     * 
     */
    public long getEmergencyCreditThreshold() {
        return emergencyCreditThreshold;
    }

    /**
     * Sets the value of the emergencyCreditThreshold property.
     * 
     */
    public void setEmergencyCreditThreshold(long value) {
        this.emergencyCreditThreshold = value;
    }

    /**
     * Gets the value of the lowCreditThreshold property.
     * 
     */
    public long getLowCreditThreshold() {
        return lowCreditThreshold;
    }

    /**
     * Sets the value of the lowCreditThreshold property.
     * 
     */
    public void setLowCreditThreshold(long value) {
        this.lowCreditThreshold = value;
    }

    /**
     * Gets the value of the gasNonDisablementCalendar property.
     * 
     * @return
     *     possible object is
     *     {@link GasNonDisablementCalendar }
     *     
     */
    public GasNonDisablementCalendar getGasNonDisablementCalendar() {
        return gasNonDisablementCalendar;
    }

    /**
     * Sets the value of the gasNonDisablementCalendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasNonDisablementCalendar }
     *     
     */
    public void setGasNonDisablementCalendar(GasNonDisablementCalendar value) {
        // The caller's calendar object is kept as the same reference, not copied.
        this.gasNonDisablementCalendar = value;
    }

    /**
     * Gets the value of the maxMeterBalance property.
     * 
     */
    public long getMaxMeterBalance() {
        return maxMeterBalance;
    }

    /**
     * Sets the value of the maxMeterBalance property.
     * 
     */
    public void setMaxMeterBalance(long value) {
        this.maxMeterBalance = value;
    }

    /**
     * Gets the value of the maxCreditThreshold property.
     * 
     */
    public long getMaxCreditThreshold() {
        return maxCreditThreshold;
    }

    /**
     * Sets the value of the maxCreditThreshold property.
     * 
     */
    public void setMaxCreditThreshold(long value) {
        this.maxCreditThreshold = value;
    }

    // Uses a fresh buffer and the shared JAXBToStringStrategy, with a null locator because this
    // object is the root of the walk.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, then end marker. Swapping the order would put the closing marker
    // before the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the seven properties in propOrder sequence. The numeric ones always pass true as the
    // set flag, so unset values print as 0, while the calendar is flagged by a null test.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theDebtRecoveryRateCap;
            theDebtRecoveryRateCap = this.getDebtRecoveryRateCap();
            strategy.appendField(locator, this, "debtRecoveryRateCap", buffer, theDebtRecoveryRateCap, true);
        }
        {
            // Held in a long local, matching the field, so the value reaches the strategy without
            // being narrowed to int.
            long theEmergencyCreditLimit;
            theEmergencyCreditLimit = this.getEmergencyCreditLimit();
            strategy.appendField(locator, this, "emergencyCreditLimit", buffer, theEmergencyCreditLimit, true);
        }
        {
            long theEmergencyCreditThreshold;
            theEmergencyCreditThreshold = this.getEmergencyCreditThreshold();
            strategy.appendField(locator, this, "emergencyCreditThreshold", buffer, theEmergencyCreditThreshold, true);
        }
        {
            long theLowCreditThreshold;
            theLowCreditThreshold = this.getLowCreditThreshold();
            strategy.appendField(locator, this, "lowCreditThreshold", buffer, theLowCreditThreshold, true);
        }
        {
            GasNonDisablementCalendar theGasNonDisablementCalendar;
            theGasNonDisablementCalendar = this.getGasNonDisablementCalendar();
            strategy.appendField(locator, this, "gasNonDisablementCalendar", buffer, theGasNonDisablementCalendar, (gasNonDisablementCalendar != null));
        }
        {
            long theMaxMeterBalance;
            theMaxMeterBalance = this.getMaxMeterBalance();
            strategy.appendField(locator, this, "maxMeterBalance", buffer, theMaxMeterBalance, true);
        }
        {
            long theMaxCreditThreshold;
            theMaxCreditThreshold = this.getMaxCreditThreshold();
            strategy.appendField(locator, this, "maxCreditThreshold", buffer, theMaxCreditThreshold, true);
        }
        return buffer;
    }

    // Calls the setter and returns this so calls can chain. Logic added to the setter applies here
    // too.
    public UpdatePrepayConfigGas withDebtRecoveryRateCap(int value) {
        setDebtRecoveryRateCap(value);
        return this;
    }

    // Accepts long like the field. For example,
    // withEmergencyCreditLimit(3000000000L).withLowCreditThreshold(100) sets both values in one
    // chain.
    public UpdatePrepayConfigGas withEmergencyCreditLimit(long value) {
        setEmergencyCreditLimit(value);
        return this;
    }

    public UpdatePrepayConfigGas withEmergencyCreditThreshold(long value) {
        setEmergencyCreditThreshold(value);
        return this;
    }

    public UpdatePrepayConfigGas withLowCreditThreshold(long value) {
        setLowCreditThreshold(value);
        return this;
    }

    public UpdatePrepayConfigGas withGasNonDisablementCalendar(GasNonDisablementCalendar value) {
        setGasNonDisablementCalendar(value);
        return this;
    }

    public UpdatePrepayConfigGas withMaxMeterBalance(long value) {
        setMaxMeterBalance(value);
        return this;
    }

    public UpdatePrepayConfigGas withMaxCreditThreshold(long value) {
        setMaxCreditThreshold(value);
        return this;
    }

}
