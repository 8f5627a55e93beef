/*
 * Holds the electricity prepayment settings of an update request and maps them to and from XML
 * through JAXB. JAXB reads and writes the fields directly, in the order that propOrder gives, so
 * the getters and setters serve only Java callers and are skipped during unmarshalling. The with
 * methods wrap the setters for chained building, and toString walks every field in the same order
 * through a ToStringStrategy. No value is range-checked here or compared with another setting;
 * each is stored exactly as given.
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
 * Type for update prepayment configuration for electricity.
 * 
 * <p>Java class for UpdatePrepayConfigElec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePrepayConfigElec", propOrder = {
    "debtRecoveryRateCap",
    "emergencyCreditLimit",
    "emergencyCreditThreshold",
    "lowCreditThreshold",
    "electricityNonDisablementCalendar",
    "maxMeterBalance",
    "maxCreditThreshold"
})
public class UpdatePrepayConfigElec implements Serializable, ToString
{

    // Must stay fixed so serialized instances stay readable. Changing it makes Java
    // deserialization of earlier streams fail with InvalidClassException.
    private final static long serialVersionUID = 100L;
    // The schema type is unsignedShort, whose range of 0 to 65535 fits in a Java int. The setter
    // stores any int without a range check.
    @XmlElement(name = "DebtRecoveryRateCap")
    @XmlSchemaType(name = "unsignedShort")
    protected int debtRecoveryRateCap;
    // No schema type is given, so this is a plain xs:int. As a primitive, a missing element leaves
    // 0 after unmarshalling, and that cannot be told apart from an explicit 0.
    @XmlElement(name = "EmergencyCreditLimit")
    protected int emergencyCreditLimit;
    @XmlElement(name = "EmergencyCreditThreshold")
    protected int emergencyCreditThreshold;
    @XmlElement(name = "LowCreditThreshold")
    protected int lowCreditThreshold;
    // This is the only reference field and the only one marked required. The setter still accepts
    // null, and appendFields then reports it as unset.
    @XmlElement(name = "ElectricityNonDisablementCalendar", required = true)
    protected ElectricityNonDisablementCalendar electricityNonDisablementCalendar;
    // Like the other int settings, this is always written on marshal because a primitive is never
    // null. A value never set goes out as 0.
    @XmlElement(name = "MaxMeterBalance")
    protected int maxMeterBalance;
    @XmlElement(name = "MaxCreditThreshold")
    protected int maxCreditThreshold;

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
        // Plain assignment with no check against the threshold or limit fields. Field access means
        // unmarshalling does not pass through here, so logic added to a setter would not run on
        // incoming XML.
        this.debtRecoveryRateCap = value;
    }

    /**
     * Gets the value of the emergencyCreditLimit property.
     * 
     */
    public int getEmergencyCreditLimit() {
        return emergencyCreditLimit;
    }

    /**
     * Sets the value of the emergencyCreditLimit property.
     * 
     */
    public void setEmergencyCreditLimit(int value) {
        this.emergencyCreditLimit = value;
    }

    /**
     * Gets the value of the emergencyCreditThreshold property.
     * 
     */
    public int getEmergencyCreditThreshold() {
        return emergencyCreditThreshold;
    }

    /**
     * Sets the value of the emergencyCreditThreshold property.
     * 
     */
    public void setEmergencyCreditThreshold(int value) {
        this.emergencyCreditThreshold = value;
    }

    /**
     * Gets the value of the lowCreditThreshold property.
     * 
     */
    public int getLowCreditThreshold() {
        return lowCreditThreshold;
    }

    /**
     * Sets the value of the lowCreditThreshold property.
     * 
     */
    public void setLowCreditThreshold(int value) {
        this.lowCreditThreshold = value;
    }

    /**
     * Gets the value of the electricityNonDisablementCalendar property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityNonDisablementCalendar }
     *     
     */
    public ElectricityNonDisablementCalendar getElectricityNonDisablementCalendar() {
        return electricityNonDisablementCalendar;
    }

    /**
     * Sets the value of the electricityNonDisablementCalendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityNonDisablementCalendar }
     *     
     */
    public void setElectricityNonDisablementCalendar(ElectricityNonDisablementCalendar value) {
        // The caller's calendar object is kept as the same reference, not copied.
        this.electricityNonDisablementCalendar = value;
    }

    /**
     * Gets the value of the maxMeterBalance property.
     * 
     */
    public int getMaxMeterBalance() {
        return maxMeterBalance;
    }

    /**
     * Sets the value of the maxMeterBalance property.
     * 
     */
    public void setMaxMeterBalance(int value) {
        this.maxMeterBalance = value;
    }

    /**
     * Gets the value of the maxCreditThreshold property.
     * 
     */
    public int getMaxCreditThreshold() {
        return maxCreditThreshold;
    }

    /**
     * Sets the value of the maxCreditThreshold property.
     * 
     */
    public void setMaxCreditThreshold(int value) {
        this.maxCreditThreshold = value;
    }

    // Builds the text in a fresh buffer with the shared JAXBToStringStrategy instance. It passes a
    // null locator because this object is the root of the walk.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. The three calls must keep this
    // order or the closing marker lands before the fields. The same buffer is returned so an
    // enclosing object can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the seven properties in propOrder sequence, reading each through its getter. The int
    // properties always pass true as the set flag, while the calendar passes whether it is
    // non-null. So a missing calendar shows as unset, but an int that was never set shows as 0.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theDebtRecoveryRateCap;
            theDebtRecoveryRateCap = this.getDebtRecoveryRateCap();
            strategy.appendField(locator, this, "debtRecoveryRateCap", buffer, theDebtRecoveryRateCap, true);
        }
        {
            int theEmergencyCreditLimit;
            theEmergencyCreditLimit = this.getEmergencyCreditLimit();
            strategy.appendField(locator, this, "emergencyCreditLimit", buffer, theEmergencyCreditLimit, true);
        }
        {
            int theEmergencyCreditThreshold;
            theEmergencyCreditThreshold = this.getEmergencyCreditThreshold();
            strategy.appendField(locator, this, "emergencyCreditThreshold", buffer, theEmergencyCreditThreshold, true);
        }
        {
            int theLowCreditThreshold;
            theLowCreditThreshold = this.getLowCreditThreshold();
            strategy.appendField(locator, this, "lowCreditThreshold", buffer, theLowCreditThreshold, true);
        }
        {
            ElectricityNonDisablementCalendar theElectricityNonDisablementCalendar;
            theElectricityNonDisablementCalendar = this.getElectricityNonDisablementCalendar();
            strategy.appendField(locator, this, "electricityNonDisablementCalendar", buffer, theElectricityNonDisablementCalendar, (electricityNonDisablementCalendar != null));
        }
        {
            int theMaxMeterBalance;
            theMaxMeterBalance = this.getMaxMeterBalance();
            strategy.appendField(locator, this, "maxMeterBalance", buffer, theMaxMeterBalance, true);
        }
        {
            int theMaxCreditThreshold;
            theMaxCreditThreshold = this.getMaxCreditThreshold();
            strategy.appendField(locator, this, "maxCreditThreshold", buffer, theMaxCreditThreshold, true);
        }
        return buffer;
    }

    // Each with method calls the matching setter and returns this, so settings chain. For example,
    // new UpdatePrepayConfigElec().withEmergencyCreditLimit(500).withLowCreditThreshold(100) sets
    // both values on one object.
    public UpdatePrepayConfigElec withDebtRecoveryRateCap(int value) {
        setDebtRecoveryRateCap(value);
        return this;
    }

    public UpdatePrepayConfigElec withEmergencyCreditLimit(int value) {
        setEmergencyCreditLimit(value);
        return this;
    }

    public UpdatePrepayConfigElec withEmergencyCreditThreshold(int value) {
        setEmergencyCreditThreshold(value);
        return this;
    }

    public UpdatePrepayConfigElec withLowCreditThreshold(int value) {
        setLowCreditThreshold(value);
        return this;
    }

    public UpdatePrepayConfigElec withElectricityNonDisablementCalendar(ElectricityNonDisablementCalendar value) {
        setElectricityNonDisablementCalendar(value);
        return this;
    }

    public UpdatePrepayConfigElec withMaxMeterBalance(int value) {
        setMaxMeterBalance(value);
        return this;
    }

    public UpdatePrepayConfigElec withMaxCreditThreshold(int value) {
        setMaxCreditThreshold(value);
        return this;
    }

}
