package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the uk.co.cytanor.responseandalert package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GBCSData_QNAME = new QName("http://www.cytanor.co.uk/ResponseAndAlert", "GBCSData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uk.co.cytanor.responseandalert
     * 
     */
    public ObjectFactory() {
    	
    }

    /**
     * Create an instance of {@link GBCSResponse}
     * 
     */
    public GBCSResponse createGBCSResponse() {
        return new GBCSResponse();
    }

    /**
     * Create an instance of {@link RetrieveBillingCalendarTriggeredBillingDataLogRsp }
     * 
     */
    public RetrieveBillingCalendarTriggeredBillingDataLogRsp createRetrieveBillingCalendarTriggeredBillingDataLogRsp() {
        return new RetrieveBillingCalendarTriggeredBillingDataLogRsp();
    }

    /**
     * Create an instance of {@link ResponsePayload }
     * 
     */
    public ResponsePayload createResponsePayload() {
        return new ResponsePayload();
    }

    /**
     * Create an instance of {@link ProfileDataLogActiveImportType }
     * 
     */
    public ProfileDataLogActiveImportType createProfileDataLogActiveImportType() {
        return new ProfileDataLogActiveImportType();
    }

    /**
     * Create an instance of {@link TariffBlockTOUType }
     * 
     */
    public TariffBlockTOUType createTariffBlockTOUType() {
        return new TariffBlockTOUType();
    }

    /**
     * Create an instance of {@link ReadInstantaneousImportTOUMatricesRsp }
     * 
     */
    public ReadInstantaneousImportTOUMatricesRsp createReadInstantaneousImportTOUMatricesRsp() {
        return new ReadInstantaneousImportTOUMatricesRsp();
    }

    /**
     * Create an instance of {@link ReadInstantaneousImportRegistersRsp }
     * 
     */
    public ReadInstantaneousImportRegistersRsp createReadInstantaneousImportRegistersRsp() {
        return new ReadInstantaneousImportRegistersRsp();
    }

    /**
     * Create an instance of {@link ReadDeviceConfigurationMPxNRsp }
     * 
     */
    public ReadDeviceConfigurationMPxNRsp createReadDeviceConfigurationMPxNRsp() {
        return new ReadDeviceConfigurationMPxNRsp();
    }

    /**
     * Create an instance of {@link ReadDeviceConfigurationIdentityExcMPxNRsp }
     * 
     */
    public ReadDeviceConfigurationIdentityExcMPxNRsp createReadDeviceConfigurationIdentityExcMPxNRsp() {
        return new ReadDeviceConfigurationIdentityExcMPxNRsp();
    }

    /**
     * Create an instance of {@link SynchroniseClockRsp }
     * 
     */
    public SynchroniseClockRsp createSynchroniseClockRsp() {
        return new SynchroniseClockRsp();
    }

    /**
     * Create an instance of {@link ReadSupplyStatusRsp }
     * 
     */
    public ReadSupplyStatusRsp createReadSupplyStatusRsp() {
        return new ReadSupplyStatusRsp();
    }

    /**
     * Create an instance of {@link ReadMeterBalanceRsp }
     * 
     */
    public ReadMeterBalanceRsp createReadMeterBalanceRsp() {
        return new ReadMeterBalanceRsp();
    }

    /**
     * Create an instance of {@link RetrieveDailyConsumptionLogRsp }
     * 
     */
    public RetrieveDailyConsumptionLogRsp createRetrieveDailyConsumptionLogRsp() {
        return new RetrieveDailyConsumptionLogRsp();
    }

    /**
     * Create an instance of {@link ReadPrepaymentDailyReadLogRsp }
     * 
     */
    public ReadPrepaymentDailyReadLogRsp createReadPrepaymentDailyReadLogRsp() {
        return new ReadPrepaymentDailyReadLogRsp();
    }

    /**
     * Create an instance of {@link ReadPrepaymentConfigurationRsp }
     * 
     */
    public ReadPrepaymentConfigurationRsp createReadPrepaymentConfigurationRsp() {
        return new ReadPrepaymentConfigurationRsp();
    }

    /**
     * Create an instance of {@link ElecSpecialDaysPrepayment }
     * 
     */
    public ElecSpecialDaysPrepayment createElecSpecialDaysPrepayment() {
        return new ElecSpecialDaysPrepayment();
    }

    /**
     * Create an instance of {@link ElecTariffThresholds }
     * 
     */
    public ElecTariffThresholds createElecTariffThresholds() {
        return new ElecTariffThresholds();
    }

    /**
     * Create an instance of {@link ReadTariffPrimaryElementRsp }
     * 
     */
    public ReadTariffPrimaryElementRsp createReadTariffPrimaryElementRsp() {
        return new ReadTariffPrimaryElementRsp();
    }

    /**
     * Create an instance of {@link ReadNetworkDataRsp }
     * 
     */
    public ReadNetworkDataRsp createReadNetworkDataRsp() {
        return new ReadNetworkDataRsp();
    }

    /**
     * Create an instance of {@link ImportDailyReadLogType }
     * 
     */
    public ImportDailyReadLogType createImportDailyReadLogType() {
        return new ImportDailyReadLogType();
    }

    /**
     * Create an instance of {@link RetrieveCoMOrTariffTriggeredBillingDataLogRsp }
     * 
     */
    public RetrieveCoMOrTariffTriggeredBillingDataLogRsp createRetrieveCoMOrTariffTriggeredBillingDataLogRsp() {
        return new RetrieveCoMOrTariffTriggeredBillingDataLogRsp();
    }

    /**
     * Create an instance of {@link ALCSHCALCSConnectionSchedule }
     * 
     */
    public ALCSHCALCSConnectionSchedule createALCSHCALCSConnectionSchedule() {
        return new ALCSHCALCSConnectionSchedule();
    }

    /**
     * Create an instance of {@link ALCSHCALCSSpecialDays }
     * 
     */
    public ALCSHCALCSSpecialDays createALCSHCALCSSpecialDays() {
        return new ALCSHCALCSSpecialDays();
    }

    /**
     * Create an instance of {@link GBCSDataType }
     * 
     */
    public GBCSDataType createGBCSDataType() {
        return new GBCSDataType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link GBCSResponse.Body }
     * 
     */
    public GBCSResponse.Body createGBCSResponseBody() {
        return new GBCSResponse.Body();
    }

    /**
     * Create an instance of {@link ElecBlockPrice }
     * 
     */
    public ElecBlockPrice createElecBlockPrice() {
        return new ElecBlockPrice();
    }

    /**
     * Create an instance of {@link GasBlockPrice }
     * 
     */
    public GasBlockPrice createGasBlockPrice() {
        return new GasBlockPrice();
    }

    /**
     * Create an instance of {@link ElecPrimaryTOUPrice }
     * 
     */
    public ElecPrimaryTOUPrice createElecPrimaryTOUPrice() {
        return new ElecPrimaryTOUPrice();
    }

    /**
     * Create an instance of {@link ElecSecondaryTOUPrice }
     * 
     */
    public ElecSecondaryTOUPrice createElecSecondaryTOUPrice() {
        return new ElecSecondaryTOUPrice();
    }

    /**
     * Create an instance of {@link GasTOUPrice }
     * 
     */
    public GasTOUPrice createGasTOUPrice() {
        return new GasTOUPrice();
    }

    /**
     * Create an instance of {@link ElecReferencedDayName }
     * 
     */
    public ElecReferencedDayName createElecReferencedDayName() {
        return new ElecReferencedDayName();
    }

    /**
     * Create an instance of {@link Date }
     * 
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Create an instance of {@link Year }
     * 
     */
    public Year createYear() {
        return new Year();
    }

    /**
     * Create an instance of {@link Month }
     * 
     */
    public Month createMonth() {
        return new Month();
    }

    /**
     * Create an instance of {@link DayOfMonth }
     * 
     */
    public DayOfMonth createDayOfMonth() {
        return new DayOfMonth();
    }

    /**
     * Create an instance of {@link DayOfWeek }
     * 
     */
    public DayOfWeek createDayOfWeek() {
        return new DayOfWeek();
    }

    /**
     * Create an instance of {@link NoType }
     * 
     */
    public NoType createNoType() {
        return new NoType();
    }

    /**
     * Create an instance of {@link GasYearWithWildcards }
     * 
     */
    public GasYearWithWildcards createGasYearWithWildcards() {
        return new GasYearWithWildcards();
    }

    /**
     * Create an instance of {@link GasMonthWithWildcards }
     * 
     */
    public GasMonthWithWildcards createGasMonthWithWildcards() {
        return new GasMonthWithWildcards();
    }

    /**
     * Create an instance of {@link GasDayOfMonthWithWildcards }
     * 
     */
    public GasDayOfMonthWithWildcards createGasDayOfMonthWithWildcards() {
        return new GasDayOfMonthWithWildcards();
    }

    /**
     * Create an instance of {@link GasDayOfWeekWithWildcards }
     * 
     */
    public GasDayOfWeekWithWildcards createGasDayOfWeekWithWildcards() {
        return new GasDayOfWeekWithWildcards();
    }

    /**
     * Create an instance of {@link GasReferencedDayName }
     * 
     */
    public GasReferencedDayName createGasReferencedDayName() {
        return new GasReferencedDayName();
    }

    /**
     * Create an instance of {@link SpecialDayApplicability }
     * 
     */
    public SpecialDayApplicability createSpecialDayApplicability() {
        return new SpecialDayApplicability();
    }

    /**
     * Create an instance of {@link DayOfWeekApplicability }
     * 
     */
    public DayOfWeekApplicability createDayOfWeekApplicability() {
        return new DayOfWeekApplicability();
    }

    /**
     * Create an instance of {@link WeekProfileGasNonDisablement }
     * 
     */
    public WeekProfileGasNonDisablement createWeekProfileGasNonDisablement() {
        return new WeekProfileGasNonDisablement();
    }

    /**
     * Create an instance of {@link GasReferencedDayNameNonDisablement }
     * 
     */
    public GasReferencedDayNameNonDisablement createGasReferencedDayNameNonDisablement() {
        return new GasReferencedDayNameNonDisablement();
    }

    /**
     * Create an instance of {@link Channels0To26 }
     * 
     */
    public Channels0To26 createChannels0To26() {
        return new Channels0To26();
    }

    /**
     * Create an instance of {@link Channels27To34 }
     * 
     */
    public Channels27To34 createChannels27To34() {
        return new Channels27To34();
    }

    /**
     * Create an instance of {@link Channels35To61 }
     * 
     */
    public Channels35To61 createChannels35To61() {
        return new Channels35To61();
    }

    /**
     * Create an instance of {@link OperatingSubGHzChannel }
     * 
     */
    public OperatingSubGHzChannel createOperatingSubGHzChannel() {
        return new OperatingSubGHzChannel();
    }

    /**
     * Create an instance of {@link OperatingLowerBandSubGHzChannel }
     * 
     */
    public OperatingLowerBandSubGHzChannel createOperatingLowerBandSubGHzChannel() {
        return new OperatingLowerBandSubGHzChannel();
    }

    /**
     * Create an instance of {@link OperatingUpperBandSubGHzChannel }
     * 
     */
    public OperatingUpperBandSubGHzChannel createOperatingUpperBandSubGHzChannel() {
        return new OperatingUpperBandSubGHzChannel();
    }

    /**
     * Create an instance of {@link ActivateDeactivateSwitch }
     * 
     */
    public ActivateDeactivateSwitch createActivateDeactivateSwitch() {
        return new ActivateDeactivateSwitch();
    }

    /**
     * Create an instance of {@link BillingCalendar }
     * 
     */
    public BillingCalendar createBillingCalendar() {
        return new BillingCalendar();
    }

    /**
     * Create an instance of {@link ElectricityBillingCalendar }
     * 
     */
    public ElectricityBillingCalendar createElectricityBillingCalendar() {
        return new ElectricityBillingCalendar();
    }

    /**
     * Create an instance of {@link GasBillingCalendar }
     * 
     */
    public GasBillingCalendar createGasBillingCalendar() {
        return new GasBillingCalendar();
    }

    /**
     * Create an instance of {@link BillingCalendarQSMY }
     * 
     */
    public BillingCalendarQSMY createBillingCalendarQSMY() {
        return new BillingCalendarQSMY();
    }

    /**
     * Create an instance of {@link ElectricitySupplierAlerts }
     * 
     */
    public ElectricitySupplierAlerts createElectricitySupplierAlerts() {
        return new ElectricitySupplierAlerts();
    }

    /**
     * Create an instance of {@link SupplierESMECommon }
     * 
     */
    public SupplierESMECommon createSupplierESMECommon() {
        return new SupplierESMECommon();
    }

    /**
     * Create an instance of {@link SupplierESMEPolyPhase }
     * 
     */
    public SupplierESMEPolyPhase createSupplierESMEPolyPhase() {
        return new SupplierESMEPolyPhase();
    }

    /**
     * Create an instance of {@link ElectricityNetworkOperatorAlerts }
     * 
     */
    public ElectricityNetworkOperatorAlerts createElectricityNetworkOperatorAlerts() {
        return new ElectricityNetworkOperatorAlerts();
    }

    /**
     * Create an instance of {@link NetworkOperatorESMECommon }
     * 
     */
    public NetworkOperatorESMECommon createNetworkOperatorESMECommon() {
        return new NetworkOperatorESMECommon();
    }

    /**
     * Create an instance of {@link NetworkOperatorESMESinglePhase }
     * 
     */
    public NetworkOperatorESMESinglePhase createNetworkOperatorESMESinglePhase() {
        return new NetworkOperatorESMESinglePhase();
    }

    /**
     * Create an instance of {@link NetworkOperatorESMEPolyPhase }
     * 
     */
    public NetworkOperatorESMEPolyPhase createNetworkOperatorESMEPolyPhase() {
        return new NetworkOperatorESMEPolyPhase();
    }

    /**
     * Create an instance of {@link SupplierGSMEAlertsEvents }
     * 
     */
    public SupplierGSMEAlertsEvents createSupplierGSMEAlertsEvents() {
        return new SupplierGSMEAlertsEvents();
    }

    /**
     * Create an instance of {@link WANHANEventLogAlarm }
     * 
     */
    public WANHANEventLogAlarm createWANHANEventLogAlarm() {
        return new WANHANEventLogAlarm();
    }

    /**
     * Create an instance of {@link MaximumDemandTimePeriodSchedule }
     * 
     */
    public MaximumDemandTimePeriodSchedule createMaximumDemandTimePeriodSchedule() {
        return new MaximumDemandTimePeriodSchedule();
    }

    /**
     * Create an instance of {@link IntegerWithIndex }
     * 
     */
    public IntegerWithIndex createIntegerWithIndex() {
        return new IntegerWithIndex();
    }

    /**
     * Create an instance of {@link DecimalWithIndex }
     * 
     */
    public DecimalWithIndex createDecimalWithIndex() {
        return new DecimalWithIndex();
    }

    /**
     * Create an instance of {@link StatusSMETS1 }
     * 
     */
    public StatusSMETS1 createStatusSMETS1() {
        return new StatusSMETS1();
    }

    /**
     * Create an instance of {@link StatusCOSEM }
     * 
     */
    public StatusCOSEM createStatusCOSEM() {
        return new StatusCOSEM();
    }

    /**
     * Create an instance of {@link StatusASN1 }
     * 
     */
    public StatusASN1 createStatusASN1() {
        return new StatusASN1();
    }

    /**
     * Create an instance of {@link StatusZIGBEE }
     * 
     */
    public StatusZIGBEE createStatusZIGBEE() {
        return new StatusZIGBEE();
    }

    /**
     * Create an instance of {@link ServiceRequestBaseType }
     * 
     */
    public ServiceRequestBaseType createServiceRequestBaseType() {
        return new ServiceRequestBaseType();
    }

    /**
     * Create an instance of {@link ActivePowerRegisterDataType }
     * 
     */
    public ActivePowerRegisterDataType createActivePowerRegisterDataType() {
        return new ActivePowerRegisterDataType();
    }

    /**
     * Create an instance of {@link ReactivePowerRegisterDataType }
     * 
     */
    public ReactivePowerRegisterDataType createReactivePowerRegisterDataType() {
        return new ReactivePowerRegisterDataType();
    }

    /**
     * Create an instance of {@link MaxDemandConfigurableTimeActivePowerImportDataType }
     * 
     */
    public MaxDemandConfigurableTimeActivePowerImportDataType createMaxDemandConfigurableTimeActivePowerImportDataType() {
        return new MaxDemandConfigurableTimeActivePowerImportDataType();
    }

    /**
     * Create an instance of {@link MaxDemandActiveEnergyImportDataType }
     * 
     */
    public MaxDemandActiveEnergyImportDataType createMaxDemandActiveEnergyImportDataType() {
        return new MaxDemandActiveEnergyImportDataType();
    }

    /**
     * Create an instance of {@link MaxDemandRegisterDataType }
     * 
     */
    public MaxDemandRegisterDataType createMaxDemandRegisterDataType() {
        return new MaxDemandRegisterDataType();
    }

    /**
     * Create an instance of {@link ConsumptionRegisterDataType }
     * 
     */
    public ConsumptionRegisterDataType createConsumptionRegisterDataType() {
        return new ConsumptionRegisterDataType();
    }

    /**
     * Create an instance of {@link UpdateImportTariffPrimaryElementRsp }
     * 
     */
    public UpdateImportTariffPrimaryElementRsp createUpdateImportTariffPrimaryElementRsp() {
        return new UpdateImportTariffPrimaryElementRsp();
    }

    /**
     * Create an instance of {@link UpdateImportTariffSecondaryElementRsp }
     * 
     */
    public UpdateImportTariffSecondaryElementRsp createUpdateImportTariffSecondaryElementRsp() {
        return new UpdateImportTariffSecondaryElementRsp();
    }

    /**
     * Create an instance of {@link UpdatePricePrimaryElementRsp }
     * 
     */
    public UpdatePricePrimaryElementRsp createUpdatePricePrimaryElementRsp() {
        return new UpdatePricePrimaryElementRsp();
    }

    /**
     * Create an instance of {@link UpdatePriceSecondaryElementRsp }
     * 
     */
    public UpdatePriceSecondaryElementRsp createUpdatePriceSecondaryElementRsp() {
        return new UpdatePriceSecondaryElementRsp();
    }

    /**
     * Create an instance of {@link ResetTariffBlockCounterMatrixRsp }
     * 
     */
    public ResetTariffBlockCounterMatrixRsp createResetTariffBlockCounterMatrixRsp() {
        return new ResetTariffBlockCounterMatrixRsp();
    }

    /**
     * Create an instance of {@link TopUpDeviceRsp }
     * 
     */
    public TopUpDeviceRsp createTopUpDeviceRsp() {
        return new TopUpDeviceRsp();
    }

    /**
     * Create an instance of {@link RetrieveBillingDataLogDebtPaymentsRsp }
     * 
     */
    public RetrieveBillingDataLogDebtPaymentsRsp createRetrieveBillingDataLogDebtPaymentsRsp() {
        return new RetrieveBillingDataLogDebtPaymentsRsp();
    }

    /**
     * Create an instance of {@link RetrieveBillingDataLogPrepaymentCreditsRsp }
     * 
     */
    public RetrieveBillingDataLogPrepaymentCreditsRsp createRetrieveBillingDataLogPrepaymentCreditsRsp() {
        return new RetrieveBillingDataLogPrepaymentCreditsRsp();
    }

    /**
     * Create an instance of {@link ConsumptionRegisterGasType }
     * 
     */
    public ConsumptionRegisterGasType createConsumptionRegisterGasType() {
        return new ConsumptionRegisterGasType();
    }

    /**
     * Create an instance of {@link ConsumptionAndTariffRegistersType }
     * 
     */
    public ConsumptionAndTariffRegistersType createConsumptionAndTariffRegistersType() {
        return new ConsumptionAndTariffRegistersType();
    }

    /**
     * Create an instance of {@link RetrieveImportDailyReadLogRsp }
     * 
     */
    public RetrieveImportDailyReadLogRsp createRetrieveImportDailyReadLogRsp() {
        return new RetrieveImportDailyReadLogRsp();
    }

    /**
     * Create an instance of {@link ReadReactiveImportProfileDataRsp }
     * 
     */
    public ReadReactiveImportProfileDataRsp createReadReactiveImportProfileDataRsp() {
        return new ReadReactiveImportProfileDataRsp();
    }

    /**
     * Create an instance of {@link ReactiveImportProfileDataLogType }
     * 
     */
    public ReactiveImportProfileDataLogType createReactiveImportProfileDataLogType() {
        return new ReactiveImportProfileDataLogType();
    }

    /**
     * Create an instance of {@link ReadExportProfileDataRsp }
     * 
     */
    public ReadExportProfileDataRsp createReadExportProfileDataRsp() {
        return new ReadExportProfileDataRsp();
    }

    /**
     * Create an instance of {@link ExportProfileDataLogType }
     * 
     */
    public ExportProfileDataLogType createExportProfileDataLogType() {
        return new ExportProfileDataLogType();
    }

    /**
     * Create an instance of {@link VoltageOperationalData }
     * 
     */
    public VoltageOperationalData createVoltageOperationalData() {
        return new VoltageOperationalData();
    }

    /**
     * Create an instance of {@link VoltagePolyPhaseESME }
     * 
     */
    public VoltagePolyPhaseESME createVoltagePolyPhaseESME() {
        return new VoltagePolyPhaseESME();
    }

    /**
     * Create an instance of {@link PhaseVoltageOperationalData }
     * 
     */
    public PhaseVoltageOperationalData createPhaseVoltageOperationalData() {
        return new PhaseVoltageOperationalData();
    }

    /**
     * Create an instance of {@link AvgRMSVoltageCounterType }
     * 
     */
    public AvgRMSVoltageCounterType createAvgRMSVoltageCounterType() {
        return new AvgRMSVoltageCounterType();
    }

    /**
     * Create an instance of {@link AvgRMSVoltageProfileLogEntryType }
     * 
     */
    public AvgRMSVoltageProfileLogEntryType createAvgRMSVoltageProfileLogEntryType() {
        return new AvgRMSVoltageProfileLogEntryType();
    }

    /**
     * Create an instance of {@link AvgRMSVoltageProfileDataType }
     * 
     */
    public AvgRMSVoltageProfileDataType createAvgRMSVoltageProfileDataType() {
        return new AvgRMSVoltageProfileDataType();
    }

    /**
     * Create an instance of {@link GasNetworkDataLog }
     * 
     */
    public GasNetworkDataLog createGasNetworkDataLog() {
        return new GasNetworkDataLog();
    }

    /**
     * Create an instance of {@link GasNetworkDataLogEntryType }
     * 
     */
    public GasNetworkDataLogEntryType createGasNetworkDataLogEntryType() {
        return new GasNetworkDataLogEntryType();
    }

    /**
     * Create an instance of {@link ElecTariffBlockPriceMatrix }
     * 
     */
    public ElecTariffBlockPriceMatrix createElecTariffBlockPriceMatrix() {
        return new ElecTariffBlockPriceMatrix();
    }

    /**
     * Create an instance of {@link ElecTariffBlockPriceMatrixPrimaryElement }
     * 
     */
    public ElecTariffBlockPriceMatrixPrimaryElement createElecTariffBlockPriceMatrixPrimaryElement() {
        return new ElecTariffBlockPriceMatrixPrimaryElement();
    }

    /**
     * Create an instance of {@link GasTariffBlockPrices }
     * 
     */
    public GasTariffBlockPrices createGasTariffBlockPrices() {
        return new GasTariffBlockPrices();
    }

    /**
     * Create an instance of {@link ElecTariffTOUPriceMatrix }
     * 
     */
    public ElecTariffTOUPriceMatrix createElecTariffTOUPriceMatrix() {
        return new ElecTariffTOUPriceMatrix();
    }

    /**
     * Create an instance of {@link ElecTariffTOUPriceMatrixSecondaryElement }
     * 
     */
    public ElecTariffTOUPriceMatrixSecondaryElement createElecTariffTOUPriceMatrixSecondaryElement() {
        return new ElecTariffTOUPriceMatrixSecondaryElement();
    }

    /**
     * Create an instance of {@link ElecTariffThresholdMatrix }
     * 
     */
    public ElecTariffThresholdMatrix createElecTariffThresholdMatrix() {
        return new ElecTariffThresholdMatrix();
    }

    /**
     * Create an instance of {@link GasThreshold }
     * 
     */
    public GasThreshold createGasThreshold() {
        return new GasThreshold();
    }

    /**
     * Create an instance of {@link GasTariffThresholds }
     * 
     */
    public GasTariffThresholds createGasTariffThresholds() {
        return new GasTariffThresholds();
    }

    /**
     * Create an instance of {@link GasTariffTOUPriceMatrix }
     * 
     */
    public GasTariffTOUPriceMatrix createGasTariffTOUPriceMatrix() {
        return new GasTariffTOUPriceMatrix();
    }

    /**
     * Create an instance of {@link ElecDayProfilePrimaryElement }
     * 
     */
    public ElecDayProfilePrimaryElement createElecDayProfilePrimaryElement() {
        return new ElecDayProfilePrimaryElement();
    }

    /**
     * Create an instance of {@link ElecDayProfileSecondaryElement }
     * 
     */
    public ElecDayProfileSecondaryElement createElecDayProfileSecondaryElement() {
        return new ElecDayProfileSecondaryElement();
    }

    /**
     * Create an instance of {@link ElecProfileSchedulePrimaryElement }
     * 
     */
    public ElecProfileSchedulePrimaryElement createElecProfileSchedulePrimaryElement() {
        return new ElecProfileSchedulePrimaryElement();
    }

    /**
     * Create an instance of {@link ElecProfileScheduleSecondaryElement }
     * 
     */
    public ElecProfileScheduleSecondaryElement createElecProfileScheduleSecondaryElement() {
        return new ElecProfileScheduleSecondaryElement();
    }

    /**
     * Create an instance of {@link ElecWeekProfile }
     * 
     */
    public ElecWeekProfile createElecWeekProfile() {
        return new ElecWeekProfile();
    }

    /**
     * Create an instance of {@link ElecDayProfiles }
     * 
     */
    public ElecDayProfiles createElecDayProfiles() {
        return new ElecDayProfiles();
    }

    /**
     * Create an instance of {@link ElecDayProfilesSecondary }
     * 
     */
    public ElecDayProfilesSecondary createElecDayProfilesSecondary() {
        return new ElecDayProfilesSecondary();
    }

    /**
     * Create an instance of {@link ElecWeekProfiles }
     * 
     */
    public ElecWeekProfiles createElecWeekProfiles() {
        return new ElecWeekProfiles();
    }

    /**
     * Create an instance of {@link ElecSeasonsPrimaryElement }
     * 
     */
    public ElecSeasonsPrimaryElement createElecSeasonsPrimaryElement() {
        return new ElecSeasonsPrimaryElement();
    }

    /**
     * Create an instance of {@link ElecSeasonsSecondaryElement }
     * 
     */
    public ElecSeasonsSecondaryElement createElecSeasonsSecondaryElement() {
        return new ElecSeasonsSecondaryElement();
    }

    /**
     * Create an instance of {@link ElecSeasonPrimaryElement }
     * 
     */
    public ElecSeasonPrimaryElement createElecSeasonPrimaryElement() {
        return new ElecSeasonPrimaryElement();
    }

    /**
     * Create an instance of {@link ElecSeasonSecondaryElement }
     * 
     */
    public ElecSeasonSecondaryElement createElecSeasonSecondaryElement() {
        return new ElecSeasonSecondaryElement();
    }

    /**
     * Create an instance of {@link ElecTariffSwitchingTableSpecialDaysPrimaryElement }
     * 
     */
    public ElecTariffSwitchingTableSpecialDaysPrimaryElement createElecTariffSwitchingTableSpecialDaysPrimaryElement() {
        return new ElecTariffSwitchingTableSpecialDaysPrimaryElement();
    }

    /**
     * Create an instance of {@link ElecTariffSwitchingTableSpecialDaysSecondaryElement }
     * 
     */
    public ElecTariffSwitchingTableSpecialDaysSecondaryElement createElecTariffSwitchingTableSpecialDaysSecondaryElement() {
        return new ElecTariffSwitchingTableSpecialDaysSecondaryElement();
    }

    /**
     * Create an instance of {@link ElecSpecialDaysPrimaryElement }
     * 
     */
    public ElecSpecialDaysPrimaryElement createElecSpecialDaysPrimaryElement() {
        return new ElecSpecialDaysPrimaryElement();
    }

    /**
     * Create an instance of {@link ElecSpecialDaysSecondaryElement }
     * 
     */
    public ElecSpecialDaysSecondaryElement createElecSpecialDaysSecondaryElement() {
        return new ElecSpecialDaysSecondaryElement();
    }

    /**
     * Create an instance of {@link ElecTariffSwitchingTablePrimaryElement }
     * 
     */
    public ElecTariffSwitchingTablePrimaryElement createElecTariffSwitchingTablePrimaryElement() {
        return new ElecTariffSwitchingTablePrimaryElement();
    }

    /**
     * Create an instance of {@link ElecTariffSwitchingTableSecondaryElement }
     * 
     */
    public ElecTariffSwitchingTableSecondaryElement createElecTariffSwitchingTableSecondaryElement() {
        return new ElecTariffSwitchingTableSecondaryElement();
    }

    /**
     * Create an instance of {@link GasDateWithWildcards }
     * 
     */
    public GasDateWithWildcards createGasDateWithWildcards() {
        return new GasDateWithWildcards();
    }

    /**
     * Create an instance of {@link GasTariffSwitchingTableSpecialDays }
     * 
     */
    public GasTariffSwitchingTableSpecialDays createGasTariffSwitchingTableSpecialDays() {
        return new GasTariffSwitchingTableSpecialDays();
    }

    /**
     * Create an instance of {@link GasSpecialDay }
     * 
     */
    public GasSpecialDay createGasSpecialDay() {
        return new GasSpecialDay();
    }

    /**
     * Create an instance of {@link GasTariffSwitchingTable }
     * 
     */
    public GasTariffSwitchingTable createGasTariffSwitchingTable() {
        return new GasTariffSwitchingTable();
    }

    /**
     * Create an instance of {@link GasDayProfiles }
     * 
     */
    public GasDayProfiles createGasDayProfiles() {
        return new GasDayProfiles();
    }

    /**
     * Create an instance of {@link GasDayProfile }
     * 
     */
    public GasDayProfile createGasDayProfile() {
        return new GasDayProfile();
    }

    /**
     * Create an instance of {@link GasWeekProfiles }
     * 
     */
    public GasWeekProfiles createGasWeekProfiles() {
        return new GasWeekProfiles();
    }

    /**
     * Create an instance of {@link GasWeekProfile }
     * 
     */
    public GasWeekProfile createGasWeekProfile() {
        return new GasWeekProfile();
    }

    /**
     * Create an instance of {@link GasSeasons }
     * 
     */
    public GasSeasons createGasSeasons() {
        return new GasSeasons();
    }

    /**
     * Create an instance of {@link GasSeason }
     * 
     */
    public GasSeason createGasSeason() {
        return new GasSeason();
    }

    /**
     * Create an instance of {@link ReadTariffSecondaryElementRsp }
     * 
     */
    public ReadTariffSecondaryElementRsp createReadTariffSecondaryElementRsp() {
        return new ReadTariffSecondaryElementRsp();
    }

    /**
     * Create an instance of {@link ElecDebtRecovery }
     * 
     */
    public ElecDebtRecovery createElecDebtRecovery() {
        return new ElecDebtRecovery();
    }

    /**
     * Create an instance of {@link GasDebtRecovery }
     * 
     */
    public GasDebtRecovery createGasDebtRecovery() {
        return new GasDebtRecovery();
    }

    /**
     * Create an instance of {@link ElectricityNonDisablementCalendar }
     * 
     */
    public ElectricityNonDisablementCalendar createElectricityNonDisablementCalendar() {
        return new ElectricityNonDisablementCalendar();
    }

    /**
     * Create an instance of {@link ElectricityNonDisablementSchedule }
     * 
     */
    public ElectricityNonDisablementSchedule createElectricityNonDisablementSchedule() {
        return new ElectricityNonDisablementSchedule();
    }

    /**
     * Create an instance of {@link ScheduleDatesAndTimeWithoutWildcards }
     * 
     */
    public ScheduleDatesAndTimeWithoutWildcards createScheduleDatesAndTimeWithoutWildcards() {
        return new ScheduleDatesAndTimeWithoutWildcards();
    }

    /**
     * Create an instance of {@link ScheduleDatesAndTime }
     * 
     */
    public ScheduleDatesAndTime createScheduleDatesAndTime() {
        return new ScheduleDatesAndTime();
    }

    /**
     * Create an instance of {@link SpecialDaysApplicability }
     * 
     */
    public SpecialDaysApplicability createSpecialDaysApplicability() {
        return new SpecialDaysApplicability();
    }

    /**
     * Create an instance of {@link DaysOfWeekApplicability }
     * 
     */
    public DaysOfWeekApplicability createDaysOfWeekApplicability() {
        return new DaysOfWeekApplicability();
    }

    /**
     * Create an instance of {@link GasNonDisablementCalendar }
     * 
     */
    public GasNonDisablementCalendar createGasNonDisablementCalendar() {
        return new GasNonDisablementCalendar();
    }

    /**
     * Create an instance of {@link GasNonDisablementDayProfiles }
     * 
     */
    public GasNonDisablementDayProfiles createGasNonDisablementDayProfiles() {
        return new GasNonDisablementDayProfiles();
    }

    /**
     * Create an instance of {@link GasNonDisablementDayProfile }
     * 
     */
    public GasNonDisablementDayProfile createGasNonDisablementDayProfile() {
        return new GasNonDisablementDayProfile();
    }

    /**
     * Create an instance of {@link GasNonDisablementTimeStartAction }
     * 
     */
    public GasNonDisablementTimeStartAction createGasNonDisablementTimeStartAction() {
        return new GasNonDisablementTimeStartAction();
    }

    /**
     * Create an instance of {@link GasWeekProfilesNonDisablement }
     * 
     */
    public GasWeekProfilesNonDisablement createGasWeekProfilesNonDisablement() {
        return new GasWeekProfilesNonDisablement();
    }

    /**
     * Create an instance of {@link GasSeasonsNonDisablement }
     * 
     */
    public GasSeasonsNonDisablement createGasSeasonsNonDisablement() {
        return new GasSeasonsNonDisablement();
    }

    /**
     * Create an instance of {@link GasSeasonNonDisablement }
     * 
     */
    public GasSeasonNonDisablement createGasSeasonNonDisablement() {
        return new GasSeasonNonDisablement();
    }

    /**
     * Create an instance of {@link GasSpecialDaysNonDisablement }
     * 
     */
    public GasSpecialDaysNonDisablement createGasSpecialDaysNonDisablement() {
        return new GasSpecialDaysNonDisablement();
    }

    /**
     * Create an instance of {@link GasSpecialDayNonDisablement }
     * 
     */
    public GasSpecialDayNonDisablement createGasSpecialDayNonDisablement() {
        return new GasSpecialDayNonDisablement();
    }

    /**
     * Create an instance of {@link PrepaymentOperationalDataType }
     * 
     */
    public PrepaymentOperationalDataType createPrepaymentOperationalDataType() {
        return new PrepaymentOperationalDataType();
    }

    /**
     * Create an instance of {@link ReadLoadLimitDataRsp }
     * 
     */
    public ReadLoadLimitDataRsp createReadLoadLimitDataRsp() {
        return new ReadLoadLimitDataRsp();
    }

    /**
     * Create an instance of {@link ReadActivePowerImportRsp }
     * 
     */
    public ReadActivePowerImportRsp createReadActivePowerImportRsp() {
        return new ReadActivePowerImportRsp();
    }

    /**
     * Create an instance of {@link ActivePowerImportType }
     * 
     */
    public ActivePowerImportType createActivePowerImportType() {
        return new ActivePowerImportType();
    }

    /**
     * Create an instance of {@link GasDailyConsumptionLogEntryType }
     * 
     */
    public GasDailyConsumptionLogEntryType createGasDailyConsumptionLogEntryType() {
        return new GasDailyConsumptionLogEntryType();
    }

    /**
     * Create an instance of {@link ElecDailyConsumptionLogEntryType }
     * 
     */
    public ElecDailyConsumptionLogEntryType createElecDailyConsumptionLogEntryType() {
        return new ElecDailyConsumptionLogEntryType();
    }

    /**
     * Create an instance of {@link UpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp }
     * 
     */
    public UpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp createUpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp() {
        return new UpdateDeviceConfigurationLoadLimitingGeneralSettingsRsp();
    }

    /**
     * Create an instance of {@link UpdateDeviceConfigurationLoadLimitingCounterResetRsp }
     * 
     */
    public UpdateDeviceConfigurationLoadLimitingCounterResetRsp createUpdateDeviceConfigurationLoadLimitingCounterResetRsp() {
        return new UpdateDeviceConfigurationLoadLimitingCounterResetRsp();
    }

    /**
     * Create an instance of {@link UpdateDeviceConfigurationVoltageRsp }
     * 
     */
    public UpdateDeviceConfigurationVoltageRsp createUpdateDeviceConfigurationVoltageRsp() {
        return new UpdateDeviceConfigurationVoltageRsp();
    }

    /**
     * Create an instance of {@link UpdateDeviceConfigurationGasConversionRsp }
     * 
     */
    public UpdateDeviceConfigurationGasConversionRsp createUpdateDeviceConfigurationGasConversionRsp() {
        return new UpdateDeviceConfigurationGasConversionRsp();
    }

    /**
     * Create an instance of {@link UpdateDeviceConfigurationGasFlowRsp }
     * 
     */
    public UpdateDeviceConfigurationGasFlowRsp createUpdateDeviceConfigurationGasFlowRsp() {
        return new UpdateDeviceConfigurationGasFlowRsp();
    }

    /**
     * Create an instance of {@link UpdateDeviceConfigurationBillingCalendarRsp }
     * 
     */
    public UpdateDeviceConfigurationBillingCalendarRsp createUpdateDeviceConfigurationBillingCalendarRsp() {
        return new UpdateDeviceConfigurationBillingCalendarRsp();
    }

    /**
     * Create an instance of {@link ElecTimeStatusType }
     * 
     */
    public ElecTimeStatusType createElecTimeStatusType() {
        return new ElecTimeStatusType();
    }

    /**
     * Create an instance of {@link UpdateDeviceConfigurationInstantaneousPowerThresholdRsp }
     * 
     */
    public UpdateDeviceConfigurationInstantaneousPowerThresholdRsp createUpdateDeviceConfigurationInstantaneousPowerThresholdRsp() {
        return new UpdateDeviceConfigurationInstantaneousPowerThresholdRsp();
    }

    /**
     * Create an instance of {@link ReadEventOrSecurityLogRsp }
     * 
     */
    public ReadEventOrSecurityLogRsp createReadEventOrSecurityLogRsp() {
        return new ReadEventOrSecurityLogRsp();
    }

    /**
     * Create an instance of {@link LogType }
     * 
     */
    public LogType createLogType() {
        return new LogType();
    }

    /**
     * Create an instance of {@link ALCSLogType }
     * 
     */
    public ALCSLogType createALCSLogType() {
        return new ALCSLogType();
    }

    /**
     * Create an instance of {@link LogEntryType }
     * 
     */
    public LogEntryType createLogEntryType() {
        return new LogEntryType();
    }

    /**
     * Create an instance of {@link UpdateDeviceConfigurationALCDescriptionsRsp }
     * 
     */
    public UpdateDeviceConfigurationALCDescriptionsRsp createUpdateDeviceConfigurationALCDescriptionsRsp() {
        return new UpdateDeviceConfigurationALCDescriptionsRsp();
    }

    /**
     * Create an instance of {@link UpdateDeviceConfigurationALCSchedulerRsp }
     * 
     */
    public UpdateDeviceConfigurationALCSchedulerRsp createUpdateDeviceConfigurationALCSchedulerRsp() {
        return new UpdateDeviceConfigurationALCSchedulerRsp();
    }

    /**
     * Create an instance of {@link UpdateSecurityCredentialsKRPRsp }
     * 
     */
    public UpdateSecurityCredentialsKRPRsp createUpdateSecurityCredentialsKRPRsp() {
        return new UpdateSecurityCredentialsKRPRsp();
    }

    /**
     * Create an instance of {@link UpdateSecurityCredentialsDeviceRsp }
     * 
     */
    public UpdateSecurityCredentialsDeviceRsp createUpdateSecurityCredentialsDeviceRsp() {
        return new UpdateSecurityCredentialsDeviceRsp();
    }

    /**
     * Create an instance of {@link IssueSecurityCredentialsRsp }
     * 
     */
    public IssueSecurityCredentialsRsp createIssueSecurityCredentialsRsp() {
        return new IssueSecurityCredentialsRsp();
    }

    /**
     * Create an instance of {@link SetMaximumDemandConfigurableTimePeriodRsp }
     * 
     */
    public SetMaximumDemandConfigurableTimePeriodRsp createSetMaximumDemandConfigurableTimePeriodRsp() {
        return new SetMaximumDemandConfigurableTimePeriodRsp();
    }

    /**
     * Create an instance of {@link ResetMaximumDemandRegistersRsp }
     * 
     */
    public ResetMaximumDemandRegistersRsp createResetMaximumDemandRegistersRsp() {
        return new ResetMaximumDemandRegistersRsp();
    }

    /**
     * Create an instance of {@link SetDeviceConfigurationImportMPxNRsp }
     * 
     */
    public SetDeviceConfigurationImportMPxNRsp createSetDeviceConfigurationImportMPxNRsp() {
        return new SetDeviceConfigurationImportMPxNRsp();
    }

    /**
     * Create an instance of {@link SetDeviceConfigurationExportMPANRsp }
     * 
     */
    public SetDeviceConfigurationExportMPANRsp createSetDeviceConfigurationExportMPANRsp() {
        return new SetDeviceConfigurationExportMPANRsp();
    }

    /**
     * Create an instance of {@link RequestHandoverOfDCCControlledDeviceRsp }
     * 
     */
    public RequestHandoverOfDCCControlledDeviceRsp createRequestHandoverOfDCCControlledDeviceRsp() {
        return new RequestHandoverOfDCCControlledDeviceRsp();
    }

    /**
     * Create an instance of {@link UpdateSecurityCredentialsCoSRsp }
     * 
     */
    public UpdateSecurityCredentialsCoSRsp createUpdateSecurityCredentialsCoSRsp() {
        return new UpdateSecurityCredentialsCoSRsp();
    }

    /**
     * Create an instance of {@link RetrieveDeviceSecurityCredentialsKRPRsp }
     * 
     */
    public RetrieveDeviceSecurityCredentialsKRPRsp createRetrieveDeviceSecurityCredentialsKRPRsp() {
        return new RetrieveDeviceSecurityCredentialsKRPRsp();
    }

    /**
     * Create an instance of {@link RemotePartyDetails }
     * 
     */
    public RemotePartyDetails createRemotePartyDetails() {
        return new RemotePartyDetails();
    }

    /**
     * Create an instance of {@link RetrieveDeviceSecurityCredentialsDeviceRsp }
     * 
     */
    public RetrieveDeviceSecurityCredentialsDeviceRsp createRetrieveDeviceSecurityCredentialsDeviceRsp() {
        return new RetrieveDeviceSecurityCredentialsDeviceRsp();
    }

    /**
     * Create an instance of {@link SetElectricitySupplyTamperStateRsp }
     * 
     */
    public SetElectricitySupplyTamperStateRsp createSetElectricitySupplyTamperStateRsp() {
        return new SetElectricitySupplyTamperStateRsp();
    }

    /**
     * Create an instance of {@link UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp }
     * 
     */
    public UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp createUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp() {
        return new UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrixRsp();
    }

    /**
     * Create an instance of {@link UpdateDeviceConfigurationRMSVoltageCounterResetRsp }
     * 
     */
    public UpdateDeviceConfigurationRMSVoltageCounterResetRsp createUpdateDeviceConfigurationRMSVoltageCounterResetRsp() {
        return new UpdateDeviceConfigurationRMSVoltageCounterResetRsp();
    }

    /**
     * Create an instance of {@link SetCHFSubGHzConfigurationRsp }
     * 
     */
    public SetCHFSubGHzConfigurationRsp createSetCHFSubGHzConfigurationRsp() {
        return new SetCHFSubGHzConfigurationRsp();
    }

    /**
     * Create an instance of {@link RequestCHFSubGHzChannelScanRsp }
     * 
     */
    public RequestCHFSubGHzChannelScanRsp createRequestCHFSubGHzChannelScanRsp() {
        return new RequestCHFSubGHzChannelScanRsp();
    }

    /**
     * Create an instance of {@link ReadCHFSubGHzConfigurationRsp }
     * 
     */
    public ReadCHFSubGHzConfigurationRsp createReadCHFSubGHzConfigurationRsp() {
        return new ReadCHFSubGHzConfigurationRsp();
    }

    /**
     * Create an instance of {@link ReadCHFSubGHzChannelRsp }
     * 
     */
    public ReadCHFSubGHzChannelRsp createReadCHFSubGHzChannelRsp() {
        return new ReadCHFSubGHzChannelRsp();
    }

    /**
     * Create an instance of {@link CHFSubGHzChannelLogEntry }
     * 
     */
    public CHFSubGHzChannelLogEntry createCHFSubGHzChannelLogEntry() {
        return new CHFSubGHzChannelLogEntry();
    }

    /**
     * Create an instance of {@link ReadCHFSubGHzChannelLogRsp }
     * 
     */
    public ReadCHFSubGHzChannelLogRsp createReadCHFSubGHzChannelLogRsp() {
        return new ReadCHFSubGHzChannelLogRsp();
    }

    /**
     * Create an instance of {@link EnableSupplyRsp }
     * 
     */
    public EnableSupplyRsp createEnableSupplyRsp() {
        return new EnableSupplyRsp();
    }

    /**
     * Create an instance of {@link DisableSupplyRsp }
     * 
     */
    public DisableSupplyRsp createDisableSupplyRsp() {
        return new DisableSupplyRsp();
    }

    /**
     * Create an instance of {@link ArmSupplyRsp }
     * 
     */
    public ArmSupplyRsp createArmSupplyRsp() {
        return new ArmSupplyRsp();
    }

    /**
     * Create an instance of {@link ActivateAuxiliaryLoadRsp }
     * 
     */
    public ActivateAuxiliaryLoadRsp createActivateAuxiliaryLoadRsp() {
        return new ActivateAuxiliaryLoadRsp();
    }

    /**
     * Create an instance of {@link DeactivateAuxiliaryLoadRsp }
     * 
     */
    public DeactivateAuxiliaryLoadRsp createDeactivateAuxiliaryLoadRsp() {
        return new DeactivateAuxiliaryLoadRsp();
    }

    /**
     * Create an instance of {@link ReadALCSDataRsp }
     * 
     */
    public ReadALCSDataRsp createReadALCSDataRsp() {
        return new ReadALCSDataRsp();
    }

    /**
     * Create an instance of {@link ALCSType }
     * 
     */
    public ALCSType createALCSType() {
        return new ALCSType();
    }

    /**
     * Create an instance of {@link ALCSEventLogType }
     * 
     */
    public ALCSEventLogType createALCSEventLogType() {
        return new ALCSEventLogType();
    }

    /**
     * Create an instance of {@link SwitchTypeAndID }
     * 
     */
    public SwitchTypeAndID createSwitchTypeAndID() {
        return new SwitchTypeAndID();
    }

    /**
     * Create an instance of {@link ResetAuxiliaryLoadRsp }
     * 
     */
    public ResetAuxiliaryLoadRsp createResetAuxiliaryLoadRsp() {
        return new ResetAuxiliaryLoadRsp();
    }

    /**
     * Create an instance of {@link AddAuxiliaryLoadToBoostButtonRsp }
     */
    public AddAuxiliaryLoadToBoostButtonRsp createAddAuxiliaryLoadToBoostButtonRsp() {
        return new AddAuxiliaryLoadToBoostButtonRsp();
    }

    /**
     * Create an instance of {@link RemoveAuxiliaryLoadFromBoostButtonRsp }
     * 
     */
    public RemoveAuxiliaryLoadFromBoostButtonRsp createRemoveAuxiliaryLoadFromBoostButtonRsp() {
        return new RemoveAuxiliaryLoadFromBoostButtonRsp();
    }

    /**
     * Create an instance of {@link ReadBoostButtonDetailsRsp }
     * 
     */
    public ReadBoostButtonDetailsRsp createReadBoostButtonDetailsRsp() {
        return new ReadBoostButtonDetailsRsp();
    }

    /**
     * Create an instance of {@link ReadBoostButtonEventLogType }
     * 
     */
    public ReadBoostButtonEventLogType createReadBoostButtonEventLogType() {
        return new ReadBoostButtonEventLogType();
    }

    /**
     * Create an instance of {@link SetRandomisedOffsetLimitRsp }
     * 
     */
    public SetRandomisedOffsetLimitRsp createSetRandomisedOffsetLimitRsp() {
        return new SetRandomisedOffsetLimitRsp();
    }

    /**
     * Create an instance of {@link CommissionDeviceSynchroniseClockRsp }
     * 
     */
    public CommissionDeviceSynchroniseClockRsp createCommissionDeviceSynchroniseClockRsp() {
        return new CommissionDeviceSynchroniseClockRsp();
    }

    /**
     * Create an instance of {@link ServiceOptOutRsp }
     * 
     */
    public ServiceOptOutRsp createServiceOptOutRsp() {
        return new ServiceOptOutRsp();
    }

    /**
     * Create an instance of {@link JoinServiceCriticalRsp }
     * 
     */
    public JoinServiceCriticalRsp createJoinServiceCriticalRsp() {
        return new JoinServiceCriticalRsp();
    }

    /**
     * Create an instance of {@link JoinServiceNonCriticalRsp }
     * 
     */
    public JoinServiceNonCriticalRsp createJoinServiceNonCriticalRsp() {
        return new JoinServiceNonCriticalRsp();
    }

    /**
     * Create an instance of {@link UnjoinServiceCriticalRsp }
     * 
     */
    public UnjoinServiceCriticalRsp createUnjoinServiceCriticalRsp() {
        return new UnjoinServiceCriticalRsp();
    }

    /**
     * Create an instance of {@link UnjoinServiceNonCriticalRsp }
     * 
     */
    public UnjoinServiceNonCriticalRsp createUnjoinServiceNonCriticalRsp() {
        return new UnjoinServiceNonCriticalRsp();
    }

    /**
     * Create an instance of {@link ReadDeviceLogRsp }
     * 
     */
    public ReadDeviceLogRsp createReadDeviceLogRsp() {
        return new ReadDeviceLogRsp();
    }

    /**
     * Create an instance of {@link DeviceLog }
     * 
     */
    public DeviceLog createDeviceLog() {
        return new DeviceLog();
    }

    /**
     * Create an instance of {@link DeviceLogEntry }
     * 
     */
    public DeviceLogEntry createDeviceLogEntry() {
        return new DeviceLogEntry();
    }

    /**
     * Create an instance of {@link CHFDeviceLogType }
     * 
     */
    public CHFDeviceLogType createCHFDeviceLogType() {
        return new CHFDeviceLogType();
    }

    /**
     * Create an instance of {@link CHFDeviceLogEntry }
     * 
     */
    public CHFDeviceLogEntry createCHFDeviceLogEntry() {
        return new CHFDeviceLogEntry();
    }

    /**
     * Create an instance of {@link UpdateHANDeviceLogRsp }
     * 
     */
    public UpdateHANDeviceLogRsp createUpdateHANDeviceLogRsp() {
        return new UpdateHANDeviceLogRsp();
    }

    /**
     * Create an instance of {@link RestoreHANDeviceLogRsp }
     * 
     */
    public RestoreHANDeviceLogRsp createRestoreHANDeviceLogRsp() {
        return new RestoreHANDeviceLogRsp();
    }

    /**
     * Create an instance of {@link RestoreDeviceLogOutcome }
     * 
     */
    public RestoreDeviceLogOutcome createRestoreDeviceLogOutcome() {
        return new RestoreDeviceLogOutcome();
    }

    /**
     * Create an instance of {@link RestoreGPFDeviceLogRsp }
     * 
     */
    public RestoreGPFDeviceLogRsp createRestoreGPFDeviceLogRsp() {
        return new RestoreGPFDeviceLogRsp();
    }

    /**
     * Create an instance of {@link RequestCustomerIdentificationNumberRsp }
     * 
     */
    public RequestCustomerIdentificationNumberRsp createRequestCustomerIdentificationNumberRsp() {
        return new RequestCustomerIdentificationNumberRsp();
    }

    /**
     * Create an instance of {@link ReadFirmwareVersionRsp }
     * 
     */
    public ReadFirmwareVersionRsp createReadFirmwareVersionRsp() {
        return new ReadFirmwareVersionRsp();
    }

    /**
     * Create an instance of {@link ActivateFirmwareRsp }
     * 
     */
    public ActivateFirmwareRsp createActivateFirmwareRsp() {
        return new ActivateFirmwareRsp();
    }

    /**
     * Create an instance of {@link RecordNetworkDataGASRsp }
     * 
     */
    public RecordNetworkDataGASRsp createRecordNetworkDataGASRsp() {
        return new RecordNetworkDataGASRsp();
    }

    /**
     * Create an instance of {@link ReadDeviceConfigurationDataBillingCalendarRsp }
     * 
     */
    public ReadDeviceConfigurationDataBillingCalendarRsp createReadDeviceConfigurationDataBillingCalendarRsp() {
        return new ReadDeviceConfigurationDataBillingCalendarRsp();
    }

    /**
     * Create an instance of {@link ReadDeviceConfigurationInstantaneousPowerThresholdsRsp }
     * 
     */
    public ReadDeviceConfigurationInstantaneousPowerThresholdsRsp createReadDeviceConfigurationInstantaneousPowerThresholdsRsp() {
        return new ReadDeviceConfigurationInstantaneousPowerThresholdsRsp();
    }

    /**
     * Create an instance of {@link ReadDeviceConfigurationGasRsp }
     * 
     */
    public ReadDeviceConfigurationGasRsp createReadDeviceConfigurationGasRsp() {
        return new ReadDeviceConfigurationGasRsp();
    }

    /**
     * Create an instance of {@link ReadDeviceConfigurationRandomisationRsp }
     * 
     */
    public ReadDeviceConfigurationRandomisationRsp createReadDeviceConfigurationRandomisationRsp() {
        return new ReadDeviceConfigurationRandomisationRsp();
    }

    /**
     * Create an instance of {@link ReadDeviceConfigurationVoltageRsp }
     * 
     */
    public ReadDeviceConfigurationVoltageRsp createReadDeviceConfigurationVoltageRsp() {
        return new ReadDeviceConfigurationVoltageRsp();
    }

    /**
     * Create an instance of {@link RMSVoltageSettings }
     * 
     */
    public RMSVoltageSettings createRMSVoltageSettings() {
        return new RMSVoltageSettings();
    }

    /**
     * Create an instance of {@link AverageRMSVoltageSettings }
     * 
     */
    public AverageRMSVoltageSettings createAverageRMSVoltageSettings() {
        return new AverageRMSVoltageSettings();
    }

    /**
     * Create an instance of {@link PolyPhaseVoltageSettings }
     * 
     */
    public PolyPhaseVoltageSettings createPolyPhaseVoltageSettings() {
        return new PolyPhaseVoltageSettings();
    }

    /**
     * Create an instance of {@link ReadDeviceConfigurationPaymentModeRsp }
     * 
     */
    public ReadDeviceConfigurationPaymentModeRsp createReadDeviceConfigurationPaymentModeRsp() {
        return new ReadDeviceConfigurationPaymentModeRsp();
    }

    /**
     * Create an instance of {@link ElectricitySupplierAlertsEvents }
     * 
     */
    public ElectricitySupplierAlertsEvents createElectricitySupplierAlertsEvents() {
        return new ElectricitySupplierAlertsEvents();
    }

    /**
     * Create an instance of {@link ElectricityNetworkOperatorAlertsEvents }
     * 
     */
    public ElectricityNetworkOperatorAlertsEvents createElectricityNetworkOperatorAlertsEvents() {
        return new ElectricityNetworkOperatorAlertsEvents();
    }

    /**
     * Create an instance of {@link ReadDeviceConfigurationEventAndAlertBehavioursRsp }
     * 
     */
    public ReadDeviceConfigurationEventAndAlertBehavioursRsp createReadDeviceConfigurationEventAndAlertBehavioursRsp() {
        return new ReadDeviceConfigurationEventAndAlertBehavioursRsp();
    }

    /**
     * Create an instance of {@link ConfigureAlertBehaviourRsp }
     * 
     */
    public ConfigureAlertBehaviourRsp createConfigureAlertBehaviourRsp() {
        return new ConfigureAlertBehaviourRsp();
    }

    /**
     * Create an instance of {@link TariffTOURegisterCollectionType }
     * 
     */
    public TariffTOURegisterCollectionType createTariffTOURegisterCollectionType() {
        return new TariffTOURegisterCollectionType();
    }

    /**
     * Create an instance of {@link TariffTOURegisterMatrixType }
     * 
     */
    public TariffTOURegisterMatrixType createTariffTOURegisterMatrixType() {
        return new TariffTOURegisterMatrixType();
    }

    /**
     * Create an instance of {@link ReadInstantaneousImportTOUWithBlocksMatricesRsp }
     * 
     */
    public ReadInstantaneousImportTOUWithBlocksMatricesRsp createReadInstantaneousImportTOUWithBlocksMatricesRsp() {
        return new ReadInstantaneousImportTOUWithBlocksMatricesRsp();
    }

    /**
     * Create an instance of {@link ReadInstantaneousImportBlockCountersRsp }
     * 
     */
    public ReadInstantaneousImportBlockCountersRsp createReadInstantaneousImportBlockCountersRsp() {
        return new ReadInstantaneousImportBlockCountersRsp();
    }

    /**
     * Create an instance of {@link ImportBlockCounters }
     * 
     */
    public ImportBlockCounters createImportBlockCounters() {
        return new ImportBlockCounters();
    }

    /**
     * Create an instance of {@link ReadInstantaneousExportRegistersRsp }
     * 
     */
    public ReadInstantaneousExportRegistersRsp createReadInstantaneousExportRegistersRsp() {
        return new ReadInstantaneousExportRegistersRsp();
    }

    /**
     * Create an instance of {@link ReadInstantaneousPrepayValuesRsp }
     * 
     */
    public ReadInstantaneousPrepayValuesRsp createReadInstantaneousPrepayValuesRsp() {
        return new ReadInstantaneousPrepayValuesRsp();
    }

    /**
     * Create an instance of {@link ReadMaximumDemandExportRegistersRsp }
     * 
     */
    public ReadMaximumDemandExportRegistersRsp createReadMaximumDemandExportRegistersRsp() {
        return new ReadMaximumDemandExportRegistersRsp();
    }

    /**
     * Create an instance of {@link ReadMaximumDemandImportRegistersRsp }
     * 
     */
    public ReadMaximumDemandImportRegistersRsp createReadMaximumDemandImportRegistersRsp() {
        return new ReadMaximumDemandImportRegistersRsp();
    }

    /**
     * Create an instance of {@link PaymentBasedDebtRepaymentType }
     * 
     */
    public PaymentBasedDebtRepaymentType createPaymentBasedDebtRepaymentType() {
        return new PaymentBasedDebtRepaymentType();
    }

    /**
     * Create an instance of {@link PrepaymentCreditsType }
     * 
     */
    public PrepaymentCreditsType createPrepaymentCreditsType() {
        return new PrepaymentCreditsType();
    }

    /**
     * Create an instance of {@link BillingDataLogAmountTimestamp }
     * 
     */
    public BillingDataLogAmountTimestamp createBillingDataLogAmountTimestamp() {
        return new BillingDataLogAmountTimestamp();
    }

    /**
     * Create an instance of {@link RetrieveExportDailyReadLogRsp }
     * 
     */
    public RetrieveExportDailyReadLogRsp createRetrieveExportDailyReadLogRsp() {
        return new RetrieveExportDailyReadLogRsp();
    }

    /**
     * Create an instance of {@link DailyReadLogExportType }
     * 
     */
    public DailyReadLogExportType createDailyReadLogExportType() {
        return new DailyReadLogExportType();
    }

    /**
     * Create an instance of {@link ReadActiveImportProfileDataRsp }
     * 
     */
    public ReadActiveImportProfileDataRsp createReadActiveImportProfileDataRsp() {
        return new ReadActiveImportProfileDataRsp();
    }

    /**
     * Create an instance of {@link StringIDType }
     * 
     */
    public StringIDType createStringIDType() {
        return new StringIDType();
    }

    /**
     * Create an instance of {@link ZIGBEEClusterResponseType }
     * 
     */
    public ZIGBEEClusterResponseType createZIGBEEClusterResponseType() {
        return new ZIGBEEClusterResponseType();
    }

    /**
     * Create an instance of {@link ZIGBEEResponseType }
     * 
     */
    public ZIGBEEResponseType createZIGBEEResponseType() {
        return new ZIGBEEResponseType();
    }

    /**
     * Create an instance of {@link ZIGBEECommandResponseType }
     * 
     */
    public ZIGBEECommandResponseType createZIGBEECommandResponseType() {
        return new ZIGBEECommandResponseType();
    }

    /**
     * Create an instance of {@link ZIGBEEDataResponseType }
     * 
     */
    public ZIGBEEDataResponseType createZIGBEEDataResponseType() {
        return new ZIGBEEDataResponseType();
    }

    /**
     * Create an instance of {@link COSEMDebugType }
     * 
     */
    public COSEMDebugType createCOSEMDebugType() {
        return new COSEMDebugType();
    }

    /**
     * Create an instance of {@link SMETS1DebugType }
     * 
     */
    public SMETS1DebugType createSMETS1DebugType() {
        return new SMETS1DebugType();
    }

    /**
     * Create an instance of {@link UpdatePaymentModeRsp }
     * 
     */
    public UpdatePaymentModeRsp createUpdatePaymentModeRsp() {
        return new UpdatePaymentModeRsp();
    }

    /**
     * Create an instance of {@link UpdatePrepayConfigurationRsp }
     * 
     */
    public UpdatePrepayConfigurationRsp createUpdatePrepayConfigurationRsp() {
        return new UpdatePrepayConfigurationRsp();
    }

    /**
     * Create an instance of {@link UpdateMeterBalanceRsp }
     * 
     */
    public UpdateMeterBalanceRsp createUpdateMeterBalanceRsp() {
        return new UpdateMeterBalanceRsp();
    }

    /**
     * Create an instance of {@link UpdateDebtRsp }
     * 
     */
    public UpdateDebtRsp createUpdateDebtRsp() {
        return new UpdateDebtRsp();
    }

    /**
     * Create an instance of {@link ActivateEmergencyCreditRsp }
     * 
     */
    public ActivateEmergencyCreditRsp createActivateEmergencyCreditRsp() {
        return new ActivateEmergencyCreditRsp();
    }

    /**
     * Create an instance of {@link DisplayMessageRsp }
     * 
     */
    public DisplayMessageRsp createDisplayMessageRsp() {
        return new DisplayMessageRsp();
    }

    /**
     * Create an instance of {@link RestrictAccessForChangeOfTenancyRsp }
     * 
     */
    public RestrictAccessForChangeOfTenancyRsp createRestrictAccessForChangeOfTenancyRsp() {
        return new RestrictAccessForChangeOfTenancyRsp();
    }

    /**
     * Create an instance of {@link ClearEventLogRsp }
     * 
     */
    public ClearEventLogRsp createClearEventLogRsp() {
        return new ClearEventLogRsp();
    }

    /**
     * Create an instance of {@link UpdateSupplierNameRsp }
     * 
     */
    public UpdateSupplierNameRsp createUpdateSupplierNameRsp() {
        return new UpdateSupplierNameRsp();
    }

    /**
     * Create an instance of {@link DisablePrivacyPINRsp }
     * 
     */
    public DisablePrivacyPINRsp createDisablePrivacyPINRsp() {
        return new DisablePrivacyPINRsp();
    }

    /**
     * Create an instance of {@link FirmwareVerificationDeviceAlertType }
     * 
     */
    public FirmwareVerificationDeviceAlertType createFirmwareVerificationDeviceAlertType() {
        return new FirmwareVerificationDeviceAlertType();
    }

    /**
     * Create an instance of {@link UpdateSecurityCredentialsDeviceAlertType }
     * 
     */
    public UpdateSecurityCredentialsDeviceAlertType createUpdateSecurityCredentialsDeviceAlertType() {
        return new UpdateSecurityCredentialsDeviceAlertType();
    }

    /**
     * Create an instance of {@link COSEMAttributeDescriptor }
     * 
     */
    public COSEMAttributeDescriptor createCOSEMAttributeDescriptor() {
        return new COSEMAttributeDescriptor();
    }

    /**
     * Create an instance of {@link GBZCommandInstruction }
     */
    public GBZCommandInstruction createGBZCommandInstruction() {
        return new GBZCommandInstruction();
    }

    /**
     * Create an instance of {@link COSEMFutureDatedAlertType }
     * 
     */
    public COSEMFutureDatedAlertType createCOSEMFutureDatedAlertType() {
        return new COSEMFutureDatedAlertType();
    }

    /**
     * Create an instance of {@link GBZFutureDatedAlertType }
     */
    public GBZFutureDatedAlertType createGBZFutureDatedAlertType() {
        return new GBZFutureDatedAlertType();
    }

    /**
     * Create an instance of {@link FirmwareActivationDeviceAlertType }
     * 
     */
    public FirmwareActivationDeviceAlertType createFirmwareActivationDeviceAlertType() {
        return new FirmwareActivationDeviceAlertType();
    }

    /**
     * Create an instance of {@link FutureDatedCommandOutcomeDeviceAlertType }
     * 
     */
    public FutureDatedCommandOutcomeDeviceAlertType createFutureDatedCommandOutcomeDeviceAlertType() {
        return new FutureDatedCommandOutcomeDeviceAlertType();
    }

    /**
     * Create an instance of {@link SupplyOutageRestoreAlertType }
     * 
     */
    public SupplyOutageRestoreAlertType createSupplyOutageRestoreAlertType() {
        return new SupplyOutageRestoreAlertType();
    }

    /**
     * Create an instance of {@link SmartMeterIntegrityIssueWarningDeviceAlertType }
     * 
     */
    public SmartMeterIntegrityIssueWarningDeviceAlertType createSmartMeterIntegrityIssueWarningDeviceAlertType() {
        return new SmartMeterIntegrityIssueWarningDeviceAlertType();
    }

    /**
     * Create an instance of {@link DeviceAlertMessagePayload }
     * 
     */
    public DeviceAlertMessagePayload createDeviceAlertMessagePayload() {
        return new DeviceAlertMessagePayload();
    }

    /**
     * Create an instance of {@link DeviceAlertContentType }
     * 
     */
    public DeviceAlertContentType createDeviceAlertContentType() {
        return new DeviceAlertContentType();
    }

    /**
     * Create an instance of {@link DeviceAlertMessageType }
     * 
     */
    public DeviceAlertMessageType createDeviceAlertMessageType() {
        return new DeviceAlertMessageType();
    }

    /**
     * Create an instance of {@link BillingDataLogDeviceAlertType }
     * 
     */
    public BillingDataLogDeviceAlertType createBillingDataLogDeviceAlertType() {
        return new BillingDataLogDeviceAlertType();
    }

    /**
     * Create an instance of {@link ESMEBillingDataLogType }
     * 
     */
    public ESMEBillingDataLogType createESMEBillingDataLogType() {
        return new ESMEBillingDataLogType();
    }

    /**
     * Create an instance of {@link GSMEBillingDataLogType }
     * 
     */
    public GSMEBillingDataLogType createGSMEBillingDataLogType() {
        return new GSMEBillingDataLogType();
    }

    /**
     * Create an instance of {@link ExecutionOutcome }
     * 
     */
    public ExecutionOutcome createExecutionOutcome() {
        return new ExecutionOutcome();
    }

    /**
     * Create an instance of {@link RemotePartySeqNumberChange }
     * 
     */
    public RemotePartySeqNumberChange createRemotePartySeqNumberChange() {
        return new RemotePartySeqNumberChange();
    }

    /**
     * Create an instance of {@link ReplacementOutcome }
     * 
     */
    public ReplacementOutcome createReplacementOutcome() {
        return new ReplacementOutcome();
    }

    /**
     * Create an instance of {@link RetrieveBillingCalendarTriggeredBillingDataLogRsp.Electricity }
     * 
     */
    public RetrieveBillingCalendarTriggeredBillingDataLogRsp.Electricity createRetrieveBillingCalendarTriggeredBillingDataLogRspElectricity() {
        return new RetrieveBillingCalendarTriggeredBillingDataLogRsp.Electricity();
    }

    /**
     * Create an instance of {@link RetrieveBillingCalendarTriggeredBillingDataLogRsp.Gas }
     * 
     */
    public RetrieveBillingCalendarTriggeredBillingDataLogRsp.Gas createRetrieveBillingCalendarTriggeredBillingDataLogRspGas() {
        return new RetrieveBillingCalendarTriggeredBillingDataLogRsp.Gas();
    }

    /**
     * Create an instance of {@link ResponsePayload.SMETSData }
     * 
     */
    public ResponsePayload.SMETSData createResponsePayloadSMETSData() {
        return new ResponsePayload.SMETSData();
    }

    /**
     * Create an instance of {@link ResponsePayload.DebugInfo }
     * 
     */
    public ResponsePayload.DebugInfo createResponsePayloadDebugInfo() {
        return new ResponsePayload.DebugInfo();
    }

    /**
     * Create an instance of {@link ProfileDataLogActiveImportType.Electricity }
     * 
     */
    public ProfileDataLogActiveImportType.Electricity createProfileDataLogActiveImportTypeElectricity() {
        return new ProfileDataLogActiveImportType.Electricity();
    }

    /**
     * Create an instance of {@link ProfileDataLogActiveImportType.Gas }
     * 
     */
    public ProfileDataLogActiveImportType.Gas createProfileDataLogActiveImportTypeGas() {
        return new ProfileDataLogActiveImportType.Gas();
    }

    /**
     * Create an instance of {@link TariffBlockTOUType.TariffBlock }
     * 
     */
    public TariffBlockTOUType.TariffBlock createTariffBlockTOUTypeTariffBlock() {
        return new TariffBlockTOUType.TariffBlock();
    }

    /**
     * Create an instance of {@link ReadInstantaneousImportTOUMatricesRsp.Gas }
     * 
     */
    public ReadInstantaneousImportTOUMatricesRsp.Gas createReadInstantaneousImportTOUMatricesRspGas() {
        return new ReadInstantaneousImportTOUMatricesRsp.Gas();
    }

    /**
     * Create an instance of {@link ReadInstantaneousImportTOUMatricesRsp.Electricity }
     * 
     */
    public ReadInstantaneousImportTOUMatricesRsp.Electricity createReadInstantaneousImportTOUMatricesRspElectricity() {
        return new ReadInstantaneousImportTOUMatricesRsp.Electricity();
    }

    /**
     * Create an instance of {@link ReadInstantaneousImportRegistersRsp.Gas }
     * 
     */
    public ReadInstantaneousImportRegistersRsp.Gas createReadInstantaneousImportRegistersRspGas() {
        return new ReadInstantaneousImportRegistersRsp.Gas();
    }

    /**
     * Create an instance of {@link ReadInstantaneousImportRegistersRsp.Electricity }
     * 
     */
    public ReadInstantaneousImportRegistersRsp.Electricity createReadInstantaneousImportRegistersRspElectricity() {
        return new ReadInstantaneousImportRegistersRsp.Electricity();
    }

    /**
     * Create an instance of {@link ReadDeviceConfigurationMPxNRsp.Electricity }
     * 
     */
    public ReadDeviceConfigurationMPxNRsp.Electricity createReadDeviceConfigurationMPxNRspElectricity() {
        return new ReadDeviceConfigurationMPxNRsp.Electricity();
    }

    /**
     * Create an instance of {@link ReadDeviceConfigurationMPxNRsp.Gas }
     * 
     */
    public ReadDeviceConfigurationMPxNRsp.Gas createReadDeviceConfigurationMPxNRspGas() {
        return new ReadDeviceConfigurationMPxNRsp.Gas();
    }

    /**
     * Create an instance of {@link ReadDeviceConfigurationIdentityExcMPxNRsp.Electricity }
     * 
     */
    public ReadDeviceConfigurationIdentityExcMPxNRsp.Electricity createReadDeviceConfigurationIdentityExcMPxNRspElectricity() {
        return new ReadDeviceConfigurationIdentityExcMPxNRsp.Electricity();
    }

    /**
     * Create an instance of {@link ReadDeviceConfigurationIdentityExcMPxNRsp.Gas }
     * 
     */
    public ReadDeviceConfigurationIdentityExcMPxNRsp.Gas createReadDeviceConfigurationIdentityExcMPxNRspGas() {
        return new ReadDeviceConfigurationIdentityExcMPxNRsp.Gas();
    }

    /**
     * Create an instance of {@link SynchroniseClockRsp.Electricity }
     * 
     */
    public SynchroniseClockRsp.Electricity createSynchroniseClockRspElectricity() {
        return new SynchroniseClockRsp.Electricity();
    }

    /**
     * Create an instance of {@link SynchroniseClockRsp.Gas }
     * 
     */
    public SynchroniseClockRsp.Gas createSynchroniseClockRspGas() {
        return new SynchroniseClockRsp.Gas();
    }

    /**
     * Create an instance of {@link ReadSupplyStatusRsp.Gas }
     * 
     */
    public ReadSupplyStatusRsp.Gas createReadSupplyStatusRspGas() {
        return new ReadSupplyStatusRsp.Gas();
    }

    /**
     * Create an instance of {@link ReadMeterBalanceRsp.Gas }
     * 
     */
    public ReadMeterBalanceRsp.Gas createReadMeterBalanceRspGas() {
        return new ReadMeterBalanceRsp.Gas();
    }

    /**
     * Create an instance of {@link RetrieveDailyConsumptionLogRsp.Electricity }
     * 
     */
    public RetrieveDailyConsumptionLogRsp.Electricity createRetrieveDailyConsumptionLogRspElectricity() {
        return new RetrieveDailyConsumptionLogRsp.Electricity();
    }

    /**
     * Create an instance of {@link RetrieveDailyConsumptionLogRsp.Gas }
     * 
     */
    public RetrieveDailyConsumptionLogRsp.Gas createRetrieveDailyConsumptionLogRspGas() {
        return new RetrieveDailyConsumptionLogRsp.Gas();
    }

    /**
     * Create an instance of {@link ReadPrepaymentDailyReadLogRsp.Electricity }
     * 
     */
    public ReadPrepaymentDailyReadLogRsp.Electricity createReadPrepaymentDailyReadLogRspElectricity() {
        return new ReadPrepaymentDailyReadLogRsp.Electricity();
    }

    /**
     * Create an instance of {@link ReadPrepaymentDailyReadLogRsp.Gas }
     * 
     */
    public ReadPrepaymentDailyReadLogRsp.Gas createReadPrepaymentDailyReadLogRspGas() {
        return new ReadPrepaymentDailyReadLogRsp.Gas();
    }

    /**
     * Create an instance of {@link ReadPrepaymentConfigurationRsp.Gas }
     * 
     */
    public ReadPrepaymentConfigurationRsp.Gas createReadPrepaymentConfigurationRspGas() {
        return new ReadPrepaymentConfigurationRsp.Gas();
    }

    /**
     * Create an instance of {@link ReadPrepaymentConfigurationRsp.Electricity }
     * 
     */
    public ReadPrepaymentConfigurationRsp.Electricity createReadPrepaymentConfigurationRspElectricity() {
        return new ReadPrepaymentConfigurationRsp.Electricity();
    }

    /**
     * Create an instance of {@link ElecSpecialDaysPrepayment.SpecialDay }
     * 
     */
    public ElecSpecialDaysPrepayment.SpecialDay createElecSpecialDaysPrepaymentSpecialDay() {
        return new ElecSpecialDaysPrepayment.SpecialDay();
    }

    /**
     * Create an instance of {@link ElecTariffThresholds.BlockThreshold }
     * 
     */
    public ElecTariffThresholds.BlockThreshold createElecTariffThresholdsBlockThreshold() {
        return new ElecTariffThresholds.BlockThreshold();
    }

    /**
     * Create an instance of {@link ReadTariffPrimaryElementRsp.Electricity }
     * 
     */
    public ReadTariffPrimaryElementRsp.Electricity createReadTariffPrimaryElementRspElectricity() {
        return new ReadTariffPrimaryElementRsp.Electricity();
    }

    /**
     * Create an instance of {@link ReadTariffPrimaryElementRsp.Gas }
     * 
     */
    public ReadTariffPrimaryElementRsp.Gas createReadTariffPrimaryElementRspGas() {
        return new ReadTariffPrimaryElementRsp.Gas();
    }

    /**
     * Create an instance of {@link ReadNetworkDataRsp.Electricity }
     * 
     */
    public ReadNetworkDataRsp.Electricity createReadNetworkDataRspElectricity() {
        return new ReadNetworkDataRsp.Electricity();
    }

    /**
     * Create an instance of {@link ReadNetworkDataRsp.Gas }
     * 
     */
    public ReadNetworkDataRsp.Gas createReadNetworkDataRspGas() {
        return new ReadNetworkDataRsp.Gas();
    }

    /**
     * Create an instance of {@link ImportDailyReadLogType.Gas }
     * 
     */
    public ImportDailyReadLogType.Gas createImportDailyReadLogTypeGas() {
        return new ImportDailyReadLogType.Gas();
    }

    /**
     * Create an instance of {@link ImportDailyReadLogType.Electricity }
     * 
     */
    public ImportDailyReadLogType.Electricity createImportDailyReadLogTypeElectricity() {
        return new ImportDailyReadLogType.Electricity();
    }

    /**
     * Create an instance of {@link RetrieveCoMOrTariffTriggeredBillingDataLogRsp.Electricity }
     * 
     */
    public RetrieveCoMOrTariffTriggeredBillingDataLogRsp.Electricity createRetrieveCoMOrTariffTriggeredBillingDataLogRspElectricity() {
        return new RetrieveCoMOrTariffTriggeredBillingDataLogRsp.Electricity();
    }

    /**
     * Create an instance of {@link RetrieveCoMOrTariffTriggeredBillingDataLogRsp.Gas }
     * 
     */
    public RetrieveCoMOrTariffTriggeredBillingDataLogRsp.Gas createRetrieveCoMOrTariffTriggeredBillingDataLogRspGas() {
        return new RetrieveCoMOrTariffTriggeredBillingDataLogRsp.Gas();
    }

    /**
     * Create an instance of {@link ALCSHCALCSConnectionSchedule.SpecialDaysApplicability }
     * 
     */
    public ALCSHCALCSConnectionSchedule.SpecialDaysApplicability createALCSHCALCSConnectionScheduleSpecialDaysApplicability() {
        return new ALCSHCALCSConnectionSchedule.SpecialDaysApplicability();
    }

    /**
     * Create an instance of {@link ALCSHCALCSSpecialDays.ALCSHCALCSSpecialDay }
     * 
     */
    public ALCSHCALCSSpecialDays.ALCSHCALCSSpecialDay createALCSHCALCSSpecialDaysALCSHCALCSSpecialDay() {
        return new ALCSHCALCSSpecialDays.ALCSHCALCSSpecialDay();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GBCSDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cytanor.co.uk/ResponseAndAlert", name = "GBCSData")
    public JAXBElement<GBCSDataType> createGBCSData(GBCSDataType value) {
        return new JAXBElement<GBCSDataType>(_GBCSData_QNAME, GBCSDataType.class, (Class) null, value);
    }

}
