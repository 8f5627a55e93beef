package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 *
 * The DSP Data Schedule.
 *
 *
 * <p>Java class for DSPSchedule complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSPSchedule", propOrder = {
        "scheduleFrequency",
        "scheduleStartDate",
        "scheduleEndDate",
        "scheduleExecutionStartTime",
        "kaPublicSecurityCredential",
        "dspScheduledServiceReference",
        "dspScheduledServiceReferenceVariant",
        "deviceID",
        "dspRetrieveImportDailyReadLog",
        "dspRetrieveExportDailyReadLog",
        "dspReadActiveImportProfileData",
        "dspReadReactiveImportProfileData",
        "dspReadExportProfileData",
        "dspReadNetworkData",
        "dspReadMaximumDemandImportRegisters",
        "dspReadMaximumDemandExportRegisters",
        "dspReadPrepaymentDailyReadLog",
        "dspReadLoadLimitData",
        "dspReadActivePowerImport",
        "dspRetrieveDailyConsumptionLog",
        "dspRecordNetworkDataGAS"
})
public class DSPSchedule
        implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "ScheduleFrequency", required = true)
    @XmlSchemaType(name = "string")
    protected ScheduleFrequency scheduleFrequency;
    @XmlElement(name = "ScheduleStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduleStartDate;
    @XmlElement(name = "ScheduleEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduleEndDate;
    @XmlElement(name = "ScheduleExecutionStartTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar scheduleExecutionStartTime;
    @XmlElement(name = "KAPublicSecurityCredential")
    protected byte[] kaPublicSecurityCredential;
    @XmlElement(name = "DSPScheduledServiceReference", required = true)
    protected String dspScheduledServiceReference;
    @XmlElement(name = "DSPScheduledServiceReferenceVariant", required = true)
    protected String dspScheduledServiceReferenceVariant;
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    @XmlElement(name = "DSPRetrieveImportDailyReadLog")
    protected ReadLogPeriodOffset dspRetrieveImportDailyReadLog;
    @XmlElement(name = "DSPRetrieveExportDailyReadLog")
    protected ReadLogPeriodOffset dspRetrieveExportDailyReadLog;
    @XmlElement(name = "DSPReadActiveImportProfileData")
    protected ReadLogPeriodOffset dspReadActiveImportProfileData;
    @XmlElement(name = "DSPReadReactiveImportProfileData")
    protected ReadLogPeriodOffset dspReadReactiveImportProfileData;
    @XmlElement(name = "DSPReadExportProfileData")
    protected ReadLogPeriodOffset dspReadExportProfileData;
    @XmlElement(name = "DSPReadNetworkData")
    protected ReadLogPeriodOffset dspReadNetworkData;
    @XmlElement(name = "DSPReadMaximumDemandImportRegisters")
    protected DSPReadData dspReadMaximumDemandImportRegisters;
    @XmlElement(name = "DSPReadMaximumDemandExportRegisters")
    protected DSPReadData dspReadMaximumDemandExportRegisters;
    @XmlElement(name = "DSPReadPrepaymentDailyReadLog")
    protected ReadLogPeriodOffset dspReadPrepaymentDailyReadLog;
    @XmlElement(name = "DSPReadLoadLimitData")
    protected DSPReadData dspReadLoadLimitData;
    @XmlElement(name = "DSPReadActivePowerImport")
    protected DSPReadData dspReadActivePowerImport;
    @XmlElement(name = "DSPRetrieveDailyConsumptionLog")
    protected ReadLogPeriodOffset dspRetrieveDailyConsumptionLog;
    @XmlElement(name = "DSPRecordNetworkDataGAS")
    protected RecordNetworkDataGAS dspRecordNetworkDataGAS;

    /**
     * The data schedule period
     *
     * @return
     *         possible object is
     *         {@link ScheduleFrequency }
     *
     */
    public ScheduleFrequency getScheduleFrequency() {
        return scheduleFrequency;
    }

    /**
     * Sets the value of the scheduleFrequency property.
     *
     * @param value
     *              allowed object is
     *              {@link ScheduleFrequency }
     *
     */
    public void setScheduleFrequency(ScheduleFrequency value) {
        this.scheduleFrequency = value;
    }

    /**
     * The start date of the schedule
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getScheduleStartDate() {
        return scheduleStartDate;
    }

    /**
     * Sets the value of the scheduleStartDate property.
     *
     * @param value
     *              allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setScheduleStartDate(XMLGregorianCalendar value) {
        this.scheduleStartDate = value;
    }

    /**
     * The end date of the schedule
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getScheduleEndDate() {
        return scheduleEndDate;
    }

    /**
     * Sets the value of the scheduleEndDate property.
     *
     * @param value
     *              allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setScheduleEndDate(XMLGregorianCalendar value) {
        this.scheduleEndDate = value;
    }

    /**
     * The intended start execution time of the schedule
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getScheduleExecutionStartTime() {
        return scheduleExecutionStartTime;
    }

    /**
     * Sets the value of the scheduleExecutionStartTime property.
     *
     * @param value
     *              allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setScheduleExecutionStartTime(XMLGregorianCalendar value) {
        this.scheduleExecutionStartTime = value;
    }

    /**
     * If present, supplied by the KA as the public part of the KA's matched public and private key pair that are used for signing and verifying.
     *
     * @return
     *         possible object is
     *         byte[]
     *
     */
    public byte[] getKAPublicSecurityCredential() {
        return kaPublicSecurityCredential;
    }

    /**
     * Sets the value of the kaPublicSecurityCredential property.
     *
     * @param value
     *              allowed object is
     *              byte[]
     *
     */
    public void setKAPublicSecurityCredential(byte[] value) {
        this.kaPublicSecurityCredential = value;
    }

    /**
     * The reference for the schedule to be run
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDSPScheduledServiceReference() {
        return dspScheduledServiceReference;
    }

    /**
     * Sets the value of the dspScheduledServiceReference property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setDSPScheduledServiceReference(String value) {
        this.dspScheduledServiceReference = value;
    }

    /**
     * The reference variant for the schedule to be run
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDSPScheduledServiceReferenceVariant() {
        return dspScheduledServiceReferenceVariant;
    }

    /**
     * Sets the value of the dspScheduledServiceReferenceVariant property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setDSPScheduledServiceReferenceVariant(String value) {
        this.dspScheduledServiceReferenceVariant = value;
    }

    /**
     * The ID of the Device
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * The Retrieve Daily Read Log Request schedule
     *
     * @return
     *         possible object is
     *         {@link ReadLogPeriodOffset }
     *
     */
    public ReadLogPeriodOffset getDSPRetrieveImportDailyReadLog() {
        return dspRetrieveImportDailyReadLog;
    }

    /**
     * Sets the value of the dspRetrieveImportDailyReadLog property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public void setDSPRetrieveImportDailyReadLog(ReadLogPeriodOffset value) {
        this.dspRetrieveImportDailyReadLog = value;
    }

    /**
     * The Retrieve Daily Read Log Request schedule
     *
     * @return
     *         possible object is
     *         {@link ReadLogPeriodOffset }
     *
     */
    public ReadLogPeriodOffset getDSPRetrieveExportDailyReadLog() {
        return dspRetrieveExportDailyReadLog;
    }

    /**
     * Sets the value of the dspRetrieveExportDailyReadLog property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public void setDSPRetrieveExportDailyReadLog(ReadLogPeriodOffset value) {
        this.dspRetrieveExportDailyReadLog = value;
    }

    /**
     * The Read Active Import Profile Data Request schedule
     *
     * @return
     *         possible object is
     *         {@link ReadLogPeriodOffset }
     *
     */
    public ReadLogPeriodOffset getDSPReadActiveImportProfileData() {
        return dspReadActiveImportProfileData;
    }

    /**
     * Sets the value of the dspReadActiveImportProfileData property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public void setDSPReadActiveImportProfileData(ReadLogPeriodOffset value) {
        this.dspReadActiveImportProfileData = value;
    }

    /**
     * The Read Reactive Import Profile Data Request schedule
     *
     * @return
     *         possible object is
     *         {@link ReadLogPeriodOffset }
     *
     */
    public ReadLogPeriodOffset getDSPReadReactiveImportProfileData() {
        return dspReadReactiveImportProfileData;
    }

    /**
     * Sets the value of the dspReadReactiveImportProfileData property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public void setDSPReadReactiveImportProfileData(ReadLogPeriodOffset value) {
        this.dspReadReactiveImportProfileData = value;
    }

    /**
     * The Read Export Profile Data Request schedule
     *
     * @return
     *         possible object is
     *         {@link ReadLogPeriodOffset }
     *
     */
    public ReadLogPeriodOffset getDSPReadExportProfileData() {
        return dspReadExportProfileData;
    }

    /**
     * Sets the value of the dspReadExportProfileData property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public void setDSPReadExportProfileData(ReadLogPeriodOffset value) {
        this.dspReadExportProfileData = value;
    }

    /**
     * The Read Network Data Request schedule
     *
     * @return
     *         possible object is
     *         {@link ReadLogPeriodOffset }
     *
     */
    public ReadLogPeriodOffset getDSPReadNetworkData() {
        return dspReadNetworkData;
    }

    /**
     * Sets the value of the dspReadNetworkData property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public void setDSPReadNetworkData(ReadLogPeriodOffset value) {
        this.dspReadNetworkData = value;
    }

    /**
     * The Read Maximum Demand Import Registers Request schedule
     *
     * @return
     *         possible object is
     *         {@link DSPReadData }
     *
     */
    public DSPReadData getDSPReadMaximumDemandImportRegisters() {
        return dspReadMaximumDemandImportRegisters;
    }

    /**
     * Sets the value of the dspReadMaximumDemandImportRegisters property.
     *
     * @param value
     *              allowed object is
     *              {@link DSPReadData }
     *
     */
    public void setDSPReadMaximumDemandImportRegisters(DSPReadData value) {
        this.dspReadMaximumDemandImportRegisters = value;
    }

    /**
     * The Read Maximum Demand Export Registers Request schedule
     *
     * @return
     *         possible object is
     *         {@link DSPReadData }
     *
     */
    public DSPReadData getDSPReadMaximumDemandExportRegisters() {
        return dspReadMaximumDemandExportRegisters;
    }

    /**
     * Sets the value of the dspReadMaximumDemandExportRegisters property.
     *
     * @param value
     *              allowed object is
     *              {@link DSPReadData }
     *
     */
    public void setDSPReadMaximumDemandExportRegisters(DSPReadData value) {
        this.dspReadMaximumDemandExportRegisters = value;
    }

    /**
     * The Retrieve Daily Read Log Request schedule
     *
     * @return
     *         possible object is
     *         {@link ReadLogPeriodOffset }
     *
     */
    public ReadLogPeriodOffset getDSPReadPrepaymentDailyReadLog() {
        return dspReadPrepaymentDailyReadLog;
    }

    /**
     * Sets the value of the dspReadPrepaymentDailyReadLog property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public void setDSPReadPrepaymentDailyReadLog(ReadLogPeriodOffset value) {
        this.dspReadPrepaymentDailyReadLog = value;
    }

    /**
     * The Read LoadLimit Data Request schedule
     *
     * @return
     *         possible object is
     *         {@link DSPReadData }
     *
     */
    public DSPReadData getDSPReadLoadLimitData() {
        return dspReadLoadLimitData;
    }

    /**
     * Sets the value of the dspReadLoadLimitData property.
     *
     * @param value
     *              allowed object is
     *              {@link DSPReadData }
     *
     */
    public void setDSPReadLoadLimitData(DSPReadData value) {
        this.dspReadLoadLimitData = value;
    }

    /**
     * The Read Active Power Import Request schedule
     *
     * @return
     *         possible object is
     *         {@link DSPReadData }
     *
     */
    public DSPReadData getDSPReadActivePowerImport() {
        return dspReadActivePowerImport;
    }

    /**
     * Sets the value of the dspReadActivePowerImport property.
     *
     * @param value
     *              allowed object is
     *              {@link DSPReadData }
     *
     */
    public void setDSPReadActivePowerImport(DSPReadData value) {
        this.dspReadActivePowerImport = value;
    }

    /**
     * The Retrieve Daily Consumption Log Request schedule
     *
     * @return
     *         possible object is
     *         {@link ReadLogPeriodOffset }
     *
     */
    public ReadLogPeriodOffset getDSPRetrieveDailyConsumptionLog() {
        return dspRetrieveDailyConsumptionLog;
    }

    /**
     * Sets the value of the dspRetrieveDailyConsumptionLog property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public void setDSPRetrieveDailyConsumptionLog(ReadLogPeriodOffset value) {
        this.dspRetrieveDailyConsumptionLog = value;
    }

    /**
     * The Record Network Data Gas Request schedule
     *
     * @return
     *         possible object is
     *         {@link RecordNetworkDataGAS }
     *
     */
    public RecordNetworkDataGAS getDSPRecordNetworkDataGAS() {
        return dspRecordNetworkDataGAS;
    }

    /**
     * Sets the value of the dspRecordNetworkDataGAS property.
     *
     * @param value
     *              allowed object is
     *              {@link RecordNetworkDataGAS }
     *
     */
    public void setDSPRecordNetworkDataGAS(RecordNetworkDataGAS value) {
        this.dspRecordNetworkDataGAS = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the
     * 'buffer' parameter given the calling context and using the given
     * 'strategy' parameter.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of a String representation of the contents of this type to the
     * 'buffer' parameter given the calling context and using the given
     * 'strategy' parameter.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ScheduleFrequency theScheduleFrequency;
            theScheduleFrequency = this.getScheduleFrequency();
            strategy.appendField(locator, this, "scheduleFrequency", buffer, theScheduleFrequency, (this.scheduleFrequency != null));
        }
        {
            XMLGregorianCalendar theScheduleStartDate;
            theScheduleStartDate = this.getScheduleStartDate();
            strategy.appendField(locator, this, "scheduleStartDate", buffer, theScheduleStartDate, (this.scheduleStartDate != null));
        }
        {
            XMLGregorianCalendar theScheduleEndDate;
            theScheduleEndDate = this.getScheduleEndDate();
            strategy.appendField(locator, this, "scheduleEndDate", buffer, theScheduleEndDate, (this.scheduleEndDate != null));
        }
        {
            XMLGregorianCalendar theScheduleExecutionStartTime;
            theScheduleExecutionStartTime = this.getScheduleExecutionStartTime();
            strategy.appendField(locator, this, "scheduleExecutionStartTime", buffer, theScheduleExecutionStartTime, (this.scheduleExecutionStartTime != null));
        }
        {
            byte[] theKAPublicSecurityCredential;
            theKAPublicSecurityCredential = this.getKAPublicSecurityCredential();
            strategy.appendField(locator, this, "kaPublicSecurityCredential", buffer, theKAPublicSecurityCredential, (this.kaPublicSecurityCredential != null));
        }
        {
            String theDSPScheduledServiceReference;
            theDSPScheduledServiceReference = this.getDSPScheduledServiceReference();
            strategy.appendField(locator, this, "dspScheduledServiceReference", buffer, theDSPScheduledServiceReference, (this.dspScheduledServiceReference != null));
        }
        {
            String theDSPScheduledServiceReferenceVariant;
            theDSPScheduledServiceReferenceVariant = this.getDSPScheduledServiceReferenceVariant();
            strategy.appendField(locator, this, "dspScheduledServiceReferenceVariant", buffer, theDSPScheduledServiceReferenceVariant, (this.dspScheduledServiceReferenceVariant != null));
        }
        {
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID != null));
        }
        {
            ReadLogPeriodOffset theDSPRetrieveImportDailyReadLog;
            theDSPRetrieveImportDailyReadLog = this.getDSPRetrieveImportDailyReadLog();
            strategy.appendField(locator, this, "dspRetrieveImportDailyReadLog", buffer, theDSPRetrieveImportDailyReadLog, (this.dspRetrieveImportDailyReadLog != null));
        }
        {
            ReadLogPeriodOffset theDSPRetrieveExportDailyReadLog;
            theDSPRetrieveExportDailyReadLog = this.getDSPRetrieveExportDailyReadLog();
            strategy.appendField(locator, this, "dspRetrieveExportDailyReadLog", buffer, theDSPRetrieveExportDailyReadLog, (this.dspRetrieveExportDailyReadLog != null));
        }
        {
            ReadLogPeriodOffset theDSPReadActiveImportProfileData;
            theDSPReadActiveImportProfileData = this.getDSPReadActiveImportProfileData();
            strategy.appendField(locator, this, "dspReadActiveImportProfileData", buffer, theDSPReadActiveImportProfileData, (this.dspReadActiveImportProfileData != null));
        }
        {
            ReadLogPeriodOffset theDSPReadReactiveImportProfileData;
            theDSPReadReactiveImportProfileData = this.getDSPReadReactiveImportProfileData();
            strategy.appendField(locator, this, "dspReadReactiveImportProfileData", buffer, theDSPReadReactiveImportProfileData, (this.dspReadReactiveImportProfileData != null));
        }
        {
            ReadLogPeriodOffset theDSPReadExportProfileData;
            theDSPReadExportProfileData = this.getDSPReadExportProfileData();
            strategy.appendField(locator, this, "dspReadExportProfileData", buffer, theDSPReadExportProfileData, (this.dspReadExportProfileData != null));
        }
        {
            ReadLogPeriodOffset theDSPReadNetworkData;
            theDSPReadNetworkData = this.getDSPReadNetworkData();
            strategy.appendField(locator, this, "dspReadNetworkData", buffer, theDSPReadNetworkData, (this.dspReadNetworkData != null));
        }
        {
            DSPReadData theDSPReadMaximumDemandImportRegisters;
            theDSPReadMaximumDemandImportRegisters = this.getDSPReadMaximumDemandImportRegisters();
            strategy.appendField(locator, this, "dspReadMaximumDemandImportRegisters", buffer, theDSPReadMaximumDemandImportRegisters, (this.dspReadMaximumDemandImportRegisters != null));
        }
        {
            DSPReadData theDSPReadMaximumDemandExportRegisters;
            theDSPReadMaximumDemandExportRegisters = this.getDSPReadMaximumDemandExportRegisters();
            strategy.appendField(locator, this, "dspReadMaximumDemandExportRegisters", buffer, theDSPReadMaximumDemandExportRegisters, (this.dspReadMaximumDemandExportRegisters != null));
        }
        {
            ReadLogPeriodOffset theDSPReadPrepaymentDailyReadLog;
            theDSPReadPrepaymentDailyReadLog = this.getDSPReadPrepaymentDailyReadLog();
            strategy.appendField(locator, this, "dspReadPrepaymentDailyReadLog", buffer, theDSPReadPrepaymentDailyReadLog, (this.dspReadPrepaymentDailyReadLog != null));
        }
        {
            DSPReadData theDSPReadLoadLimitData;
            theDSPReadLoadLimitData = this.getDSPReadLoadLimitData();
            strategy.appendField(locator, this, "dspReadLoadLimitData", buffer, theDSPReadLoadLimitData, (this.dspReadLoadLimitData != null));
        }
        {
            DSPReadData theDSPReadActivePowerImport;
            theDSPReadActivePowerImport = this.getDSPReadActivePowerImport();
            strategy.appendField(locator, this, "dspReadActivePowerImport", buffer, theDSPReadActivePowerImport, (this.dspReadActivePowerImport != null));
        }
        {
            ReadLogPeriodOffset theDSPRetrieveDailyConsumptionLog;
            theDSPRetrieveDailyConsumptionLog = this.getDSPRetrieveDailyConsumptionLog();
            strategy.appendField(locator, this, "dspRetrieveDailyConsumptionLog", buffer, theDSPRetrieveDailyConsumptionLog, (this.dspRetrieveDailyConsumptionLog != null));
        }
        {
            RecordNetworkDataGAS theDSPRecordNetworkDataGAS;
            theDSPRecordNetworkDataGAS = this.getDSPRecordNetworkDataGAS();
            strategy.appendField(locator, this, "dspRecordNetworkDataGAS", buffer, theDSPRecordNetworkDataGAS, (this.dspRecordNetworkDataGAS != null));
        }
        return buffer;
    }

    /**
     * Sets the value of the scheduleFrequency property.
     *
     * @param value
     *              allowed object is
     *              {@link ScheduleFrequency }
     *
     */
    public DSPSchedule withScheduleFrequency(ScheduleFrequency value) {
        setScheduleFrequency(value);
        return this;
    }

    /**
     * Sets the value of the scheduleStartDate property.
     *
     * @param value
     *              allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public DSPSchedule withScheduleStartDate(XMLGregorianCalendar value) {
        setScheduleStartDate(value);
        return this;
    }

    /**
     * Sets the value of the scheduleEndDate property.
     *
     * @param value
     *              allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public DSPSchedule withScheduleEndDate(XMLGregorianCalendar value) {
        setScheduleEndDate(value);
        return this;
    }

    /**
     * Sets the value of the scheduleExecutionStartTime property.
     *
     * @param value
     *              allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public DSPSchedule withScheduleExecutionStartTime(XMLGregorianCalendar value) {
        setScheduleExecutionStartTime(value);
        return this;
    }

    /**
     * Sets the value of the kaPublicSecurityCredential property.
     *
     * @param value
     *              allowed object is
     *              byte[]
     *
     */
    public DSPSchedule withKAPublicSecurityCredential(byte[] value) {
        setKAPublicSecurityCredential(value);
        return this;
    }

    /**
     * Sets the value of the dspScheduledServiceReference property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public DSPSchedule withDSPScheduledServiceReference(String value) {
        setDSPScheduledServiceReference(value);
        return this;
    }

    /**
     * Sets the value of the dspScheduledServiceReferenceVariant property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public DSPSchedule withDSPScheduledServiceReferenceVariant(String value) {
        setDSPScheduledServiceReferenceVariant(value);
        return this;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public DSPSchedule withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    /**
     * Sets the value of the dspRetrieveImportDailyReadLog property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public DSPSchedule withDSPRetrieveImportDailyReadLog(ReadLogPeriodOffset value) {
        setDSPRetrieveImportDailyReadLog(value);
        return this;
    }

    /**
     * Sets the value of the dspRetrieveExportDailyReadLog property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public DSPSchedule withDSPRetrieveExportDailyReadLog(ReadLogPeriodOffset value) {
        setDSPRetrieveExportDailyReadLog(value);
        return this;
    }

    /**
     * Sets the value of the dspReadActiveImportProfileData property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public DSPSchedule withDSPReadActiveImportProfileData(ReadLogPeriodOffset value) {
        setDSPReadActiveImportProfileData(value);
        return this;
    }

    /**
     * Sets the value of the dspReadReactiveImportProfileData property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public DSPSchedule withDSPReadReactiveImportProfileData(ReadLogPeriodOffset value) {
        setDSPReadReactiveImportProfileData(value);
        return this;
    }

    /**
     * Sets the value of the dspReadExportProfileData property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public DSPSchedule withDSPReadExportProfileData(ReadLogPeriodOffset value) {
        setDSPReadExportProfileData(value);
        return this;
    }

    /**
     * Sets the value of the dspReadNetworkData property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public DSPSchedule withDSPReadNetworkData(ReadLogPeriodOffset value) {
        setDSPReadNetworkData(value);
        return this;
    }

    /**
     * Sets the value of the dspReadMaximumDemandImportRegisters property.
     *
     * @param value
     *              allowed object is
     *              {@link DSPReadData }
     *
     */
    public DSPSchedule withDSPReadMaximumDemandImportRegisters(DSPReadData value) {
        setDSPReadMaximumDemandImportRegisters(value);
        return this;
    }

    /**
     * Sets the value of the dspReadMaximumDemandExportRegisters property.
     *
     * @param value
     *              allowed object is
     *              {@link DSPReadData }
     *
     */
    public DSPSchedule withDSPReadMaximumDemandExportRegisters(DSPReadData value) {
        setDSPReadMaximumDemandExportRegisters(value);
        return this;
    }

    /**
     * Sets the value of the dspReadPrepaymentDailyReadLog property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public DSPSchedule withDSPReadPrepaymentDailyReadLog(ReadLogPeriodOffset value) {
        setDSPReadPrepaymentDailyReadLog(value);
        return this;
    }

    /**
     * Sets the value of the dspReadLoadLimitData property.
     *
     * @param value
     *              allowed object is
     *              {@link DSPReadData }
     *
     */
    public DSPSchedule withDSPReadLoadLimitData(DSPReadData value) {
        setDSPReadLoadLimitData(value);
        return this;
    }

    /**
     * Sets the value of the dspReadActivePowerImport property.
     *
     * @param value
     *              allowed object is
     *              {@link DSPReadData }
     *
     */
    public DSPSchedule withDSPReadActivePowerImport(DSPReadData value) {
        setDSPReadActivePowerImport(value);
        return this;
    }

    /**
     * Sets the value of the dspRetrieveDailyConsumptionLog property.
     *
     * @param value
     *              allowed object is
     *              {@link ReadLogPeriodOffset }
     *
     */
    public DSPSchedule withDSPRetrieveDailyConsumptionLog(ReadLogPeriodOffset value) {
        setDSPRetrieveDailyConsumptionLog(value);
        return this;
    }

    /**
     * Sets the value of the dspRecordNetworkDataGAS property.
     *
     * @param value
     *              allowed object is
     *              {@link RecordNetworkDataGAS }
     *
     */
    public DSPSchedule withDSPRecordNetworkDataGAS(RecordNetworkDataGAS value) {
        setDSPRecordNetworkDataGAS(value);
        return this;
    }

}
