/*
 * Holds a response payload for XML binding: a list of GBCS data items that can repeat, an optional
 * SMETS data block with one optional slot for each SMETS response kind, and an optional debug
 * block with three optional sections. JAXB reads and writes the fields directly and orders
 * elements by each class's propOrder. The getters, setters and fluent with methods reach the same
 * fields from program code. toString in each of the three classes builds text through
 * JAXBToStringStrategy by calling append, which wraps appendFields between start and end markers.
 * Only the GBCS list is created on demand; every other member stays null until it is set or
 * unmarshalled.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * The payload of the response, this might be either GBCS or SMETS format
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsePayload", propOrder = {
    "gbcsData",
    "smetsData",
    "debugInfo"
})
@SuppressWarnings("all")
public class ResponsePayload implements Serializable, ToString
{

    // The three classes here share this value. Changing it makes streams written with the old
    // value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 100L;
    // Each repeated GBCSData element becomes one list entry, in document order. The field stays
    // null until unmarshalled or first touched by getGBCSData.
    @XmlElement(name = "GBCSData")
    protected List<GBCSDataType> gbcsData;
    // A single optional SMETSData element; null means the payload carries no SMETS block and
    // nothing is written for it.
    @XmlElement(name = "SMETSData")
    protected ResponsePayload.SMETSData smetsData;
    // The DebugInfo element, last in propOrder; null leaves it out of the XML and gives it
    // presence false in toString.
    @XmlElement(name = "DebugInfo")
    protected ResponsePayload.DebugInfo debugInfo;

    /**
     * Gets the value of the gbcsData property. Returns a reference to the
     * live list, which is created on first access.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link GBCSDataType}
     */
    public List<GBCSDataType> getGBCSData()
    {
        // Creates the list on first call so callers can add to it directly. There is no setter, so
        // the list itself, the two withGBCSData overloads and JAXB are the only ways to fill it.
        if (gbcsData == null)
        {
            // An ArrayList keeps insertion order, which becomes element order on output, and it
            // accepts duplicates and null entries.
            gbcsData = new ArrayList<GBCSDataType>();
        }
        // Every later call returns the same instance, so items added through one reference are
        // visible through all of them.
        return this.gbcsData;
    }

    /**
     * Gets the value of the smetsData property.
     *
     * @return
     *     possible object is
     *     {@link SMETSData}
     */
    public ResponsePayload.SMETSData getSMETSData()
    {
        // Returned as stored and possibly null, since nothing creates the SMETS block on demand.
        return smetsData;
    }

    /**
     * Sets the value of the smetsData property.
     *
     * @param value
     *     allowed object is
     *     {@link SMETSData}
     */
    public void setSMETSData(ResponsePayload.SMETSData value)
    {
        // Replaces the whole SMETS block at once; passing null removes it from the payload.
        smetsData = value;
    }

    /**
     * Gets the value of the debugInfo property.
     *
     * @return
     *     possible object is
     *     {@link ResponsePayload.DebugInfo }
     */
    public ResponsePayload.DebugInfo getDebugInfo()
    {
        // Returned as stored and possibly null; unlike getGBCSData it never allocates.
        return debugInfo;
    }

    /**
     * Sets the value of the debugInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponsePayload.DebugInfo }
     */
    public void setDebugInfo(ResponsePayload.DebugInfo value)
    {
        // Replaces the entire debug block; null removes it along with all three of its sections.
        debugInfo = value;
    }

    // Builds text with the library's JAXB strategy singleton; each call starts from a fresh
    // buffer, so results never pile up between calls.
    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this payload as the root; the one buffer then receives the start
        // marker, the fields and the end marker in turn.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers and returns the buffer it
    // was given, so a caller can keep appending to it.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        // This call must stay between appendStart and appendEnd; moving it would put the fields
        // outside this object's markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the three members in propOrder sequence: GBCS list, SMETS block, debug block.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<GBCSDataType> theGBCSData;
            // Tests the field before calling the getter, because getGBCSData on a null field would
            // allocate an empty list just for printing. Null and empty are both passed as absent.
            // For example, a fresh payload whose list was fetched once but never filled prints the
            // same as one never touched.
            theGBCSData = (((this.gbcsData!= null) && (!this.gbcsData.isEmpty()))?this.getGBCSData():null);
            // The last argument repeats the guard, so the strategy gets presence false for both a
            // null list and an empty one.
            strategy.appendField(locator, this, "gbcsData", buffer, theGBCSData, ((this.gbcsData!= null) && (!this.gbcsData.isEmpty())));
        }
        {
            SMETSData theSMETSData;
            // For the single-object members the getter is a plain read, so calling it here has no
            // side effect.
            theSMETSData = this.getSMETSData();
            // Presence depends only on this field; a non-null SMETS block is reported even when
            // every one of its slots is null.
            strategy.appendField(locator, this, "smetsData", buffer, theSMETSData, (this.smetsData!= null));
        }
        {
            DebugInfo theDebugInfo;
            theDebugInfo = this.getDebugInfo();
            strategy.appendField(locator, this, "debugInfo", buffer, theDebugInfo, (this.debugInfo != null));
        }
        // Returns the same buffer it was given, now extended, for append to pass on.
        return buffer;
    }

    // Appends each array element to the GBCS list in argument order and returns this for chaining.
    public ResponsePayload withGBCSData(GBCSDataType... values)
    {
        // A null array is ignored. A call with no arguments passes an empty array, so the loop
        // never runs, getGBCSData is never called and a null list stays null.
        if (values != null)
        {
            // Null elements inside the array are not filtered out and are added as they are.
            for (GBCSDataType value: values)
            {
                // Adds to any existing items rather than replacing them: withGBCSData(a, b)
                // followed by withGBCSData(c) leaves [a, b, c].
                getGBCSData().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; items are added in the collection's iteration order.
    public ResponsePayload withGBCSData(Collection<GBCSDataType> values)
    {
        // Only a null collection is skipped. An empty one still reaches getGBCSData, which turns a
        // null list into an empty one, and appendFields still reports that list as absent.
        if (values != null)
        {
            getGBCSData().addAll(values);
        }
        return this;
    }

    public ResponsePayload withSMETSData(ResponsePayload.SMETSData value)
    {
        // Fluent wrapper over setSMETSData, so it shares that method's replace-or-clear behaviour.
        setSMETSData(value);
        return this;
    }

    public ResponsePayload withDebugInfo(ResponsePayload.DebugInfo value)
    {
        // Fluent wrapper over setDebugInfo; returns this payload, not the DebugInfo passed in.
        setDebugInfo(value);
        return this;
    }

    // Debug block with three independent optional sections, written in the order ZIGBEEDebug,
    // COSEMDebug, SMETS1Debug. The empty type name makes it an anonymous XML type local to the
    // DebugInfo element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zigbeeDebug",
        "cosemDebug",
        "smets1Debug"
    })
    public static class DebugInfo implements Serializable, ToString
    {

        // Declared separately because a static nested class is serialized as a class of its own;
        // the value matches the outer class's.
        private final static long serialVersionUID = 100L;
        // The ZIGBEEDebug element, first in propOrder; null when that section is absent.
        @XmlElement(name = "ZIGBEEDebug")
        protected ZIGBEEResponseType zigbeeDebug;
        // The COSEMDebug element, second in propOrder; null when that section is absent.
        @XmlElement(name = "COSEMDebug")
        protected COSEMDebugType cosemDebug;
        // The SMETS1Debug element, last of the three; null when that section is absent.
        @XmlElement(name = "SMETS1Debug")
        protected SMETS1DebugType smets1Debug;

        /**
         * Gets the value of the zigbeeDebug property.
         *
         * @return
         *     possible object is
         *     {@link ZIGBEEResponseType}
         *
         */
        public ZIGBEEResponseType getZIGBEEDebug()
        {
            // Plain read that may return null, since nothing here creates a default section.
            return zigbeeDebug;
        }

        /**
         * Sets the value of the zigbeeDebug property.
         *
         * @param value
         *     allowed object is
         *     {@link ZIGBEEResponseType }
         *
         */
        public void setZIGBEEDebug(ZIGBEEResponseType value)
        {
            // Overwrites the section; null removes it from output and marks it absent in
            // appendFields.
            this.zigbeeDebug = value;
        }

        /**
         * Gets the value of the cosemDebug property.
         *
         * @return
         *     possible object is
         *     {@link COSEMDebugType}
         *
         */
        public COSEMDebugType getCOSEMDebug()
        {
            // Returns the stored reference, which is null when the COSEMDebug element was missing
            // or never set.
            return cosemDebug;
        }

        /**
         * Sets the value of the cosemDebug property.
         *
         * @param value
         *     allowed object is
         *     {@link COSEMDebugType }
         *
         */
        public void setCOSEMDebug(COSEMDebugType value)
        {
            // Replaces any earlier COSEM section and touches neither of the other two.
            this.cosemDebug = value;
        }

        /**
         * Gets the value of the smets1Debug property.
         *
         * @return
         *     possible object is
         *     {@link SMETS1DebugType}
         *
         */
        public SMETS1DebugType getSMETS1Debug()
        {
            // Returned without copying, so edits made through it change this DebugInfo.
            return smets1Debug;
        }

        /**
         * Sets the value of the smets1Debug property.
         *
         * @param value
         *     allowed object is
         *     {@link SMETS1DebugType }
         *
         */
        public void setSMETS1Debug(SMETS1DebugType value)
        {
            // Replaces the SMETS1 section only; null clears it.
            this.smets1Debug = value;
        }

        // Follows the same scheme as the outer toString: a fresh buffer, a root locator and the
        // library strategy.
        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps the three sections between the strategy's start and end markers and returns the
        // same buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Emits the sections in propOrder sequence; each presence flag is the null test on the
        // matching field.
        @SuppressWarnings("all")
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                ZIGBEEResponseType theZIGBEEDebug;
                theZIGBEEDebug = this.getZIGBEEDebug();
                // A null ZIGBEE section is passed with presence false rather than skipped, and the
                // strategy decides how to show that.
                strategy.appendField(locator, this, "zigbeeDebug", buffer, theZIGBEEDebug, (this.zigbeeDebug != null));
            }
            {
                COSEMDebugType theCOSEMDebug;
                theCOSEMDebug = this.getCOSEMDebug();
                // The COSEM section follows the same pattern: the value comes from the getter and
                // presence from the field.
                strategy.appendField(locator, this, "cosemDebug", buffer, theCOSEMDebug, (this.cosemDebug != null));
            }
            {
                SMETS1DebugType theSMETS1Debug;
                theSMETS1Debug = this.getSMETS1Debug();
                // The SMETS1 section comes last here, matching its place in propOrder.
                strategy.appendField(locator, this, "smets1Debug", buffer, theSMETS1Debug, (this.smets1Debug != null));
            }
            // Returns the buffer it was given, now holding all three sections.
            return buffer;
        }

        // Fluent setter that returns this DebugInfo, so all three sections can be filled in one
        // chain.
        public ResponsePayload.DebugInfo withZIGBEEDebug(ZIGBEEResponseType value)
        {
            setZIGBEEDebug(value);
            return this;
        }

        // Delegates to setCOSEMDebug, so null clears the section here too.
        public ResponsePayload.DebugInfo withCOSEMDebug(COSEMDebugType value)
        {
            setCOSEMDebug(value);
            return this;
        }

        // Delegates to setSMETS1Debug and returns this same instance, not a copy.
        public ResponsePayload.DebugInfo withSMETS1Debug(SMETS1DebugType value)
        {
            setSMETS1Debug(value);
            return this;
        }

    }


    /**
     * Top level element for carrying SMETS specific responses.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "updateImportTariffPrimaryElementRsp",
        "updateImportTariffSecondaryElementRsp",
        "updatePricePrimaryElementRsp",
        "updatePriceSecondaryElementRsp",
        "updateMeterBalanceRsp",
        "updatePaymentModeRsp",
        "resetTariffBlockCounterMatrixRsp",
        "updatePrepayConfigurationRsp",
        "topUpDeviceRsp",
        "updateDebtRsp",
        "activateEmergencyCreditRsp",
        "displayMessageRsp",
        "restrictAccessForChangeOfTenancyRsp",
        "clearEventLogRsp",
        "updateSupplierNameRsp",
        "disablePrivacyPINRsp",
        "readInstantaneousImportRegistersRsp",
        "readInstantaneousImportTOUMatricesRsp",
        "readInstantaneousImportTOUWithBlocksMatricesRsp",
        "readInstantaneousImportBlockCountersRsp",
        "readInstantaneousExportRegistersRsp",
        "readInstantaneousPrepayValuesRsp",
        "retrieveCoMOrTariffTriggeredBillingDataLogRsp",
        "retrieveBillingCalendarTriggeredBillingDataLogRsp",
        "retrieveBillingDataLogDebtPaymentsRsp",
        "retrieveBillingDataLogPrepaymentCreditsRsp",
        "retrieveImportDailyReadLogRsp",
        "retrieveExportDailyReadLogRsp",
        "readActiveImportProfileDataRsp",
        "readReactiveImportProfileDataRsp",
        "readExportProfileDataRsp",
        "readNetworkDataRsp",
        "readTariffPrimaryElementRsp",
        "readTariffSecondaryElementRsp",
        "readMaximumDemandImportRegistersRsp",
        "readMaximumDemandExportRegistersRsp",
        "readPrepaymentConfigurationRsp",
        "readPrepaymentDailyReadLogRsp",
        "readLoadLimitDataRsp",
        "readActivePowerImportRsp",
        "retrieveDailyConsumptionLogRsp",
        "readMeterBalanceRsp",
        "readDeviceConfigurationVoltageRsp",
        "readDeviceConfigurationRandomisationRsp",
        "readDeviceConfigurationDataBillingCalendarRsp",
        "readDeviceConfigurationIdentityExcMPxNRsp",
        "readDeviceConfigurationInstantaneousPowerThresholdsRsp",
        "readDeviceConfigurationMPxNRsp",
        "readDeviceConfigurationGasRsp",
        "readDeviceConfigurationPaymentModeRsp",
        "readDeviceConfigurationEventAndAlertBehavioursRsp",
        "updateDeviceConfigurationLoadLimitingGeneralSettingsRsp",
        "updateDeviceConfigurationLoadLimitingCounterResetRsp",
        "updateDeviceConfigurationVoltageRsp",
        "updateDeviceConfigurationGasConversionRsp",
        "updateDeviceConfigurationGasFlowRsp",
        "updateDeviceConfigurationBillingCalendarRsp",
        "synchroniseClockRsp",
        "updateDeviceConfigurationInstantaneousPowerThresholdRsp",
        "readEventOrSecurityLogRsp",
        "updateDeviceConfigurationALCDescriptionsRsp",
        "updateDeviceConfigurationALCSchedulerRsp",
        "updateSecurityCredentialsKRPRsp",
        "updateSecurityCredentialsDeviceRsp",
        "issueSecurityCredentialsRsp",
        "setMaximumDemandConfigurableTimePeriodRsp",
        "resetMaximumDemandRegistersRsp",
        "setDeviceConfigurationImportMPxNRsp",
        "setDeviceConfigurationExportMPANRsp",
        "requestHandoverOfDCCControlledDeviceRsp",
        "configureAlertBehaviourRsp",
        "updateSecurityCredentialsCoSRsp",
        "retrieveDeviceSecurityCredentialsKRPRsp",
        "retrieveDeviceSecurityCredentialsDeviceRsp",
        "setElectricitySupplyTamperStateRsp",
        "updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp",
        "updateDeviceConfigurationRMSVoltageCounterResetRsp",
        "setCHFSubGHzConfigurationRsp",
        "requestCHFSubGHzChannelScanRsp",
        "readCHFSubGHzConfigurationRsp",
        "readCHFSubGHzChannelRsp",
        "readCHFSubGHzChannelLogRsp",
        "enableSupplyRsp",
        "disableSupplyRsp",
        "armSupplyRsp",
        "readSupplyStatusRsp",
        "activateAuxiliaryLoadRsp",
        "deactivateAuxiliaryLoadRsp",
        "readALCSDataRsp",
        "resetAuxiliaryLoadRsp",
        "addAuxiliaryLoadToBoostButtonRsp",
        "removeAuxiliaryLoadFromBoostButtonRsp",
        "readBoostButtonDetailsRsp",
        "setRandomisedOffsetLimitRsp",
        "commissionDeviceSynchroniseClockRsp",
        "serviceOptOutRsp",
        "joinServiceCriticalRsp",
        "joinServiceNonCriticalRsp",
        "unjoinServiceCriticalRsp",
        "unjoinServiceNonCriticalRsp",
        "readDeviceLogRsp",
        "updateHANDeviceLogRsp",
        "restoreHANDeviceLogRsp",
        "restoreGPFDeviceLogRsp",
        "requestCustomerIdentificationNumberRsp",
        "readFirmwareVersionRsp",
        "activateFirmwareRsp",
        "recordNetworkDataGASRsp"
    })
    public static class SMETSData implements Serializable, ToString
    {

        // Has the same value as the other two classes; changing it breaks deserialization of
        // streams written before the change.
        private final static long serialVersionUID = 100L;
        // The 108 fields below run in the same order as propOrder. JAXB matches each propOrder
        // entry to a field name and rejects the class if one has no match. This is element
        // UpdateImportTariffPrimaryElementRsp, position 1 of 108; it is null until read or set and
        // is left out of marshalled output while null.
        @XmlElement(name = "UpdateImportTariffPrimaryElementRsp")
        protected UpdateImportTariffPrimaryElementRsp updateImportTariffPrimaryElementRsp;
        // Position 2 in propOrder, bound to UpdateImportTariffSecondaryElementRsp. With FIELD
        // access JAXB writes this field directly, not through the setter.
        @XmlElement(name = "UpdateImportTariffSecondaryElementRsp")
        protected UpdateImportTariffSecondaryElementRsp updateImportTariffSecondaryElementRsp;
        // Slot 3 of 108, for UpdatePricePrimaryElementRsp. An absent element leaves it null, and
        // this class never creates a default for it.
        @XmlElement(name = "UpdatePricePrimaryElementRsp")
        protected UpdatePricePrimaryElementRsp updatePricePrimaryElementRsp;
        // Element UpdatePriceSecondaryElementRsp at position 4. propOrder lists the field name
        // updatePriceSecondaryElementRsp, so a rename must change both places.
        @XmlElement(name = "UpdatePriceSecondaryElementRsp")
        protected UpdatePriceSecondaryElementRsp updatePriceSecondaryElementRsp;
        // Element UpdateMeterBalanceRsp, position 5 of 108 in propOrder; null until read or set,
        // and left out of marshalled output while null.
        @XmlElement(name = "UpdateMeterBalanceRsp")
        protected UpdateMeterBalanceRsp updateMeterBalanceRsp;
        // Position 6 in propOrder, bound to UpdatePaymentModeRsp; JAXB writes this field directly,
        // not through the setter.
        @XmlElement(name = "UpdatePaymentModeRsp")
        protected UpdatePaymentModeRsp updatePaymentModeRsp;
        // Slot 7 of 108, for ResetTariffBlockCounterMatrixRsp; an absent element leaves it null
        // with no default created.
        @XmlElement(name = "ResetTariffBlockCounterMatrixRsp")
        protected ResetTariffBlockCounterMatrixRsp resetTariffBlockCounterMatrixRsp;
        // Element UpdatePrepayConfigurationRsp at position 8; propOrder lists the field name
        // updatePrepayConfigurationRsp, so a rename must change both places.
        @XmlElement(name = "UpdatePrepayConfigurationRsp")
        protected UpdatePrepayConfigurationRsp updatePrepayConfigurationRsp;
        // Element TopUpDeviceRsp, position 9 of 108 in propOrder; null until read or set, and left
        // out of output while null.
        @XmlElement(name = "TopUpDeviceRsp")
        protected TopUpDeviceRsp topUpDeviceRsp;
        // Position 10 in propOrder, bound to UpdateDebtRsp; JAXB fills this field directly,
        // bypassing the setter.
        @XmlElement(name = "UpdateDebtRsp")
        protected UpdateDebtRsp updateDebtRsp;
        // Slot 11 of 108, for ActivateEmergencyCreditRsp; an absent element leaves it null with no
        // default created.
        @XmlElement(name = "ActivateEmergencyCreditRsp")
        protected ActivateEmergencyCreditRsp activateEmergencyCreditRsp;
        // Element DisplayMessageRsp at position 12; propOrder lists the field name
        // displayMessageRsp, so a rename must change both places.
        @XmlElement(name = "DisplayMessageRsp")
        protected DisplayMessageRsp displayMessageRsp;
        // Element RestrictAccessForChangeOfTenancyRsp, position 13 of 108 in propOrder; null until
        // read or set, and left out of output while null.
        @XmlElement(name = "RestrictAccessForChangeOfTenancyRsp")
        protected RestrictAccessForChangeOfTenancyRsp restrictAccessForChangeOfTenancyRsp;
        // Position 14 in propOrder, bound to ClearEventLogRsp; JAXB fills this field directly,
        // bypassing the setter.
        @XmlElement(name = "ClearEventLogRsp")
        protected ClearEventLogRsp clearEventLogRsp;
        // Slot 15 of 108, for UpdateSupplierNameRsp; an absent element leaves it null with no
        // default created.
        @XmlElement(name = "UpdateSupplierNameRsp")
        protected UpdateSupplierNameRsp updateSupplierNameRsp;
        // Element DisablePrivacyPINRsp at position 16; propOrder lists the field name
        // disablePrivacyPINRsp, so a rename must change both places.
        @XmlElement(name = "DisablePrivacyPINRsp")
        protected DisablePrivacyPINRsp disablePrivacyPINRsp;
        // Element ReadInstantaneousImportRegistersRsp, position 17 of 108 in propOrder; null until
        // read or set, and left out of output while null.
        @XmlElement(name = "ReadInstantaneousImportRegistersRsp")
        protected ReadInstantaneousImportRegistersRsp readInstantaneousImportRegistersRsp;
        // Position 18 in propOrder, bound to ReadInstantaneousImportTOUMatricesRsp; JAXB fills
        // this field directly, bypassing the setter.
        @XmlElement(name = "ReadInstantaneousImportTOUMatricesRsp")
        protected ReadInstantaneousImportTOUMatricesRsp readInstantaneousImportTOUMatricesRsp;
        // Slot 19 of 108, for ReadInstantaneousImportTOUWithBlocksMatricesRsp; an absent element
        // leaves it null with no default created.
        @XmlElement(name = "ReadInstantaneousImportTOUWithBlocksMatricesRsp")
        protected ReadInstantaneousImportTOUWithBlocksMatricesRsp readInstantaneousImportTOUWithBlocksMatricesRsp;
        // Element ReadInstantaneousImportBlockCountersRsp at position 20; propOrder lists the
        // field name readInstantaneousImportBlockCountersRsp, so a rename must change both places.
        @XmlElement(name = "ReadInstantaneousImportBlockCountersRsp")
        protected ReadInstantaneousImportBlockCountersRsp readInstantaneousImportBlockCountersRsp;
        // Element ReadInstantaneousExportRegistersRsp, position 21 of 108 in propOrder; null until
        // read or set, and left out of output while null.
        @XmlElement(name = "ReadInstantaneousExportRegistersRsp")
        protected ReadInstantaneousExportRegistersRsp readInstantaneousExportRegistersRsp;
        // Position 22 in propOrder, bound to ReadInstantaneousPrepayValuesRsp; JAXB fills this
        // field directly, bypassing the setter.
        @XmlElement(name = "ReadInstantaneousPrepayValuesRsp")
        protected ReadInstantaneousPrepayValuesRsp readInstantaneousPrepayValuesRsp;
        // Slot 23 of 108, for RetrieveCoMOrTariffTriggeredBillingDataLogRsp; an absent element
        // leaves it null with no default created.
        @XmlElement(name = "RetrieveCoMOrTariffTriggeredBillingDataLogRsp")
        protected RetrieveCoMOrTariffTriggeredBillingDataLogRsp retrieveCoMOrTariffTriggeredBillingDataLogRsp;
        // Element RetrieveBillingCalendarTriggeredBillingDataLogRsp at position 24; propOrder
        // lists the field name retrieveBillingCalendarTriggeredBillingDataLogRsp, so a rename must
        // change both places.
        @XmlElement(name = "RetrieveBillingCalendarTriggeredBillingDataLogRsp")
        protected RetrieveBillingCalendarTriggeredBillingDataLogRsp retrieveBillingCalendarTriggeredBillingDataLogRsp;
        // Element RetrieveBillingDataLogDebtPaymentsRsp, position 25 of 108 in propOrder; null
        // until read or set, and left out of output while null.
        @XmlElement(name = "RetrieveBillingDataLogDebtPaymentsRsp")
        protected RetrieveBillingDataLogDebtPaymentsRsp retrieveBillingDataLogDebtPaymentsRsp;
        // Position 26 in propOrder, bound to RetrieveBillingDataLogPrepaymentCreditsRsp; JAXB
        // fills this field directly, bypassing the setter.
        @XmlElement(name = "RetrieveBillingDataLogPrepaymentCreditsRsp")
        protected RetrieveBillingDataLogPrepaymentCreditsRsp retrieveBillingDataLogPrepaymentCreditsRsp;
        // Slot 27 of 108, for RetrieveImportDailyReadLogRsp; an absent element leaves it null with
        // no default created.
        @XmlElement(name = "RetrieveImportDailyReadLogRsp")
        protected RetrieveImportDailyReadLogRsp retrieveImportDailyReadLogRsp;
        // Element RetrieveExportDailyReadLogRsp at position 28; propOrder lists the field name
        // retrieveExportDailyReadLogRsp, so a rename must change both places.
        @XmlElement(name = "RetrieveExportDailyReadLogRsp")
        protected RetrieveExportDailyReadLogRsp retrieveExportDailyReadLogRsp;
        // Element ReadActiveImportProfileDataRsp, position 29 of 108 in propOrder; null until read
        // or set, and left out of output while null.
        @XmlElement(name = "ReadActiveImportProfileDataRsp")
        protected ReadActiveImportProfileDataRsp readActiveImportProfileDataRsp;
        // Position 30 in propOrder, bound to ReadReactiveImportProfileDataRsp; JAXB fills this
        // field directly, bypassing the setter.
        @XmlElement(name = "ReadReactiveImportProfileDataRsp")
        protected ReadReactiveImportProfileDataRsp readReactiveImportProfileDataRsp;
        // Slot 31 of 108, for ReadExportProfileDataRsp; an absent element leaves it null with no
        // default created.
        @XmlElement(name = "ReadExportProfileDataRsp")
        protected ReadExportProfileDataRsp readExportProfileDataRsp;
        // Element ReadNetworkDataRsp at position 32; propOrder lists the field name
        // readNetworkDataRsp, so a rename must change both places.
        @XmlElement(name = "ReadNetworkDataRsp")
        protected ReadNetworkDataRsp readNetworkDataRsp;
        // Element ReadTariffPrimaryElementRsp, position 33 of 108 in propOrder; null until read or
        // set, and left out of output while null.
        @XmlElement(name = "ReadTariffPrimaryElementRsp")
        protected ReadTariffPrimaryElementRsp readTariffPrimaryElementRsp;
        // Position 34 in propOrder, bound to ReadTariffSecondaryElementRsp; JAXB fills this field
        // directly, bypassing the setter.
        @XmlElement(name = "ReadTariffSecondaryElementRsp")
        protected ReadTariffSecondaryElementRsp readTariffSecondaryElementRsp;
        // Slot 35 of 108, for ReadMaximumDemandImportRegistersRsp; an absent element leaves it
        // null with no default created.
        @XmlElement(name = "ReadMaximumDemandImportRegistersRsp")
        protected ReadMaximumDemandImportRegistersRsp readMaximumDemandImportRegistersRsp;
        // Element ReadMaximumDemandExportRegistersRsp at position 36; propOrder lists the field
        // name readMaximumDemandExportRegistersRsp, so a rename must change both places.
        @XmlElement(name = "ReadMaximumDemandExportRegistersRsp")
        protected ReadMaximumDemandExportRegistersRsp readMaximumDemandExportRegistersRsp;
        // Element ReadPrepaymentConfigurationRsp, position 37 of 108 in propOrder; null until read
        // or set, and left out of output while null.
        @XmlElement(name = "ReadPrepaymentConfigurationRsp")
        protected ReadPrepaymentConfigurationRsp readPrepaymentConfigurationRsp;
        // Position 38 in propOrder, bound to ReadPrepaymentDailyReadLogRsp; JAXB fills this field
        // directly, bypassing the setter.
        @XmlElement(name = "ReadPrepaymentDailyReadLogRsp")
        protected ReadPrepaymentDailyReadLogRsp readPrepaymentDailyReadLogRsp;
        // Slot 39 of 108, for ReadLoadLimitDataRsp; an absent element leaves it null with no
        // default created.
        @XmlElement(name = "ReadLoadLimitDataRsp")
        protected ReadLoadLimitDataRsp readLoadLimitDataRsp;
        // Element ReadActivePowerImportRsp at position 40; propOrder lists the field name
        // readActivePowerImportRsp, so a rename must change both places.
        @XmlElement(name = "ReadActivePowerImportRsp")
        protected ReadActivePowerImportRsp readActivePowerImportRsp;
        // Element RetrieveDailyConsumptionLogRsp, position 41 of 108 in propOrder; null until read
        // or set, and left out of output while null.
        @XmlElement(name = "RetrieveDailyConsumptionLogRsp")
        protected RetrieveDailyConsumptionLogRsp retrieveDailyConsumptionLogRsp;
        // Position 42 in propOrder, bound to ReadMeterBalanceRsp; JAXB fills this field directly,
        // bypassing the setter.
        @XmlElement(name = "ReadMeterBalanceRsp")
        protected ReadMeterBalanceRsp readMeterBalanceRsp;
        // Slot 43 of 108, for ReadDeviceConfigurationVoltageRsp; an absent element leaves it null
        // with no default created.
        @XmlElement(name = "ReadDeviceConfigurationVoltageRsp")
        protected ReadDeviceConfigurationVoltageRsp readDeviceConfigurationVoltageRsp;
        // Element ReadDeviceConfigurationRandomisationRsp at position 44; propOrder lists the
        // field name readDeviceConfigurationRandomisationRsp, so a rename must change both places.
        @XmlElement(name = "ReadDeviceConfigurationRandomisationRsp")
        protected ReadDeviceConfigurationRandomisationRsp readDeviceConfigurationRandomisationRsp;
        // Element ReadDeviceConfigurationDataBillingCalendarRsp, position 45 of 108 in propOrder;
        // null until read or set, and left out of output while null.
        @XmlElement(name = "ReadDeviceConfigurationDataBillingCalendarRsp")
        protected ReadDeviceConfigurationDataBillingCalendarRsp readDeviceConfigurationDataBillingCalendarRsp;
        // Position 46 in propOrder, bound to ReadDeviceConfigurationIdentityExcMPxNRsp; JAXB fills
        // this field directly, bypassing the setter.
        @XmlElement(name = "ReadDeviceConfigurationIdentityExcMPxNRsp")
        protected ReadDeviceConfigurationIdentityExcMPxNRsp readDeviceConfigurationIdentityExcMPxNRsp;
        // Slot 47 of 108, for ReadDeviceConfigurationInstantaneousPowerThresholdsRsp; an absent
        // element leaves it null with no default created.
        @XmlElement(name = "ReadDeviceConfigurationInstantaneousPowerThresholdsRsp")
        protected ReadDeviceConfigurationInstantaneousPowerThresholdsRsp readDeviceConfigurationInstantaneousPowerThresholdsRsp;
        // Element ReadDeviceConfigurationMPxNRsp at position 48; propOrder lists the field name
        // readDeviceConfigurationMPxNRsp, so a rename must change both places.
        @XmlElement(name = "ReadDeviceConfigurationMPxNRsp")
        protected ReadDeviceConfigurationMPxNRsp readDeviceConfigurationMPxNRsp;
        // Element ReadDeviceConfigurationGasRsp, position 49 of 108 in propOrder; null until read
        // or set, and left out of output while null.
        @XmlElement(name = "ReadDeviceConfigurationGasRsp")
        protected ReadDeviceConfigurationGasRsp readDeviceConfigurationGasRsp;
        // Position 50 in propOrder, bound to ReadDeviceConfigurationPaymentModeRsp; JAXB fills
        // this field directly, bypassing the setter.
        @XmlElement(name = "ReadDeviceConfigurationPaymentModeRsp")
        protected ReadDeviceConfigurationPaymentModeRsp readDeviceConfigurationPaymentModeRsp;
        // Slot 51 of 108, for ReadDeviceConfigurationEventAndAlertBehavioursRsp; an absent element
        // leaves it null with no default created.
        @XmlElement(name = "ReadDeviceConfigurationEventAndAlertBehavioursRsp")
        protected ReadDeviceConfigurationEventAndAlertBehavioursRsp readDeviceConfigurationEventAndAlertBehavioursRsp;
        // Element UpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp at position 52;
        // propOrder lists the field name updateDeviceConfigurationLoadLimitingGeneralSettingsRsp,
        // so a rename must change both places.
        @XmlElement(name = "UpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp")
        protected UpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp updateDeviceConfigurationLoadLimitingGeneralSettingsRsp;
        // Element UpdateDeviceConfigurationLoadLimitingCounterResetRsp, position 53 of 108 in
        // propOrder; null until read or set, and left out of output while null.
        @XmlElement(name = "UpdateDeviceConfigurationLoadLimitingCounterResetRsp")
        protected UpdateDeviceConfigurationLoadLimitingCounterResetRsp updateDeviceConfigurationLoadLimitingCounterResetRsp;
        // Position 54 in propOrder, bound to UpdateDeviceConfigurationVoltageRsp; JAXB fills this
        // field directly, bypassing the setter.
        @XmlElement(name = "UpdateDeviceConfigurationVoltageRsp")
        protected UpdateDeviceConfigurationVoltageRsp updateDeviceConfigurationVoltageRsp;
        // Slot 55 of 108, for UpdateDeviceConfigurationGasConversionRsp; an absent element leaves
        // it null with no default created.
        @XmlElement(name = "UpdateDeviceConfigurationGasConversionRsp")
        protected UpdateDeviceConfigurationGasConversionRsp updateDeviceConfigurationGasConversionRsp;
        // Element UpdateDeviceConfigurationGasFlowRsp at position 56; propOrder lists the field
        // name updateDeviceConfigurationGasFlowRsp, so a rename must change both places.
        @XmlElement(name = "UpdateDeviceConfigurationGasFlowRsp")
        protected UpdateDeviceConfigurationGasFlowRsp updateDeviceConfigurationGasFlowRsp;
        // Element UpdateDeviceConfigurationBillingCalendarRsp, position 57 of 108 in propOrder;
        // null until read or set, and left out of output while null.
        @XmlElement(name = "UpdateDeviceConfigurationBillingCalendarRsp")
        protected UpdateDeviceConfigurationBillingCalendarRsp updateDeviceConfigurationBillingCalendarRsp;
        // Position 58 in propOrder, bound to SynchroniseClockRsp; JAXB fills this field directly,
        // bypassing the setter.
        @XmlElement(name = "SynchroniseClockRsp")
        protected SynchroniseClockRsp synchroniseClockRsp;
        // Slot 59 of 108, for UpdateDeviceConfigurationInstantaneousPowerThresholdRsp; an absent
        // element leaves it null with no default created.
        @XmlElement(name = "UpdateDeviceConfigurationInstantaneousPowerThresholdRsp")
        protected UpdateDeviceConfigurationInstantaneousPowerThresholdRsp updateDeviceConfigurationInstantaneousPowerThresholdRsp;
        // Element ReadEventOrSecurityLogRsp at position 60; propOrder lists the field name
        // readEventOrSecurityLogRsp, so a rename must change both places.
        @XmlElement(name = "ReadEventOrSecurityLogRsp")
        protected ReadEventOrSecurityLogRsp readEventOrSecurityLogRsp;
        // Element UpdateDeviceConfigurationALCDescriptionsRsp, position 61 of 108 in propOrder;
        // null until read or set, and left out of output while null.
        @XmlElement(name = "UpdateDeviceConfigurationALCDescriptionsRsp")
        protected UpdateDeviceConfigurationALCDescriptionsRsp updateDeviceConfigurationALCDescriptionsRsp;
        // Position 62 in propOrder, bound to UpdateDeviceConfigurationALCSchedulerRsp; JAXB fills
        // this field directly, bypassing the setter.
        @XmlElement(name = "UpdateDeviceConfigurationALCSchedulerRsp")
        protected UpdateDeviceConfigurationALCSchedulerRsp updateDeviceConfigurationALCSchedulerRsp;
        // Slot 63 of 108, for UpdateSecurityCredentialsKRPRsp; an absent element leaves it null
        // with no default created.
        @XmlElement(name = "UpdateSecurityCredentialsKRPRsp")
        protected UpdateSecurityCredentialsKRPRsp updateSecurityCredentialsKRPRsp;
        // Element UpdateSecurityCredentialsDeviceRsp at position 64; propOrder lists the field
        // name updateSecurityCredentialsDeviceRsp, so a rename must change both places.
        @XmlElement(name = "UpdateSecurityCredentialsDeviceRsp")
        protected UpdateSecurityCredentialsDeviceRsp updateSecurityCredentialsDeviceRsp;
        // Element IssueSecurityCredentialsRsp, position 65 of 108 in propOrder; null until read or
        // set, and left out of output while null.
        @XmlElement(name = "IssueSecurityCredentialsRsp")
        protected IssueSecurityCredentialsRsp issueSecurityCredentialsRsp;
        // Position 66 in propOrder, bound to SetMaximumDemandConfigurableTimePeriodRsp; JAXB fills
        // this field directly, bypassing the setter.
        @XmlElement(name = "SetMaximumDemandConfigurableTimePeriodRsp")
        protected SetMaximumDemandConfigurableTimePeriodRsp setMaximumDemandConfigurableTimePeriodRsp;
        // Slot 67 of 108, for ResetMaximumDemandRegistersRsp; an absent element leaves it null
        // with no default created.
        @XmlElement(name = "ResetMaximumDemandRegistersRsp")
        protected ResetMaximumDemandRegistersRsp resetMaximumDemandRegistersRsp;
        // Element SetDeviceConfigurationImportMPxNRsp at position 68; propOrder lists the field
        // name setDeviceConfigurationImportMPxNRsp, so a rename must change both places.
        @XmlElement(name = "SetDeviceConfigurationImportMPxNRsp")
        protected SetDeviceConfigurationImportMPxNRsp setDeviceConfigurationImportMPxNRsp;
        // Element SetDeviceConfigurationExportMPANRsp, position 69 of 108 in propOrder; null until
        // read or set, and left out of output while null.
        @XmlElement(name = "SetDeviceConfigurationExportMPANRsp")
        protected SetDeviceConfigurationExportMPANRsp setDeviceConfigurationExportMPANRsp;
        // Position 70 in propOrder, bound to RequestHandoverOfDCCControlledDeviceRsp; JAXB fills
        // this field directly, bypassing the setter.
        @XmlElement(name = "RequestHandoverOfDCCControlledDeviceRsp")
        protected RequestHandoverOfDCCControlledDeviceRsp requestHandoverOfDCCControlledDeviceRsp;
        // Slot 71 of 108, for ConfigureAlertBehaviourRsp; an absent element leaves it null with no
        // default created.
        @XmlElement(name = "ConfigureAlertBehaviourRsp")
        protected ConfigureAlertBehaviourRsp configureAlertBehaviourRsp;
        // Element UpdateSecurityCredentialsCoSRsp at position 72; propOrder lists the field name
        // updateSecurityCredentialsCoSRsp, so a rename must change both places.
        @XmlElement(name = "UpdateSecurityCredentialsCoSRsp")
        protected UpdateSecurityCredentialsCoSRsp updateSecurityCredentialsCoSRsp;
        // Element RetrieveDeviceSecurityCredentialsKRPRsp, position 73 of 108 in propOrder; null
        // until read or set, and left out of output while null.
        @XmlElement(name = "RetrieveDeviceSecurityCredentialsKRPRsp")
        protected RetrieveDeviceSecurityCredentialsKRPRsp retrieveDeviceSecurityCredentialsKRPRsp;
        // Position 74 in propOrder, bound to RetrieveDeviceSecurityCredentialsDeviceRsp; JAXB
        // fills this field directly, bypassing the setter.
        @XmlElement(name = "RetrieveDeviceSecurityCredentialsDeviceRsp")
        protected RetrieveDeviceSecurityCredentialsDeviceRsp retrieveDeviceSecurityCredentialsDeviceRsp;
        // Slot 75 of 108, for SetElectricitySupplyTamperStateRsp; an absent element leaves it null
        // with no default created.
        @XmlElement(name = "SetElectricitySupplyTamperStateRsp")
        protected SetElectricitySupplyTamperStateRsp setElectricitySupplyTamperStateRsp;
        // Element UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp at position
        // 76; propOrder lists the field name of the same spelling in lower camel case, so a rename
        // must change both places.
        @XmlElement(name = "UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp")
        protected UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp;
        // Element UpdateDeviceConfigurationRMSVoltageCounterResetRsp, position 77 of 108 in
        // propOrder; null until read or set, and left out of output while null.
        @XmlElement(name = "UpdateDeviceConfigurationRMSVoltageCounterResetRsp")
        protected UpdateDeviceConfigurationRMSVoltageCounterResetRsp updateDeviceConfigurationRMSVoltageCounterResetRsp;
        // Position 78 in propOrder, bound to SetCHFSubGHzConfigurationRsp; JAXB fills this field
        // directly, bypassing the setter.
        @XmlElement(name = "SetCHFSubGHzConfigurationRsp")
        protected SetCHFSubGHzConfigurationRsp setCHFSubGHzConfigurationRsp;
        // Slot 79 of 108, for RequestCHFSubGHzChannelScanRsp; an absent element leaves it null
        // with no default created.
        @XmlElement(name = "RequestCHFSubGHzChannelScanRsp")
        protected RequestCHFSubGHzChannelScanRsp requestCHFSubGHzChannelScanRsp;
        // Element ReadCHFSubGHzConfigurationRsp at position 80; propOrder lists the field name
        // readCHFSubGHzConfigurationRsp, so a rename must change both places.
        @XmlElement(name = "ReadCHFSubGHzConfigurationRsp")
        protected ReadCHFSubGHzConfigurationRsp readCHFSubGHzConfigurationRsp;
        // Element ReadCHFSubGHzChannelRsp, position 81 of 108 in propOrder; null until read or
        // set, and left out of output while null.
        @XmlElement(name = "ReadCHFSubGHzChannelRsp")
        protected ReadCHFSubGHzChannelRsp readCHFSubGHzChannelRsp;
        // Position 82 in propOrder, bound to ReadCHFSubGHzChannelLogRsp; JAXB fills this field
        // directly, bypassing the setter.
        @XmlElement(name = "ReadCHFSubGHzChannelLogRsp")
        protected ReadCHFSubGHzChannelLogRsp readCHFSubGHzChannelLogRsp;
        // Slot 83 of 108, for EnableSupplyRsp; an absent element leaves it null with no default
        // created.
        @XmlElement(name = "EnableSupplyRsp")
        protected EnableSupplyRsp enableSupplyRsp;
        // Element DisableSupplyRsp at position 84; propOrder lists the field name
        // disableSupplyRsp, so a rename must change both places.
        @XmlElement(name = "DisableSupplyRsp")
        protected DisableSupplyRsp disableSupplyRsp;
        // Element ArmSupplyRsp, position 85 of 108 in propOrder; null until read or set, and left
        // out of output while null.
        @XmlElement(name = "ArmSupplyRsp")
        protected ArmSupplyRsp armSupplyRsp;
        // Position 86 in propOrder, bound to ReadSupplyStatusRsp; JAXB fills this field directly,
        // bypassing the setter.
        @XmlElement(name = "ReadSupplyStatusRsp")
        protected ReadSupplyStatusRsp readSupplyStatusRsp;
        // Slot 87 of 108, for ActivateAuxiliaryLoadRsp; an absent element leaves it null with no
        // default created.
        @XmlElement(name = "ActivateAuxiliaryLoadRsp")
        protected ActivateAuxiliaryLoadRsp activateAuxiliaryLoadRsp;
        // Element DeactivateAuxiliaryLoadRsp at position 88; propOrder lists the field name
        // deactivateAuxiliaryLoadRsp, so a rename must change both places.
        @XmlElement(name = "DeactivateAuxiliaryLoadRsp")
        protected DeactivateAuxiliaryLoadRsp deactivateAuxiliaryLoadRsp;
        // Element ReadALCSDataRsp, position 89 of 108 in propOrder; null until read or set, and
        // left out of output while null.
        @XmlElement(name = "ReadALCSDataRsp")
        protected ReadALCSDataRsp readALCSDataRsp;
        // Position 90 in propOrder, bound to ResetAuxiliaryLoadRsp; JAXB fills this field
        // directly, bypassing the setter.
        @XmlElement(name = "ResetAuxiliaryLoadRsp")
        protected ResetAuxiliaryLoadRsp resetAuxiliaryLoadRsp;
        // Slot 91 of 108, for AddAuxiliaryLoadToBoostButtonRsp; an absent element leaves it null
        // with no default created.
        @XmlElement(name = "AddAuxiliaryLoadToBoostButtonRsp")
        protected AddAuxiliaryLoadToBoostButtonRsp addAuxiliaryLoadToBoostButtonRsp;
        // Element RemoveAuxiliaryLoadFromBoostButtonRsp at position 92; propOrder lists the field
        // name removeAuxiliaryLoadFromBoostButtonRsp, so a rename must change both places.
        @XmlElement(name = "RemoveAuxiliaryLoadFromBoostButtonRsp")
        protected RemoveAuxiliaryLoadFromBoostButtonRsp removeAuxiliaryLoadFromBoostButtonRsp;
        // Element ReadBoostButtonDetailsRsp, position 93 of 108 in propOrder; null until read or
        // set, and left out of output while null.
        @XmlElement(name = "ReadBoostButtonDetailsRsp")
        protected ReadBoostButtonDetailsRsp readBoostButtonDetailsRsp;
        // Position 94 in propOrder, bound to SetRandomisedOffsetLimitRsp; JAXB fills this field
        // directly, bypassing the setter.
        @XmlElement(name = "SetRandomisedOffsetLimitRsp")
        protected SetRandomisedOffsetLimitRsp setRandomisedOffsetLimitRsp;
        // Slot 95 of 108, for CommissionDeviceSynchroniseClockRsp; an absent element leaves it
        // null with no default created.
        @XmlElement(name = "CommissionDeviceSynchroniseClockRsp")
        protected CommissionDeviceSynchroniseClockRsp commissionDeviceSynchroniseClockRsp;
        // Element ServiceOptOutRsp at position 96; propOrder lists the field name
        // serviceOptOutRsp, so a rename must change both places.
        @XmlElement(name = "ServiceOptOutRsp")
        protected ServiceOptOutRsp serviceOptOutRsp;
        // Element JoinServiceCriticalRsp, position 97 of 108 in propOrder; null until read or set,
        // and left out of output while null.
        @XmlElement(name = "JoinServiceCriticalRsp")
        protected JoinServiceCriticalRsp joinServiceCriticalRsp;
        // Position 98 in propOrder, bound to JoinServiceNonCriticalRsp; JAXB fills this field
        // directly, bypassing the setter.
        @XmlElement(name = "JoinServiceNonCriticalRsp")
        protected JoinServiceNonCriticalRsp joinServiceNonCriticalRsp;
        // Slot 99 of 108, for UnjoinServiceCriticalRsp; an absent element leaves it null with no
        // default created.
        @XmlElement(name = "UnjoinServiceCriticalRsp")
        protected UnjoinServiceCriticalRsp unjoinServiceCriticalRsp;
        // Element UnjoinServiceNonCriticalRsp at position 100; propOrder lists the field name
        // unjoinServiceNonCriticalRsp, so a rename must change both places.
        @XmlElement(name = "UnjoinServiceNonCriticalRsp")
        protected UnjoinServiceNonCriticalRsp unjoinServiceNonCriticalRsp;
        // Element ReadDeviceLogRsp, position 101 of 108 in propOrder; null until read or set, and
        // left out of output while null.
        @XmlElement(name = "ReadDeviceLogRsp")
        protected ReadDeviceLogRsp readDeviceLogRsp;
        // Position 102 in propOrder, bound to UpdateHANDeviceLogRsp; JAXB fills this field
        // directly, bypassing the setter.
        @XmlElement(name = "UpdateHANDeviceLogRsp")
        protected UpdateHANDeviceLogRsp updateHANDeviceLogRsp;
        // Slot 103 of 108, for RestoreHANDeviceLogRsp; an absent element leaves it null with no
        // default created.
        @XmlElement(name = "RestoreHANDeviceLogRsp")
        protected RestoreHANDeviceLogRsp restoreHANDeviceLogRsp;
        // Element RestoreGPFDeviceLogRsp at position 104; propOrder lists the field name
        // restoreGPFDeviceLogRsp, so a rename must change both places.
        @XmlElement(name = "RestoreGPFDeviceLogRsp")
        protected RestoreGPFDeviceLogRsp restoreGPFDeviceLogRsp;
        // Element RequestCustomerIdentificationNumberRsp, position 105 of 108 in propOrder; null
        // until read or set, and left out of output while null.
        @XmlElement(name = "RequestCustomerIdentificationNumberRsp")
        protected RequestCustomerIdentificationNumberRsp requestCustomerIdentificationNumberRsp;
        // Position 106 in propOrder, bound to ReadFirmwareVersionRsp; JAXB fills this field
        // directly, bypassing the setter.
        @XmlElement(name = "ReadFirmwareVersionRsp")
        protected ReadFirmwareVersionRsp readFirmwareVersionRsp;
        // Slot 107 of 108, for ActivateFirmwareRsp; an absent element leaves it null with no
        // default created.
        @XmlElement(name = "ActivateFirmwareRsp")
        protected ActivateFirmwareRsp activateFirmwareRsp;
        // Element RecordNetworkDataGASRsp, the last of the 108 positions; propOrder lists the
        // field name recordNetworkDataGASRsp, so a rename must change both places.
        @XmlElement(name = "RecordNetworkDataGASRsp")
        protected RecordNetworkDataGASRsp recordNetworkDataGASRsp;

        /**
         * Gets the value of the updateImportTariffPrimaryElementRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateImportTariffPrimaryElementRsp }
         *
         */
        public UpdateImportTariffPrimaryElementRsp getUpdateImportTariffPrimaryElementRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // UpdateImportTariffPrimaryElementRsp element is absent or was never set.
            return updateImportTariffPrimaryElementRsp;
        }

        /**
         * Sets the value of the updateImportTariffPrimaryElementRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateImportTariffPrimaryElementRsp }
         *
         */
        public void setUpdateImportTariffPrimaryElementRsp(UpdateImportTariffPrimaryElementRsp value)
        {
            // Overwrites any earlier value; null clears slot 1, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.updateImportTariffPrimaryElementRsp = value;
        }

        /**
         * Gets the value of the updateImportTariffSecondaryElementRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateImportTariffSecondaryElementRsp }
         *
         */
        public UpdateImportTariffSecondaryElementRsp getUpdateImportTariffSecondaryElementRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return updateImportTariffSecondaryElementRsp;
        }

        /**
         * Sets the value of the updateImportTariffSecondaryElementRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateImportTariffSecondaryElementRsp }
         *
         */
        public void setUpdateImportTariffSecondaryElementRsp(UpdateImportTariffSecondaryElementRsp value)
        {
            // No check on the value; withUpdateImportTariffSecondaryElementRsp calls this method,
            // so both routes share whatever it does.
            this.updateImportTariffSecondaryElementRsp = value;
        }

        /**
         * Gets the value of the updatePricePrimaryElementRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdatePricePrimaryElementRsp }
         *
         */
        public UpdatePricePrimaryElementRsp getUpdatePricePrimaryElementRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return updatePricePrimaryElementRsp;
        }

        /**
         * Sets the value of the updatePricePrimaryElementRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdatePricePrimaryElementRsp }
         *
         */
        public void setUpdatePricePrimaryElementRsp(UpdatePricePrimaryElementRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.updatePricePrimaryElementRsp = value;
        }

        /**
         * Gets the value of the updatePriceSecondaryElementRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdatePriceSecondaryElementRsp }
         *
         */
        public UpdatePriceSecondaryElementRsp getUpdatePriceSecondaryElementRsp()
        {
            // Adds no logic, so appendFields testing updatePriceSecondaryElementRsp directly
            // agrees with this result.
            return updatePriceSecondaryElementRsp;
        }

        /**
         * Sets the value of the updatePriceSecondaryElementRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdatePriceSecondaryElementRsp }
         *
         */
        public void setUpdatePriceSecondaryElementRsp(UpdatePriceSecondaryElementRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.updatePriceSecondaryElementRsp = value;
        }

        /**
         * Gets the value of the updateMeterBalanceRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateMeterBalanceRsp }
         *
         */
        public UpdateMeterBalanceRsp getUpdateMeterBalanceRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // UpdateMeterBalanceRsp element is absent or was never set.
            return updateMeterBalanceRsp;
        }

        /**
         * Sets the value of the updateMeterBalanceRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateMeterBalanceRsp }
         *
         */
        public void setUpdateMeterBalanceRsp(UpdateMeterBalanceRsp value)
        {
            // Overwrites any earlier value; null clears slot 5, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.updateMeterBalanceRsp = value;
        }

        /**
         * Gets the value of the updatePaymentModeRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdatePaymentModeRsp }
         *
         */
        public UpdatePaymentModeRsp getUpdatePaymentModeRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return updatePaymentModeRsp;
        }

        /**
         * Sets the value of the updatePaymentModeRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdatePaymentModeRsp }
         *
         */
        public void setUpdatePaymentModeRsp(UpdatePaymentModeRsp value)
        {
            // No check on the value; withUpdatePaymentModeRsp calls this method, so both routes
            // share whatever it does.
            this.updatePaymentModeRsp = value;
        }

        /**
         * Gets the value of the resetTariffBlockCounterMatrixRsp property.
         *
         * @return
         *     possible object is
         *     {@link ResetTariffBlockCounterMatrixRsp }
         *
         */
        public ResetTariffBlockCounterMatrixRsp getResetTariffBlockCounterMatrixRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return resetTariffBlockCounterMatrixRsp;
        }

        /**
         * Sets the value of the resetTariffBlockCounterMatrixRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ResetTariffBlockCounterMatrixRsp }
         *
         */
        public void setResetTariffBlockCounterMatrixRsp(ResetTariffBlockCounterMatrixRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.resetTariffBlockCounterMatrixRsp = value;
        }

        /**
         * Gets the value of the updatePrepayConfigurationRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdatePrepayConfigurationRsp }
         *
         */
        public UpdatePrepayConfigurationRsp getUpdatePrepayConfigurationRsp()
        {
            // Adds no logic, so appendFields testing updatePrepayConfigurationRsp directly agrees
            // with this result.
            return updatePrepayConfigurationRsp;
        }

        /**
         * Sets the value of the updatePrepayConfigurationRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdatePrepayConfigurationRsp }
         *
         */
        public void setUpdatePrepayConfigurationRsp(UpdatePrepayConfigurationRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.updatePrepayConfigurationRsp = value;
        }

        /**
         * Gets the value of the topUpDeviceRsp property.
         *
         * @return
         *     possible object is
         *     {@link TopUpDeviceRsp }
         *
         */
        public TopUpDeviceRsp getTopUpDeviceRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the TopUpDeviceRsp
            // element is absent or was never set.
            return topUpDeviceRsp;
        }

        /**
         * Sets the value of the topUpDeviceRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link TopUpDeviceRsp }
         *
         */
        public void setTopUpDeviceRsp(TopUpDeviceRsp value)
        {
            // Overwrites any earlier value; null clears slot 9, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.topUpDeviceRsp = value;
        }

        /**
         * Gets the value of the updateDebtRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateDebtRsp }
         *
         */
        public UpdateDebtRsp getUpdateDebtRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return updateDebtRsp;
        }

        /**
         * Sets the value of the updateDebtRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateDebtRsp }
         *
         */
        public void setUpdateDebtRsp(UpdateDebtRsp value)
        {
            // No check on the value; withUpdateDebtRsp calls this method, so both routes share
            // whatever it does.
            this.updateDebtRsp = value;
        }

        /**
         * Gets the value of the activateEmergencyCreditRsp property.
         *
         * @return
         *     possible object is
         *     {@link ActivateEmergencyCreditRsp }
         *
         */
        public ActivateEmergencyCreditRsp getActivateEmergencyCreditRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return activateEmergencyCreditRsp;
        }

        /**
         * Sets the value of the activateEmergencyCreditRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ActivateEmergencyCreditRsp }
         *
         */
        public void setActivateEmergencyCreditRsp(ActivateEmergencyCreditRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.activateEmergencyCreditRsp = value;
        }

        /**
         * Gets the value of the displayMessageRsp property.
         *
         * @return
         *     possible object is
         *     {@link DisplayMessageRsp }
         *
         */
        public DisplayMessageRsp getDisplayMessageRsp()
        {
            // Adds no logic, so appendFields testing displayMessageRsp directly agrees with this
            // result.
            return displayMessageRsp;
        }

        /**
         * Sets the value of the displayMessageRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link DisplayMessageRsp }
         *
         */
        public void setDisplayMessageRsp(DisplayMessageRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.displayMessageRsp = value;
        }

        /**
         * Gets the value of the restrictAccessForChangeOfTenancyRsp property.
         *
         * @return
         *     possible object is
         *     {@link RestrictAccessForChangeOfTenancyRsp }
         *
         */
        public RestrictAccessForChangeOfTenancyRsp getRestrictAccessForChangeOfTenancyRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // RestrictAccessForChangeOfTenancyRsp element is absent or was never set.
            return restrictAccessForChangeOfTenancyRsp;
        }

        /**
         * Sets the value of the restrictAccessForChangeOfTenancyRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RestrictAccessForChangeOfTenancyRsp }
         *
         */
        public void setRestrictAccessForChangeOfTenancyRsp(RestrictAccessForChangeOfTenancyRsp value)
        {
            // Overwrites any earlier value; null clears slot 13, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.restrictAccessForChangeOfTenancyRsp = value;
        }

        /**
         * Gets the value of the clearEventLogRsp property.
         *
         * @return
         *     possible object is
         *     {@link ClearEventLogRsp }
         *
         */
        public ClearEventLogRsp getClearEventLogRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return clearEventLogRsp;
        }

        /**
         * Sets the value of the clearEventLogRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ClearEventLogRsp }
         *
         */
        public void setClearEventLogRsp(ClearEventLogRsp value)
        {
            // No check on the value; withClearEventLogRsp calls this method, so both routes share
            // whatever it does.
            this.clearEventLogRsp = value;
        }

        /**
         * Gets the value of the updateSupplierNameRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateSupplierNameRsp }
         *
         */
        public UpdateSupplierNameRsp getUpdateSupplierNameRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return updateSupplierNameRsp;
        }

        /**
         * Sets the value of the updateSupplierNameRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateSupplierNameRsp }
         *
         */
        public void setUpdateSupplierNameRsp(UpdateSupplierNameRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.updateSupplierNameRsp = value;
        }

        /**
         * Gets the value of the disablePrivacyPINRsp property.
         *
         * @return
         *     possible object is
         *     {@link DisablePrivacyPINRsp }
         *
         */
        public DisablePrivacyPINRsp getDisablePrivacyPINRsp()
        {
            // Adds no logic, so appendFields testing disablePrivacyPINRsp directly agrees with
            // this result.
            return disablePrivacyPINRsp;
        }

        /**
         * Sets the value of the disablePrivacyPINRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link DisablePrivacyPINRsp }
         *
         */
        public void setDisablePrivacyPINRsp(DisablePrivacyPINRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.disablePrivacyPINRsp = value;
        }

        /**
         * Gets the value of the readInstantaneousImportRegistersRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadInstantaneousImportRegistersRsp }
         *
         */
        public ReadInstantaneousImportRegistersRsp getReadInstantaneousImportRegistersRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // ReadInstantaneousImportRegistersRsp element is absent or was never set.
            return readInstantaneousImportRegistersRsp;
        }

        /**
         * Sets the value of the readInstantaneousImportRegistersRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadInstantaneousImportRegistersRsp }
         *
         */
        public void setReadInstantaneousImportRegistersRsp(ReadInstantaneousImportRegistersRsp value)
        {
            // Overwrites any earlier value; null clears slot 17, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.readInstantaneousImportRegistersRsp = value;
        }

        /**
         * Gets the value of the readInstantaneousImportTOUMatricesRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadInstantaneousImportTOUMatricesRsp }
         *
         */
        public ReadInstantaneousImportTOUMatricesRsp getReadInstantaneousImportTOUMatricesRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return readInstantaneousImportTOUMatricesRsp;
        }

        /**
         * Sets the value of the readInstantaneousImportTOUMatricesRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadInstantaneousImportTOUMatricesRsp }
         *
         */
        public void setReadInstantaneousImportTOUMatricesRsp(ReadInstantaneousImportTOUMatricesRsp value)
        {
            // No check on the value; withReadInstantaneousImportTOUMatricesRsp calls this method,
            // so both routes share whatever it does.
            this.readInstantaneousImportTOUMatricesRsp = value;
        }

        /**
         * Gets the value of the readInstantaneousImportTOUWithBlocksMatricesRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadInstantaneousImportTOUWithBlocksMatricesRsp }
         *
         */
        public ReadInstantaneousImportTOUWithBlocksMatricesRsp getReadInstantaneousImportTOUWithBlocksMatricesRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return readInstantaneousImportTOUWithBlocksMatricesRsp;
        }

        /**
         * Sets the value of the readInstantaneousImportTOUWithBlocksMatricesRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadInstantaneousImportTOUWithBlocksMatricesRsp }
         *
         */
        public void setReadInstantaneousImportTOUWithBlocksMatricesRsp(ReadInstantaneousImportTOUWithBlocksMatricesRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.readInstantaneousImportTOUWithBlocksMatricesRsp = value;
        }

        /**
         * Gets the value of the readInstantaneousImportBlockCountersRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadInstantaneousImportBlockCountersRsp }
         *
         */
        public ReadInstantaneousImportBlockCountersRsp getReadInstantaneousImportBlockCountersRsp()
        {
            // Adds no logic, so appendFields testing readInstantaneousImportBlockCountersRsp
            // directly agrees with this result.
            return readInstantaneousImportBlockCountersRsp;
        }

        /**
         * Sets the value of the readInstantaneousImportBlockCountersRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadInstantaneousImportBlockCountersRsp }
         *
         */
        public void setReadInstantaneousImportBlockCountersRsp(ReadInstantaneousImportBlockCountersRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.readInstantaneousImportBlockCountersRsp = value;
        }

        /**
         * Gets the value of the readInstantaneousExportRegistersRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadInstantaneousExportRegistersRsp }
         *
         */
        public ReadInstantaneousExportRegistersRsp getReadInstantaneousExportRegistersRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // ReadInstantaneousExportRegistersRsp element is absent or was never set.
            return readInstantaneousExportRegistersRsp;
        }

        /**
         * Sets the value of the readInstantaneousExportRegistersRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadInstantaneousExportRegistersRsp }
         *
         */
        public void setReadInstantaneousExportRegistersRsp(ReadInstantaneousExportRegistersRsp value)
        {
            // Overwrites any earlier value; null clears slot 21, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.readInstantaneousExportRegistersRsp = value;
        }

        /**
         * Gets the value of the readInstantaneousPrepayValuesRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadInstantaneousPrepayValuesRsp }
         *
         */
        public ReadInstantaneousPrepayValuesRsp getReadInstantaneousPrepayValuesRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return readInstantaneousPrepayValuesRsp;
        }

        /**
         * Sets the value of the readInstantaneousPrepayValuesRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadInstantaneousPrepayValuesRsp }
         *
         */
        public void setReadInstantaneousPrepayValuesRsp(ReadInstantaneousPrepayValuesRsp value)
        {
            // No check on the value; withReadInstantaneousPrepayValuesRsp calls this method, so
            // both routes share whatever it does.
            this.readInstantaneousPrepayValuesRsp = value;
        }

        /**
         * Gets the value of the retrieveCoMOrTariffTriggeredBillingDataLogRsp property.
         *
         * @return
         *     possible object is
         *     {@link RetrieveCoMOrTariffTriggeredBillingDataLogRsp }
         *
         */
        public RetrieveCoMOrTariffTriggeredBillingDataLogRsp getRetrieveCoMOrTariffTriggeredBillingDataLogRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return retrieveCoMOrTariffTriggeredBillingDataLogRsp;
        }

        /**
         * Sets the value of the retrieveCoMOrTariffTriggeredBillingDataLogRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RetrieveCoMOrTariffTriggeredBillingDataLogRsp }
         *
         */
        public void setRetrieveCoMOrTariffTriggeredBillingDataLogRsp(RetrieveCoMOrTariffTriggeredBillingDataLogRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.retrieveCoMOrTariffTriggeredBillingDataLogRsp = value;
        }

        /**
         * Gets the value of the retrieveBillingCalendarTriggeredBillingDataLogRsp property.
         *
         * @return
         *     possible object is
         *     {@link RetrieveBillingCalendarTriggeredBillingDataLogRsp }
         *
         */
        public RetrieveBillingCalendarTriggeredBillingDataLogRsp getRetrieveBillingCalendarTriggeredBillingDataLogRsp()
        {
            // Adds no logic, so appendFields testing
            // retrieveBillingCalendarTriggeredBillingDataLogRsp directly agrees with this result.
            return retrieveBillingCalendarTriggeredBillingDataLogRsp;
        }

        /**
         * Sets the value of the retrieveBillingCalendarTriggeredBillingDataLogRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RetrieveBillingCalendarTriggeredBillingDataLogRsp }
         *
         */
        public void setRetrieveBillingCalendarTriggeredBillingDataLogRsp(RetrieveBillingCalendarTriggeredBillingDataLogRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.retrieveBillingCalendarTriggeredBillingDataLogRsp = value;
        }

        /**
         * Gets the value of the retrieveBillingDataLogDebtPaymentsRsp property.
         *
         * @return
         *     possible object is
         *     {@link RetrieveBillingDataLogDebtPaymentsRsp }
         *
         */
        public RetrieveBillingDataLogDebtPaymentsRsp getRetrieveBillingDataLogDebtPaymentsRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // RetrieveBillingDataLogDebtPaymentsRsp element is absent or was never set.
            return retrieveBillingDataLogDebtPaymentsRsp;
        }

        /**
         * Sets the value of the retrieveBillingDataLogDebtPaymentsRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RetrieveBillingDataLogDebtPaymentsRsp }
         *
         */
        public void setRetrieveBillingDataLogDebtPaymentsRsp(RetrieveBillingDataLogDebtPaymentsRsp value)
        {
            // Overwrites any earlier value; null clears slot 25, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.retrieveBillingDataLogDebtPaymentsRsp = value;
        }

        /**
         * Gets the value of the retrieveBillingDataLogPrepaymentCreditsRsp property.
         *
         * @return
         *     possible object is
         *     {@link RetrieveBillingDataLogPrepaymentCreditsRsp }
         *
         */
        public RetrieveBillingDataLogPrepaymentCreditsRsp getRetrieveBillingDataLogPrepaymentCreditsRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return retrieveBillingDataLogPrepaymentCreditsRsp;
        }

        /**
         * Sets the value of the retrieveBillingDataLogPrepaymentCreditsRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RetrieveBillingDataLogPrepaymentCreditsRsp }
         *
         */
        public void setRetrieveBillingDataLogPrepaymentCreditsRsp(RetrieveBillingDataLogPrepaymentCreditsRsp value)
        {
            // No check on the value; withRetrieveBillingDataLogPrepaymentCreditsRsp calls this
            // method, so both routes share whatever it does.
            this.retrieveBillingDataLogPrepaymentCreditsRsp = value;
        }

        /**
         * Gets the value of the retrieveImportDailyReadLogRsp property.
         *
         * @return
         *     possible object is
         *     {@link RetrieveImportDailyReadLogRsp }
         *
         */
        public RetrieveImportDailyReadLogRsp getRetrieveImportDailyReadLogRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return retrieveImportDailyReadLogRsp;
        }

        /**
         * Sets the value of the retrieveImportDailyReadLogRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RetrieveImportDailyReadLogRsp }
         *
         */
        public void setRetrieveImportDailyReadLogRsp(RetrieveImportDailyReadLogRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.retrieveImportDailyReadLogRsp = value;
        }

        /**
         * Gets the value of the retrieveExportDailyReadLogRsp property.
         *
         * @return
         *     possible object is
         *     {@link RetrieveExportDailyReadLogRsp }
         *
         */
        public RetrieveExportDailyReadLogRsp getRetrieveExportDailyReadLogRsp()
        {
            // Adds no logic, so appendFields testing retrieveExportDailyReadLogRsp directly agrees
            // with this result.
            return retrieveExportDailyReadLogRsp;
        }

        /**
         * Sets the value of the retrieveExportDailyReadLogRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RetrieveExportDailyReadLogRsp }
         *
         */
        public void setRetrieveExportDailyReadLogRsp(RetrieveExportDailyReadLogRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.retrieveExportDailyReadLogRsp = value;
        }

        /**
         * Gets the value of the readActiveImportProfileDataRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadActiveImportProfileDataRsp }
         *
         */
        public ReadActiveImportProfileDataRsp getReadActiveImportProfileDataRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // ReadActiveImportProfileDataRsp element is absent or was never set.
            return readActiveImportProfileDataRsp;
        }

        /**
         * Sets the value of the readActiveImportProfileDataRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadActiveImportProfileDataRsp }
         *
         */
        public void setReadActiveImportProfileDataRsp(ReadActiveImportProfileDataRsp value)
        {
            // Overwrites any earlier value; null clears slot 29, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.readActiveImportProfileDataRsp = value;
        }

        /**
         * Gets the value of the readReactiveImportProfileDataRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadReactiveImportProfileDataRsp }
         *
         */
        public ReadReactiveImportProfileDataRsp getReadReactiveImportProfileDataRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return readReactiveImportProfileDataRsp;
        }

        /**
         * Sets the value of the readReactiveImportProfileDataRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadReactiveImportProfileDataRsp }
         *
         */
        public void setReadReactiveImportProfileDataRsp(ReadReactiveImportProfileDataRsp value)
        {
            // No check on the value; withReadReactiveImportProfileDataRsp calls this method, so
            // both routes share whatever it does.
            this.readReactiveImportProfileDataRsp = value;
        }

        /**
         * Gets the value of the readExportProfileDataRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadExportProfileDataRsp }
         *
         */
        public ReadExportProfileDataRsp getReadExportProfileDataRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return readExportProfileDataRsp;
        }

        /**
         * Sets the value of the readExportProfileDataRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadExportProfileDataRsp }
         *
         */
        public void setReadExportProfileDataRsp(ReadExportProfileDataRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.readExportProfileDataRsp = value;
        }

        /**
         * Gets the value of the readNetworkDataRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadNetworkDataRsp }
         *
         */
        public ReadNetworkDataRsp getReadNetworkDataRsp()
        {
            // Adds no logic, so appendFields testing readNetworkDataRsp directly agrees with this
            // result.
            return readNetworkDataRsp;
        }

        /**
         * Sets the value of the readNetworkDataRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadNetworkDataRsp }
         *
         */
        public void setReadNetworkDataRsp(ReadNetworkDataRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.readNetworkDataRsp = value;
        }

        /**
         * Gets the value of the readTariffPrimaryElementRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadTariffPrimaryElementRsp }
         *
         */
        public ReadTariffPrimaryElementRsp getReadTariffPrimaryElementRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // ReadTariffPrimaryElementRsp element is absent or was never set.
            return readTariffPrimaryElementRsp;
        }

        /**
         * Sets the value of the readTariffPrimaryElementRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadTariffPrimaryElementRsp }
         *
         */
        public void setReadTariffPrimaryElementRsp(ReadTariffPrimaryElementRsp value)
        {
            // Overwrites any earlier value; null clears slot 33, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.readTariffPrimaryElementRsp = value;
        }

        /**
         * Gets the value of the readTariffSecondaryElementRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadTariffSecondaryElementRsp }
         *
         */
        public ReadTariffSecondaryElementRsp getReadTariffSecondaryElementRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return readTariffSecondaryElementRsp;
        }

        /**
         * Sets the value of the readTariffSecondaryElementRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadTariffSecondaryElementRsp }
         *
         */
        public void setReadTariffSecondaryElementRsp(ReadTariffSecondaryElementRsp value)
        {
            // No check on the value; withReadTariffSecondaryElementRsp calls this method, so both
            // routes share whatever it does.
            this.readTariffSecondaryElementRsp = value;
        }

        /**
         * Gets the value of the readMaximumDemandImportRegistersRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadMaximumDemandImportRegistersRsp }
         *
         */
        public ReadMaximumDemandImportRegistersRsp getReadMaximumDemandImportRegistersRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return readMaximumDemandImportRegistersRsp;
        }

        /**
         * Sets the value of the readMaximumDemandImportRegistersRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadMaximumDemandImportRegistersRsp }
         *
         */
        public void setReadMaximumDemandImportRegistersRsp(ReadMaximumDemandImportRegistersRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.readMaximumDemandImportRegistersRsp = value;
        }

        /**
         * Gets the value of the readMaximumDemandExportRegistersRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadMaximumDemandExportRegistersRsp }
         *
         */
        public ReadMaximumDemandExportRegistersRsp getReadMaximumDemandExportRegistersRsp()
        {
            // Adds no logic, so appendFields testing readMaximumDemandExportRegistersRsp directly
            // agrees with this result.
            return readMaximumDemandExportRegistersRsp;
        }

        /**
         * Sets the value of the readMaximumDemandExportRegistersRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadMaximumDemandExportRegistersRsp }
         *
         */
        public void setReadMaximumDemandExportRegistersRsp(ReadMaximumDemandExportRegistersRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.readMaximumDemandExportRegistersRsp = value;
        }

        /**
         * Gets the value of the readPrepaymentConfigurationRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadPrepaymentConfigurationRsp }
         *
         */
        public ReadPrepaymentConfigurationRsp getReadPrepaymentConfigurationRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // ReadPrepaymentConfigurationRsp element is absent or was never set.
            return readPrepaymentConfigurationRsp;
        }

        /**
         * Sets the value of the readPrepaymentConfigurationRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadPrepaymentConfigurationRsp }
         *
         */
        public void setReadPrepaymentConfigurationRsp(ReadPrepaymentConfigurationRsp value)
        {
            // Overwrites any earlier value; null clears slot 37, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.readPrepaymentConfigurationRsp = value;
        }

        /**
         * Gets the value of the readPrepaymentDailyReadLogRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadPrepaymentDailyReadLogRsp }
         *
         */
        public ReadPrepaymentDailyReadLogRsp getReadPrepaymentDailyReadLogRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return readPrepaymentDailyReadLogRsp;
        }

        /**
         * Sets the value of the readPrepaymentDailyReadLogRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadPrepaymentDailyReadLogRsp }
         *
         */
        public void setReadPrepaymentDailyReadLogRsp(ReadPrepaymentDailyReadLogRsp value)
        {
            // No check on the value; withReadPrepaymentDailyReadLogRsp calls this method, so both
            // routes share whatever it does.
            this.readPrepaymentDailyReadLogRsp = value;
        }

        /**
         * Gets the value of the readLoadLimitDataRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadLoadLimitDataRsp }
         *
         */
        public ReadLoadLimitDataRsp getReadLoadLimitDataRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return readLoadLimitDataRsp;
        }

        /**
         * Sets the value of the readLoadLimitDataRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadLoadLimitDataRsp }
         *
         */
        public void setReadLoadLimitDataRsp(ReadLoadLimitDataRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.readLoadLimitDataRsp = value;
        }

        /**
         * Gets the value of the readActivePowerImportRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadActivePowerImportRsp }
         *
         */
        public ReadActivePowerImportRsp getReadActivePowerImportRsp()
        {
            // Adds no logic, so appendFields testing readActivePowerImportRsp directly agrees with
            // this result.
            return readActivePowerImportRsp;
        }

        /**
         * Sets the value of the readActivePowerImportRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadActivePowerImportRsp }
         *
         */
        public void setReadActivePowerImportRsp(ReadActivePowerImportRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.readActivePowerImportRsp = value;
        }

        /**
         * Gets the value of the retrieveDailyConsumptionLogRsp property.
         *
         * @return
         *     possible object is
         *     {@link RetrieveDailyConsumptionLogRsp }
         *
         */
        public RetrieveDailyConsumptionLogRsp getRetrieveDailyConsumptionLogRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // RetrieveDailyConsumptionLogRsp element is absent or was never set.
            return retrieveDailyConsumptionLogRsp;
        }

        /**
         * Sets the value of the retrieveDailyConsumptionLogRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RetrieveDailyConsumptionLogRsp }
         *
         */
        public void setRetrieveDailyConsumptionLogRsp(RetrieveDailyConsumptionLogRsp value)
        {
            // Overwrites any earlier value; null clears slot 41, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.retrieveDailyConsumptionLogRsp = value;
        }

        /**
         * Gets the value of the readMeterBalanceRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadMeterBalanceRsp }
         *
         */
        public ReadMeterBalanceRsp getReadMeterBalanceRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return readMeterBalanceRsp;
        }

        /**
         * Sets the value of the readMeterBalanceRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadMeterBalanceRsp }
         *
         */
        public void setReadMeterBalanceRsp(ReadMeterBalanceRsp value)
        {
            // No check on the value; withReadMeterBalanceRsp calls this method, so both routes
            // share whatever it does.
            this.readMeterBalanceRsp = value;
        }

        /**
         * Gets the value of the readDeviceConfigurationVoltageRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadDeviceConfigurationVoltageRsp }
         *
         */
        public ReadDeviceConfigurationVoltageRsp getReadDeviceConfigurationVoltageRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return readDeviceConfigurationVoltageRsp;
        }

        /**
         * Sets the value of the readDeviceConfigurationVoltageRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadDeviceConfigurationVoltageRsp }
         *
         */
        public void setReadDeviceConfigurationVoltageRsp(ReadDeviceConfigurationVoltageRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.readDeviceConfigurationVoltageRsp = value;
        }

        /**
         * Gets the value of the readDeviceConfigurationRandomisationRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadDeviceConfigurationRandomisationRsp }
         *
         */
        public ReadDeviceConfigurationRandomisationRsp getReadDeviceConfigurationRandomisationRsp()
        {
            // Adds no logic, so appendFields testing readDeviceConfigurationRandomisationRsp
            // directly agrees with this result.
            return readDeviceConfigurationRandomisationRsp;
        }

        /**
         * Sets the value of the readDeviceConfigurationRandomisationRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadDeviceConfigurationRandomisationRsp }
         *
         */
        public void setReadDeviceConfigurationRandomisationRsp(ReadDeviceConfigurationRandomisationRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.readDeviceConfigurationRandomisationRsp = value;
        }

        /**
         * Gets the value of the readDeviceConfigurationDataBillingCalendarRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadDeviceConfigurationDataBillingCalendarRsp }
         *
         */
        public ReadDeviceConfigurationDataBillingCalendarRsp getReadDeviceConfigurationDataBillingCalendarRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // ReadDeviceConfigurationDataBillingCalendarRsp element is absent or was never set.
            return readDeviceConfigurationDataBillingCalendarRsp;
        }

        /**
         * Sets the value of the readDeviceConfigurationDataBillingCalendarRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadDeviceConfigurationDataBillingCalendarRsp }
         *
         */
        public void setReadDeviceConfigurationDataBillingCalendarRsp(ReadDeviceConfigurationDataBillingCalendarRsp value)
        {
            // Overwrites any earlier value; null clears slot 45, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.readDeviceConfigurationDataBillingCalendarRsp = value;
        }

        /**
         * Gets the value of the readDeviceConfigurationIdentityExcMPxNRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadDeviceConfigurationIdentityExcMPxNRsp }
         *
         */
        public ReadDeviceConfigurationIdentityExcMPxNRsp getReadDeviceConfigurationIdentityExcMPxNRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return readDeviceConfigurationIdentityExcMPxNRsp;
        }

        /**
         * Sets the value of the readDeviceConfigurationIdentityExcMPxNRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadDeviceConfigurationIdentityExcMPxNRsp }
         *
         */
        public void setReadDeviceConfigurationIdentityExcMPxNRsp(ReadDeviceConfigurationIdentityExcMPxNRsp value)
        {
            // No check on the value; withReadDeviceConfigurationIdentityExcMPxNRsp calls this
            // method, so both routes share whatever it does.
            this.readDeviceConfigurationIdentityExcMPxNRsp = value;
        }

        /**
         * Gets the value of the readDeviceConfigurationInstantaneousPowerThresholdsRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadDeviceConfigurationInstantaneousPowerThresholdsRsp }
         *
         */
        public ReadDeviceConfigurationInstantaneousPowerThresholdsRsp getReadDeviceConfigurationInstantaneousPowerThresholdsRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return readDeviceConfigurationInstantaneousPowerThresholdsRsp;
        }

        /**
         * Sets the value of the readDeviceConfigurationInstantaneousPowerThresholdsRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadDeviceConfigurationInstantaneousPowerThresholdsRsp }
         *
         */
        public void setReadDeviceConfigurationInstantaneousPowerThresholdsRsp(ReadDeviceConfigurationInstantaneousPowerThresholdsRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.readDeviceConfigurationInstantaneousPowerThresholdsRsp = value;
        }

        /**
         * Gets the value of the readDeviceConfigurationMPxNRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadDeviceConfigurationMPxNRsp }
         *
         */
        public ReadDeviceConfigurationMPxNRsp getReadDeviceConfigurationMPxNRsp()
        {
            // Adds no logic, so appendFields testing readDeviceConfigurationMPxNRsp directly
            // agrees with this result.
            return readDeviceConfigurationMPxNRsp;
        }

        /**
         * Sets the value of the readDeviceConfigurationMPxNRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadDeviceConfigurationMPxNRsp }
         *
         */
        public void setReadDeviceConfigurationMPxNRsp(ReadDeviceConfigurationMPxNRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.readDeviceConfigurationMPxNRsp = value;
        }

        /**
         * Gets the value of the readDeviceConfigurationGasRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadDeviceConfigurationGasRsp }
         *
         */
        public ReadDeviceConfigurationGasRsp getReadDeviceConfigurationGasRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // ReadDeviceConfigurationGasRsp element is absent or was never set.
            return readDeviceConfigurationGasRsp;
        }

        /**
         * Sets the value of the readDeviceConfigurationGasRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadDeviceConfigurationGasRsp }
         *
         */
        public void setReadDeviceConfigurationGasRsp(ReadDeviceConfigurationGasRsp value)
        {
            // Overwrites any earlier value; null clears slot 49, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.readDeviceConfigurationGasRsp = value;
        }

        /**
         * Gets the value of the readDeviceConfigurationPaymentModeRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadDeviceConfigurationPaymentModeRsp }
         *
         */
        public ReadDeviceConfigurationPaymentModeRsp getReadDeviceConfigurationPaymentModeRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return readDeviceConfigurationPaymentModeRsp;
        }

        /**
         * Sets the value of the readDeviceConfigurationPaymentModeRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadDeviceConfigurationPaymentModeRsp }
         *
         */
        public void setReadDeviceConfigurationPaymentModeRsp(ReadDeviceConfigurationPaymentModeRsp value)
        {
            // No check on the value; withReadDeviceConfigurationPaymentModeRsp calls this method,
            // so both routes share whatever it does.
            this.readDeviceConfigurationPaymentModeRsp = value;
        }

        /**
         * Gets the value of the readDeviceConfigurationEventAndAlertBehavioursRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadDeviceConfigurationEventAndAlertBehavioursRsp }
         *
         */
        public ReadDeviceConfigurationEventAndAlertBehavioursRsp getReadDeviceConfigurationEventAndAlertBehavioursRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return readDeviceConfigurationEventAndAlertBehavioursRsp;
        }

        /**
         * Sets the value of the readDeviceConfigurationEventAndAlertBehavioursRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadDeviceConfigurationEventAndAlertBehavioursRsp }
         *
         */
        public void setReadDeviceConfigurationEventAndAlertBehavioursRsp(ReadDeviceConfigurationEventAndAlertBehavioursRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.readDeviceConfigurationEventAndAlertBehavioursRsp = value;
        }

        /**
         * Gets the value of the updateDeviceConfigurationLoadLimitingGeneralSettingsRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp }
         *
         */
        public UpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp getUpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp()
        {
            // Adds no logic, so appendFields testing
            // updateDeviceConfigurationLoadLimitingGeneralSettingsRsp directly agrees with this
            // result.
            return updateDeviceConfigurationLoadLimitingGeneralSettingsRsp;
        }

        /**
         * Sets the value of the updateDeviceConfigurationLoadLimitingGeneralSettingsRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp }
         *
         */
        public void setUpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp(UpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.updateDeviceConfigurationLoadLimitingGeneralSettingsRsp = value;
        }

        /**
         * Gets the value of the updateDeviceConfigurationLoadLimitingCounterResetRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateDeviceConfigurationLoadLimitingCounterResetRsp }
         *
         */
        public UpdateDeviceConfigurationLoadLimitingCounterResetRsp getUpdateDeviceConfigurationLoadLimitingCounterResetRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // UpdateDeviceConfigurationLoadLimitingCounterResetRsp element is absent or was never
            // set.
            return updateDeviceConfigurationLoadLimitingCounterResetRsp;
        }

        /**
         * Sets the value of the updateDeviceConfigurationLoadLimitingCounterResetRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateDeviceConfigurationLoadLimitingCounterResetRsp }
         *
         */
        public void setUpdateDeviceConfigurationLoadLimitingCounterResetRsp(UpdateDeviceConfigurationLoadLimitingCounterResetRsp value)
        {
            // Overwrites any earlier value; null clears slot 53, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.updateDeviceConfigurationLoadLimitingCounterResetRsp = value;
        }

        /**
         * Gets the value of the updateDeviceConfigurationVoltageRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateDeviceConfigurationVoltageRsp }
         *
         */
        public UpdateDeviceConfigurationVoltageRsp getUpdateDeviceConfigurationVoltageRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return updateDeviceConfigurationVoltageRsp;
        }

        /**
         * Sets the value of the updateDeviceConfigurationVoltageRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateDeviceConfigurationVoltageRsp }
         *
         */
        public void setUpdateDeviceConfigurationVoltageRsp(UpdateDeviceConfigurationVoltageRsp value)
        {
            // No check on the value; withUpdateDeviceConfigurationVoltageRsp calls this method, so
            // both routes share whatever it does.
            this.updateDeviceConfigurationVoltageRsp = value;
        }

        /**
         * Gets the value of the updateDeviceConfigurationGasConversionRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateDeviceConfigurationGasConversionRsp }
         *
         */
        public UpdateDeviceConfigurationGasConversionRsp getUpdateDeviceConfigurationGasConversionRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return updateDeviceConfigurationGasConversionRsp;
        }

        /**
         * Sets the value of the updateDeviceConfigurationGasConversionRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateDeviceConfigurationGasConversionRsp }
         *
         */
        public void setUpdateDeviceConfigurationGasConversionRsp(UpdateDeviceConfigurationGasConversionRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.updateDeviceConfigurationGasConversionRsp = value;
        }

        /**
         * Gets the value of the updateDeviceConfigurationGasFlowRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateDeviceConfigurationGasFlowRsp }
         *
         */
        public UpdateDeviceConfigurationGasFlowRsp getUpdateDeviceConfigurationGasFlowRsp()
        {
            // Adds no logic, so appendFields testing updateDeviceConfigurationGasFlowRsp directly
            // agrees with this result.
            return updateDeviceConfigurationGasFlowRsp;
        }

        /**
         * Sets the value of the updateDeviceConfigurationGasFlowRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateDeviceConfigurationGasFlowRsp }
         *
         */
        public void setUpdateDeviceConfigurationGasFlowRsp(UpdateDeviceConfigurationGasFlowRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.updateDeviceConfigurationGasFlowRsp = value;
        }

        /**
         * Gets the value of the updateDeviceConfigurationBillingCalendarRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateDeviceConfigurationBillingCalendarRsp }
         *
         */
        public UpdateDeviceConfigurationBillingCalendarRsp getUpdateDeviceConfigurationBillingCalendarRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // UpdateDeviceConfigurationBillingCalendarRsp element is absent or was never set.
            return updateDeviceConfigurationBillingCalendarRsp;
        }

        /**
         * Sets the value of the updateDeviceConfigurationBillingCalendarRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateDeviceConfigurationBillingCalendarRsp }
         *
         */
        public void setUpdateDeviceConfigurationBillingCalendarRsp(UpdateDeviceConfigurationBillingCalendarRsp value)
        {
            // Overwrites any earlier value; null clears slot 57, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.updateDeviceConfigurationBillingCalendarRsp = value;
        }

        /**
         * Gets the value of the synchroniseClockRsp property.
         *
         * @return
         *     possible object is
         *     {@link SynchroniseClockRsp }
         *
         */
        public SynchroniseClockRsp getSynchroniseClockRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return synchroniseClockRsp;
        }

        /**
         * Sets the value of the synchroniseClockRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link SynchroniseClockRsp }
         *
         */
        public void setSynchroniseClockRsp(SynchroniseClockRsp value)
        {
            // No check on the value; withSynchroniseClockRsp calls this method, so both routes
            // share whatever it does.
            this.synchroniseClockRsp = value;
        }

        /**
         * Gets the value of the updateDeviceConfigurationInstantaneousPowerThresholdRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateDeviceConfigurationInstantaneousPowerThresholdRsp }
         *
         */
        public UpdateDeviceConfigurationInstantaneousPowerThresholdRsp getUpdateDeviceConfigurationInstantaneousPowerThresholdRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return updateDeviceConfigurationInstantaneousPowerThresholdRsp;
        }

        /**
         * Sets the value of the updateDeviceConfigurationInstantaneousPowerThresholdRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateDeviceConfigurationInstantaneousPowerThresholdRsp }
         *
         */
        public void setUpdateDeviceConfigurationInstantaneousPowerThresholdRsp(UpdateDeviceConfigurationInstantaneousPowerThresholdRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.updateDeviceConfigurationInstantaneousPowerThresholdRsp = value;
        }

        /**
         * Gets the value of the readEventOrSecurityLogRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadEventOrSecurityLogRsp }
         *
         */
        public ReadEventOrSecurityLogRsp getReadEventOrSecurityLogRsp()
        {
            // Adds no logic, so appendFields testing readEventOrSecurityLogRsp directly agrees
            // with this result.
            return readEventOrSecurityLogRsp;
        }

        /**
         * Sets the value of the readEventOrSecurityLogRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadEventOrSecurityLogRsp }
         *
         */
        public void setReadEventOrSecurityLogRsp(ReadEventOrSecurityLogRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.readEventOrSecurityLogRsp = value;
        }

        /**
         * Gets the value of the updateDeviceConfigurationALCDescriptionsRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateDeviceConfigurationALCDescriptionsRsp }
         *
         */
        public UpdateDeviceConfigurationALCDescriptionsRsp getUpdateDeviceConfigurationALCDescriptionsRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // UpdateDeviceConfigurationALCDescriptionsRsp element is absent or was never set.
            return updateDeviceConfigurationALCDescriptionsRsp;
        }

        /**
         * Sets the value of the updateDeviceConfigurationALCDescriptionsRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateDeviceConfigurationALCDescriptionsRsp }
         *
         */
        public void setUpdateDeviceConfigurationALCDescriptionsRsp(UpdateDeviceConfigurationALCDescriptionsRsp value)
        {
            // Overwrites any earlier value; null clears slot 61, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.updateDeviceConfigurationALCDescriptionsRsp = value;
        }

        /**
         * Gets the value of the updateDeviceConfigurationALCSchedulerRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateDeviceConfigurationALCSchedulerRsp }
         *
         */
        public UpdateDeviceConfigurationALCSchedulerRsp getUpdateDeviceConfigurationALCSchedulerRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return updateDeviceConfigurationALCSchedulerRsp;
        }

        /**
         * Sets the value of the updateDeviceConfigurationALCSchedulerRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateDeviceConfigurationALCSchedulerRsp }
         *
         */
        public void setUpdateDeviceConfigurationALCSchedulerRsp(UpdateDeviceConfigurationALCSchedulerRsp value)
        {
            // No check on the value; withUpdateDeviceConfigurationALCSchedulerRsp calls this
            // method, so both routes share whatever it does.
            this.updateDeviceConfigurationALCSchedulerRsp = value;
        }

        /**
         * Gets the value of the updateSecurityCredentialsKRPRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateSecurityCredentialsKRPRsp }
         *
         */
        public UpdateSecurityCredentialsKRPRsp getUpdateSecurityCredentialsKRPRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return updateSecurityCredentialsKRPRsp;
        }

        /**
         * Sets the value of the updateSecurityCredentialsKRPRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateSecurityCredentialsKRPRsp }
         *
         */
        public void setUpdateSecurityCredentialsKRPRsp(UpdateSecurityCredentialsKRPRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.updateSecurityCredentialsKRPRsp = value;
        }

        /**
         * Gets the value of the updateSecurityCredentialsDeviceRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateSecurityCredentialsDeviceRsp }
         *
         */
        public UpdateSecurityCredentialsDeviceRsp getUpdateSecurityCredentialsDeviceRsp()
        {
            // Adds no logic, so appendFields testing updateSecurityCredentialsDeviceRsp directly
            // agrees with this result.
            return updateSecurityCredentialsDeviceRsp;
        }

        /**
         * Sets the value of the updateSecurityCredentialsDeviceRsp property.
         *
         */
        public void setUpdateSecurityCredentialsDeviceRsp(UpdateSecurityCredentialsDeviceRsp value)
        {
            // Takes any UpdateSecurityCredentialsDeviceRsp or null, and leaves every other slot
            // untouched, so several SMETS responses can be held at once.
            this.updateSecurityCredentialsDeviceRsp = value;
        }

        /**
         * Gets the value of the issueSecurityCredentialsRsp property.
         *
         * @return
         *     possible object is
         *     {@link IssueSecurityCredentialsRsp }
         *
         */
        public IssueSecurityCredentialsRsp getIssueSecurityCredentialsRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // IssueSecurityCredentialsRsp element is absent or was never set.
            return issueSecurityCredentialsRsp;
        }

        /**
         * Sets the value of the issueSecurityCredentialsRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link IssueSecurityCredentialsRsp }
         *
         */
        public void setIssueSecurityCredentialsRsp(IssueSecurityCredentialsRsp value)
        {
            // Overwrites any earlier value; null clears slot 65, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.issueSecurityCredentialsRsp = value;
        }

        /**
         * Gets the value of the setMaximumDemandConfigurableTimePeriodRsp property.
         *
         * @return
         *     possible object is
         *     {@link SetMaximumDemandConfigurableTimePeriodRsp }
         *
         */
        public SetMaximumDemandConfigurableTimePeriodRsp getSetMaximumDemandConfigurableTimePeriodRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return setMaximumDemandConfigurableTimePeriodRsp;
        }

        /**
         * Sets the value of the setMaximumDemandConfigurableTimePeriodRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link SetMaximumDemandConfigurableTimePeriodRsp }
         *
         */
        public void setSetMaximumDemandConfigurableTimePeriodRsp(SetMaximumDemandConfigurableTimePeriodRsp value)
        {
            // No check on the value; withSetMaximumDemandConfigurableTimePeriodRsp calls this
            // method, so both routes share whatever it does.
            this.setMaximumDemandConfigurableTimePeriodRsp = value;
        }

        /**
         * Gets the value of the resetMaximumDemandRegistersRsp property.
         *
         * @return
         *     possible object is
         *     {@link ResetMaximumDemandRegistersRsp }
         *
         */
        public ResetMaximumDemandRegistersRsp getResetMaximumDemandRegistersRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return resetMaximumDemandRegistersRsp;
        }

        /**
         * Sets the value of the resetMaximumDemandRegistersRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ResetMaximumDemandRegistersRsp }
         *
         */
        public void setResetMaximumDemandRegistersRsp(ResetMaximumDemandRegistersRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.resetMaximumDemandRegistersRsp = value;
        }

        /**
         * Gets the value of the setDeviceConfigurationImportMPxNRsp property.
         *
         * @return
         *     possible object is
         *     {@link SetDeviceConfigurationImportMPxNRsp }
         *
         */
        public SetDeviceConfigurationImportMPxNRsp getSetDeviceConfigurationImportMPxNRsp()
        {
            // Adds no logic, so appendFields testing setDeviceConfigurationImportMPxNRsp directly
            // agrees with this result.
            return setDeviceConfigurationImportMPxNRsp;
        }

        /**
         * Sets the value of the setDeviceConfigurationImportMPxNRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link SetDeviceConfigurationImportMPxNRsp }
         *
         */
        public void setSetDeviceConfigurationImportMPxNRsp(SetDeviceConfigurationImportMPxNRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.setDeviceConfigurationImportMPxNRsp = value;
        }

        /**
         * Gets the value of the setDeviceConfigurationExportMPANRsp property.
         *
         * @return
         *     possible object is
         *     {@link SetDeviceConfigurationExportMPANRsp }
         *
         */
        public SetDeviceConfigurationExportMPANRsp getSetDeviceConfigurationExportMPANRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // SetDeviceConfigurationExportMPANRsp element is absent or was never set.
            return setDeviceConfigurationExportMPANRsp;
        }

        /**
         * Sets the value of the setDeviceConfigurationExportMPANRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link SetDeviceConfigurationExportMPANRsp }
         *
         */
        public void setSetDeviceConfigurationExportMPANRsp(SetDeviceConfigurationExportMPANRsp value)
        {
            // Overwrites any earlier value; null clears slot 69, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.setDeviceConfigurationExportMPANRsp = value;
        }

        /**
         * Gets the value of the requestHandoverOfDCCControlledDeviceRsp property.
         *
         * @return
         *     possible object is
         *     {@link RequestHandoverOfDCCControlledDeviceRsp }
         *
         */
        public RequestHandoverOfDCCControlledDeviceRsp getRequestHandoverOfDCCControlledDeviceRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return requestHandoverOfDCCControlledDeviceRsp;
        }

        /**
         * Sets the value of the requestHandoverOfDCCControlledDeviceRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RequestHandoverOfDCCControlledDeviceRsp }
         *
         */
        public void setRequestHandoverOfDCCControlledDeviceRsp(RequestHandoverOfDCCControlledDeviceRsp value)
        {
            // No check on the value; withRequestHandoverOfDCCControlledDeviceRsp calls this
            // method, so both routes share whatever it does.
            this.requestHandoverOfDCCControlledDeviceRsp = value;
        }

        /**
         * Gets the value of the configureAlertBehaviourRsp property.
         *
         * @return
         *     possible object is
         *     {@link ConfigureAlertBehaviourRsp }
         *
         */
        public ConfigureAlertBehaviourRsp getConfigureAlertBehaviourRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return configureAlertBehaviourRsp;
        }

        /**
         * Sets the value of the configureAlertBehaviourRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ConfigureAlertBehaviourRsp }
         *
         */
        public void setConfigureAlertBehaviourRsp(ConfigureAlertBehaviourRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.configureAlertBehaviourRsp = value;
        }

        /**
         * Gets the value of the updateSecurityCredentialsCoSRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateSecurityCredentialsCoSRsp }
         *
         */
        public UpdateSecurityCredentialsCoSRsp getUpdateSecurityCredentialsCoSRsp()
        {
            // Adds no logic, so appendFields testing updateSecurityCredentialsCoSRsp directly
            // agrees with this result.
            return updateSecurityCredentialsCoSRsp;
        }

        /**
         * Sets the value of the updateSecurityCredentialsCoSRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateSecurityCredentialsCoSRsp }
         *
         */
        public void setUpdateSecurityCredentialsCoSRsp(UpdateSecurityCredentialsCoSRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.updateSecurityCredentialsCoSRsp = value;
        }

        /**
         * Gets the value of the retrieveDeviceSecurityCredentialsKRPRsp property.
         *
         * @return
         *     possible object is
         *     {@link RetrieveDeviceSecurityCredentialsKRPRsp }
         *
         */
        public RetrieveDeviceSecurityCredentialsKRPRsp getRetrieveDeviceSecurityCredentialsKRPRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // RetrieveDeviceSecurityCredentialsKRPRsp element is absent or was never set.
            return retrieveDeviceSecurityCredentialsKRPRsp;
        }

        /**
         * Sets the value of the retrieveDeviceSecurityCredentialsKRPRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RetrieveDeviceSecurityCredentialsKRPRsp }
         *
         */
        public void setRetrieveDeviceSecurityCredentialsKRPRsp(RetrieveDeviceSecurityCredentialsKRPRsp value)
        {
            // Overwrites any earlier value; null clears slot 73, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.retrieveDeviceSecurityCredentialsKRPRsp = value;
        }

        /**
         * Gets the value of the retrieveDeviceSecurityCredentialsDeviceRsp property.
         *
         * @return
         *     possible object is
         *     {@link RetrieveDeviceSecurityCredentialsDeviceRsp }
         *
         */
        public RetrieveDeviceSecurityCredentialsDeviceRsp getRetrieveDeviceSecurityCredentialsDeviceRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return retrieveDeviceSecurityCredentialsDeviceRsp;
        }

        /**
         * Sets the value of the retrieveDeviceSecurityCredentialsDeviceRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RetrieveDeviceSecurityCredentialsDeviceRsp }
         *
         */
        public void setRetrieveDeviceSecurityCredentialsDeviceRsp(RetrieveDeviceSecurityCredentialsDeviceRsp value)
        {
            // No check on the value; withRetrieveDeviceSecurityCredentialsDeviceRsp calls this
            // method, so both routes share whatever it does.
            this.retrieveDeviceSecurityCredentialsDeviceRsp = value;
        }

        /**
         * Gets the value of the setElectricitySupplyTamperStateRsp property.
         *
         * @return
         *     possible object is
         *     {@link SetElectricitySupplyTamperStateRsp }
         *
         */
        public SetElectricitySupplyTamperStateRsp getSetElectricitySupplyTamperStateRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return setElectricitySupplyTamperStateRsp;
        }

        /**
         * Sets the value of the setElectricitySupplyTamperStateRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link SetElectricitySupplyTamperStateRsp }
         *
         */
        public void setSetElectricitySupplyTamperStateRsp(SetElectricitySupplyTamperStateRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.setElectricitySupplyTamperStateRsp = value;
        }

        /**
         * Gets the value of the updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp }
         *
         */
        public UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp getUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp()
        {
            // Adds no logic, so appendFields testing
            // updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp directly agrees
            // with this result.
            return updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp;
        }

        /**
         * Sets the value of the updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp }
         *
         */
        public void setUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp(UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp = value;
        }

        /**
         * Gets the value of the updateDeviceConfigurationRMSVoltageCounterResetRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateDeviceConfigurationRMSVoltageCounterResetRsp }
         *
         */
        public UpdateDeviceConfigurationRMSVoltageCounterResetRsp getUpdateDeviceConfigurationRMSVoltageCounterResetRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // UpdateDeviceConfigurationRMSVoltageCounterResetRsp element is absent or was never
            // set.
            return updateDeviceConfigurationRMSVoltageCounterResetRsp;
        }

        /**
         * Sets the value of the updateDeviceConfigurationRMSVoltageCounterResetRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateDeviceConfigurationRMSVoltageCounterResetRsp }
         *
         */
        public void setUpdateDeviceConfigurationRMSVoltageCounterResetRsp(UpdateDeviceConfigurationRMSVoltageCounterResetRsp value)
        {
            // Overwrites any earlier value; null clears slot 77, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.updateDeviceConfigurationRMSVoltageCounterResetRsp = value;
        }

        /**
         * Gets the value of the setCHFSubGHzConfigurationRsp property.
         *
         * @return
         *     possible object is
         *     {@link SetCHFSubGHzConfigurationRsp }
         *
         */
        public SetCHFSubGHzConfigurationRsp getSetCHFSubGHzConfigurationRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return setCHFSubGHzConfigurationRsp;
        }

        /**
         * Sets the value of the setCHFSubGHzConfigurationRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link SetCHFSubGHzConfigurationRsp }
         *
         */
        public void setSetCHFSubGHzConfigurationRsp(SetCHFSubGHzConfigurationRsp value)
        {
            // No check on the value; withSetCHFSubGHzConfigurationRsp calls this method, so both
            // routes share whatever it does.
            this.setCHFSubGHzConfigurationRsp = value;
        }

        /**
         * Gets the value of the requestCHFSubGHzChannelScanRsp property.
         *
         * @return
         *     possible object is
         *     {@link RequestCHFSubGHzChannelScanRsp }
         *
         */
        public RequestCHFSubGHzChannelScanRsp getRequestCHFSubGHzChannelScanRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return requestCHFSubGHzChannelScanRsp;
        }

        /**
         * Sets the value of the requestCHFSubGHzChannelScanRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RequestCHFSubGHzChannelScanRsp }
         *
         */
        public void setRequestCHFSubGHzChannelScanRsp(RequestCHFSubGHzChannelScanRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.requestCHFSubGHzChannelScanRsp = value;
        }

        /**
         * Gets the value of the readCHFSubGHzConfigurationRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadCHFSubGHzConfigurationRsp }
         *
         */
        public ReadCHFSubGHzConfigurationRsp getReadCHFSubGHzConfigurationRsp()
        {
            // Adds no logic, so appendFields testing readCHFSubGHzConfigurationRsp directly agrees
            // with this result.
            return readCHFSubGHzConfigurationRsp;
        }

        /**
         * Sets the value of the readCHFSubGHzConfigurationRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadCHFSubGHzConfigurationRsp }
         *
         */
        public void setReadCHFSubGHzConfigurationRsp(ReadCHFSubGHzConfigurationRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.readCHFSubGHzConfigurationRsp = value;
        }

        /**
         * Gets the value of the readCHFSubGHzChannelRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadCHFSubGHzChannelRsp }
         *
         */
        public ReadCHFSubGHzChannelRsp getReadCHFSubGHzChannelRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // ReadCHFSubGHzChannelRsp element is absent or was never set.
            return readCHFSubGHzChannelRsp;
        }

        /**
         * Sets the value of the readCHFSubGHzChannelRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadCHFSubGHzChannelRsp }
         *
         */
        public void setReadCHFSubGHzChannelRsp(ReadCHFSubGHzChannelRsp value)
        {
            // Overwrites any earlier value; null clears slot 81, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.readCHFSubGHzChannelRsp = value;
        }

        /**
         * Gets the value of the readCHFSubGHzChannelLogRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadCHFSubGHzChannelLogRsp }
         *
         */
        public ReadCHFSubGHzChannelLogRsp getReadCHFSubGHzChannelLogRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return readCHFSubGHzChannelLogRsp;
        }

        /**
         * Sets the value of the readCHFSubGHzChannelLogRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadCHFSubGHzChannelLogRsp }
         *
         */
        public void setReadCHFSubGHzChannelLogRsp(ReadCHFSubGHzChannelLogRsp value)
        {
            // No check on the value; withReadCHFSubGHzChannelLogRsp calls this method, so both
            // routes share whatever it does.
            this.readCHFSubGHzChannelLogRsp = value;
        }

        /**
         * Gets the value of the enableSupplyRsp property.
         *
         * @return
         *     possible object is
         *     {@link EnableSupplyRsp }
         *
         */
        public EnableSupplyRsp getEnableSupplyRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return enableSupplyRsp;
        }

        /**
         * Sets the value of the enableSupplyRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link EnableSupplyRsp }
         *
         */
        public void setEnableSupplyRsp(EnableSupplyRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.enableSupplyRsp = value;
        }

        /**
         * Gets the value of the disableSupplyRsp property.
         *
         * @return
         *     possible object is
         *     {@link DisableSupplyRsp }
         *
         */
        public DisableSupplyRsp getDisableSupplyRsp()
        {
            // Adds no logic, so appendFields testing disableSupplyRsp directly agrees with this
            // result.
            return disableSupplyRsp;
        }

        /**
         * Sets the value of the disableSupplyRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link DisableSupplyRsp }
         *
         */
        public void setDisableSupplyRsp(DisableSupplyRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.disableSupplyRsp = value;
        }

        /**
         * Gets the value of the armSupplyRsp property.
         *
         * @return
         *     possible object is
         *     {@link ArmSupplyRsp }
         *
         */
        public ArmSupplyRsp getArmSupplyRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the ArmSupplyRsp
            // element is absent or was never set.
            return armSupplyRsp;
        }

        /**
         * Sets the value of the armSupplyRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ArmSupplyRsp }
         *
         */
        public void setArmSupplyRsp(ArmSupplyRsp value)
        {
            // Overwrites any earlier value; null clears slot 85, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.armSupplyRsp = value;
        }

        /**
         * Gets the value of the readSupplyStatusRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadSupplyStatusRsp }
         *
         */
        public ReadSupplyStatusRsp getReadSupplyStatusRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return readSupplyStatusRsp;
        }

        /**
         * Sets the value of the readSupplyStatusRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadSupplyStatusRsp }
         *
         */
        public void setReadSupplyStatusRsp(ReadSupplyStatusRsp value)
        {
            // No check on the value; withReadSupplyStatusRsp calls this method, so both routes
            // share whatever it does.
            this.readSupplyStatusRsp = value;
        }

        /**
         * Gets the value of the activateAuxiliaryLoadRsp property.
         *
         * @return
         *     possible object is
         *     {@link ActivateAuxiliaryLoadRsp }
         *
         */
        public ActivateAuxiliaryLoadRsp getActivateAuxiliaryLoadRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return activateAuxiliaryLoadRsp;
        }

        /**
         * Sets the value of the activateAuxiliaryLoadRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ActivateAuxiliaryLoadRsp }
         *
         */
        public void setActivateAuxiliaryLoadRsp(ActivateAuxiliaryLoadRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.activateAuxiliaryLoadRsp = value;
        }

        /**
         * Gets the value of the deactivateAuxiliaryLoadRsp property.
         *
         * @return
         *     possible object is
         *     {@link DeactivateAuxiliaryLoadRsp }
         *
         */
        public DeactivateAuxiliaryLoadRsp getDeactivateAuxiliaryLoadRsp()
        {
            // Adds no logic, so appendFields testing deactivateAuxiliaryLoadRsp directly agrees
            // with this result.
            return deactivateAuxiliaryLoadRsp;
        }

        /**
         * Sets the value of the deactivateAuxiliaryLoadRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link DeactivateAuxiliaryLoadRsp }
         *
         */
        public void setDeactivateAuxiliaryLoadRsp(DeactivateAuxiliaryLoadRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.deactivateAuxiliaryLoadRsp = value;
        }

        /**
         * Gets the value of the readALCSDataRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadALCSDataRsp }
         *
         */
        public ReadALCSDataRsp getReadALCSDataRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // ReadALCSDataRsp element is absent or was never set.
            return readALCSDataRsp;
        }

        /**
         * Sets the value of the readALCSDataRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadALCSDataRsp }
         *
         */
        public void setReadALCSDataRsp(ReadALCSDataRsp value)
        {
            // Overwrites any earlier value; null clears slot 89, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.readALCSDataRsp = value;
        }

        /**
         * Gets the value of the resetAuxiliaryLoadRsp property.
         *
         * @return
         *     possible object is
         *     {@link ResetAuxiliaryLoadRsp }
         *
         */
        public ResetAuxiliaryLoadRsp getResetAuxiliaryLoadRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return resetAuxiliaryLoadRsp;
        }

        /**
         * Sets the value of the resetAuxiliaryLoadRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ResetAuxiliaryLoadRsp }
         *
         */
        public void setResetAuxiliaryLoadRsp(ResetAuxiliaryLoadRsp value)
        {
            // No check on the value; withResetAuxiliaryLoadRsp calls this method, so both routes
            // share whatever it does.
            this.resetAuxiliaryLoadRsp = value;
        }

        /**
         * Gets the value of the addAuxiliaryLoadToBoostButtonRsp property.
         *
         * @return
         *     possible object is
         *     {@link AddAuxiliaryLoadToBoostButtonRsp }
         *
         */
        public AddAuxiliaryLoadToBoostButtonRsp getAddAuxiliaryLoadToBoostButtonRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return addAuxiliaryLoadToBoostButtonRsp;
        }

        /**
         * Sets the value of the addAuxiliaryLoadToBoostButtonRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link AddAuxiliaryLoadToBoostButtonRsp }
         *
         */
        public void setAddAuxiliaryLoadToBoostButtonRsp(AddAuxiliaryLoadToBoostButtonRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.addAuxiliaryLoadToBoostButtonRsp = value;
        }

        /**
         * Gets the value of the removeAuxiliaryLoadFromBoostButtonRsp property.
         *
         * @return
         *     possible object is
         *     {@link RemoveAuxiliaryLoadFromBoostButtonRsp }
         *
         */
        public RemoveAuxiliaryLoadFromBoostButtonRsp getRemoveAuxiliaryLoadFromBoostButtonRsp()
        {
            // Adds no logic, so appendFields testing removeAuxiliaryLoadFromBoostButtonRsp
            // directly agrees with this result.
            return removeAuxiliaryLoadFromBoostButtonRsp;
        }

        /**
         * Sets the value of the removeAuxiliaryLoadFromBoostButtonRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RemoveAuxiliaryLoadFromBoostButtonRsp }
         *
         */
        public void setRemoveAuxiliaryLoadFromBoostButtonRsp(RemoveAuxiliaryLoadFromBoostButtonRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.removeAuxiliaryLoadFromBoostButtonRsp = value;
        }

        /**
         * Gets the value of the readBoostButtonDetailsRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadBoostButtonDetailsRsp }
         *
         */
        public ReadBoostButtonDetailsRsp getReadBoostButtonDetailsRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // ReadBoostButtonDetailsRsp element is absent or was never set.
            return readBoostButtonDetailsRsp;
        }

        /**
         * Sets the value of the readBoostButtonDetailsRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadBoostButtonDetailsRsp }
         *
         */
        public void setReadBoostButtonDetailsRsp(ReadBoostButtonDetailsRsp value)
        {
            // Overwrites any earlier value; null clears slot 93, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.readBoostButtonDetailsRsp = value;
        }

        /**
         * Gets the value of the setRandomisedOffsetLimitRsp property.
         *
         * @return
         *     possible object is
         *     {@link SetRandomisedOffsetLimitRsp }
         *
         */
        public SetRandomisedOffsetLimitRsp getSetRandomisedOffsetLimitRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return setRandomisedOffsetLimitRsp;
        }

        /**
         * Sets the value of the setRandomisedOffsetLimitRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link SetRandomisedOffsetLimitRsp }
         *
         */
        public void setSetRandomisedOffsetLimitRsp(SetRandomisedOffsetLimitRsp value)
        {
            // No check on the value; withSetRandomisedOffsetLimitRsp calls this method, so both
            // routes share whatever it does.
            this.setRandomisedOffsetLimitRsp = value;
        }

        /**
         * Gets the value of the commissionDeviceSynchroniseClockRsp property.
         *
         * @return
         *     possible object is
         *     {@link CommissionDeviceSynchroniseClockRsp }
         *
         */
        public CommissionDeviceSynchroniseClockRsp getCommissionDeviceSynchroniseClockRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return commissionDeviceSynchroniseClockRsp;
        }

        /**
         * Sets the value of the commissionDeviceSynchroniseClockRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link CommissionDeviceSynchroniseClockRsp }
         *
         */
        public void setCommissionDeviceSynchroniseClockRsp(CommissionDeviceSynchroniseClockRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.commissionDeviceSynchroniseClockRsp = value;
        }

        /**
         * Gets the value of the serviceOptOutRsp property.
         *
         * @return
         *     possible object is
         *     {@link ServiceOptOutRsp }
         *
         */
        public ServiceOptOutRsp getServiceOptOutRsp()
        {
            // Adds no logic, so appendFields testing serviceOptOutRsp directly agrees with this
            // result.
            return serviceOptOutRsp;
        }

        /**
         * Sets the value of the serviceOptOutRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ServiceOptOutRsp }
         *
         */
        public void setServiceOptOutRsp(ServiceOptOutRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.serviceOptOutRsp = value;
        }

        /**
         * Gets the value of the joinServiceCriticalRsp property.
         *
         * @return
         *     possible object is
         *     {@link JoinServiceCriticalRsp }
         *
         */
        public JoinServiceCriticalRsp getJoinServiceCriticalRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // JoinServiceCriticalRsp element is absent or was never set.
            return joinServiceCriticalRsp;
        }

        /**
         * Sets the value of the joinServiceCriticalRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link JoinServiceCriticalRsp }
         *
         */
        public void setJoinServiceCriticalRsp(JoinServiceCriticalRsp value)
        {
            // Overwrites any earlier value; null clears slot 97, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.joinServiceCriticalRsp = value;
        }

        /**
         * Gets the value of the joinServiceNonCriticalRsp property.
         *
         * @return
         *     possible object is
         *     {@link JoinServiceNonCriticalRsp }
         *
         */
        public JoinServiceNonCriticalRsp getJoinServiceNonCriticalRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return joinServiceNonCriticalRsp;
        }

        /**
         * Sets the value of the joinServiceNonCriticalRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link JoinServiceNonCriticalRsp }
         *
         */
        public void setJoinServiceNonCriticalRsp(JoinServiceNonCriticalRsp value)
        {
            // No check on the value; withJoinServiceNonCriticalRsp calls this method, so both
            // routes share whatever it does.
            this.joinServiceNonCriticalRsp = value;
        }

        /**
         * Gets the value of the unjoinServiceCriticalRsp property.
         *
         * @return
         *     possible object is
         *     {@link UnjoinServiceCriticalRsp }
         *
         */
        public UnjoinServiceCriticalRsp getUnjoinServiceCriticalRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return unjoinServiceCriticalRsp;
        }

        /**
         * Sets the value of the unjoinServiceCriticalRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UnjoinServiceCriticalRsp }
         *
         */
        public void setUnjoinServiceCriticalRsp(UnjoinServiceCriticalRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.unjoinServiceCriticalRsp = value;
        }

        /**
         * Gets the value of the unjoinServiceNonCriticalRsp property.
         *
         * @return
         *     possible object is
         *     {@link UnjoinServiceNonCriticalRsp }
         *
         */
        public UnjoinServiceNonCriticalRsp getUnjoinServiceNonCriticalRsp()
        {
            // Adds no logic, so appendFields testing unjoinServiceNonCriticalRsp directly agrees
            // with this result.
            return unjoinServiceNonCriticalRsp;
        }

        /**
         * Sets the value of the unjoinServiceNonCriticalRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UnjoinServiceNonCriticalRsp }
         *
         */
        public void setUnjoinServiceNonCriticalRsp(UnjoinServiceNonCriticalRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.unjoinServiceNonCriticalRsp = value;
        }

        /**
         * Gets the value of the readDeviceLogRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadDeviceLogRsp }
         *
         */
        public ReadDeviceLogRsp getReadDeviceLogRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // ReadDeviceLogRsp element is absent or was never set.
            return readDeviceLogRsp;
        }

        /**
         * Sets the value of the readDeviceLogRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadDeviceLogRsp }
         *
         */
        public void setReadDeviceLogRsp(ReadDeviceLogRsp value)
        {
            // Overwrites any earlier value; null clears slot 101, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.readDeviceLogRsp = value;
        }

        /**
         * Gets the value of the updateHANDeviceLogRsp property.
         *
         * @return
         *     possible object is
         *     {@link UpdateHANDeviceLogRsp }
         *
         */
        public UpdateHANDeviceLogRsp getUpdateHANDeviceLogRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return updateHANDeviceLogRsp;
        }

        /**
         * Sets the value of the updateHANDeviceLogRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link UpdateHANDeviceLogRsp }
         *
         */
        public void setUpdateHANDeviceLogRsp(UpdateHANDeviceLogRsp value)
        {
            // No check on the value; withUpdateHANDeviceLogRsp calls this method, so both routes
            // share whatever it does.
            this.updateHANDeviceLogRsp = value;
        }

        /**
         * Gets the value of the restoreHANDeviceLogRsp property.
         *
         * @return
         *     possible object is
         *     {@link RestoreHANDeviceLogRsp }
         *
         */
        public RestoreHANDeviceLogRsp getRestoreHANDeviceLogRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return restoreHANDeviceLogRsp;
        }

        /**
         * Sets the value of the restoreHANDeviceLogRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RestoreHANDeviceLogRsp }
         *
         */
        public void setRestoreHANDeviceLogRsp(RestoreHANDeviceLogRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.restoreHANDeviceLogRsp = value;
        }

        /**
         * Gets the value of the restoreGPFDeviceLogRsp property.
         *
         * @return
         *     possible object is
         *     {@link RestoreGPFDeviceLogRsp }
         *
         */
        public RestoreGPFDeviceLogRsp getRestoreGPFDeviceLogRsp()
        {
            // Adds no logic, so appendFields testing restoreGPFDeviceLogRsp directly agrees with
            // this result.
            return restoreGPFDeviceLogRsp;
        }

        /**
         * Sets the value of the restoreGPFDeviceLogRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RestoreGPFDeviceLogRsp }
         *
         */
        public void setRestoreGPFDeviceLogRsp(RestoreGPFDeviceLogRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.restoreGPFDeviceLogRsp = value;
        }

        /**
         * Gets the value of the requestCustomerIdentificationNumberRsp property.
         *
         * @return
         *     possible object is
         *     {@link RequestCustomerIdentificationNumberRsp }
         *
         */
        public RequestCustomerIdentificationNumberRsp getRequestCustomerIdentificationNumberRsp()
        {
            // Returns the stored reference with no lazy creation, so null means the
            // RequestCustomerIdentificationNumberRsp element is absent or was never set.
            return requestCustomerIdentificationNumberRsp;
        }

        /**
         * Sets the value of the requestCustomerIdentificationNumberRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RequestCustomerIdentificationNumberRsp }
         *
         */
        public void setRequestCustomerIdentificationNumberRsp(RequestCustomerIdentificationNumberRsp value)
        {
            // Overwrites any earlier value; null clears slot 105, so it is dropped on marshalling
            // and reported absent by appendFields.
            this.requestCustomerIdentificationNumberRsp = value;
        }

        /**
         * Gets the value of the readFirmwareVersionRsp property.
         *
         * @return
         *     possible object is
         *     {@link ReadFirmwareVersionRsp }
         *
         */
        public ReadFirmwareVersionRsp getReadFirmwareVersionRsp()
        {
            // No default is supplied, unlike getGBCSData, so callers must null-check this result.
            return readFirmwareVersionRsp;
        }

        /**
         * Sets the value of the readFirmwareVersionRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ReadFirmwareVersionRsp }
         *
         */
        public void setReadFirmwareVersionRsp(ReadFirmwareVersionRsp value)
        {
            // No check on the value; withReadFirmwareVersionRsp calls this method, so both routes
            // share whatever it does.
            this.readFirmwareVersionRsp = value;
        }

        /**
         * Gets the value of the activateFirmwareRsp property.
         *
         * @return
         *     possible object is
         *     {@link ActivateFirmwareRsp }
         *
         */
        public ActivateFirmwareRsp getActivateFirmwareRsp()
        {
            // Returns the same object that was set or unmarshalled, so changes made through it
            // show in this payload.
            return activateFirmwareRsp;
        }

        /**
         * Sets the value of the activateFirmwareRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link ActivateFirmwareRsp }
         *
         */
        public void setActivateFirmwareRsp(ActivateFirmwareRsp value)
        {
            // Stores the reference without copying, so later changes to the argument appear in
            // this payload.
            this.activateFirmwareRsp = value;
        }

        /**
         * Gets the value of the recordNetworkDataGASRsp property.
         *
         * @return
         *     possible object is
         *     {@link RecordNetworkDataGASRsp }
         *
         */
        public RecordNetworkDataGASRsp getRecordNetworkDataGASRsp()
        {
            // Adds no logic, so appendFields testing recordNetworkDataGASRsp directly agrees with
            // this result.
            return recordNetworkDataGASRsp;
        }

        /**
         * Sets the value of the recordNetworkDataGASRsp property.
         *
         * @param value
         *     allowed object is
         *     {@link RecordNetworkDataGASRsp }
         *
         */
        public void setRecordNetworkDataGASRsp(RecordNetworkDataGASRsp value)
        {
            // Leaves every other slot untouched, so several SMETS responses can be held at once.
            this.recordNetworkDataGASRsp = value;
        }

        // Uses the same text-building path as the outer class, applied to all 108 SMETS slots.
        @Override
        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            // A null locator treats this SMETS block as the root when it is printed on its own.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps the slot text in the strategy's start and end markers and returns the buffer
        // passed in, so a caller can keep appending to it.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes all 108 slots in propOrder sequence, one block each. Every slot is passed even
        // when null, with a presence flag taken from its own null test.
        @Override
        @SuppressWarnings("all")
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                UpdateImportTariffPrimaryElementRsp theUpdateImportTariffPrimaryElementRsp;
                theUpdateImportTariffPrimaryElementRsp = this.getUpdateImportTariffPrimaryElementRsp();
                // Text entry 1, in propOrder sequence; the presence flag is false whenever
                // updateImportTariffPrimaryElementRsp is null.
                strategy.appendField(locator, this, "updateImportTariffPrimaryElementRsp", buffer, theUpdateImportTariffPrimaryElementRsp, (this.updateImportTariffPrimaryElementRsp != null));
            }
            {
                UpdateImportTariffSecondaryElementRsp theUpdateImportTariffSecondaryElementRsp;
                theUpdateImportTariffSecondaryElementRsp = this.getUpdateImportTariffSecondaryElementRsp();
                // The label is the Java field name updateImportTariffSecondaryElementRsp; keep it
                // in step if the field is renamed.
                strategy.appendField(locator, this, "updateImportTariffSecondaryElementRsp", buffer, theUpdateImportTariffSecondaryElementRsp, (this.updateImportTariffSecondaryElementRsp != null));
            }
            {
                UpdatePricePrimaryElementRsp theUpdatePricePrimaryElementRsp;
                theUpdatePricePrimaryElementRsp = this.getUpdatePricePrimaryElementRsp();
                // Block 3 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "updatePricePrimaryElementRsp", buffer, theUpdatePricePrimaryElementRsp, (this.updatePricePrimaryElementRsp != null));
            }
            {
                UpdatePriceSecondaryElementRsp theUpdatePriceSecondaryElementRsp;
                theUpdatePriceSecondaryElementRsp = this.getUpdatePriceSecondaryElementRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "updatePriceSecondaryElementRsp", buffer, theUpdatePriceSecondaryElementRsp, (this.updatePriceSecondaryElementRsp != null));
            }
            {
                UpdateMeterBalanceRsp theUpdateMeterBalanceRsp;
                theUpdateMeterBalanceRsp = this.getUpdateMeterBalanceRsp();
                // Text entry 5, in propOrder sequence; the presence flag is false whenever
                // updateMeterBalanceRsp is null.
                strategy.appendField(locator, this, "updateMeterBalanceRsp", buffer, theUpdateMeterBalanceRsp, (this.updateMeterBalanceRsp != null));
            }
            {
                UpdatePaymentModeRsp theUpdatePaymentModeRsp;
                theUpdatePaymentModeRsp = this.getUpdatePaymentModeRsp();
                // The label is the Java field name updatePaymentModeRsp; keep it in step if the
                // field is renamed.
                strategy.appendField(locator, this, "updatePaymentModeRsp", buffer, theUpdatePaymentModeRsp, (this.updatePaymentModeRsp != null));
            }
            {
                ResetTariffBlockCounterMatrixRsp theResetTariffBlockCounterMatrixRsp;
                theResetTariffBlockCounterMatrixRsp = this.getResetTariffBlockCounterMatrixRsp();
                // Block 7 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "resetTariffBlockCounterMatrixRsp", buffer, theResetTariffBlockCounterMatrixRsp, (this.resetTariffBlockCounterMatrixRsp != null));
            }
            {
                UpdatePrepayConfigurationRsp theUpdatePrepayConfigurationRsp;
                theUpdatePrepayConfigurationRsp = this.getUpdatePrepayConfigurationRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "updatePrepayConfigurationRsp", buffer, theUpdatePrepayConfigurationRsp, (this.updatePrepayConfigurationRsp != null));
            }
            {
                TopUpDeviceRsp theTopUpDeviceRsp;
                theTopUpDeviceRsp = this.getTopUpDeviceRsp();
                // Text entry 9, in propOrder sequence; the presence flag is false whenever
                // topUpDeviceRsp is null.
                strategy.appendField(locator, this, "topUpDeviceRsp", buffer, theTopUpDeviceRsp, (this.topUpDeviceRsp != null));
            }
            {
                UpdateDebtRsp theUpdateDebtRsp;
                theUpdateDebtRsp = this.getUpdateDebtRsp();
                // The label is the Java field name updateDebtRsp; keep it in step if the field is
                // renamed.
                strategy.appendField(locator, this, "updateDebtRsp", buffer, theUpdateDebtRsp, (this.updateDebtRsp != null));
            }
            {
                ActivateEmergencyCreditRsp theActivateEmergencyCreditRsp;
                theActivateEmergencyCreditRsp = this.getActivateEmergencyCreditRsp();
                // Block 11 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "activateEmergencyCreditRsp", buffer, theActivateEmergencyCreditRsp, (this.activateEmergencyCreditRsp != null));
            }
            {
                DisplayMessageRsp theDisplayMessageRsp;
                theDisplayMessageRsp = this.getDisplayMessageRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "displayMessageRsp", buffer, theDisplayMessageRsp, (this.displayMessageRsp != null));
            }
            {
                RestrictAccessForChangeOfTenancyRsp theRestrictAccessForChangeOfTenancyRsp;
                theRestrictAccessForChangeOfTenancyRsp = this.getRestrictAccessForChangeOfTenancyRsp();
                // Text entry 13, in propOrder sequence; the presence flag is false whenever
                // restrictAccessForChangeOfTenancyRsp is null.
                strategy.appendField(locator, this, "restrictAccessForChangeOfTenancyRsp", buffer, theRestrictAccessForChangeOfTenancyRsp, (this.restrictAccessForChangeOfTenancyRsp != null));
            }
            {
                ClearEventLogRsp theClearEventLogRsp;
                theClearEventLogRsp = this.getClearEventLogRsp();
                // The label is the Java field name clearEventLogRsp; keep it in step if the field
                // is renamed.
                strategy.appendField(locator, this, "clearEventLogRsp", buffer, theClearEventLogRsp, (this.clearEventLogRsp != null));
            }
            {
                UpdateSupplierNameRsp theUpdateSupplierNameRsp;
                theUpdateSupplierNameRsp = this.getUpdateSupplierNameRsp();
                // Block 15 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "updateSupplierNameRsp", buffer, theUpdateSupplierNameRsp, (this.updateSupplierNameRsp != null));
            }
            {
                DisablePrivacyPINRsp theDisablePrivacyPINRsp;
                theDisablePrivacyPINRsp = this.getDisablePrivacyPINRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "disablePrivacyPINRsp", buffer, theDisablePrivacyPINRsp, (this.disablePrivacyPINRsp != null));
            }
            {
                ReadInstantaneousImportRegistersRsp theReadInstantaneousImportRegistersRsp;
                theReadInstantaneousImportRegistersRsp = this.getReadInstantaneousImportRegistersRsp();
                // Text entry 17, in propOrder sequence; the presence flag is false whenever
                // readInstantaneousImportRegistersRsp is null.
                strategy.appendField(locator, this, "readInstantaneousImportRegistersRsp", buffer, theReadInstantaneousImportRegistersRsp, (this.readInstantaneousImportRegistersRsp != null));
            }
            {
                ReadInstantaneousImportTOUMatricesRsp theReadInstantaneousImportTOUMatricesRsp;
                theReadInstantaneousImportTOUMatricesRsp = this.getReadInstantaneousImportTOUMatricesRsp();
                // The label is the Java field name readInstantaneousImportTOUMatricesRsp; keep it
                // in step if the field is renamed.
                strategy.appendField(locator, this, "readInstantaneousImportTOUMatricesRsp", buffer, theReadInstantaneousImportTOUMatricesRsp, (this.readInstantaneousImportTOUMatricesRsp != null));
            }
            {
                ReadInstantaneousImportTOUWithBlocksMatricesRsp theReadInstantaneousImportTOUWithBlocksMatricesRsp;
                theReadInstantaneousImportTOUWithBlocksMatricesRsp = this.getReadInstantaneousImportTOUWithBlocksMatricesRsp();
                // Block 19 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "readInstantaneousImportTOUWithBlocksMatricesRsp", buffer, theReadInstantaneousImportTOUWithBlocksMatricesRsp, (this.readInstantaneousImportTOUWithBlocksMatricesRsp != null));
            }
            {
                ReadInstantaneousImportBlockCountersRsp theReadInstantaneousImportBlockCountersRsp;
                theReadInstantaneousImportBlockCountersRsp = this.getReadInstantaneousImportBlockCountersRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "readInstantaneousImportBlockCountersRsp", buffer, theReadInstantaneousImportBlockCountersRsp, (this.readInstantaneousImportBlockCountersRsp != null));
            }
            {
                ReadInstantaneousExportRegistersRsp theReadInstantaneousExportRegistersRsp;
                theReadInstantaneousExportRegistersRsp = this.getReadInstantaneousExportRegistersRsp();
                // Text entry 21, in propOrder sequence; the presence flag is false whenever
                // readInstantaneousExportRegistersRsp is null.
                strategy.appendField(locator, this, "readInstantaneousExportRegistersRsp", buffer, theReadInstantaneousExportRegistersRsp, (this.readInstantaneousExportRegistersRsp != null));
            }
            {
                ReadInstantaneousPrepayValuesRsp theReadInstantaneousPrepayValuesRsp;
                theReadInstantaneousPrepayValuesRsp = this.getReadInstantaneousPrepayValuesRsp();
                // The label is the Java field name readInstantaneousPrepayValuesRsp; keep it in
                // step if the field is renamed.
                strategy.appendField(locator, this, "readInstantaneousPrepayValuesRsp", buffer, theReadInstantaneousPrepayValuesRsp, (this.readInstantaneousPrepayValuesRsp != null));
            }
            {
                RetrieveCoMOrTariffTriggeredBillingDataLogRsp theRetrieveCoMOrTariffTriggeredBillingDataLogRsp;
                theRetrieveCoMOrTariffTriggeredBillingDataLogRsp = this.getRetrieveCoMOrTariffTriggeredBillingDataLogRsp();
                // Block 23 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "retrieveCoMOrTariffTriggeredBillingDataLogRsp", buffer, theRetrieveCoMOrTariffTriggeredBillingDataLogRsp, (this.retrieveCoMOrTariffTriggeredBillingDataLogRsp != null));
            }
            {
                RetrieveBillingCalendarTriggeredBillingDataLogRsp theRetrieveBillingCalendarTriggeredBillingDataLogRsp;
                theRetrieveBillingCalendarTriggeredBillingDataLogRsp = this.getRetrieveBillingCalendarTriggeredBillingDataLogRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "retrieveBillingCalendarTriggeredBillingDataLogRsp", buffer, theRetrieveBillingCalendarTriggeredBillingDataLogRsp, (this.retrieveBillingCalendarTriggeredBillingDataLogRsp != null));
            }
            {
                RetrieveBillingDataLogDebtPaymentsRsp theRetrieveBillingDataLogDebtPaymentsRsp;
                theRetrieveBillingDataLogDebtPaymentsRsp = this.getRetrieveBillingDataLogDebtPaymentsRsp();
                // Text entry 25, in propOrder sequence; the presence flag is false whenever
                // retrieveBillingDataLogDebtPaymentsRsp is null.
                strategy.appendField(locator, this, "retrieveBillingDataLogDebtPaymentsRsp", buffer, theRetrieveBillingDataLogDebtPaymentsRsp, (this.retrieveBillingDataLogDebtPaymentsRsp != null));
            }
            {
                RetrieveBillingDataLogPrepaymentCreditsRsp theRetrieveBillingDataLogPrepaymentCreditsRsp;
                theRetrieveBillingDataLogPrepaymentCreditsRsp = this.getRetrieveBillingDataLogPrepaymentCreditsRsp();
                // The label is the Java field name retrieveBillingDataLogPrepaymentCreditsRsp;
                // keep it in step if the field is renamed.
                strategy.appendField(locator, this, "retrieveBillingDataLogPrepaymentCreditsRsp", buffer, theRetrieveBillingDataLogPrepaymentCreditsRsp, (this.retrieveBillingDataLogPrepaymentCreditsRsp != null));
            }
            {
                RetrieveImportDailyReadLogRsp theRetrieveImportDailyReadLogRsp;
                theRetrieveImportDailyReadLogRsp = this.getRetrieveImportDailyReadLogRsp();
                // Block 27 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "retrieveImportDailyReadLogRsp", buffer, theRetrieveImportDailyReadLogRsp, (this.retrieveImportDailyReadLogRsp != null));
            }
            {
                RetrieveExportDailyReadLogRsp theRetrieveExportDailyReadLogRsp;
                theRetrieveExportDailyReadLogRsp = this.getRetrieveExportDailyReadLogRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "retrieveExportDailyReadLogRsp", buffer, theRetrieveExportDailyReadLogRsp, (this.retrieveExportDailyReadLogRsp != null));
            }
            {
                ReadActiveImportProfileDataRsp theReadActiveImportProfileDataRsp;
                theReadActiveImportProfileDataRsp = this.getReadActiveImportProfileDataRsp();
                // Text entry 29, in propOrder sequence; the presence flag is false whenever
                // readActiveImportProfileDataRsp is null.
                strategy.appendField(locator, this, "readActiveImportProfileDataRsp", buffer, theReadActiveImportProfileDataRsp, (this.readActiveImportProfileDataRsp != null));
            }
            {
                ReadReactiveImportProfileDataRsp theReadReactiveImportProfileDataRsp;
                theReadReactiveImportProfileDataRsp = this.getReadReactiveImportProfileDataRsp();
                // The label is the Java field name readReactiveImportProfileDataRsp; keep it in
                // step if the field is renamed.
                strategy.appendField(locator, this, "readReactiveImportProfileDataRsp", buffer, theReadReactiveImportProfileDataRsp, (this.readReactiveImportProfileDataRsp != null));
            }
            {
                ReadExportProfileDataRsp theReadExportProfileDataRsp;
                theReadExportProfileDataRsp = this.getReadExportProfileDataRsp();
                // Block 31 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "readExportProfileDataRsp", buffer, theReadExportProfileDataRsp, (this.readExportProfileDataRsp != null));
            }
            {
                ReadNetworkDataRsp theReadNetworkDataRsp;
                theReadNetworkDataRsp = this.getReadNetworkDataRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "readNetworkDataRsp", buffer, theReadNetworkDataRsp, (this.readNetworkDataRsp != null));
            }
            {
                ReadTariffPrimaryElementRsp theReadTariffPrimaryElementRsp;
                theReadTariffPrimaryElementRsp = this.getReadTariffPrimaryElementRsp();
                // Text entry 33, in propOrder sequence; the presence flag is false whenever
                // readTariffPrimaryElementRsp is null.
                strategy.appendField(locator, this, "readTariffPrimaryElementRsp", buffer, theReadTariffPrimaryElementRsp, (this.readTariffPrimaryElementRsp != null));
            }
            {
                ReadTariffSecondaryElementRsp theReadTariffSecondaryElementRsp;
                theReadTariffSecondaryElementRsp = this.getReadTariffSecondaryElementRsp();
                // The label is the Java field name readTariffSecondaryElementRsp; keep it in step
                // if the field is renamed.
                strategy.appendField(locator, this, "readTariffSecondaryElementRsp", buffer, theReadTariffSecondaryElementRsp, (this.readTariffSecondaryElementRsp != null));
            }
            {
                ReadMaximumDemandImportRegistersRsp theReadMaximumDemandImportRegistersRsp;
                theReadMaximumDemandImportRegistersRsp = this.getReadMaximumDemandImportRegistersRsp();
                // Block 35 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "readMaximumDemandImportRegistersRsp", buffer, theReadMaximumDemandImportRegistersRsp, (this.readMaximumDemandImportRegistersRsp != null));
            }
            {
                ReadMaximumDemandExportRegistersRsp theReadMaximumDemandExportRegistersRsp;
                theReadMaximumDemandExportRegistersRsp = this.getReadMaximumDemandExportRegistersRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "readMaximumDemandExportRegistersRsp", buffer, theReadMaximumDemandExportRegistersRsp, (this.readMaximumDemandExportRegistersRsp != null));
            }
            {
                ReadPrepaymentConfigurationRsp theReadPrepaymentConfigurationRsp;
                theReadPrepaymentConfigurationRsp = this.getReadPrepaymentConfigurationRsp();
                // Text entry 37, in propOrder sequence; the presence flag is false whenever
                // readPrepaymentConfigurationRsp is null.
                strategy.appendField(locator, this, "readPrepaymentConfigurationRsp", buffer, theReadPrepaymentConfigurationRsp, (this.readPrepaymentConfigurationRsp != null));
            }
            {
                ReadPrepaymentDailyReadLogRsp theReadPrepaymentDailyReadLogRsp;
                theReadPrepaymentDailyReadLogRsp = this.getReadPrepaymentDailyReadLogRsp();
                // The label is the Java field name readPrepaymentDailyReadLogRsp; keep it in step
                // if the field is renamed.
                strategy.appendField(locator, this, "readPrepaymentDailyReadLogRsp", buffer, theReadPrepaymentDailyReadLogRsp, (this.readPrepaymentDailyReadLogRsp != null));
            }
            {
                ReadLoadLimitDataRsp theReadLoadLimitDataRsp;
                theReadLoadLimitDataRsp = this.getReadLoadLimitDataRsp();
                // Block 39 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "readLoadLimitDataRsp", buffer, theReadLoadLimitDataRsp, (this.readLoadLimitDataRsp != null));
            }
            {
                ReadActivePowerImportRsp theReadActivePowerImportRsp;
                theReadActivePowerImportRsp = this.getReadActivePowerImportRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "readActivePowerImportRsp", buffer, theReadActivePowerImportRsp, (this.readActivePowerImportRsp != null));
            }
            {
                RetrieveDailyConsumptionLogRsp theRetrieveDailyConsumptionLogRsp;
                theRetrieveDailyConsumptionLogRsp = this.getRetrieveDailyConsumptionLogRsp();
                // Text entry 41, in propOrder sequence; the presence flag is false whenever
                // retrieveDailyConsumptionLogRsp is null.
                strategy.appendField(locator, this, "retrieveDailyConsumptionLogRsp", buffer, theRetrieveDailyConsumptionLogRsp, (this.retrieveDailyConsumptionLogRsp != null));
            }
            {
                ReadMeterBalanceRsp theReadMeterBalanceRsp;
                theReadMeterBalanceRsp = this.getReadMeterBalanceRsp();
                // The label is the Java field name readMeterBalanceRsp; keep it in step if the
                // field is renamed.
                strategy.appendField(locator, this, "readMeterBalanceRsp", buffer, theReadMeterBalanceRsp, (this.readMeterBalanceRsp != null));
            }
            {
                ReadDeviceConfigurationVoltageRsp theReadDeviceConfigurationVoltageRsp;
                theReadDeviceConfigurationVoltageRsp = this.getReadDeviceConfigurationVoltageRsp();
                // Block 43 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "readDeviceConfigurationVoltageRsp", buffer, theReadDeviceConfigurationVoltageRsp, (this.readDeviceConfigurationVoltageRsp != null));
            }
            {
                ReadDeviceConfigurationRandomisationRsp theReadDeviceConfigurationRandomisationRsp;
                theReadDeviceConfigurationRandomisationRsp = this.getReadDeviceConfigurationRandomisationRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "readDeviceConfigurationRandomisationRsp", buffer, theReadDeviceConfigurationRandomisationRsp, (this.readDeviceConfigurationRandomisationRsp != null));
            }
            {
                ReadDeviceConfigurationDataBillingCalendarRsp theReadDeviceConfigurationDataBillingCalendarRsp;
                theReadDeviceConfigurationDataBillingCalendarRsp = this.getReadDeviceConfigurationDataBillingCalendarRsp();
                // Text entry 45, in propOrder sequence; the presence flag is false whenever
                // readDeviceConfigurationDataBillingCalendarRsp is null.
                strategy.appendField(locator, this, "readDeviceConfigurationDataBillingCalendarRsp", buffer, theReadDeviceConfigurationDataBillingCalendarRsp, (this.readDeviceConfigurationDataBillingCalendarRsp != null));
            }
            {
                ReadDeviceConfigurationIdentityExcMPxNRsp theReadDeviceConfigurationIdentityExcMPxNRsp;
                theReadDeviceConfigurationIdentityExcMPxNRsp = this.getReadDeviceConfigurationIdentityExcMPxNRsp();
                // The label is the Java field name readDeviceConfigurationIdentityExcMPxNRsp; keep
                // it in step if the field is renamed.
                strategy.appendField(locator, this, "readDeviceConfigurationIdentityExcMPxNRsp", buffer, theReadDeviceConfigurationIdentityExcMPxNRsp, (this.readDeviceConfigurationIdentityExcMPxNRsp != null));
            }
            {
                ReadDeviceConfigurationInstantaneousPowerThresholdsRsp theReadDeviceConfigurationInstantaneousPowerThresholdsRsp;
                theReadDeviceConfigurationInstantaneousPowerThresholdsRsp = this.getReadDeviceConfigurationInstantaneousPowerThresholdsRsp();
                // Block 47 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "readDeviceConfigurationInstantaneousPowerThresholdsRsp", buffer, theReadDeviceConfigurationInstantaneousPowerThresholdsRsp, (this.readDeviceConfigurationInstantaneousPowerThresholdsRsp != null));
            }
            {
                ReadDeviceConfigurationMPxNRsp theReadDeviceConfigurationMPxNRsp;
                theReadDeviceConfigurationMPxNRsp = this.getReadDeviceConfigurationMPxNRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "readDeviceConfigurationMPxNRsp", buffer, theReadDeviceConfigurationMPxNRsp, (this.readDeviceConfigurationMPxNRsp != null));
            }
            {
                ReadDeviceConfigurationGasRsp theReadDeviceConfigurationGasRsp;
                theReadDeviceConfigurationGasRsp = this.getReadDeviceConfigurationGasRsp();
                // Text entry 49, in propOrder sequence; the presence flag is false whenever
                // readDeviceConfigurationGasRsp is null.
                strategy.appendField(locator, this, "readDeviceConfigurationGasRsp", buffer, theReadDeviceConfigurationGasRsp, (this.readDeviceConfigurationGasRsp != null));
            }
            {
                ReadDeviceConfigurationPaymentModeRsp theReadDeviceConfigurationPaymentModeRsp;
                theReadDeviceConfigurationPaymentModeRsp = this.getReadDeviceConfigurationPaymentModeRsp();
                // The label is the Java field name readDeviceConfigurationPaymentModeRsp; keep it
                // in step if the field is renamed.
                strategy.appendField(locator, this, "readDeviceConfigurationPaymentModeRsp", buffer, theReadDeviceConfigurationPaymentModeRsp, (this.readDeviceConfigurationPaymentModeRsp != null));
            }
            {
                ReadDeviceConfigurationEventAndAlertBehavioursRsp theReadDeviceConfigurationEventAndAlertBehavioursRsp;
                theReadDeviceConfigurationEventAndAlertBehavioursRsp = this.getReadDeviceConfigurationEventAndAlertBehavioursRsp();
                // Block 51 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "readDeviceConfigurationEventAndAlertBehavioursRsp", buffer, theReadDeviceConfigurationEventAndAlertBehavioursRsp, (this.readDeviceConfigurationEventAndAlertBehavioursRsp != null));
            }
            {
                UpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp theUpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp;
                theUpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp = this.getUpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "updateDeviceConfigurationLoadLimitingGeneralSettingsRsp", buffer, theUpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp, (this.updateDeviceConfigurationLoadLimitingGeneralSettingsRsp != null));
            }
            {
                UpdateDeviceConfigurationLoadLimitingCounterResetRsp theUpdateDeviceConfigurationLoadLimitingCounterResetRsp;
                theUpdateDeviceConfigurationLoadLimitingCounterResetRsp = this.getUpdateDeviceConfigurationLoadLimitingCounterResetRsp();
                // Text entry 53, in propOrder sequence; the presence flag is false whenever
                // updateDeviceConfigurationLoadLimitingCounterResetRsp is null.
                strategy.appendField(locator, this, "updateDeviceConfigurationLoadLimitingCounterResetRsp", buffer, theUpdateDeviceConfigurationLoadLimitingCounterResetRsp, (this.updateDeviceConfigurationLoadLimitingCounterResetRsp != null));
            }
            {
                UpdateDeviceConfigurationVoltageRsp theUpdateDeviceConfigurationVoltageRsp;
                theUpdateDeviceConfigurationVoltageRsp = this.getUpdateDeviceConfigurationVoltageRsp();
                // The label is the Java field name updateDeviceConfigurationVoltageRsp; keep it in
                // step if the field is renamed.
                strategy.appendField(locator, this, "updateDeviceConfigurationVoltageRsp", buffer, theUpdateDeviceConfigurationVoltageRsp, (this.updateDeviceConfigurationVoltageRsp != null));
            }
            {
                UpdateDeviceConfigurationGasConversionRsp theUpdateDeviceConfigurationGasConversionRsp;
                theUpdateDeviceConfigurationGasConversionRsp = this.getUpdateDeviceConfigurationGasConversionRsp();
                // Block 55 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "updateDeviceConfigurationGasConversionRsp", buffer, theUpdateDeviceConfigurationGasConversionRsp, (this.updateDeviceConfigurationGasConversionRsp != null));
            }
            {
                UpdateDeviceConfigurationGasFlowRsp theUpdateDeviceConfigurationGasFlowRsp;
                theUpdateDeviceConfigurationGasFlowRsp = this.getUpdateDeviceConfigurationGasFlowRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "updateDeviceConfigurationGasFlowRsp", buffer, theUpdateDeviceConfigurationGasFlowRsp, (this.updateDeviceConfigurationGasFlowRsp != null));
            }
            {
                UpdateDeviceConfigurationBillingCalendarRsp theUpdateDeviceConfigurationBillingCalendarRsp;
                theUpdateDeviceConfigurationBillingCalendarRsp = this.getUpdateDeviceConfigurationBillingCalendarRsp();
                // Text entry 57, in propOrder sequence; the presence flag is false whenever
                // updateDeviceConfigurationBillingCalendarRsp is null.
                strategy.appendField(locator, this, "updateDeviceConfigurationBillingCalendarRsp", buffer, theUpdateDeviceConfigurationBillingCalendarRsp, (this.updateDeviceConfigurationBillingCalendarRsp != null));
            }
            {
                SynchroniseClockRsp theSynchroniseClockRsp;
                theSynchroniseClockRsp = this.getSynchroniseClockRsp();
                // The label is the Java field name synchroniseClockRsp; keep it in step if the
                // field is renamed.
                strategy.appendField(locator, this, "synchroniseClockRsp", buffer, theSynchroniseClockRsp, (this.synchroniseClockRsp != null));
            }
            {
                UpdateDeviceConfigurationInstantaneousPowerThresholdRsp theUpdateDeviceConfigurationInstantaneousPowerThresholdRsp;
                theUpdateDeviceConfigurationInstantaneousPowerThresholdRsp = this.getUpdateDeviceConfigurationInstantaneousPowerThresholdRsp();
                // Block 59 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "updateDeviceConfigurationInstantaneousPowerThresholdRsp", buffer, theUpdateDeviceConfigurationInstantaneousPowerThresholdRsp, (this.updateDeviceConfigurationInstantaneousPowerThresholdRsp != null));
            }
            {
                ReadEventOrSecurityLogRsp theReadEventOrSecurityLogRsp;
                theReadEventOrSecurityLogRsp = this.getReadEventOrSecurityLogRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "readEventOrSecurityLogRsp", buffer, theReadEventOrSecurityLogRsp, (this.readEventOrSecurityLogRsp != null));
            }
            {
                UpdateDeviceConfigurationALCDescriptionsRsp theUpdateDeviceConfigurationALCDescriptionsRsp;
                theUpdateDeviceConfigurationALCDescriptionsRsp = this.getUpdateDeviceConfigurationALCDescriptionsRsp();
                // Text entry 61, in propOrder sequence; the presence flag is false whenever
                // updateDeviceConfigurationALCDescriptionsRsp is null.
                strategy.appendField(locator, this, "updateDeviceConfigurationALCDescriptionsRsp", buffer, theUpdateDeviceConfigurationALCDescriptionsRsp, (this.updateDeviceConfigurationALCDescriptionsRsp != null));
            }
            {
                UpdateDeviceConfigurationALCSchedulerRsp theUpdateDeviceConfigurationALCSchedulerRsp;
                theUpdateDeviceConfigurationALCSchedulerRsp = this.getUpdateDeviceConfigurationALCSchedulerRsp();
                // The label is the Java field name updateDeviceConfigurationALCSchedulerRsp; keep
                // it in step if the field is renamed.
                strategy.appendField(locator, this, "updateDeviceConfigurationALCSchedulerRsp", buffer, theUpdateDeviceConfigurationALCSchedulerRsp, (this.updateDeviceConfigurationALCSchedulerRsp != null));
            }
            {
                UpdateSecurityCredentialsKRPRsp theUpdateSecurityCredentialsKRPRsp;
                theUpdateSecurityCredentialsKRPRsp = this.getUpdateSecurityCredentialsKRPRsp();
                // Block 63 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "updateSecurityCredentialsKRPRsp", buffer, theUpdateSecurityCredentialsKRPRsp, (this.updateSecurityCredentialsKRPRsp != null));
            }
            {
                UpdateSecurityCredentialsDeviceRsp theUpdateSecurityCredentialsDeviceRsp;
                theUpdateSecurityCredentialsDeviceRsp = this.getUpdateSecurityCredentialsDeviceRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "updateSecurityCredentialsDeviceRsp", buffer, theUpdateSecurityCredentialsDeviceRsp, (this.updateSecurityCredentialsDeviceRsp != null));
            }
            {
                IssueSecurityCredentialsRsp theIssueSecurityCredentialsRsp;
                theIssueSecurityCredentialsRsp = this.getIssueSecurityCredentialsRsp();
                // Text entry 65, in propOrder sequence; the presence flag is false whenever
                // issueSecurityCredentialsRsp is null.
                strategy.appendField(locator, this, "issueSecurityCredentialsRsp", buffer, theIssueSecurityCredentialsRsp, (this.issueSecurityCredentialsRsp != null));
            }
            {
                SetMaximumDemandConfigurableTimePeriodRsp theSetMaximumDemandConfigurableTimePeriodRsp;
                theSetMaximumDemandConfigurableTimePeriodRsp = this.getSetMaximumDemandConfigurableTimePeriodRsp();
                // The label is the Java field name setMaximumDemandConfigurableTimePeriodRsp; keep
                // it in step if the field is renamed.
                strategy.appendField(locator, this, "setMaximumDemandConfigurableTimePeriodRsp", buffer, theSetMaximumDemandConfigurableTimePeriodRsp, (this.setMaximumDemandConfigurableTimePeriodRsp != null));
            }
            {
                ResetMaximumDemandRegistersRsp theResetMaximumDemandRegistersRsp;
                theResetMaximumDemandRegistersRsp = this.getResetMaximumDemandRegistersRsp();
                // Block 67 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "resetMaximumDemandRegistersRsp", buffer, theResetMaximumDemandRegistersRsp, (this.resetMaximumDemandRegistersRsp != null));
            }
            {
                SetDeviceConfigurationImportMPxNRsp theSetDeviceConfigurationImportMPxNRsp;
                theSetDeviceConfigurationImportMPxNRsp = this.getSetDeviceConfigurationImportMPxNRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "setDeviceConfigurationImportMPxNRsp", buffer, theSetDeviceConfigurationImportMPxNRsp, (this.setDeviceConfigurationImportMPxNRsp != null));
            }
            {
                SetDeviceConfigurationExportMPANRsp theSetDeviceConfigurationExportMPANRsp;
                theSetDeviceConfigurationExportMPANRsp = this.getSetDeviceConfigurationExportMPANRsp();
                // Text entry 69, in propOrder sequence; the presence flag is false whenever
                // setDeviceConfigurationExportMPANRsp is null.
                strategy.appendField(locator, this, "setDeviceConfigurationExportMPANRsp", buffer, theSetDeviceConfigurationExportMPANRsp, (this.setDeviceConfigurationExportMPANRsp != null));
            }
            {
                RequestHandoverOfDCCControlledDeviceRsp theRequestHandoverOfDCCControlledDeviceRsp;
                theRequestHandoverOfDCCControlledDeviceRsp = this.getRequestHandoverOfDCCControlledDeviceRsp();
                // The label is the Java field name requestHandoverOfDCCControlledDeviceRsp; keep
                // it in step if the field is renamed.
                strategy.appendField(locator, this, "requestHandoverOfDCCControlledDeviceRsp", buffer, theRequestHandoverOfDCCControlledDeviceRsp, (this.requestHandoverOfDCCControlledDeviceRsp != null));
            }
            {
                ConfigureAlertBehaviourRsp theConfigureAlertBehaviourRsp;
                theConfigureAlertBehaviourRsp = this.getConfigureAlertBehaviourRsp();
                // Block 71 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "configureAlertBehaviourRsp", buffer, theConfigureAlertBehaviourRsp, (this.configureAlertBehaviourRsp != null));
            }
            {
                UpdateSecurityCredentialsCoSRsp theUpdateSecurityCredentialsCoSRsp;
                theUpdateSecurityCredentialsCoSRsp = this.getUpdateSecurityCredentialsCoSRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "updateSecurityCredentialsCoSRsp", buffer, theUpdateSecurityCredentialsCoSRsp, (this.updateSecurityCredentialsCoSRsp != null));
            }
            {
                RetrieveDeviceSecurityCredentialsKRPRsp theRetrieveDeviceSecurityCredentialsKRPRsp;
                theRetrieveDeviceSecurityCredentialsKRPRsp = this.getRetrieveDeviceSecurityCredentialsKRPRsp();
                // Text entry 73, in propOrder sequence; the presence flag is false whenever
                // retrieveDeviceSecurityCredentialsKRPRsp is null.
                strategy.appendField(locator, this, "retrieveDeviceSecurityCredentialsKRPRsp", buffer, theRetrieveDeviceSecurityCredentialsKRPRsp, (this.retrieveDeviceSecurityCredentialsKRPRsp != null));
            }
            {
                RetrieveDeviceSecurityCredentialsDeviceRsp theRetrieveDeviceSecurityCredentialsDeviceRsp;
                theRetrieveDeviceSecurityCredentialsDeviceRsp = this.getRetrieveDeviceSecurityCredentialsDeviceRsp();
                // The label is the Java field name retrieveDeviceSecurityCredentialsDeviceRsp;
                // keep it in step if the field is renamed.
                strategy.appendField(locator, this, "retrieveDeviceSecurityCredentialsDeviceRsp", buffer, theRetrieveDeviceSecurityCredentialsDeviceRsp, (this.retrieveDeviceSecurityCredentialsDeviceRsp != null));
            }
            {
                SetElectricitySupplyTamperStateRsp theSetElectricitySupplyTamperStateRsp;
                theSetElectricitySupplyTamperStateRsp = this.getSetElectricitySupplyTamperStateRsp();
                // Block 75 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "setElectricitySupplyTamperStateRsp", buffer, theSetElectricitySupplyTamperStateRsp, (this.setElectricitySupplyTamperStateRsp != null));
            }
            {
                UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp theUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp;
                theUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp = this.getUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp", buffer, theUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp, (this.updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp != null));
            }
            {
                UpdateDeviceConfigurationRMSVoltageCounterResetRsp theUpdateDeviceConfigurationRMSVoltageCounterResetRsp;
                theUpdateDeviceConfigurationRMSVoltageCounterResetRsp = this.getUpdateDeviceConfigurationRMSVoltageCounterResetRsp();
                // Text entry 77, in propOrder sequence; the presence flag is false whenever
                // updateDeviceConfigurationRMSVoltageCounterResetRsp is null.
                strategy.appendField(locator, this, "updateDeviceConfigurationRMSVoltageCounterResetRsp", buffer, theUpdateDeviceConfigurationRMSVoltageCounterResetRsp, (this.updateDeviceConfigurationRMSVoltageCounterResetRsp != null));
            }
            {
                SetCHFSubGHzConfigurationRsp theSetCHFSubGHzConfigurationRsp;
                theSetCHFSubGHzConfigurationRsp = this.getSetCHFSubGHzConfigurationRsp();
                // The label is the Java field name setCHFSubGHzConfigurationRsp; keep it in step
                // if the field is renamed.
                strategy.appendField(locator, this, "setCHFSubGHzConfigurationRsp", buffer, theSetCHFSubGHzConfigurationRsp, (this.setCHFSubGHzConfigurationRsp != null));
            }
            {
                RequestCHFSubGHzChannelScanRsp theRequestCHFSubGHzChannelScanRsp;
                theRequestCHFSubGHzChannelScanRsp = this.getRequestCHFSubGHzChannelScanRsp();
                // Block 79 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "requestCHFSubGHzChannelScanRsp", buffer, theRequestCHFSubGHzChannelScanRsp, (this.requestCHFSubGHzChannelScanRsp != null));
            }
            {
                ReadCHFSubGHzConfigurationRsp theReadCHFSubGHzConfigurationRsp;
                theReadCHFSubGHzConfigurationRsp = this.getReadCHFSubGHzConfigurationRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "readCHFSubGHzConfigurationRsp", buffer, theReadCHFSubGHzConfigurationRsp, (this.readCHFSubGHzConfigurationRsp != null));
            }
            {
                ReadCHFSubGHzChannelRsp theReadCHFSubGHzChannelRsp;
                theReadCHFSubGHzChannelRsp = this.getReadCHFSubGHzChannelRsp();
                // Text entry 81, in propOrder sequence; the presence flag is false whenever
                // readCHFSubGHzChannelRsp is null.
                strategy.appendField(locator, this, "readCHFSubGHzChannelRsp", buffer, theReadCHFSubGHzChannelRsp, (this.readCHFSubGHzChannelRsp != null));
            }
            {
                ReadCHFSubGHzChannelLogRsp theReadCHFSubGHzChannelLogRsp;
                theReadCHFSubGHzChannelLogRsp = this.getReadCHFSubGHzChannelLogRsp();
                // The label is the Java field name readCHFSubGHzChannelLogRsp; keep it in step if
                // the field is renamed.
                strategy.appendField(locator, this, "readCHFSubGHzChannelLogRsp", buffer, theReadCHFSubGHzChannelLogRsp, (this.readCHFSubGHzChannelLogRsp != null));
            }
            {
                EnableSupplyRsp theEnableSupplyRsp;
                theEnableSupplyRsp = this.getEnableSupplyRsp();
                // Block 83 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "enableSupplyRsp", buffer, theEnableSupplyRsp, (this.enableSupplyRsp != null));
            }
            {
                DisableSupplyRsp theDisableSupplyRsp;
                theDisableSupplyRsp = this.getDisableSupplyRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "disableSupplyRsp", buffer, theDisableSupplyRsp, (this.disableSupplyRsp != null));
            }
            {
                ArmSupplyRsp theArmSupplyRsp;
                theArmSupplyRsp = this.getArmSupplyRsp();
                // Text entry 85, in propOrder sequence; the presence flag is false whenever
                // armSupplyRsp is null.
                strategy.appendField(locator, this, "armSupplyRsp", buffer, theArmSupplyRsp, (this.armSupplyRsp != null));
            }
            {
                ReadSupplyStatusRsp theReadSupplyStatusRsp;
                theReadSupplyStatusRsp = this.getReadSupplyStatusRsp();
                // The label is the Java field name readSupplyStatusRsp; keep it in step if the
                // field is renamed.
                strategy.appendField(locator, this, "readSupplyStatusRsp", buffer, theReadSupplyStatusRsp, (this.readSupplyStatusRsp != null));
            }
            {
                ActivateAuxiliaryLoadRsp theActivateAuxiliaryLoadRsp;
                theActivateAuxiliaryLoadRsp = this.getActivateAuxiliaryLoadRsp();
                // Block 87 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "activateAuxiliaryLoadRsp", buffer, theActivateAuxiliaryLoadRsp, (this.activateAuxiliaryLoadRsp != null));
            }
            {
                DeactivateAuxiliaryLoadRsp theDeactivateAuxiliaryLoadRsp;
                theDeactivateAuxiliaryLoadRsp = this.getDeactivateAuxiliaryLoadRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "deactivateAuxiliaryLoadRsp", buffer, theDeactivateAuxiliaryLoadRsp, (this.deactivateAuxiliaryLoadRsp != null));
            }
            {
                ReadALCSDataRsp theReadALCSDataRsp;
                theReadALCSDataRsp = this.getReadALCSDataRsp();
                // Text entry 89, in propOrder sequence; the presence flag is false whenever
                // readALCSDataRsp is null.
                strategy.appendField(locator, this, "readALCSDataRsp", buffer, theReadALCSDataRsp, (this.readALCSDataRsp != null));
            }
            {
                ResetAuxiliaryLoadRsp theResetAuxiliaryLoadRsp;
                theResetAuxiliaryLoadRsp = this.getResetAuxiliaryLoadRsp();
                // The label is the Java field name resetAuxiliaryLoadRsp; keep it in step if the
                // field is renamed.
                strategy.appendField(locator, this, "resetAuxiliaryLoadRsp", buffer, theResetAuxiliaryLoadRsp, (this.resetAuxiliaryLoadRsp != null));
            }
            {
                AddAuxiliaryLoadToBoostButtonRsp theAddAuxiliaryLoadToBoostButtonRsp;
                theAddAuxiliaryLoadToBoostButtonRsp = this.getAddAuxiliaryLoadToBoostButtonRsp();
                // Block 91 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "addAuxiliaryLoadToBoostButtonRsp", buffer, theAddAuxiliaryLoadToBoostButtonRsp, (this.addAuxiliaryLoadToBoostButtonRsp != null));
            }
            {
                RemoveAuxiliaryLoadFromBoostButtonRsp theRemoveAuxiliaryLoadFromBoostButtonRsp;
                theRemoveAuxiliaryLoadFromBoostButtonRsp = this.getRemoveAuxiliaryLoadFromBoostButtonRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "removeAuxiliaryLoadFromBoostButtonRsp", buffer, theRemoveAuxiliaryLoadFromBoostButtonRsp, (this.removeAuxiliaryLoadFromBoostButtonRsp != null));
            }
            {
                ReadBoostButtonDetailsRsp theReadBoostButtonDetailsRsp;
                theReadBoostButtonDetailsRsp = this.getReadBoostButtonDetailsRsp();
                // Text entry 93, in propOrder sequence; the presence flag is false whenever
                // readBoostButtonDetailsRsp is null.
                strategy.appendField(locator, this, "readBoostButtonDetailsRsp", buffer, theReadBoostButtonDetailsRsp, (this.readBoostButtonDetailsRsp != null));
            }
            {
                SetRandomisedOffsetLimitRsp theSetRandomisedOffsetLimitRsp;
                theSetRandomisedOffsetLimitRsp = this.getSetRandomisedOffsetLimitRsp();
                // The label is the Java field name setRandomisedOffsetLimitRsp; keep it in step if
                // the field is renamed.
                strategy.appendField(locator, this, "setRandomisedOffsetLimitRsp", buffer, theSetRandomisedOffsetLimitRsp, (this.setRandomisedOffsetLimitRsp != null));
            }
            {
                CommissionDeviceSynchroniseClockRsp theCommissionDeviceSynchroniseClockRsp;
                theCommissionDeviceSynchroniseClockRsp = this.getCommissionDeviceSynchroniseClockRsp();
                // Block 95 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "commissionDeviceSynchroniseClockRsp", buffer, theCommissionDeviceSynchroniseClockRsp, (this.commissionDeviceSynchroniseClockRsp != null));
            }
            {
                ServiceOptOutRsp theServiceOptOutRsp;
                theServiceOptOutRsp = this.getServiceOptOutRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "serviceOptOutRsp", buffer, theServiceOptOutRsp, (this.serviceOptOutRsp != null));
            }
            {
                JoinServiceCriticalRsp theJoinServiceCriticalRsp;
                theJoinServiceCriticalRsp = this.getJoinServiceCriticalRsp();
                // Text entry 97, in propOrder sequence; the presence flag is false whenever
                // joinServiceCriticalRsp is null.
                strategy.appendField(locator, this, "joinServiceCriticalRsp", buffer, theJoinServiceCriticalRsp, (this.joinServiceCriticalRsp != null));
            }
            {
                JoinServiceNonCriticalRsp theJoinServiceNonCriticalRsp;
                theJoinServiceNonCriticalRsp = this.getJoinServiceNonCriticalRsp();
                // The label is the Java field name joinServiceNonCriticalRsp; keep it in step if
                // the field is renamed.
                strategy.appendField(locator, this, "joinServiceNonCriticalRsp", buffer, theJoinServiceNonCriticalRsp, (this.joinServiceNonCriticalRsp != null));
            }
            {
                UnjoinServiceCriticalRsp theUnjoinServiceCriticalRsp;
                theUnjoinServiceCriticalRsp = this.getUnjoinServiceCriticalRsp();
                // Block 99 of 108; moving blocks changes only this text order, never the XML order
                // set by propOrder.
                strategy.appendField(locator, this, "unjoinServiceCriticalRsp", buffer, theUnjoinServiceCriticalRsp, (this.unjoinServiceCriticalRsp != null));
            }
            {
                UnjoinServiceNonCriticalRsp theUnjoinServiceNonCriticalRsp;
                theUnjoinServiceNonCriticalRsp = this.getUnjoinServiceNonCriticalRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "unjoinServiceNonCriticalRsp", buffer, theUnjoinServiceNonCriticalRsp, (this.unjoinServiceNonCriticalRsp != null));
            }
            {
                ReadDeviceLogRsp theReadDeviceLogRsp;
                theReadDeviceLogRsp = this.getReadDeviceLogRsp();
                // Text entry 101, in propOrder sequence; the presence flag is false whenever
                // readDeviceLogRsp is null.
                strategy.appendField(locator, this, "readDeviceLogRsp", buffer, theReadDeviceLogRsp, (this.readDeviceLogRsp != null));
            }
            {
                UpdateHANDeviceLogRsp theUpdateHANDeviceLogRsp;
                theUpdateHANDeviceLogRsp = this.getUpdateHANDeviceLogRsp();
                // The label is the Java field name updateHANDeviceLogRsp; keep it in step if the
                // field is renamed.
                strategy.appendField(locator, this, "updateHANDeviceLogRsp", buffer, theUpdateHANDeviceLogRsp, (this.updateHANDeviceLogRsp != null));
            }
            {
                RestoreHANDeviceLogRsp theRestoreHANDeviceLogRsp;
                theRestoreHANDeviceLogRsp = this.getRestoreHANDeviceLogRsp();
                // Block 103 of 108; moving blocks changes only this text order, never the XML
                // order set by propOrder.
                strategy.appendField(locator, this, "restoreHANDeviceLogRsp", buffer, theRestoreHANDeviceLogRsp, (this.restoreHANDeviceLogRsp != null));
            }
            {
                RestoreGPFDeviceLogRsp theRestoreGPFDeviceLogRsp;
                theRestoreGPFDeviceLogRsp = this.getRestoreGPFDeviceLogRsp();
                // A single object, so unlike gbcsData, null is the only absent state checked.
                strategy.appendField(locator, this, "restoreGPFDeviceLogRsp", buffer, theRestoreGPFDeviceLogRsp, (this.restoreGPFDeviceLogRsp != null));
            }
            {
                RequestCustomerIdentificationNumberRsp theRequestCustomerIdentificationNumberRsp;
                theRequestCustomerIdentificationNumberRsp = this.getRequestCustomerIdentificationNumberRsp();
                // Text entry 105, in propOrder sequence; the presence flag is false whenever
                // requestCustomerIdentificationNumberRsp is null.
                strategy.appendField(locator, this, "requestCustomerIdentificationNumberRsp", buffer, theRequestCustomerIdentificationNumberRsp, (this.requestCustomerIdentificationNumberRsp != null));
            }
            {
                ReadFirmwareVersionRsp theReadFirmwareVersionRsp;
                theReadFirmwareVersionRsp = this.getReadFirmwareVersionRsp();
                // The label is the Java field name readFirmwareVersionRsp; keep it in step if the
                // field is renamed.
                strategy.appendField(locator, this, "readFirmwareVersionRsp", buffer, theReadFirmwareVersionRsp, (this.readFirmwareVersionRsp != null));
            }
            {
                ActivateFirmwareRsp theActivateFirmwareRsp;
                theActivateFirmwareRsp = this.getActivateFirmwareRsp();
                // Block 107 of 108; moving blocks changes only this text order, never the XML
                // order set by propOrder.
                strategy.appendField(locator, this, "activateFirmwareRsp", buffer, theActivateFirmwareRsp, (this.activateFirmwareRsp != null));
            }
            {
                RecordNetworkDataGASRsp theRecordNetworkDataGASRsp;
                theRecordNetworkDataGASRsp = this.getRecordNetworkDataGASRsp();
                // The last of the 108 blocks; a single object, so null is the only absent state
                // checked.
                strategy.appendField(locator, this, "recordNetworkDataGASRsp", buffer, theRecordNetworkDataGASRsp, (this.recordNetworkDataGASRsp != null));
            }
            // Returns the buffer once the last slot has been written, ready for append to add the
            // end marker.
            return buffer;
        }

        // Fluent form of setUpdateImportTariffPrimaryElementRsp; returning this lets several slots
        // be filled in one expression.
        public ResponsePayload.SMETSData withUpdateImportTariffPrimaryElementRsp(UpdateImportTariffPrimaryElementRsp value)
        {
            setUpdateImportTariffPrimaryElementRsp(value);
            return this;
        }

        // Accepts null and clears slot 2, exactly as setUpdateImportTariffSecondaryElementRsp
        // does.
        public ResponsePayload.SMETSData withUpdateImportTariffSecondaryElementRsp(UpdateImportTariffSecondaryElementRsp value)
        {
            setUpdateImportTariffSecondaryElementRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withUpdatePricePrimaryElementRsp(UpdatePricePrimaryElementRsp value)
        {
            setUpdatePricePrimaryElementRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withUpdatePriceSecondaryElementRsp(UpdatePriceSecondaryElementRsp value)
        {
            setUpdatePriceSecondaryElementRsp(value);
            return this;
        }

        // Fluent form of setUpdateMeterBalanceRsp; returning this lets several slots be filled in
        // one expression.
        public ResponsePayload.SMETSData withUpdateMeterBalanceRsp(UpdateMeterBalanceRsp value)
        {
            setUpdateMeterBalanceRsp(value);
            return this;
        }

        // Accepts null and clears slot 6, exactly as setUpdatePaymentModeRsp does.
        public ResponsePayload.SMETSData withUpdatePaymentModeRsp(UpdatePaymentModeRsp value)
        {
            setUpdatePaymentModeRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withResetTariffBlockCounterMatrixRsp(ResetTariffBlockCounterMatrixRsp value)
        {
            setResetTariffBlockCounterMatrixRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withUpdatePrepayConfigurationRsp(UpdatePrepayConfigurationRsp value)
        {
            setUpdatePrepayConfigurationRsp(value);
            return this;
        }

        // Fluent form of setTopUpDeviceRsp; returning this lets several slots be filled in one
        // expression.
        public ResponsePayload.SMETSData withTopUpDeviceRsp(TopUpDeviceRsp value)
        {
            setTopUpDeviceRsp(value);
            return this;
        }

        // Accepts null and clears slot 10, exactly as setUpdateDebtRsp does.
        public ResponsePayload.SMETSData withUpdateDebtRsp(UpdateDebtRsp value)
        {
            setUpdateDebtRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withActivateEmergencyCreditRsp(ActivateEmergencyCreditRsp value)
        {
            setActivateEmergencyCreditRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withDisplayMessageRsp(DisplayMessageRsp value)
        {
            setDisplayMessageRsp(value);
            return this;
        }

        // Fluent form of setRestrictAccessForChangeOfTenancyRsp; returning this lets several slots
        // be filled in one expression.
        public ResponsePayload.SMETSData withRestrictAccessForChangeOfTenancyRsp(RestrictAccessForChangeOfTenancyRsp value)
        {
            setRestrictAccessForChangeOfTenancyRsp(value);
            return this;
        }

        // Accepts null and clears slot 14, exactly as setClearEventLogRsp does.
        public ResponsePayload.SMETSData withClearEventLogRsp(ClearEventLogRsp value)
        {
            setClearEventLogRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withUpdateSupplierNameRsp(UpdateSupplierNameRsp value)
        {
            setUpdateSupplierNameRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withDisablePrivacyPINRsp(DisablePrivacyPINRsp value)
        {
            setDisablePrivacyPINRsp(value);
            return this;
        }

        // Fluent form of setReadInstantaneousImportRegistersRsp; returning this lets several slots
        // be filled in one expression.
        public ResponsePayload.SMETSData withReadInstantaneousImportRegistersRsp(ReadInstantaneousImportRegistersRsp value)
        {
            setReadInstantaneousImportRegistersRsp(value);
            return this;
        }

        // Accepts null and clears slot 18, exactly as setReadInstantaneousImportTOUMatricesRsp
        // does.
        public ResponsePayload.SMETSData withReadInstantaneousImportTOUMatricesRsp(ReadInstantaneousImportTOUMatricesRsp value)
        {
            setReadInstantaneousImportTOUMatricesRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withReadInstantaneousImportTOUWithBlocksMatricesRsp(ReadInstantaneousImportTOUWithBlocksMatricesRsp value)
        {
            setReadInstantaneousImportTOUWithBlocksMatricesRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withReadInstantaneousImportBlockCountersRsp(ReadInstantaneousImportBlockCountersRsp value)
        {
            setReadInstantaneousImportBlockCountersRsp(value);
            return this;
        }

        // Fluent form of setReadInstantaneousExportRegistersRsp; returning this lets several slots
        // be filled in one expression.
        public ResponsePayload.SMETSData withReadInstantaneousExportRegistersRsp(ReadInstantaneousExportRegistersRsp value)
        {
            setReadInstantaneousExportRegistersRsp(value);
            return this;
        }

        // Accepts null and clears slot 22, exactly as setReadInstantaneousPrepayValuesRsp does.
        public ResponsePayload.SMETSData withReadInstantaneousPrepayValuesRsp(ReadInstantaneousPrepayValuesRsp value)
        {
            setReadInstantaneousPrepayValuesRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withRetrieveCoMOrTariffTriggeredBillingDataLogRsp(RetrieveCoMOrTariffTriggeredBillingDataLogRsp value)
        {
            setRetrieveCoMOrTariffTriggeredBillingDataLogRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withRetrieveBillingCalendarTriggeredBillingDataLogRsp(RetrieveBillingCalendarTriggeredBillingDataLogRsp value)
        {
            setRetrieveBillingCalendarTriggeredBillingDataLogRsp(value);
            return this;
        }

        // Fluent form of setRetrieveBillingDataLogDebtPaymentsRsp; returning this lets several
        // slots be filled in one expression.
        public ResponsePayload.SMETSData withRetrieveBillingDataLogDebtPaymentsRsp(RetrieveBillingDataLogDebtPaymentsRsp value)
        {
            setRetrieveBillingDataLogDebtPaymentsRsp(value);
            return this;
        }

        // Accepts null and clears slot 26, exactly as
        // setRetrieveBillingDataLogPrepaymentCreditsRsp does.
        public ResponsePayload.SMETSData withRetrieveBillingDataLogPrepaymentCreditsRsp(RetrieveBillingDataLogPrepaymentCreditsRsp value)
        {
            setRetrieveBillingDataLogPrepaymentCreditsRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withRetrieveImportDailyReadLogRsp(RetrieveImportDailyReadLogRsp value)
        {
            setRetrieveImportDailyReadLogRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withRetrieveExportDailyReadLogRsp(RetrieveExportDailyReadLogRsp value)
        {
            setRetrieveExportDailyReadLogRsp(value);
            return this;
        }

        // Fluent form of setReadActiveImportProfileDataRsp; returning this lets several slots be
        // filled in one expression.
        public ResponsePayload.SMETSData withReadActiveImportProfileDataRsp(ReadActiveImportProfileDataRsp value)
        {
            setReadActiveImportProfileDataRsp(value);
            return this;
        }

        // Accepts null and clears slot 30, exactly as setReadReactiveImportProfileDataRsp does.
        public ResponsePayload.SMETSData withReadReactiveImportProfileDataRsp(ReadReactiveImportProfileDataRsp value)
        {
            setReadReactiveImportProfileDataRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withReadExportProfileDataRsp(ReadExportProfileDataRsp value)
        {
            setReadExportProfileDataRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withReadNetworkDataRsp(ReadNetworkDataRsp value)
        {
            setReadNetworkDataRsp(value);
            return this;
        }

        // Fluent form of setReadTariffPrimaryElementRsp; returning this lets several slots be
        // filled in one expression.
        public ResponsePayload.SMETSData withReadTariffPrimaryElementRsp(ReadTariffPrimaryElementRsp value)
        {
            setReadTariffPrimaryElementRsp(value);
            return this;
        }

        // Accepts null and clears slot 34, exactly as setReadTariffSecondaryElementRsp does.
        public ResponsePayload.SMETSData withReadTariffSecondaryElementRsp(ReadTariffSecondaryElementRsp value)
        {
            setReadTariffSecondaryElementRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withReadMaximumDemandImportRegistersRsp(ReadMaximumDemandImportRegistersRsp value)
        {
            setReadMaximumDemandImportRegistersRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withReadMaximumDemandExportRegistersRsp(ReadMaximumDemandExportRegistersRsp value)
        {
            setReadMaximumDemandExportRegistersRsp(value);
            return this;
        }

        // Fluent form of setReadPrepaymentConfigurationRsp; returning this lets several slots be
        // filled in one expression.
        public ResponsePayload.SMETSData withReadPrepaymentConfigurationRsp(ReadPrepaymentConfigurationRsp value)
        {
            setReadPrepaymentConfigurationRsp(value);
            return this;
        }

        // Accepts null and clears slot 38, exactly as setReadPrepaymentDailyReadLogRsp does.
        public ResponsePayload.SMETSData withReadPrepaymentDailyReadLogRsp(ReadPrepaymentDailyReadLogRsp value)
        {
            setReadPrepaymentDailyReadLogRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withReadLoadLimitDataRsp(ReadLoadLimitDataRsp value)
        {
            setReadLoadLimitDataRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withReadActivePowerImportRsp(ReadActivePowerImportRsp value)
        {
            setReadActivePowerImportRsp(value);
            return this;
        }

        // Fluent form of setRetrieveDailyConsumptionLogRsp; returning this lets several slots be
        // filled in one expression.
        public ResponsePayload.SMETSData withRetrieveDailyConsumptionLogRsp(RetrieveDailyConsumptionLogRsp value)
        {
            setRetrieveDailyConsumptionLogRsp(value);
            return this;
        }

        // Accepts null and clears slot 42, exactly as setReadMeterBalanceRsp does.
        public ResponsePayload.SMETSData withReadMeterBalanceRsp(ReadMeterBalanceRsp value)
        {
            setReadMeterBalanceRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withReadDeviceConfigurationVoltageRsp(ReadDeviceConfigurationVoltageRsp value)
        {
            setReadDeviceConfigurationVoltageRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withReadDeviceConfigurationRandomisationRsp(ReadDeviceConfigurationRandomisationRsp value)
        {
            setReadDeviceConfigurationRandomisationRsp(value);
            return this;
        }

        // Fluent form of setReadDeviceConfigurationDataBillingCalendarRsp; returning this lets
        // several slots be filled in one expression.
        public ResponsePayload.SMETSData withReadDeviceConfigurationDataBillingCalendarRsp(ReadDeviceConfigurationDataBillingCalendarRsp value)
        {
            setReadDeviceConfigurationDataBillingCalendarRsp(value);
            return this;
        }

        // Accepts null and clears slot 46, exactly as setReadDeviceConfigurationIdentityExcMPxNRsp
        // does.
        public ResponsePayload.SMETSData withReadDeviceConfigurationIdentityExcMPxNRsp(ReadDeviceConfigurationIdentityExcMPxNRsp value)
        {
            setReadDeviceConfigurationIdentityExcMPxNRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withReadDeviceConfigurationInstantaneousPowerThresholdsRsp(ReadDeviceConfigurationInstantaneousPowerThresholdsRsp value)
        {
            setReadDeviceConfigurationInstantaneousPowerThresholdsRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withReadDeviceConfigurationMPxNRsp(ReadDeviceConfigurationMPxNRsp value)
        {
            setReadDeviceConfigurationMPxNRsp(value);
            return this;
        }

        // Fluent form of setReadDeviceConfigurationGasRsp; returning this lets several slots be
        // filled in one expression.
        public ResponsePayload.SMETSData withReadDeviceConfigurationGasRsp(ReadDeviceConfigurationGasRsp value)
        {
            setReadDeviceConfigurationGasRsp(value);
            return this;
        }

        // Accepts null and clears slot 50, exactly as setReadDeviceConfigurationPaymentModeRsp
        // does.
        public ResponsePayload.SMETSData withReadDeviceConfigurationPaymentModeRsp(ReadDeviceConfigurationPaymentModeRsp value)
        {
            setReadDeviceConfigurationPaymentModeRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withReadDeviceConfigurationEventAndAlertBehavioursRsp(ReadDeviceConfigurationEventAndAlertBehavioursRsp value)
        {
            setReadDeviceConfigurationEventAndAlertBehavioursRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withUpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp(UpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp value)
        {
            setUpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp(value);
            return this;
        }

        // Fluent form of setUpdateDeviceConfigurationLoadLimitingCounterResetRsp; returning this
        // lets several slots be filled in one expression.
        public ResponsePayload.SMETSData withUpdateDeviceConfigurationLoadLimitingCounterResetRsp(UpdateDeviceConfigurationLoadLimitingCounterResetRsp value)
        {
            setUpdateDeviceConfigurationLoadLimitingCounterResetRsp(value);
            return this;
        }

        // Accepts null and clears slot 54, exactly as setUpdateDeviceConfigurationVoltageRsp does.
        public ResponsePayload.SMETSData withUpdateDeviceConfigurationVoltageRsp(UpdateDeviceConfigurationVoltageRsp value)
        {
            setUpdateDeviceConfigurationVoltageRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withUpdateDeviceConfigurationGasConversionRsp(UpdateDeviceConfigurationGasConversionRsp value)
        {
            setUpdateDeviceConfigurationGasConversionRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withUpdateDeviceConfigurationGasFlowRsp(UpdateDeviceConfigurationGasFlowRsp value)
        {
            setUpdateDeviceConfigurationGasFlowRsp(value);
            return this;
        }

        // Fluent form of setUpdateDeviceConfigurationBillingCalendarRsp; returning this lets
        // several slots be filled in one expression.
        public ResponsePayload.SMETSData withUpdateDeviceConfigurationBillingCalendarRsp(UpdateDeviceConfigurationBillingCalendarRsp value)
        {
            setUpdateDeviceConfigurationBillingCalendarRsp(value);
            return this;
        }

        // Accepts null and clears slot 58, exactly as setSynchroniseClockRsp does.
        public ResponsePayload.SMETSData withSynchroniseClockRsp(SynchroniseClockRsp value)
        {
            setSynchroniseClockRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withUpdateDeviceConfigurationInstantaneousPowerThresholdRsp(UpdateDeviceConfigurationInstantaneousPowerThresholdRsp value)
        {
            setUpdateDeviceConfigurationInstantaneousPowerThresholdRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withReadEventOrSecurityLogRsp(ReadEventOrSecurityLogRsp value)
        {
            setReadEventOrSecurityLogRsp(value);
            return this;
        }

        // Fluent form of setUpdateDeviceConfigurationALCDescriptionsRsp; returning this lets
        // several slots be filled in one expression.
        public ResponsePayload.SMETSData withUpdateDeviceConfigurationALCDescriptionsRsp(UpdateDeviceConfigurationALCDescriptionsRsp value)
        {
            setUpdateDeviceConfigurationALCDescriptionsRsp(value);
            return this;
        }

        // Accepts null and clears slot 62, exactly as setUpdateDeviceConfigurationALCSchedulerRsp
        // does.
        public ResponsePayload.SMETSData withUpdateDeviceConfigurationALCSchedulerRsp(UpdateDeviceConfigurationALCSchedulerRsp value)
        {
            setUpdateDeviceConfigurationALCSchedulerRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withUpdateSecurityCredentialsKRPRsp(UpdateSecurityCredentialsKRPRsp value)
        {
            setUpdateSecurityCredentialsKRPRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withUpdateSecurityCredentialsDeviceRsp(UpdateSecurityCredentialsDeviceRsp value)
        {
            setUpdateSecurityCredentialsDeviceRsp(value);
            return this;
        }

        // Fluent form of setIssueSecurityCredentialsRsp; returning this lets several slots be
        // filled in one expression.
        public ResponsePayload.SMETSData withIssueSecurityCredentialsRsp(IssueSecurityCredentialsRsp value)
        {
            setIssueSecurityCredentialsRsp(value);
            return this;
        }

        // Accepts null and clears slot 66, exactly as setSetMaximumDemandConfigurableTimePeriodRsp
        // does.
        public ResponsePayload.SMETSData withSetMaximumDemandConfigurableTimePeriodRsp(SetMaximumDemandConfigurableTimePeriodRsp value)
        {
            setSetMaximumDemandConfigurableTimePeriodRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withResetMaximumDemandRegistersRsp(ResetMaximumDemandRegistersRsp value)
        {
            setResetMaximumDemandRegistersRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withSetDeviceConfigurationImportMPxNRsp(SetDeviceConfigurationImportMPxNRsp value)
        {
            setSetDeviceConfigurationImportMPxNRsp(value);
            return this;
        }

        // Fluent form of setSetDeviceConfigurationExportMPANRsp; returning this lets several slots
        // be filled in one expression.
        public ResponsePayload.SMETSData withSetDeviceConfigurationExportMPANRsp(SetDeviceConfigurationExportMPANRsp value)
        {
            setSetDeviceConfigurationExportMPANRsp(value);
            return this;
        }

        // Accepts null and clears slot 70, exactly as setRequestHandoverOfDCCControlledDeviceRsp
        // does.
        public ResponsePayload.SMETSData withRequestHandoverOfDCCControlledDeviceRsp(RequestHandoverOfDCCControlledDeviceRsp value)
        {
            setRequestHandoverOfDCCControlledDeviceRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withConfigureAlertBehaviourRsp(ConfigureAlertBehaviourRsp value)
        {
            setConfigureAlertBehaviourRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withUpdateSecurityCredentialsCoSRsp(UpdateSecurityCredentialsCoSRsp value)
        {
            setUpdateSecurityCredentialsCoSRsp(value);
            return this;
        }

        // Fluent form of setRetrieveDeviceSecurityCredentialsKRPRsp; returning this lets several
        // slots be filled in one expression.
        public ResponsePayload.SMETSData withRetrieveDeviceSecurityCredentialsKRPRsp(RetrieveDeviceSecurityCredentialsKRPRsp value)
        {
            setRetrieveDeviceSecurityCredentialsKRPRsp(value);
            return this;
        }

        // Accepts null and clears slot 74, exactly as
        // setRetrieveDeviceSecurityCredentialsDeviceRsp does.
        public ResponsePayload.SMETSData withRetrieveDeviceSecurityCredentialsDeviceRsp(RetrieveDeviceSecurityCredentialsDeviceRsp value)
        {
            setRetrieveDeviceSecurityCredentialsDeviceRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withSetElectricitySupplyTamperStateRsp(SetElectricitySupplyTamperStateRsp value)
        {
            setSetElectricitySupplyTamperStateRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp(UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp value)
        {
            setUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp(value);
            return this;
        }

        // Fluent form of setUpdateDeviceConfigurationRMSVoltageCounterResetRsp; returning this
        // lets several slots be filled in one expression.
        public ResponsePayload.SMETSData withUpdateDeviceConfigurationRMSVoltageCounterResetRsp(UpdateDeviceConfigurationRMSVoltageCounterResetRsp value)
        {
            setUpdateDeviceConfigurationRMSVoltageCounterResetRsp(value);
            return this;
        }

        // Accepts null and clears slot 78, exactly as setSetCHFSubGHzConfigurationRsp does.
        public ResponsePayload.SMETSData withSetCHFSubGHzConfigurationRsp(SetCHFSubGHzConfigurationRsp value)
        {
            setSetCHFSubGHzConfigurationRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withRequestCHFSubGHzChannelScanRsp(RequestCHFSubGHzChannelScanRsp value)
        {
            setRequestCHFSubGHzChannelScanRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withReadCHFSubGHzConfigurationRsp(ReadCHFSubGHzConfigurationRsp value)
        {
            setReadCHFSubGHzConfigurationRsp(value);
            return this;
        }

        // Fluent form of setReadCHFSubGHzChannelRsp; returning this lets several slots be filled
        // in one expression.
        public ResponsePayload.SMETSData withReadCHFSubGHzChannelRsp(ReadCHFSubGHzChannelRsp value)
        {
            setReadCHFSubGHzChannelRsp(value);
            return this;
        }

        // Accepts null and clears slot 82, exactly as setReadCHFSubGHzChannelLogRsp does.
        public ResponsePayload.SMETSData withReadCHFSubGHzChannelLogRsp(ReadCHFSubGHzChannelLogRsp value)
        {
            setReadCHFSubGHzChannelLogRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withEnableSupplyRsp(EnableSupplyRsp value)
        {
            setEnableSupplyRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withDisableSupplyRsp(DisableSupplyRsp value)
        {
            setDisableSupplyRsp(value);
            return this;
        }

        // Fluent form of setArmSupplyRsp; returning this lets several slots be filled in one
        // expression.
        public ResponsePayload.SMETSData withArmSupplyRsp(ArmSupplyRsp value)
        {
            setArmSupplyRsp(value);
            return this;
        }

        // Accepts null and clears slot 86, exactly as setReadSupplyStatusRsp does.
        public ResponsePayload.SMETSData withReadSupplyStatusRsp(ReadSupplyStatusRsp value)
        {
            setReadSupplyStatusRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withActivateAuxiliaryLoadRsp(ActivateAuxiliaryLoadRsp value)
        {
            setActivateAuxiliaryLoadRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withDeactivateAuxiliaryLoadRsp(DeactivateAuxiliaryLoadRsp value)
        {
            setDeactivateAuxiliaryLoadRsp(value);
            return this;
        }

        // Fluent form of setReadALCSDataRsp; returning this lets several slots be filled in one
        // expression.
        public ResponsePayload.SMETSData withReadALCSDataRsp(ReadALCSDataRsp value)
        {
            setReadALCSDataRsp(value);
            return this;
        }

        // Accepts null and clears slot 90, exactly as setResetAuxiliaryLoadRsp does.
        public ResponsePayload.SMETSData withResetAuxiliaryLoadRsp(ResetAuxiliaryLoadRsp value)
        {
            setResetAuxiliaryLoadRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withAddAuxiliaryLoadToBoostButtonRsp(AddAuxiliaryLoadToBoostButtonRsp value)
        {
            setAddAuxiliaryLoadToBoostButtonRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withRemoveAuxiliaryLoadFromBoostButtonRsp(RemoveAuxiliaryLoadFromBoostButtonRsp value)
        {
            setRemoveAuxiliaryLoadFromBoostButtonRsp(value);
            return this;
        }

        // Fluent form of setReadBoostButtonDetailsRsp; returning this lets several slots be filled
        // in one expression.
        public ResponsePayload.SMETSData withReadBoostButtonDetailsRsp(ReadBoostButtonDetailsRsp value)
        {
            setReadBoostButtonDetailsRsp(value);
            return this;
        }

        // Accepts null and clears slot 94, exactly as setSetRandomisedOffsetLimitRsp does.
        public ResponsePayload.SMETSData withSetRandomisedOffsetLimitRsp(SetRandomisedOffsetLimitRsp value)
        {
            setSetRandomisedOffsetLimitRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withCommissionDeviceSynchroniseClockRsp(CommissionDeviceSynchroniseClockRsp value)
        {
            setCommissionDeviceSynchroniseClockRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withServiceOptOutRsp(ServiceOptOutRsp value)
        {
            setServiceOptOutRsp(value);
            return this;
        }

        // Fluent form of setJoinServiceCriticalRsp; returning this lets several slots be filled in
        // one expression.
        public ResponsePayload.SMETSData withJoinServiceCriticalRsp(JoinServiceCriticalRsp value)
        {
            setJoinServiceCriticalRsp(value);
            return this;
        }

        // Accepts null and clears slot 98, exactly as setJoinServiceNonCriticalRsp does.
        public ResponsePayload.SMETSData withJoinServiceNonCriticalRsp(JoinServiceNonCriticalRsp value)
        {
            setJoinServiceNonCriticalRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withUnjoinServiceCriticalRsp(UnjoinServiceCriticalRsp value)
        {
            setUnjoinServiceCriticalRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withUnjoinServiceNonCriticalRsp(UnjoinServiceNonCriticalRsp value)
        {
            setUnjoinServiceNonCriticalRsp(value);
            return this;
        }

        // Fluent form of setReadDeviceLogRsp; returning this lets several slots be filled in one
        // expression.
        public ResponsePayload.SMETSData withReadDeviceLogRsp(ReadDeviceLogRsp value)
        {
            setReadDeviceLogRsp(value);
            return this;
        }

        // Accepts null and clears slot 102, exactly as setUpdateHANDeviceLogRsp does.
        public ResponsePayload.SMETSData withUpdateHANDeviceLogRsp(UpdateHANDeviceLogRsp value)
        {
            setUpdateHANDeviceLogRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withRestoreHANDeviceLogRsp(RestoreHANDeviceLogRsp value)
        {
            setRestoreHANDeviceLogRsp(value);
            return this;
        }

        // Returns this same instance rather than a copy, so every chained call changes one object.
        public ResponsePayload.SMETSData withRestoreGPFDeviceLogRsp(RestoreGPFDeviceLogRsp value)
        {
            setRestoreGPFDeviceLogRsp(value);
            return this;
        }

        // Fluent form of setRequestCustomerIdentificationNumberRsp; returning this lets several
        // slots be filled in one expression.
        public ResponsePayload.SMETSData withRequestCustomerIdentificationNumberRsp(RequestCustomerIdentificationNumberRsp value)
        {
            setRequestCustomerIdentificationNumberRsp(value);
            return this;
        }

        // Accepts null and clears slot 106, exactly as setReadFirmwareVersionRsp does.
        public ResponsePayload.SMETSData withReadFirmwareVersionRsp(ReadFirmwareVersionRsp value)
        {
            setReadFirmwareVersionRsp(value);
            return this;
        }

        // A later call for this slot replaces the earlier value, so the last one in a chain wins.
        public ResponsePayload.SMETSData withActivateFirmwareRsp(ActivateFirmwareRsp value)
        {
            setActivateFirmwareRsp(value);
            return this;
        }

        // Fluent form of setRecordNetworkDataGASRsp for the last of the 108 slots; it returns this
        // same instance, so a chain can end here and still yield the filled SMETSData.
        public ResponsePayload.SMETSData withRecordNetworkDataGASRsp(RecordNetworkDataGASRsp value)
        {
            setRecordNetworkDataGASRsp(value);
            return this;
        }

    }

}
