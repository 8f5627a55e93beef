/*
 * Registers the gateway schema's global element declarations with JAXB and supplies one factory
 * method for each bound class in the package. The no-argument create methods each return a new,
 * empty instance of one class, including static nested types such as Request.Header and
 * Response.Body. Callers build a message tree from these objects. The five one-argument methods at
 * the end wrap a finished value in a JAXBElement whose name comes from one of the static QName
 * constants, which tells a marshaller what element name and namespace to write for a top-level
 * value. The only shared state is those immutable constants, so the methods may be called in any
 * order and none depends on another having run.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Request_QNAME = new QName("http://www.cytanor.co.uk/ServiceUserGateway",
            "Request");
    /**
     * Paired with createResponse(Response). The QName is static final and immutable, so this one
     * instance is shared by every wrapper that method builds instead of being allocated per call.
     */
    private final static QName _Response_QNAME = new QName("http://www.cytanor.co.uk/ServiceUserGateway",
            "Response");
    /**
     * The same namespace URI string is repeated in all five constants and again in all five
     * annotations. Changing the namespace therefore means editing ten places together, or some
     * elements will be named in the old namespace and some in the new.
     */
    private final static QName _SMETS1SignedResponse_QNAME = new QName("http://www.cytanor.co.uk/ServiceUserGateway",
            "SMETS1SignedResponse");
    /**
     * Read only by createS1SPAlert(S1SPAlert). XML names are case-sensitive, so the local part
     * must match the element as written in documents exactly, letter case included.
     */
    private final static QName _S1SPAlert_QNAME = new QName("http://www.cytanor.co.uk/ServiceUserGateway",
            "S1SPAlert");
    /**
     * Unlike the other four constants, this one names an element whose value is a plain String
     * rather than a bound class; see createRequestID for how its text is normalised.
     */
    private final static QName _RequestID_QNAME = new QName("http://www.cytanor.co.uk/ServiceUserGateway",
            "RequestID");

    /**
     * Public no-argument constructor, which lets JAXB create the registry reflectively. The class
     * keeps no instance state, so every instance behaves the same and none needs setting up after
     * construction.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method uses new on every call and never caches. Two calls therefore
     * give two independent objects that can be filled and attached separately, and each starts
     * with whatever values its own class constructor sets.
     */
    public SMETS1ResponseType createSMETS1ResponseType() {
        return new SMETS1ResponseType();
    }

    /**
     * Builds the outer type only. Its nested RemoveFromBoostButton part comes from
     * createRemoveAuxiliaryLoadFromBoostButtonRemoveFromBoostButton, and this method neither
     * creates nor attaches one.
     */
    public RemoveAuxiliaryLoadFromBoostButton createRemoveAuxiliaryLoadFromBoostButton() {
        return new RemoveAuxiliaryLoadFromBoostButton();
    }

    /**
     * Counterpart of the previous method. The nested AddToBoostButton is built separately by
     * createAddAuxiliaryLoadToBoostButtonAddToBoostButton and must be linked by the caller.
     */
    public AddAuxiliaryLoadToBoostButton createAddAuxiliaryLoadToBoostButton() {
        return new AddAuxiliaryLoadToBoostButton();
    }

    /**
     * Returns the container with nothing added by this method. The nested ALCSHCALCSSpecialDay
     * entries are made one at a time by createALCSHCALCSSpecialDaysALCSHCALCSSpecialDay.
     */
    public ALCSHCALCSSpecialDays createALCSHCALCSSpecialDays() {
        return new ALCSHCALCSSpecialDays();
    }

    /**
     * The nested Prepayment type has its own factory, createUpdatePaymentModePrepayment. A caller
     * needing one must call that method as well.
     */
    public UpdatePaymentMode createUpdatePaymentMode() {
        return new UpdatePaymentMode();
    }

    /**
     * This type has a nested class whose simple name is SpecialDaysApplicability, built by
     * createALCSHCALCSConnectionScheduleSpecialDaysApplicability. It is a different Java type from
     * the top-level SpecialDaysApplicability made by createSpecialDaysApplicability, and an object
     * of one cannot be assigned where the other is expected.
     */
    public ALCSHCALCSConnectionSchedule createALCSHCALCSConnectionSchedule() {
        return new ALCSHCALCSConnectionSchedule();
    }

    /**
     * The nested SpecialDay class comes from createElecSpecialDaysPrepaymentSpecialDay. It is
     * separate from the top-level ElecSpecialDayPrepayment that createElecSpecialDayPrepayment
     * returns.
     */
    public ElecSpecialDaysPrepayment createElecSpecialDaysPrepayment() {
        return new ElecSpecialDaysPrepayment();
    }

    /**
     * Nested BlockThreshold entries come from createElecThresholdsBlockThreshold. This method
     * leaves the new object with only what its constructor provides.
     */
    public ElecThresholds createElecThresholds() {
        return new ElecThresholds();
    }

    /**
     * Builds a bare Response value. The overload createResponse(Response) near the end wraps such
     * a value with its element name. A top-level response is therefore this call, then filling the
     * object, then that wrapper.
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Zero-argument form of an overloaded pair. Its Header and Body parts come from
     * createRequestHeader and createRequestBody, and createRequest(Request) adds the element name
     * for marshalling at top level.
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Overloaded the same way as createRequest: this form builds the value, and the one-argument
     * form wraps it in a JAXBElement named by _SMETS1SignedResponse_QNAME.
     */
    public SMETS1SignedResponse createSMETS1SignedResponse() {
        return new SMETS1SignedResponse();
    }

    /**
     * Builds the S1SPAlert value later wrapped by createS1SPAlert(S1SPAlert). S1SPAlertDSP, from
     * createS1SPAlertDSP, is a separate class with no declared element here.
     */
    public S1SPAlert createS1SPAlert() {
        return new S1SPAlert();
    }

    public SMETS1ResponseMessage createSMETS1ResponseMessage() {
        return new SMETS1ResponseMessage();
    }

    /**
     * Primary and secondary electricity seasons are separate classes with separate factories, so
     * an object from one method cannot stand in for the other.
     */
    public ElecSeasonsPrimary createElecSeasonsPrimary() {
        return new ElecSeasonsPrimary();
    }

    public ElecSeasonsSecondary createElecSeasonsSecondary() {
        return new ElecSeasonsSecondary();
    }

    public GasSeasons createGasSeasons() {
        return new GasSeasons();
    }

    /**
     * Each gas type with a NonDisablement suffix is its own class beside the unsuffixed one, so
     * callers must pick the factory that matches the field they are filling.
     */
    public GasSeasonsNonDisablement createGasSeasonsNonDisablement() {
        return new GasSeasonsNonDisablement();
    }

    public ElecSwitchingTablePrimary createElecSwitchingTablePrimary() {
        return new ElecSwitchingTablePrimary();
    }

    public ElecSwitchingTableSecondary createElecSwitchingTableSecondary() {
        return new ElecSwitchingTableSecondary();
    }

    public GasSwitchingTable createGasSwitchingTable() {
        return new GasSwitchingTable();
    }

    /**
     * Creating a single season does not put it into any of the plural-named objects above; the
     * caller adds it wherever it belongs.
     */
    public ElecSeasonPrimary createElecSeasonPrimary() {
        return new ElecSeasonPrimary();
    }

    public ElecSeasonSecondary createElecSeasonSecondary() {
        return new ElecSeasonSecondary();
    }

    public GasSeason createGasSeason() {
        return new GasSeason();
    }

    public GasSeasonNonDisablement createGasSeasonNonDisablement() {
        return new GasSeasonNonDisablement();
    }

    /**
     * Week-profile containers for electricity and for both gas variants come from three
     * independent methods with no shared state.
     */
    public ElecWeekProfiles createElecWeekProfiles() {
        return new ElecWeekProfiles();
    }

    public GasWeekProfiles createGasWeekProfiles() {
        return new GasWeekProfiles();
    }

    public GasWeekProfilesNonDisablement createGasWeekProfilesNonDisablement() {
        return new GasWeekProfilesNonDisablement();
    }

    /**
     * ElecWeekProfile and WeekProfileGas name their fuel in different positions. The gas one is
     * therefore found under createWeekProfileGas, not createGasWeekProfile.
     */
    public ElecWeekProfile createElecWeekProfile() {
        return new ElecWeekProfile();
    }

    public WeekProfileGas createWeekProfileGas() {
        return new WeekProfileGas();
    }

    public WeekProfileGasNonDisablement createWeekProfileGasNonDisablement() {
        return new WeekProfileGasNonDisablement();
    }

    public ElecDayProfiles createElecDayProfiles() {
        return new ElecDayProfiles();
    }

    public ElecDayProfilesSecondary createElecDayProfilesSecondary() {
        return new ElecDayProfilesSecondary();
    }

    public GasDayProfiles createGasDayProfiles() {
        return new GasDayProfiles();
    }

    /**
     * Day profile and profile schedule are separate primary-side classes. Building one does not
     * build or link the other.
     */
    public ElecDayProfilePrimary createElecDayProfilePrimary() {
        return new ElecDayProfilePrimary();
    }

    public ElecProfileSchedulePrimary createElecProfileSchedulePrimary() {
        return new ElecProfileSchedulePrimary();
    }

    public ElecDayProfileSecondary createElecDayProfileSecondary() {
        return new ElecDayProfileSecondary();
    }

    public ElecProfileScheduleSecondary createElecProfileScheduleSecondary() {
        return new ElecProfileScheduleSecondary();
    }

    public GasDayProfile createGasDayProfile() {
        return new GasDayProfile();
    }

    public ElecSpecialDaysPrimary createElecSpecialDaysPrimary() {
        return new ElecSpecialDaysPrimary();
    }

    public ElecSpecialDayPrimary createElecSpecialDayPrimary() {
        return new ElecSpecialDayPrimary();
    }

    public ElecSpecialDaysSecondary createElecSpecialDaysSecondary() {
        return new ElecSpecialDaysSecondary();
    }

    public ElecSpecialDaySecondary createElecSpecialDaySecondary() {
        return new ElecSpecialDaySecondary();
    }

    public GasSpecialDays createGasSpecialDays() {
        return new GasSpecialDays();
    }

    public GasSpecialDaysNonDisablement createGasSpecialDaysNonDisablement() {
        return new GasSpecialDaysNonDisablement();
    }

    public GasSpecialDay createGasSpecialDay() {
        return new GasSpecialDay();
    }

    public GasSpecialDayNonDisablement createGasSpecialDayNonDisablement() {
        return new GasSpecialDayNonDisablement();
    }

    /**
     * Electricity and gas threshold matrices are separate types. The matching single GasThreshold
     * comes from createGasThreshold.
     */
    public ElecThresholdMatrix createElecThresholdMatrix() {
        return new ElecThresholdMatrix();
    }

    public GasThresholdMatrix createGasThresholdMatrix() {
        return new GasThresholdMatrix();
    }

    public GasThreshold createGasThreshold() {
        return new GasThreshold();
    }

    public ElecTariffElements createElecTariffElements() {
        return new ElecTariffElements();
    }

    public GasTariffElements createGasTariffElements() {
        return new GasTariffElements();
    }

    public ElecReferencedDayName createElecReferencedDayName() {
        return new ElecReferencedDayName();
    }

    public GasReferencedDayNameNonDisablement createGasReferencedDayNameNonDisablement() {
        return new GasReferencedDayNameNonDisablement();
    }

    public GasReferencedDayName createGasReferencedDayName() {
        return new GasReferencedDayName();
    }

    /**
     * Block and price element objects below are all created empty and independently; relating them
     * to each other is left to the caller.
     */
    public ElecBlocks createElecBlocks() {
        return new ElecBlocks();
    }

    public ElecBlockPrice createElecBlockPrice() {
        return new ElecBlockPrice();
    }

    public GasBlockPrice createGasBlockPrice() {
        return new GasBlockPrice();
    }

    public ElecPrimaryTOUPrice createElecPrimaryTOUPrice() {
        return new ElecPrimaryTOUPrice();
    }

    public ElecSecondaryTOUPrice createElecSecondaryTOUPrice() {
        return new ElecSecondaryTOUPrice();
    }

    public GasTOUPrice createGasTOUPrice() {
        return new GasTOUPrice();
    }

    public PricePrimary createPricePrimary() {
        return new PricePrimary();
    }

    public PriceSecondary createPriceSecondary() {
        return new PriceSecondary();
    }

    public GasPriceElements createGasPriceElements() {
        return new GasPriceElements();
    }

    public GasBlockPriceMatrix createGasBlockPriceMatrix() {
        return new GasBlockPriceMatrix();
    }

    public GasTOUPriceMatrix createGasTOUPriceMatrix() {
        return new GasTOUPriceMatrix();
    }

    public ElecPriceElementsPrimary createElecPriceElementsPrimary() {
        return new ElecPriceElementsPrimary();
    }

    /**
     * Block, TOU and hybrid electricity tariffs are three unrelated classes, each with its own
     * factory, so switching tariff kind means switching which method is called.
     */
    public ElecBlockTariff createElecBlockTariff() {
        return new ElecBlockTariff();
    }

    public ElecTOUTariff createElecTOUTariff() {
        return new ElecTOUTariff();
    }

    public ElecHybridTariff createElecHybridTariff() {
        return new ElecHybridTariff();
    }

    /**
     * TariffPrimaryElement and UpdatePricePrimaryElement are separate classes, and the same holds
     * on the secondary side. An instance of one cannot be used in place of the other.
     */
    public TariffPrimaryElement createTariffPrimaryElement() {
        return new TariffPrimaryElement();
    }

    public TariffSecondaryElement createTariffSecondaryElement() {
        return new TariffSecondaryElement();
    }

    public UpdatePricePrimaryElement createUpdatePricePrimaryElement() {
        return new UpdatePricePrimaryElement();
    }

    public UpdatePriceSecondaryElement createUpdatePriceSecondaryElement() {
        return new UpdatePriceSecondaryElement();
    }

    /**
     * Several read types follow, differing by suffix such as OnDemand, FutureDatable or
     * PeriodOffset. Each is its own class from its own method, and this method returns only the
     * plain ReadLogPeriod.
     */
    public ReadLogPeriod createReadLogPeriod() {
        return new ReadLogPeriod();
    }

    public ReadDataOnDemand createReadDataOnDemand() {
        return new ReadDataOnDemand();
    }

    public NoType createNoType() {
        return new NoType();
    }

    public ReadDataOnDemandOrFutureDated createReadDataOnDemandOrFutureDated() {
        return new ReadDataOnDemandOrFutureDated();
    }

    public ReadLogOnDemand createReadLogOnDemand() {
        return new ReadLogOnDemand();
    }

    public ReadLogFutureDatable createReadLogFutureDatable() {
        return new ReadLogFutureDatable();
    }

    public ReadLogFutureDatableAndURPCredentials createReadLogFutureDatableAndURPCredentials() {
        return new ReadLogFutureDatableAndURPCredentials();
    }

    public ReadLogPeriodOffset createReadLogPeriodOffset() {
        return new ReadLogPeriodOffset();
    }

    /**
     * UpdatePrepayConfiguration and its electricity and gas forms are three independent classes;
     * none of these factories builds another.
     */
    public UpdatePrepayConfiguration createUpdatePrepayConfiguration() {
        return new UpdatePrepayConfiguration();
    }

    public UpdatePrepayConfigElec createUpdatePrepayConfigElec() {
        return new UpdatePrepayConfigElec();
    }

    public UpdatePrepayConfigGas createUpdatePrepayConfigGas() {
        return new UpdatePrepayConfigGas();
    }

    public PartialAddress createPartialAddress() {
        return new PartialAddress();
    }

    public ElecSpecialDayPrepayment createElecSpecialDayPrepayment() {
        return new ElecSpecialDayPrepayment();
    }

    public ElectricityNonDisablementCalendar createElectricityNonDisablementCalendar() {
        return new ElectricityNonDisablementCalendar();
    }

    public ElectricityNonDisablementSchedule createElectricityNonDisablementSchedule() {
        return new ElectricityNonDisablementSchedule();
    }

    public ActivateDeactivateSwitch createActivateDeactivateSwitch() {
        return new ActivateDeactivateSwitch();
    }

    public MaximumDemandTimePeriodSchedule createMaximumDemandTimePeriodSchedule() {
        return new MaximumDemandTimePeriodSchedule();
    }

    /**
     * The variant without wildcards and the one with them are distinct classes. A value typed as
     * one cannot be passed where the other is declared.
     */
    public ScheduleDatesAndTimeWithoutWildcards createScheduleDatesAndTimeWithoutWildcards() {
        return new ScheduleDatesAndTimeWithoutWildcards();
    }

    public ScheduleDatesAndTime createScheduleDatesAndTime() {
        return new ScheduleDatesAndTime();
    }

    public SpecialDaysApplicability createSpecialDaysApplicability() {
        return new SpecialDaysApplicability();
    }

    public SpecialDayApplicability createSpecialDayApplicability() {
        return new SpecialDayApplicability();
    }

    /**
     * Plural and singular applicability types come from separate methods; the plural object
     * returned here starts with no entries added by this factory.
     */
    public DaysOfWeekApplicability createDaysOfWeekApplicability() {
        return new DaysOfWeekApplicability();
    }

    public DayOfWeekApplicability createDayOfWeekApplicability() {
        return new DayOfWeekApplicability();
    }

    public GasNonDisablementCalendar createGasNonDisablementCalendar() {
        return new GasNonDisablementCalendar();
    }

    /**
     * The KRP and Device forms of the credential update are different classes, and
     * IssueSecurityCredentials below is a third. Each needs its own call.
     */
    public UpdateSecurityCredentialsKRP createUpdateSecurityCredentialsKRP() {
        return new UpdateSecurityCredentialsKRP();
    }

    public UpdateSecurityCredentialsDevice createUpdateSecurityCredentialsDevice() {
        return new UpdateSecurityCredentialsDevice();
    }

    public IssueSecurityCredentials createIssueSecurityCredentials() {
        return new IssueSecurityCredentials();
    }

    public RequestHandoverOfDCCControlledDevice createRequestHandoverOfDCCControlledDevice() {
        return new RequestHandoverOfDCCControlledDevice();
    }

    public SupplierESMECommon createSupplierESMECommon() {
        return new SupplierESMECommon();
    }

    public SupplierESMEPolyPhase createSupplierESMEPolyPhase() {
        return new SupplierESMEPolyPhase();
    }

    public ElectricitySupplierAlerts createElectricitySupplierAlerts() {
        return new ElectricitySupplierAlerts();
    }

    public NetworkOperatorESMECommon createNetworkOperatorESMECommon() {
        return new NetworkOperatorESMECommon();
    }

    public NetworkOperatorESMESinglePhase createNetworkOperatorESMESinglePhase() {
        return new NetworkOperatorESMESinglePhase();
    }

    public NetworkOperatorESMEPolyPhase createNetworkOperatorESMEPolyPhase() {
        return new NetworkOperatorESMEPolyPhase();
    }

    public ElectricityNetworkOperatorAlerts createElectricityNetworkOperatorAlerts() {
        return new ElectricityNetworkOperatorAlerts();
    }

    public SupplierGSME createSupplierGSME() {
        return new SupplierGSME();
    }

    public WANHANEventLogAlarm createWANHANEventLogAlarm() {
        return new WANHANEventLogAlarm();
    }

    public SupplierGSMEAlertsEvents createSupplierGSMEAlertsEvents() {
        return new SupplierGSMEAlertsEvents();
    }

    public ConfigureAlertBehaviour createConfigureAlertBehaviour() {
        return new ConfigureAlertBehaviour();
    }

    public UpdateSecurityCredentialsCoS createUpdateSecurityCredentialsCoS() {
        return new UpdateSecurityCredentialsCoS();
    }

    public ServiceOptOut createServiceOptOut() {
        return new ServiceOptOut();
    }

    /**
     * The certificate holder types from here to createReplacementCertificatesACB are independent.
     * Creating one replacement set creates none of the others.
     */
    public CertificationPathCertificates createCertificationPathCertificates() {
        return new CertificationPathCertificates();
    }

    public ReplacementCertificatesKRP createReplacementCertificatesKRP() {
        return new ReplacementCertificatesKRP();
    }

    public SupplierOrNetworkOperatorCertificatesKRP createSupplierOrNetworkOperatorCertificatesKRP() {
        return new SupplierOrNetworkOperatorCertificatesKRP();
    }

    public ReplacementCertificatesDCCHandover createReplacementCertificatesDCCHandover() {
        return new ReplacementCertificatesDCCHandover();
    }

    public ReplacementCertificatesCoS createReplacementCertificatesCoS() {
        return new ReplacementCertificatesCoS();
    }

    public ReplacementCertificatesACB createReplacementCertificatesACB() {
        return new ReplacementCertificatesACB();
    }

    public TopUpDevice createTopUpDevice() {
        return new TopUpDevice();
    }

    public ElecDebtRecovery createElecDebtRecovery() {
        return new ElecDebtRecovery();
    }

    public GasDebtRecovery createGasDebtRecovery() {
        return new GasDebtRecovery();
    }

    /**
     * UpdateDebt and the electricity and gas debt recovery types above are separate objects
     * created independently.
     */
    public UpdateDebt createUpdateDebt() {
        return new UpdateDebt();
    }

    public ActivateEmergencyCredit createActivateEmergencyCredit() {
        return new ActivateEmergencyCredit();
    }

    public DisplayMessage createDisplayMessage() {
        return new DisplayMessage();
    }

    public RestrictAccessForChangeOfTenancy createRestrictAccessForChangeOfTenancy() {
        return new RestrictAccessForChangeOfTenancy();
    }

    public ClearEventLog createClearEventLog() {
        return new ClearEventLog();
    }

    public UpdateSupplierName createUpdateSupplierName() {
        return new UpdateSupplierName();
    }

    public DisablePrivacyPIN createDisablePrivacyPIN() {
        return new DisablePrivacyPIN();
    }

    public ReadInstantaneousImportRegisters createReadInstantaneousImportRegisters() {
        return new ReadInstantaneousImportRegisters();
    }

    /**
     * The device configuration update types from here down are all built empty. Settings such as
     * voltage or gas flow are filled by the caller through each class's own members.
     */
    public UpdateDeviceConfigurationLoadLimitingGeneralSettings createUpdateDeviceConfigurationLoadLimitingGeneralSettings() {
        return new UpdateDeviceConfigurationLoadLimitingGeneralSettings();
    }

    public UpdateDeviceConfigurationLoadLimitingCounterReset createUpdateDeviceConfigurationLoadLimitingCounterReset() {
        return new UpdateDeviceConfigurationLoadLimitingCounterReset();
    }

    public UpdateDeviceConfigurationVoltage createUpdateDeviceConfigurationVoltage() {
        return new UpdateDeviceConfigurationVoltage();
    }

    public UpdateDeviceConfigurationRMSVoltageCR createUpdateDeviceConfigurationRMSVoltageCR() {
        return new UpdateDeviceConfigurationRMSVoltageCR();
    }

    public AverageRMSVoltageSettings createAverageRMSVoltageSettings() {
        return new AverageRMSVoltageSettings();
    }

    public RMSVoltageSettings createRMSVoltageSettings() {
        return new RMSVoltageSettings();
    }

    public PolyPhaseVoltageSettings createPolyPhaseVoltageSettings() {
        return new PolyPhaseVoltageSettings();
    }

    public UpdateDeviceConfigurationGasConversion createUpdateDeviceConfigurationGasConversion() {
        return new UpdateDeviceConfigurationGasConversion();
    }

    public UpdateDeviceConfigurationGasFlow createUpdateDeviceConfigurationGasFlow() {
        return new UpdateDeviceConfigurationGasFlow();
    }

    /**
     * The billing calendar has four classes: QSMY, electricity, gas and a general one. Each call
     * returns only the one named.
     */
    public BillingCalendarQSMY createBillingCalendarQSMY() {
        return new BillingCalendarQSMY();
    }

    public ElectricityBillingCalendar createElectricityBillingCalendar() {
        return new ElectricityBillingCalendar();
    }

    public GasBillingCalendar createGasBillingCalendar() {
        return new GasBillingCalendar();
    }

    public BillingCalendar createBillingCalendar() {
        return new BillingCalendar();
    }

    public SynchroniseClock createSynchroniseClock() {
        return new SynchroniseClock();
    }

    public UpdateDeviceConfigurationInstantaneousPowerThreshold createUpdateDeviceConfigurationInstantaneousPowerThreshold() {
        return new UpdateDeviceConfigurationInstantaneousPowerThreshold();
    }

    public ReadEventOrSecurityLog createReadEventOrSecurityLog() {
        return new ReadEventOrSecurityLog();
    }

    public SetMaximumDemandConfigurableTimePeriod createSetMaximumDemandConfigurableTimePeriod() {
        return new SetMaximumDemandConfigurableTimePeriod();
    }

    public ResetMaximumDemandRegisters createResetMaximumDemandRegisters() {
        return new ResetMaximumDemandRegisters();
    }

    /**
     * Reset is its own class, separate from ResetMaximumDemandRegisters, ResetMeterBalance and the
     * other reset types in this factory.
     */
    public Reset createReset() {
        return new Reset();
    }

    public SetDeviceConfigurationImportMPxN createSetDeviceConfigurationImportMPxN() {
        return new SetDeviceConfigurationImportMPxN();
    }

    public ImportMPANs createImportMPANs() {
        return new ImportMPANs();
    }

    public SetDeviceConfiguratinExportMPAN createSetDeviceConfiguratinExportMPAN() {
        return new SetDeviceConfiguratinExportMPAN();
    }

    public ReturnLocalCommandResponse createReturnLocalCommandResponse() {
        return new ReturnLocalCommandResponse();
    }

    /**
     * DSP-prefixed types are ordinary bound classes like the rest. This factory gives them no
     * special handling.
     */
    public DSPReadData createDSPReadData() {
        return new DSPReadData();
    }

    public UpdateMeterBalance createUpdateMeterBalance() {
        return new UpdateMeterBalance();
    }

    public AdjustOrReset createAdjustOrReset() {
        return new AdjustOrReset();
    }

    public ResetMeterBalance createResetMeterBalance() {
        return new ResetMeterBalance();
    }

    public ResetTariffBlockCounterMatrix createResetTariffBlockCounterMatrix() {
        return new ResetTariffBlockCounterMatrix();
    }

    public GasNonDisablementDayProfiles createGasNonDisablementDayProfiles() {
        return new GasNonDisablementDayProfiles();
    }

    public GasNonDisablementDayProfile createGasNonDisablementDayProfile() {
        return new GasNonDisablementDayProfile();
    }

    public GasNonDisablementTimeStartAction createGasNonDisablementTimeStartAction() {
        return new GasNonDisablementTimeStartAction();
    }

    public RetrieveDeviceSecurityCredentialsKRP createRetrieveDeviceSecurityCredentialsKRP() {
        return new RetrieveDeviceSecurityCredentialsKRP();
    }

    public RetrieveDeviceSecurityCredentialsDevice createRetrieveDeviceSecurityCredentialsDevice() {
        return new RetrieveDeviceSecurityCredentialsDevice();
    }

    public SetElectricitySupplyTamperState createSetElectricitySupplyTamperState() {
        return new SetElectricitySupplyTamperState();
    }

    public UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix createUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix() {
        return new UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix();
    }

    public ReadCHFSubGHzChannel createReadCHFSubGHzChannel() {
        return new ReadCHFSubGHzChannel();
    }

    public ReadCHFSubGHzChannelLog createReadCHFSubGHzChannelLog() {
        return new ReadCHFSubGHzChannelLog();
    }

    public ReadCHFSubGHzConfiguration createReadCHFSubGHzConfiguration() {
        return new ReadCHFSubGHzConfiguration();
    }

    /**
     * The three channel-range classes are separate types with their own factories, and
     * SubGHzConfiguration below is a fourth.
     */
    public Channels0To26 createChannels0To26() {
        return new Channels0To26();
    }

    public Channels27To34 createChannels27To34() {
        return new Channels27To34();
    }

    public Channels35To61 createChannels35To61() {
        return new Channels35To61();
    }

    public SubGHzConfiguration createSubGHzConfiguration() {
        return new SubGHzConfiguration();
    }

    public RequestCHFSubGHzChannelScan createRequestCHFSubGHzChannelScan() {
        return new RequestCHFSubGHzChannelScan();
    }

    /**
     * The unqualified Date is this package's own class. The file does not import java.util.Date,
     * and a single-type import of it would shadow the package type and silently change what this
     * method returns.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Year and Month are likewise this package's classes. java.time.Month is an enum, so importing
     * it would stop this file compiling wherever new Month() appears.
     */
    public Year createYear() {
        return new Year();
    }

    public Month createMonth() {
        return new Month();
    }

    public DayOfMonth createDayOfMonth() {
        return new DayOfMonth();
    }

    /**
     * DayOfWeek is this package's class. java.time.DayOfWeek is an enum that cannot be built with
     * new, so importing it would break this method at compile time.
     */
    public DayOfWeek createDayOfWeek() {
        return new DayOfWeek();
    }

    /**
     * The gas date types with wildcards parallel Date, Year, Month, DayOfMonth and DayOfWeek above
     * but are unrelated classes; a Date cannot be assigned to a GasDateWithWildcards.
     */
    public GasDateWithWildcards createGasDateWithWildcards() {
        return new GasDateWithWildcards();
    }

    public GasYearWithWildcards createGasYearWithWildcards() {
        return new GasYearWithWildcards();
    }

    public GasMonthWithWildcards createGasMonthWithWildcards() {
        return new GasMonthWithWildcards();
    }

    public GasDayOfMonthWithWildcards createGasDayOfMonthWithWildcards() {
        return new GasDayOfMonthWithWildcards();
    }

    public GasDayOfWeekWithWildcards createGasDayOfWeekWithWildcards() {
        return new GasDayOfWeekWithWildcards();
    }

    /**
     * The description and scheduler configuration updates are separate types. Individual
     * ALCSHCALCSDescription entries come from createALCSHCALCSDescription.
     */
    public UpdateDeviceConfigurationALCDescriptions createUpdateDeviceConfigurationALCDescriptions() {
        return new UpdateDeviceConfigurationALCDescriptions();
    }

    public UpdateDeviceConfigurationALCScheduler createUpdateDeviceConfigurationALCScheduler() {
        return new UpdateDeviceConfigurationALCScheduler();
    }

    public ALCSHCALCSDescription createALCSHCALCSDescription() {
        return new ALCSHCALCSDescription();
    }

    public SwitchTypeAndId createSwitchTypeAndId() {
        return new SwitchTypeAndId();
    }

    /**
     * ReadSchedule and DeleteSchedule are distinct classes, each built empty by its own method.
     */
    public ReadSchedule createReadSchedule() {
        return new ReadSchedule();
    }

    public DeleteSchedule createDeleteSchedule() {
        return new DeleteSchedule();
    }

    public DecommissionDevice createDecommissionDevice() {
        return new DecommissionDevice();
    }

    public UpdateInventory createUpdateInventory() {
        return new UpdateInventory();
    }

    public UpdateMPxN createUpdateMPxN() {
        return new UpdateMPxN();
    }

    public DeleteDevice createDeleteDevice() {
        return new DeleteDevice();
    }

    public UpdateDeviceDetails createUpdateDeviceDetails() {
        return new UpdateDeviceDetails();
    }

    public ServiceOptIn createServiceOptIn() {
        return new ServiceOptIn();
    }

    /**
     * Enable, disable and arm supply are three separate classes. Picking the operation means
     * picking the factory.
     */
    public EnableSupply createEnableSupply() {
        return new EnableSupply();
    }

    public DisableSupply createDisableSupply() {
        return new DisableSupply();
    }

    public ArmSupply createArmSupply() {
        return new ArmSupply();
    }

    public ActivateDeactivateALCSHCALCS createActivateDeactivateALCSHCALCS() {
        return new ActivateDeactivateALCSHCALCS();
    }

    public ActivateAuxiliaryLoad createActivateAuxiliaryLoad() {
        return new ActivateAuxiliaryLoad();
    }

    public DeactivateAuxiliaryLoad createDeactivateAuxiliaryLoad() {
        return new DeactivateAuxiliaryLoad();
    }

    public ReadALCSData createReadALCSData() {
        return new ReadALCSData();
    }

    public ResetALCSHCALCS createResetALCSHCALCS() {
        return new ResetALCSHCALCS();
    }

    public ResetAuxiliaryLoad createResetAuxiliaryLoad() {
        return new ResetAuxiliaryLoad();
    }

    public SetRandomisedOffsetLimit createSetRandomisedOffsetLimit() {
        return new SetRandomisedOffsetLimit();
    }

    public JoinOrUnjoinDevice createJoinOrUnjoinDevice() {
        return new JoinOrUnjoinDevice();
    }

    /**
     * ReadDeviceLog, UpdateHANDeviceLog and the two restore types below are independent, and none
     * of these methods creates any other.
     */
    public ReadDeviceLog createReadDeviceLog() {
        return new ReadDeviceLog();
    }

    public UpdateHANDeviceLog createUpdateHANDeviceLog() {
        return new UpdateHANDeviceLog();
    }

    public AddDeviceToCHFWhitelist createAddDeviceToCHFWhitelist() {
        return new AddDeviceToCHFWhitelist();
    }

    public RestoreHANDeviceLog createRestoreHANDeviceLog() {
        return new RestoreHANDeviceLog();
    }

    public RestoreGPFDeviceLog createRestoreGPFDeviceLog() {
        return new RestoreGPFDeviceLog();
    }

    public RequestCustomerIdentificationNumber createRequestCustomerIdentificationNumber() {
        return new RequestCustomerIdentificationNumber();
    }

    public CHFInstallSuccessSMWAN createCHFInstallSuccessSMWAN() {
        return new CHFInstallSuccessSMWAN();
    }

    public CHFInstallSuccessNoSMWAN createCHFInstallSuccessNoSMWAN() {
        return new CHFInstallSuccessNoSMWAN();
    }

    public CHFFaultReturn createCHFFaultReturn() {
        return new CHFFaultReturn();
    }

    public CHFNoFaultReturn createCHFNoFaultReturn() {
        return new CHFNoFaultReturn();
    }

    /**
     * Update, read-version and activate firmware each have their own class. A sequence of these
     * operations needs one new object per step.
     */
    public UpdateFirmware createUpdateFirmware() {
        return new UpdateFirmware();
    }

    public ReadFirmwareVersion createReadFirmwareVersion() {
        return new ReadFirmwareVersion();
    }

    public ActivateFirmware createActivateFirmware() {
        return new ActivateFirmware();
    }

    public RequestWANMatrix createRequestWANMatrix() {
        return new RequestWANMatrix();
    }

    public DevicePrenotification createDevicePrenotification() {
        return new DevicePrenotification();
    }

    public RecordNetworkDataGAS createRecordNetworkDataGAS() {
        return new RecordNetworkDataGAS();
    }

    /**
     * SignedPreCommand and PreCommand, from createPreCommand, are different classes despite the
     * shared name stem.
     */
    public SignedPreCommand createSignedPreCommand() {
        return new SignedPreCommand();
    }

    public PropertyFilter createPropertyFilter() {
        return new PropertyFilter();
    }

    public ReadInventory createReadInventory() {
        return new ReadInventory();
    }

    public DSPWANMatrix createDSPWANMatrix() {
        return new DSPWANMatrix();
    }

    public DSPUpdateFirmwareWarning createDSPUpdateFirmwareWarning() {
        return new DSPUpdateFirmwareWarning();
    }

    public DSPSchedulesRead createDSPSchedulesRead() {
        return new DSPSchedulesRead();
    }

    public DSPSchedules createDSPSchedules() {
        return new DSPSchedules();
    }

    public DSPSchedule createDSPSchedule() {
        return new DSPSchedule();
    }

    /**
     * Device is a plain bound class like the others here; the factory adds nothing beyond calling
     * its constructor.
     */
    public Device createDevice() {
        return new Device();
    }

    public DSPInventory createDSPInventory() {
        return new DSPInventory();
    }

    public DSPOptIn createDSPOptIn() {
        return new DSPOptIn();
    }

    public LocalCommand createLocalCommand() {
        return new LocalCommand();
    }

    public PreCommand createPreCommand() {
        return new PreCommand();
    }

    /**
     * The message and event types from here down come from separate factories; none of them is
     * declared as a global element by this registry.
     */
    public CINMessage createCINMessage() {
        return new CINMessage();
    }

    public DSPScheduledMessage createDSPScheduledMessage() {
        return new DSPScheduledMessage();
    }

    public DeviceAlertMessage createDeviceAlertMessage() {
        return new DeviceAlertMessage();
    }

    public FutureDatedDeviceAlertMessage createFutureDatedDeviceAlertMessage() {
        return new FutureDatedDeviceAlertMessage();
    }

    public PowerOutageEvent createPowerOutageEvent() {
        return new PowerOutageEvent();
    }

    public DeviceStatusChangeEvent createDeviceStatusChangeEvent() {
        return new DeviceStatusChangeEvent();
    }

    public DeviceStatusChange createDeviceStatusChange() {
        return new DeviceStatusChange();
    }

    public MeterIdentity createMeterIdentity() {
        return new MeterIdentity();
    }

    public MeterMPxNs createMeterMPxNs() {
        return new MeterMPxNs();
    }

    public MeterDecommissioningOrWithdrawal createMeterDecommissioningOrWithdrawal() {
        return new MeterDecommissioningOrWithdrawal();
    }

    public DeviceRemovedFromInventory createDeviceRemovedFromInventory() {
        return new DeviceRemovedFromInventory();
    }

    public CHFDecommissioning createCHFDecommissioning() {
        return new CHFDecommissioning();
    }

    public AssociatedType1Device createAssociatedType1Device() {
        return new AssociatedType1Device();
    }

    public DSPScheduleRemoval createDSPScheduleRemoval() {
        return new DSPScheduleRemoval();
    }

    /**
     * CommandFailure and FirmwareDistributionFailure are unrelated classes, so code handling one
     * type does not cover the other.
     */
    public CommandFailure createCommandFailure() {
        return new CommandFailure();
    }

    public FirmwareDistributionFailure createFirmwareDistributionFailure() {
        return new FirmwareDistributionFailure();
    }

    public UpdateHANDeviceLogResult createUpdateHANDeviceLogResult() {
        return new UpdateHANDeviceLogResult();
    }

    public DeviceChangeOfSupplier createDeviceChangeOfSupplier() {
        return new DeviceChangeOfSupplier();
    }

    public ChangeOfSupplier createChangeOfSupplier() {
        return new ChangeOfSupplier();
    }

    public DeviceSuspendedOrRestored createDeviceSuspendedOrRestored() {
        return new DeviceSuspendedOrRestored();
    }

    public CHFGPFDeviceIDs createCHFGPFDeviceIDs() {
        return new CHFGPFDeviceIDs();
    }

    public DeviceLogRestored createDeviceLogRestored() {
        return new DeviceLogRestored();
    }

    /**
     * PPMIDAlert and PPMIDRemoval are separate types with separate methods.
     */
    public PPMIDAlert createPPMIDAlert() {
        return new PPMIDAlert();
    }

    public PPMIDRemoval createPPMIDRemoval() {
        return new PPMIDRemoval();
    }

    public ADBreach createADBreach() {
        return new ADBreach();
    }

    public QuarantinedRequest createQuarantinedRequest() {
        return new QuarantinedRequest();
    }

    public LimitedDutyCycleActionTaken createLimitedDutyCycleActionTaken() {
        return new LimitedDutyCycleActionTaken();
    }

    /**
     * Lower-band, upper-band and plain operating channel types are three classes, each needing its
     * own call.
     */
    public OperatingLowerBandSubGHzChannel createOperatingLowerBandSubGHzChannel() {
        return new OperatingLowerBandSubGHzChannel();
    }

    public OperatingUpperBandSubGHzChannel createOperatingUpperBandSubGHzChannel() {
        return new OperatingUpperBandSubGHzChannel();
    }

    public OperatingSubGHzChannel createOperatingSubGHzChannel() {
        return new OperatingSubGHzChannel();
    }

    public SubGHzChannelChanged createSubGHzChannelChanged() {
        return new SubGHzChannelChanged();
    }

    public SubGHzChannelScanRequestAssessmentOutcome createSubGHzChannelScanRequestAssessmentOutcome() {
        return new SubGHzChannelScanRequestAssessmentOutcome();
    }

    public MessageDiscarded createMessageDiscarded() {
        return new MessageDiscarded();
    }

    public DeviceNotJoinedSubGHzSMHAN createDeviceNotJoinedSubGHzSMHAN() {
        return new DeviceNotJoinedSubGHzSMHAN();
    }

    public DualBandCHAlert createDualBandCHAlert() {
        return new DualBandCHAlert();
    }

    public S1SPAlertDSP createS1SPAlertDSP() {
        return new S1SPAlertDSP();
    }

    public SMETS1CHFirmwareNotification createSMETS1CHFirmwareNotification() {
        return new SMETS1CHFirmwareNotification();
    }

    public ALCSHCALCSConfigurationChange createALCSHCALCSConfigurationChange() {
        return new ALCSHCALCSConfigurationChange();
    }

    /**
     * Each of the four version-mismatch classes has its own factory. No common wrapper type is
     * created here.
     */
    public DCCAlertVersionMismatch createDCCAlertVersionMismatch() {
        return new DCCAlertVersionMismatch();
    }

    public ServiceResponseVersionMismatch createServiceResponseVersionMismatch() {
        return new ServiceResponseVersionMismatch();
    }

    public DUISVersionMismatch createDUISVersionMismatch() {
        return new DUISVersionMismatch();
    }

    public FirmwareVersionMismatch createFirmwareVersionMismatch() {
        return new FirmwareVersionMismatch();
    }

    public SecurityCredentialsUpdated createSecurityCredentialsUpdated() {
        return new SecurityCredentialsUpdated();
    }

    public RemotePartySeqNumberChange createRemotePartySeqNumberChange() {
        return new RemotePartySeqNumberChange();
    }

    /**
     * Certificates, RecoveryCompleteACBCredentials and RecoveryComplete are built independently,
     * and none contains a newly created instance of another.
     */
    public Certificates createCertificates() {
        return new Certificates();
    }

    public RecoveryCompleteACBCredentials createRecoveryCompleteACBCredentials() {
        return new RecoveryCompleteACBCredentials();
    }

    public RecoveryComplete createRecoveryComplete() {
        return new RecoveryComplete();
    }

    /**
     * ResponseMessage is a separate class from Response and from SMETS1ResponseMessage, created by
     * createResponse and createSMETS1ResponseMessage.
     */
    public ResponseMessage createResponseMessage() {
        return new ResponseMessage();
    }

    /**
     * DCCAlert and DCCAlertMessage are distinct classes. Creating one does not create or link the
     * other.
     */
    public DCCAlert createDCCAlert() {
        return new DCCAlert();
    }

    public DCCAlertMessage createDCCAlertMessage() {
        return new DCCAlertMessage();
    }

    /**
     * From here the factories build static nested classes. Outer.Inner with a plain new compiles
     * only because each nested type is static, so no enclosing instance is needed or linked.
     * Joining the outer and inner names keeps createSMETS1ResponseTypeBody distinct from
     * createResponseBody.
     */
    public SMETS1ResponseType.Body createSMETS1ResponseTypeBody() {
        return new SMETS1ResponseType.Body();
    }

    /**
     * Builds only the nested part. The long name is the outer simple name followed by the inner
     * one, which keeps it apart from any factory for a top-level class of the same inner name.
     */
    public RemoveAuxiliaryLoadFromBoostButton.RemoveFromBoostButton createRemoveAuxiliaryLoadFromBoostButtonRemoveFromBoostButton() {
        return new RemoveAuxiliaryLoadFromBoostButton.RemoveFromBoostButton();
    }

    public AddAuxiliaryLoadToBoostButton.AddToBoostButton createAddAuxiliaryLoadToBoostButtonAddToBoostButton() {
        return new AddAuxiliaryLoadToBoostButton.AddToBoostButton();
    }

    public ALCSHCALCSSpecialDays.ALCSHCALCSSpecialDay createALCSHCALCSSpecialDaysALCSHCALCSSpecialDay() {
        return new ALCSHCALCSSpecialDays.ALCSHCALCSSpecialDay();
    }

    public UpdatePaymentMode.Prepayment createUpdatePaymentModePrepayment() {
        return new UpdatePaymentMode.Prepayment();
    }

    /**
     * Returns the nested SpecialDaysApplicability declared inside ALCSHCALCSConnectionSchedule,
     * not the top-level class from createSpecialDaysApplicability; the method name is what tells
     * them apart.
     */
    public ALCSHCALCSConnectionSchedule.SpecialDaysApplicability createALCSHCALCSConnectionScheduleSpecialDaysApplicability() {
        return new ALCSHCALCSConnectionSchedule.SpecialDaysApplicability();
    }

    public ElecSpecialDaysPrepayment.SpecialDay createElecSpecialDaysPrepaymentSpecialDay() {
        return new ElecSpecialDaysPrepayment.SpecialDay();
    }

    public ElecThresholds.BlockThreshold createElecThresholdsBlockThreshold() {
        return new ElecThresholds.BlockThreshold();
    }

    /**
     * Response.Header and Response.Body come from two independent calls. Neither is attached to
     * any Response by this factory, so the caller links them.
     */
    public Response.Header createResponseHeader() {
        return new Response.Header();
    }

    public Response.Body createResponseBody() {
        return new Response.Body();
    }

    /**
     * The Request header built here is a new, separate object from any Request instance. Building
     * it does not make one.
     */
    public Request.Header createRequestHeader() {
        return new Request.Header();
    }

    /**
     * Paired with createRequestHeader. Filling a Request needs both parts created, then attached
     * by the caller.
     */
    public Request.Body createRequestBody() {
        return new Request.Body();
    }

    /**
     * Declares Request as a global element in the gateway namespace. A null scope argument makes
     * JAXBElement use GlobalScope, so isGlobalScope() on the result returns true.
     */
    @XmlElementDecl(namespace = "http://www.cytanor.co.uk/ServiceUserGateway", name = "Request")
    public JAXBElement<Request> createRequest(Request value) {
        // Example: passing a filled Request gives an element whose getName() is _Request_QNAME and
        // getDeclaredType() is Request.class. Passing null gives an element whose isNil() is true,
        // since JAXBElement treats a null value as nil.
        return new JAXBElement<Request>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * Same pattern as createRequest(Request) for the response side. The value is wrapped as given,
     * with no check or copy made by this method.
     */
    @XmlElementDecl(namespace = "http://www.cytanor.co.uk/ServiceUserGateway", name = "Response")
    public JAXBElement<Response> createResponse(Response value) {
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Wraps a signed response under _SMETS1SignedResponse_QNAME. The annotation's name must stay
     * equal to that constant's local part.
     */
    @XmlElementDecl(namespace = "http://www.cytanor.co.uk/ServiceUserGateway", name = "SMETS1SignedResponse")
    public JAXBElement<SMETS1SignedResponse> createSMETS1SignedResponse(SMETS1SignedResponse value) {
        return new JAXBElement<SMETS1SignedResponse>(_SMETS1SignedResponse_QNAME, SMETS1SignedResponse.class, null, value);
    }

    /**
     * Wraps an S1SPAlert under its own global element name. S1SPAlertDSP has no such wrapper in
     * this registry.
     */
    @XmlElementDecl(namespace = "http://www.cytanor.co.uk/ServiceUserGateway", name = "S1SPAlert")
    public JAXBElement<S1SPAlert> createS1SPAlert(S1SPAlert value) {
        return new JAXBElement<S1SPAlert>(_S1SPAlert_QNAME, S1SPAlert.class, null, value);
    }

    /**
     * Declares a String-valued global element. The CollapsedStringAdapter normalises whitespace
     * when text is read: for example, a tab, then AB, two spaces, 12 and a newline becomes AB 12,
     * with the ends trimmed and inner runs reduced to one space. On writing, the adapter returns
     * the string unchanged.
     */
    @XmlElementDecl(namespace = "http://www.cytanor.co.uk/ServiceUserGateway", name = "RequestID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRequestID(String value) {
        // The declared type is String.class and the value is passed through as is. A null value
        // gives a nil element, and no length or format check happens here.
        return new JAXBElement<String>(_RequestID_QNAME, String.class, null, value);
    }

}
