package uk.co.cytanor.responseandalert;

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
 * Java class for ReadCHFSubGHzConfigurationRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ReadCHFSubGHzConfigurationRsp",
    propOrder = {
        "lowerBandSubGHzChannels0To26",
        "lowerBandSubGHzChannels27To34",
        "lowerBandSubGHzChannels35To61",
        "upperBandSubGHzChannels0To26",
        "normalLimitedDutyCycleThreshold",
        "limitedCriticalDutyCycleThreshold",
        "maximumSubGHzChannelChangesPerWeek",
        "gsmeCurfew",
        "channelQuieterThreshold",
        "channelNoisierThreshold",
        "nonGSMEPoorCommsPercentageThreshold",
        "nonGSMEPoorCommsMeasurementPeriods",
        "localCHNoiseMeasurementPeriod",
        "localCHFailurePercentage",
        "localCHRetryPercentage"
    })
public class ReadCHFSubGHzConfigurationRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "LowerBandSubGHzChannels0To26")
    protected Channels0To26 lowerBandSubGHzChannels0To26;
    @XmlElement(name = "LowerBandSubGHzChannels27To34")
    protected Channels27To34 lowerBandSubGHzChannels27To34;
    @XmlElement(name = "LowerBandSubGHzChannels35To61")
    protected Channels35To61 lowerBandSubGHzChannels35To61;
    @XmlElement(name = "UpperBandSubGHzChannels0To26")
    protected Channels0To26 upperBandSubGHzChannels0To26;
    @XmlElement(name = "NormalLimitedDutyCycleThreshold")
    protected BigDecimal normalLimitedDutyCycleThreshold;
    @XmlElement(name = "LimitedCriticalDutyCycleThreshold")
    protected BigDecimal limitedCriticalDutyCycleThreshold;
    @XmlElement(name = "MaximumSubGHzChannelChangesPerWeek")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer maximumSubGHzChannelChangesPerWeek;
    @XmlElement(name = "GSMECurfew")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer gsmeCurfew;
    @XmlElement(name = "ChannelQuieterThreshold")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer channelQuieterThreshold;
    @XmlElement(name = "ChannelNoisierThreshold")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer channelNoisierThreshold;
    @XmlElement(name = "NonGSMEPoorCommsPercentageThreshold")
    protected BigDecimal nonGSMEPoorCommsPercentageThreshold;
    @XmlElement(name = "NonGSMEPoorCommsMeasurementPeriods")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer nonGSMEPoorCommsMeasurementPeriods;
    @XmlElement(name = "LocalCHNoiseMeasurementPeriod")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer localCHNoiseMeasurementPeriod;
    @XmlElement(name = "LocalCHFailurePercentage")
    protected BigDecimal localCHFailurePercentage;
    @XmlElement(name = "LocalCHRetryPercentage")
    protected BigDecimal localCHRetryPercentage;

    /**
     * Gets the value of the lowerBandSubGHzChannels0To26 property.
     * 
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 getLowerBandSubGHzChannels0To26() {
        return lowerBandSubGHzChannels0To26;
    }

    /**
     * Sets the value of the lowerBandSubGHzChannels0To26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Channels0To26 }
     *     
     */
    public void setLowerBandSubGHzChannels0To26(Channels0To26 value) {
        this.lowerBandSubGHzChannels0To26 = value;
    }

    /**
     * Gets the value of the lowerBandSubGHzChannels27To34 property.
     * 
     * @return
     *     possible object is
     *     {@link Channels27To34 }
     *     
     */
    public Channels27To34 getLowerBandSubGHzChannels27To34() {
        return lowerBandSubGHzChannels27To34;
    }

    /**
     * Sets the value of the lowerBandSubGHzChannels27To34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Channels27To34 }
     *     
     */
    public void setLowerBandSubGHzChannels27To34(Channels27To34 value) {
        this.lowerBandSubGHzChannels27To34 = value;
    }

    /**
     * Gets the value of the lowerBandSubGHzChannels35To61 property.
     * 
     * @return
     *     possible object is
     *     {@link Channels35To61 }
     *     
     */
    public Channels35To61 getLowerBandSubGHzChannels35To61() {
        return lowerBandSubGHzChannels35To61;
    }

    /**
     * Sets the value of the lowerBandSubGHzChannels35To61 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Channels35To61 }
     *     
     */
    public void setLowerBandSubGHzChannels35To61(Channels35To61 value) {
        this.lowerBandSubGHzChannels35To61 = value;
    }

    /**
     * Gets the value of the upperBandSubGHzChannels0To26 property.
     * 
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 getUpperBandSubGHzChannels0To26() {
        return upperBandSubGHzChannels0To26;
    }

    /**
     * Sets the value of the upperBandSubGHzChannels0To26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Channels0To26 }
     *     
     */
    public void setUpperBandSubGHzChannels0To26(Channels0To26 value) {
        this.upperBandSubGHzChannels0To26 = value;
    }

    /**
     * Gets the value of the normalLimitedDutyCycleThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNormalLimitedDutyCycleThreshold() {
        return normalLimitedDutyCycleThreshold;
    }

    /**
     * Sets the value of the normalLimitedDutyCycleThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNormalLimitedDutyCycleThreshold(BigDecimal value) {
        this.normalLimitedDutyCycleThreshold = value;
    }

    /**
     * Gets the value of the limitedCriticalDutyCycleThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitedCriticalDutyCycleThreshold() {
        return limitedCriticalDutyCycleThreshold;
    }

    /**
     * Sets the value of the limitedCriticalDutyCycleThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitedCriticalDutyCycleThreshold(BigDecimal value) {
        this.limitedCriticalDutyCycleThreshold = value;
    }

    /**
     * Gets the value of the maximumSubGHzChannelChangesPerWeek property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumSubGHzChannelChangesPerWeek() {
        return maximumSubGHzChannelChangesPerWeek;
    }

    /**
     * Sets the value of the maximumSubGHzChannelChangesPerWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumSubGHzChannelChangesPerWeek(Integer value) {
        this.maximumSubGHzChannelChangesPerWeek = value;
    }

    /**
     * Gets the value of the gsmeCurfew property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGSMECurfew() {
        return gsmeCurfew;
    }

    /**
     * Sets the value of the gsmeCurfew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGSMECurfew(Integer value) {
        this.gsmeCurfew = value;
    }

    /**
     * Gets the value of the channelQuieterThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChannelQuieterThreshold() {
        return channelQuieterThreshold;
    }

    /**
     * Sets the value of the channelQuieterThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChannelQuieterThreshold(Integer value) {
        this.channelQuieterThreshold = value;
    }

    /**
     * Gets the value of the channelNoisierThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChannelNoisierThreshold() {
        return channelNoisierThreshold;
    }

    /**
     * Sets the value of the channelNoisierThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChannelNoisierThreshold(Integer value) {
        this.channelNoisierThreshold = value;
    }

    /**
     * Gets the value of the nonGSMEPoorCommsPercentageThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonGSMEPoorCommsPercentageThreshold() {
        return nonGSMEPoorCommsPercentageThreshold;
    }

    /**
     * Sets the value of the nonGSMEPoorCommsPercentageThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonGSMEPoorCommsPercentageThreshold(BigDecimal value) {
        this.nonGSMEPoorCommsPercentageThreshold = value;
    }

    /**
     * Gets the value of the nonGSMEPoorCommsMeasurementPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNonGSMEPoorCommsMeasurementPeriods() {
        return nonGSMEPoorCommsMeasurementPeriods;
    }

    /**
     * Sets the value of the nonGSMEPoorCommsMeasurementPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNonGSMEPoorCommsMeasurementPeriods(Integer value) {
        this.nonGSMEPoorCommsMeasurementPeriods = value;
    }

    /**
     * Gets the value of the localCHNoiseMeasurementPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocalCHNoiseMeasurementPeriod() {
        return localCHNoiseMeasurementPeriod;
    }

    /**
     * Sets the value of the localCHNoiseMeasurementPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocalCHNoiseMeasurementPeriod(Integer value) {
        this.localCHNoiseMeasurementPeriod = value;
    }

    /**
     * Gets the value of the localCHFailurePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLocalCHFailurePercentage() {
        return localCHFailurePercentage;
    }

    /**
     * Sets the value of the localCHFailurePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLocalCHFailurePercentage(BigDecimal value) {
        this.localCHFailurePercentage = value;
    }

    /**
     * Gets the value of the localCHRetryPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLocalCHRetryPercentage() {
        return localCHRetryPercentage;
    }

    /**
     * Sets the value of the localCHRetryPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLocalCHRetryPercentage(BigDecimal value) {
        this.localCHRetryPercentage = value;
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
            Channels0To26 theLowerBandSubGHzChannels0To26;
            theLowerBandSubGHzChannels0To26 = this.getLowerBandSubGHzChannels0To26();
            strategy.appendField(locator, this, "lowerBandSubGHzChannels0To26", buffer, theLowerBandSubGHzChannels0To26, (this.lowerBandSubGHzChannels0To26!= null));
        }
        {
            Channels27To34 theLowerBandSubGHzChannels27To34;
            theLowerBandSubGHzChannels27To34 = this.getLowerBandSubGHzChannels27To34();
            strategy.appendField(locator, this, "lowerBandSubGHzChannels27To34", buffer, theLowerBandSubGHzChannels27To34, (this.lowerBandSubGHzChannels27To34!= null));
        }
        {
            Channels35To61 theLowerBandSubGHzChannels35To61;
            theLowerBandSubGHzChannels35To61 = this.getLowerBandSubGHzChannels35To61();
            strategy.appendField(locator, this, "lowerBandSubGHzChannels35To61", buffer, theLowerBandSubGHzChannels35To61, (this.lowerBandSubGHzChannels35To61!= null));
        }
        {
            Channels0To26 theUpperBandSubGHzChannels0To26;
            theUpperBandSubGHzChannels0To26 = this.getUpperBandSubGHzChannels0To26();
            strategy.appendField(locator, this, "upperBandSubGHzChannels0To26", buffer, theUpperBandSubGHzChannels0To26, (this.upperBandSubGHzChannels0To26 != null));
        }
        {
            BigDecimal theNormalLimitedDutyCycleThreshold;
            theNormalLimitedDutyCycleThreshold = this.getNormalLimitedDutyCycleThreshold();
            strategy.appendField(locator, this, "normalLimitedDutyCycleThreshold", buffer, theNormalLimitedDutyCycleThreshold, (this.normalLimitedDutyCycleThreshold != null));
        }
        {
            BigDecimal theLimitedCriticalDutyCycleThreshold;
            theLimitedCriticalDutyCycleThreshold = this.getLimitedCriticalDutyCycleThreshold();
            strategy.appendField(locator, this, "limitedCriticalDutyCycleThreshold", buffer, theLimitedCriticalDutyCycleThreshold, (this.limitedCriticalDutyCycleThreshold!= null));
        }
        {
            Integer theMaximumSubGHzChannelChangesPerWeek;
            theMaximumSubGHzChannelChangesPerWeek = this.getMaximumSubGHzChannelChangesPerWeek();
            strategy.appendField(locator, this, "maximumSubGHzChannelChangesPerWeek", buffer, theMaximumSubGHzChannelChangesPerWeek, (this.maximumSubGHzChannelChangesPerWeek!= null));
        }
        {
            Integer theGSMECurfew;
            theGSMECurfew = this.getGSMECurfew();
            strategy.appendField(locator, this, "gsmeCurfew", buffer, theGSMECurfew, (this.gsmeCurfew!= null));
        }
        {
            Integer theChannelQuieterThreshold;
            theChannelQuieterThreshold = this.getChannelQuieterThreshold();
            strategy.appendField(locator, this, "channelQuieterThreshold", buffer, theChannelQuieterThreshold, (this.channelQuieterThreshold!= null));
        }
        {
            Integer theChannelNoisierThreshold;
            theChannelNoisierThreshold = this.getChannelNoisierThreshold();
            strategy.appendField(locator, this, "channelNoisierThreshold", buffer, theChannelNoisierThreshold, (this.channelNoisierThreshold!= null));
        }
        {
            BigDecimal theNonGSMEPoorCommsPercentageThreshold;
            theNonGSMEPoorCommsPercentageThreshold = this.getNonGSMEPoorCommsPercentageThreshold();
            strategy.appendField(locator, this, "nonGSMEPoorCommsPercentageThreshold", buffer, theNonGSMEPoorCommsPercentageThreshold, (this.nonGSMEPoorCommsPercentageThreshold!= null));
        }
        {
            Integer theNonGSMEPoorCommsMeasurementPeriods;
            theNonGSMEPoorCommsMeasurementPeriods = this.getNonGSMEPoorCommsMeasurementPeriods();
            strategy.appendField(locator, this, "nonGSMEPoorCommsMeasurementPeriods", buffer, theNonGSMEPoorCommsMeasurementPeriods, (this.nonGSMEPoorCommsMeasurementPeriods!= null));
        }
        {
            Integer theLocalCHNoiseMeasurementPeriod;
            theLocalCHNoiseMeasurementPeriod = this.getLocalCHNoiseMeasurementPeriod();
            strategy.appendField(locator, this, "localCHNoiseMeasurementPeriod", buffer, theLocalCHNoiseMeasurementPeriod, (this.localCHNoiseMeasurementPeriod!= null));
        }
        {
            BigDecimal theLocalCHFailurePercentage;
            theLocalCHFailurePercentage = this.getLocalCHFailurePercentage();
            strategy.appendField(locator, this, "localCHFailurePercentage", buffer, theLocalCHFailurePercentage, (this.localCHFailurePercentage!= null));
        }
        {
            BigDecimal theLocalCHRetryPercentage;
            theLocalCHRetryPercentage = this.getLocalCHRetryPercentage();
            strategy.appendField(locator, this, "localCHRetryPercentage", buffer, theLocalCHRetryPercentage, (this.localCHRetryPercentage!= null));
        }
        return buffer;
    }

    public ReadCHFSubGHzConfigurationRsp withLowerBandSubGHzChannels0To26(Channels0To26 value) {
        setLowerBandSubGHzChannels0To26(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withLowerBandSubGHzChannels27To34(Channels27To34 value) {
        setLowerBandSubGHzChannels27To34(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withLowerBandSubGHzChannels35To61(Channels35To61 value) {
        setLowerBandSubGHzChannels35To61(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withUpperBandSubGHzChannels0To26(Channels0To26 value) {
        setUpperBandSubGHzChannels0To26(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withNormalLimitedDutyCycleThreshold(BigDecimal value) {
        setNormalLimitedDutyCycleThreshold(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withLimitedCriticalDutyCycleThreshold(BigDecimal value) {
        setLimitedCriticalDutyCycleThreshold(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withMaximumSubGHzChannelChangesPerWeek(Integer value) {
        setMaximumSubGHzChannelChangesPerWeek(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withGSMECurfew(Integer value) {
        setGSMECurfew(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withChannelQuieterThreshold(Integer value) {
        setChannelQuieterThreshold(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withChannelNoisierThreshold(Integer value) {
        setChannelNoisierThreshold(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withNonGSMEPoorCommsPercentageThreshold(BigDecimal value) {
        setNonGSMEPoorCommsPercentageThreshold(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withNonGSMEPoorCommsMeasurementPeriods(Integer value) {
        setNonGSMEPoorCommsMeasurementPeriods(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withLocalCHNoiseMeasurementPeriod(Integer value) {
        setLocalCHNoiseMeasurementPeriod(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withLocalCHFailurePercentage(BigDecimal value) {
        setLocalCHFailurePercentage(value);
        return this;
    }

    public ReadCHFSubGHzConfigurationRsp withLocalCHRetryPercentage(BigDecimal value) {
        setLocalCHRetryPercentage(value);
        return this;
    }

    @Override
    public ReadCHFSubGHzConfigurationRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
