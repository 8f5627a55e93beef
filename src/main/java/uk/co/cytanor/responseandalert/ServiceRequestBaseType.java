/*
 * Base type for the service response classes, carrying one optional MessageSuccess attribute.
 * Subclasses such as RetrieveImportDailyReadLogRsp add their own elements and call
 * super.appendFields before printing them. They also override withMessageSuccess so that chains
 * keep their own type. The XmlSeeAlso list makes JAXB register those subclasses whenever this
 * class is bound, so a context created from the base type can handle them too. toString, append
 * and appendFields form a chain that subclasses extend by overriding appendFields alone.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ServiceRequestBaseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ServiceRequestBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MessageSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestBaseType")
@XmlSeeAlso({
        // Every class named here joins the JAXB context together with this one; a new subclass
        // must be added to this list to be known to a context created only from this base class.
        UpdateImportTariffPrimaryElementRsp.class,
        UpdateImportTariffSecondaryElementRsp.class,
        UpdatePricePrimaryElementRsp.class,
        UpdatePriceSecondaryElementRsp.class,
        ResetTariffBlockCounterMatrixRsp.class,
        TopUpDeviceRsp.class,
        RetrieveCoMOrTariffTriggeredBillingDataLogRsp.class,
        RetrieveBillingDataLogDebtPaymentsRsp.class,
        RetrieveBillingDataLogPrepaymentCreditsRsp.class,
        RetrieveImportDailyReadLogRsp.class,
        ReadReactiveImportProfileDataRsp.class,
        ReadExportProfileDataRsp.class,
        ReadNetworkDataRsp.class,
        ReadTariffPrimaryElementRsp.class,
        ReadTariffSecondaryElementRsp.class,
        ReadPrepaymentConfigurationRsp.class,
        ReadPrepaymentDailyReadLogRsp.class,
        ReadLoadLimitDataRsp.class,
        ReadActivePowerImportRsp.class,
        RetrieveDailyConsumptionLogRsp.class,
        ReadMeterBalanceRsp.class,
        UpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp.class,
        UpdateDeviceConfigurationLoadLimitingCounterResetRsp.class,
        UpdateDeviceConfigurationVoltageRsp.class,
        UpdateDeviceConfigurationGasConversionRsp.class,
        UpdateDeviceConfigurationGasFlowRsp.class,
        UpdateDeviceConfigurationBillingCalendarRsp.class,
        UpdateDeviceConfigurationInstantaneousPowerThresholdRsp.class,
        ReadEventOrSecurityLogRsp.class,
        UpdateDeviceConfigurationALCDescriptionsRsp.class,
        UpdateDeviceConfigurationALCSchedulerRsp.class,
        UpdateSecurityCredentialsKRPRsp.class,
        UpdateSecurityCredentialsDeviceRsp.class,
        IssueSecurityCredentialsRsp.class,
        SetMaximumDemandConfigurableTimePeriodRsp.class,
        ResetMaximumDemandRegistersRsp.class,
        SetDeviceConfigurationImportMPxNRsp.class,
        SetDeviceConfigurationExportMPANRsp.class,
        RequestHandoverOfDCCControlledDeviceRsp.class,
        UpdateSecurityCredentialsCoSRsp.class,
        RetrieveDeviceSecurityCredentialsKRPRsp.class,
        RetrieveDeviceSecurityCredentialsDeviceRsp.class,
        SetElectricitySupplyTamperStateRsp.class,
        UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp.class,
        UpdateDeviceConfigurationRMSVoltageCounterResetRsp.class,
        SetCHFSubGHzConfigurationRsp.class,
        RequestCHFSubGHzChannelScanRsp.class,
        ReadCHFSubGHzConfigurationRsp.class,
        ReadCHFSubGHzChannelRsp.class,
        ReadCHFSubGHzChannelLogRsp.class,
        EnableSupplyRsp.class,
        DisableSupplyRsp.class,
        ArmSupplyRsp.class,
        ReadSupplyStatusRsp.class,
        ActivateAuxiliaryLoadRsp.class,
        DeactivateAuxiliaryLoadRsp.class,
        ReadALCSDataRsp.class,
        ResetAuxiliaryLoadRsp.class,
        AddAuxiliaryLoadToBoostButtonRsp.class,
        RemoveAuxiliaryLoadFromBoostButtonRsp.class,
        ReadBoostButtonDetailsRsp.class,
        SetRandomisedOffsetLimitRsp.class,
        SynchroniseClockRsp.class,
        ServiceOptOutRsp.class,
        JoinServiceCriticalRsp.class,
        JoinServiceNonCriticalRsp.class,
        UnjoinServiceCriticalRsp.class,
        UnjoinServiceNonCriticalRsp.class,
        ReadDeviceLogRsp.class,
        UpdateHANDeviceLogRsp.class,
        RestoreHANDeviceLogRsp.class,
        RestoreGPFDeviceLogRsp.class,
        RequestCustomerIdentificationNumberRsp.class,
        ReadFirmwareVersionRsp.class,
        ActivateFirmwareRsp.class,
        RecordNetworkDataGASRsp.class,
        ReadDeviceConfigurationDataBillingCalendarRsp.class,
        ReadDeviceConfigurationIdentityExcMPxNRsp.class,
        ReadDeviceConfigurationInstantaneousPowerThresholdsRsp.class,
        ReadDeviceConfigurationMPxNRsp.class,
        ReadDeviceConfigurationGasRsp.class,
        ReadDeviceConfigurationRandomisationRsp.class,
        ReadDeviceConfigurationVoltageRsp.class,
        ReadDeviceConfigurationPaymentModeRsp.class,
        ReadDeviceConfigurationEventAndAlertBehavioursRsp.class,
        ConfigureAlertBehaviourRsp.class,
        ReadInstantaneousImportRegistersRsp.class,
        ReadInstantaneousImportTOUMatricesRsp.class,
        ReadInstantaneousImportTOUWithBlocksMatricesRsp.class,
        ReadInstantaneousImportBlockCountersRsp.class,
        ReadInstantaneousExportRegistersRsp.class,
        ReadInstantaneousPrepayValuesRsp.class,
        ReadMaximumDemandExportRegistersRsp.class,
        ReadMaximumDemandImportRegistersRsp.class,
        RetrieveExportDailyReadLogRsp.class,
        ReadActiveImportProfileDataRsp.class,
        UpdatePaymentModeRsp.class,
        UpdatePrepayConfigurationRsp.class,
        UpdateMeterBalanceRsp.class,
        UpdateDebtRsp.class,
        ActivateEmergencyCreditRsp.class,
        DisplayMessageRsp.class,
        RestrictAccessForChangeOfTenancyRsp.class,
        ClearEventLogRsp.class,
        UpdateSupplierNameRsp.class,
        DisablePrivacyPINRsp.class,
        RetrieveBillingCalendarTriggeredBillingDataLogRsp.class
})
public class ServiceRequestBaseType
        implements Serializable, ToString
{

    // Fixed serialization version; changing it stops previously serialized instances from being
    // read back.
    private final static long serialVersionUID = 100L;
    // Maps to a MessageSuccess attribute on the element itself; the wrapper Boolean allows null,
    // meaning the attribute is absent, which is distinct from false.
    @XmlAttribute(name = "MessageSuccess")
    protected Boolean messageSuccess;

    /**
     * Gets the value of the messageSuccess property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMessageSuccess() {
        // Returns null when the attribute was absent, so unboxing the result straight into a
        // boolean would throw NullPointerException.
        return messageSuccess;
    }

    /**
     * Sets the value of the messageSuccess property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMessageSuccess(Boolean value) {
        // Setting null drops the attribute from marshalled output.
        this.messageSuccess = value;
    }

    // On a subclass instance, the calls to append and appendFields dispatch to the subclass, so
    // its fields are included in the text.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the field output; subclasses keep this
    // method and override only appendFields, so each object is wrapped once.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The presence flag is messageSuccess != null, which lets the strategy tell an unset flag from
    // an explicit false.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Boolean theMessageSuccess;
            theMessageSuccess = this.isMessageSuccess();
            strategy.appendField(locator, this, "messageSuccess", buffer, theMessageSuccess, (this.messageSuccess != null));
        }
        return buffer;
    }

    // Returns the base type; subclasses override it to return their own type, so chained calls
    // keep their subclass methods.
    public ServiceRequestBaseType withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
