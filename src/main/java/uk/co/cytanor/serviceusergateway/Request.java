/*
 * Models a gateway request as an XML-bound object tree: a Request holds one Header, one Body, a
 * Signature element from the XML Signature namespace and a schemaVersion attribute, while the
 * nested Header and Body classes hold the element content. Every class here uses field access, so
 * JAXB reads and fills the fields directly, and the getters, setters and fluent with methods serve
 * only Java callers. Each with method calls its setter and returns the same instance, so chained
 * calls build one object in place. The propOrder lists fix the order of child elements on output
 * and must name the fields exactly. toString runs through append and appendFields in each class,
 * handing every property and a set-or-null flag to a shared ToStringStrategy, which can descend
 * into the nested Header and Body through their own append methods.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.apache.xml.security.binding.xmldsig.SignatureType;

/**
 * Field access makes JAXB bind the four annotated fields directly and bypass the accessors, so
 * logic added to a getter or setter never runs during marshal or unmarshal. propOrder fixes the
 * element order as header, body, signature; schemaVersion is an attribute and so stays outside
 * that list. A propOrder entry that matches no field, or a mapped field missing from it, makes
 * JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = { "header", "body", "signature" })
public class Request implements Serializable, ToString {

  // Fixed identifier for Java serialization; changing it makes previously serialized Request
  // objects fail to deserialize with InvalidClassException. Serializing a Request also writes the
  // referenced header, body and signature, so each non-null one must be serializable at run time
  // or writeObject throws NotSerializableException.
  private static final long serialVersionUID = 100L;

  // Mapped to the Header child element, which is written first. The required flag shapes the
  // schema contract only; nothing in this class rejects null, and a null header is left out on
  // marshal unless a validating Schema is attached to the marshaller.
  @XmlElement(name = "Header", required = true)
  protected Request.Header header;
  // Mapped to the Body child element, placed between Header and Signature by propOrder. All
  // operation content lives in the referenced Body object; this class never looks inside it.
  @XmlElement(name = "Body", required = true)
  protected Request.Body body;
  // Bound to the Signature element of the XML Signature namespace instead of the request's own
  // namespace, and written last after Body. The SignatureType is stored and marshalled as given;
  // no signing or checking of header or body content happens here.
  @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
  protected SignatureType signature;
  // Written as an attribute on the Request element rather than as a child, which is why it is
  // missing from propOrder. BigDecimal keeps the lexical scale: 1.0 and 1.00 are unequal under
  // equals but equal under compareTo, so compare version values with compareTo.
  @XmlAttribute(name = "schemaVersion", required = true)
  protected BigDecimal schemaVersion;

  /**
   * Gets the value of the header property.
   * 
   */
  public Request.Header getHeader() {
    // Returns the stored Header itself, not a copy, so changes made through the returned object
    // change this request and the next marshal.
    return header;
  }

  /**
   * Sets the value of the header property.
   * 
   */
  public void setHeader(Request.Header value) {
    // Stores the reference without a copy or null check; passing null clears the header, which is
    // then omitted on the next marshal despite required = true.
    this.header = value;
  }

  /**
   * Gets the value of the body property.
   * 
   */
  public Request.Body getBody() {
    // Returns the live Body instance; setting an operation field on it changes what this request
    // marshals.
    return body;
  }

  /**
   * Sets the value of the body property.
   * 
   */
  public void setBody(Request.Body value) {
    // Replaces the whole Body; operation elements set on the previous Body object are no longer
    // reachable from this request.
    this.body = value;
  }

  /**
   * Gets the value of the signature property.
   * 
   */
  public SignatureType getSignature() {
    // Returns the stored SignatureType as is; it is null until a value has been set or
    // unmarshalled.
    return signature;
  }

  /**
   * Sets the value of the signature property.
   * 
   */
  public void setSignature(SignatureType value) {
    // Assigns the signature verbatim; nothing here ties it to the header or body, so later edits
    // to either leave this value unchanged.
    this.signature = value;
  }

  /**
   * Gets the value of the schemaVersion property.
   * 
   */
  public BigDecimal getSchemaVersion() {
    // BigDecimal is immutable, so handing out the stored instance cannot let a caller alter this
    // request's version.
    return schemaVersion;
  }

  /**
   * Sets the value of the schemaVersion property.
   * 
   */
  public void setSchemaVersion(BigDecimal value) {
    // Accepts any BigDecimal, including null, which drops the schemaVersion attribute from the
    // marshalled output.
    this.schemaVersion = value;
  }

  // Produces the text form through the ToString interface instead of reflection, so only the
  // properties listed in appendFields appear.
  @Override
  public String toString() {
    // Shared strategy instance from the library; it decides how each field name, value and absent
    // value is formatted.
    ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
    // A fresh builder on each call, so concurrent toString calls never write into the same buffer.
    StringBuilder buffer = new StringBuilder();
    // Passes no locator because this object is the root of the walk; append returns the same
    // builder it was given, so its result is not needed here.
    append(null, buffer, strategy);
    // Converted only after the start marker, every field and the end marker have been appended.
    return buffer.toString();
  }

  // Wraps the field text in the strategy's start and end markers; a caller embedding this object
  // in a larger string passes its own locator and buffer and gets the same buffer back for
  // chaining.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    // Must run before appendFields so the opening marker precedes the first field.
    strategy.appendStart(locator, this, buffer);
    // Field text goes between the markers; dropping this step would print an empty object.
    appendFields(locator, buffer, strategy);
    // Closes the object after the last field, schemaVersion.
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Hands each property to the strategy in declaration order: the three elements in propOrder
  // sequence, then the schemaVersion attribute. Each call passes the value read through the getter
  // plus a flag computed from the raw field, so if a getter were changed to return a derived value
  // the flag would still report only whether the field itself is set.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    Request.Header theHeader = getHeader();
    // Example: with no header set, theHeader is null and the flag is false, so the strategy
    // receives both facts and chooses how to show the absent header.
    strategy.appendField(locator, this, "header", buffer, theHeader, header != null);
    Request.Body theBody = getBody();
    // Body implements ToString, so the strategy can render it through Body.append and the output
    // nests the body's own fields.
    strategy.appendField(locator, this, "body", buffer, theBody, body != null);
    SignatureType theSignature = getSignature();
    // Passed like the other properties; whether the signature's inner content is expanded depends
    // on how the strategy treats that type.
    strategy.appendField(locator, this, "signature", buffer, theSignature, signature != null);
    BigDecimal theSchemaVersion = getSchemaVersion();
    // The attribute comes last, after all three elements.
    strategy.appendField(locator, this, "schemaVersion", buffer, theSchemaVersion, schemaVersion != null);
    // Returns the caller's builder, now holding every field.
    return buffer;
  }

  // Fluent form of setHeader: it sets the field and returns this same Request, so new
  // Request().withHeader(h).withBody(b) yields one object holding both. Passing null clears the
  // header exactly as the setter does.
  public Request withHeader(Request.Header value) {
    setHeader(value);
    return this;
  }

  // Returns the receiver rather than a copy, so chaining on a shared Request changes it for every
  // holder of the reference.
  public Request withBody(Request.Body value) {
    setBody(value);
    return this;
  }

  // Chainable signature setter; the SignatureType is stored by reference, so later changes to that
  // object show up here.
  public Request withSignature(SignatureType value) {
    setSignature(value);
    return this;
  }

  // Sets an attribute, not an element, but chains the same way as the other with methods.
  public Request withSchemaVersion(BigDecimal value) {
    setSchemaVersion(value);
    return this;
  }

  /**
   * Java class for anonymous complex type holding the request body elements.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = { "updateImportTariffPrimaryElement", "updateImportTariffSecondaryElement", "updatePricePrimaryElement",
          "updatePriceSecondaryElement", "updateMeterBalance", "updatePaymentMode", "resetTariffBlockCounterMatrix", "updatePrepayConfiguration",
          "topUpDevice", "updateDebt", "activateEmergencyCredit", "displayMessage", "restrictAccessForChangeOfTenancy", "clearEventLog",
          "updateSupplierName", "disablePrivacyPIN", "readInstantaneousImportRegisters", "readInstantaneousImportTOUMatrices",
          "readInstantaneousImportTOUWithBlocksMatrices", "readInstantaneousImportBlockCounters", "readInstantaneousExportRegisters",
          "readInstantaneousPrepayValues", "retrieveCoMOrTariffTriggeredBillingDataLog", "retrieveBillingCalendarTriggeredBillingDataLog",
          "retrieveBillingDataLogDebtPayments", "retrieveBillingDataLogPrepaymentCredits", "retrieveImportDailyReadLog", "retrieveExportDailyReadLog",
          "readActiveImportProfileData", "readReactiveImportProfileData", "readExportProfileData", "readNetworkData", "readTariffPrimaryElement",
          "readTariffSecondaryElement", "readMaximumDemandImportRegisters", "readMaximumDemandExportRegisters", "readPrepaymentConfiguration",
          "readPrepaymentDailyReadLog", "readLoadLimitData", "readActivePowerImport", "retrieveDailyConsumptionLog", "readMeterBalance",
          "createSchedule", "readSchedule", "deleteSchedule", "readDeviceConfigurationVoltage", "readDeviceConfigurationRandomisation",
          "readDeviceConfigurationBillingCalendar", "readDeviceConfigurationIdentityExcMPxN", "readDeviceConfigurationInstantaneousPowerThresholds",
          "readDeviceConfigurationMPxN", "readDeviceConfigurationGas", "readDeviceConfigurationPaymentMode", "readDeviceConfigurationEventAndAlertBehaviours",
          "updateDeviceConfigurationLoadLimitingGeneralSettings", "updateDeviceConfigurationLoadLimitingCounterReset",
          "updateDeviceConfigurationVoltage", "updateDeviceConfigurationGasConversion", "updateDeviceConfigurationGasFlow",
          "updateDeviceConfigurationBillingCalendar", "synchroniseClock", "updateDeviceConfigurationInstantaneousPowerThreshold", "readEventOrSecurityLog",
          "updateDeviceConfigurationALCDescriptions", "updateDeviceConfigurationALCScheduler", "updateSecurityCredentialsKRP",
          "updateSecurityCredentialsDevice", "issueSecurityCredentials", "setMaximumDemandConfigurableTimePeriod", "resetMaximumDemandRegisters",
          "setDeviceConfigurationImportMPxN", "setDeviceConfigurationExportMPAN", "requestHandoverOfDCCControlledDevice", "configureAlertBehaviour",
          "updateSecurityCredentialsCoS", "retrieveDeviceSecurityCredentialsKRP", "retrieveDeviceSecurityCredentialsDevice", "setElectricitySupplyTamperState",
          "updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix", "updateDeviceConfigurationRMSVoltageCounterReset",
          "setCHFSubGHzConfiguration", "requestCHFSubGHzChannelScan", "readCHFSubGHzConfiguration", "readCHFSubGHzChannel", "readCHFSubGHzChannelLog",
          "enableSupply", "disableSupply", "armSupply", "readSupplyStatus", "activateAuxiliaryLoad", "deactivateAuxiliaryLoad", "readALCSData",
          "resetAuxiliaryLoad", "addAuxiliaryLoadToBoostButton", "removeAuxiliaryLoadFromBoostButton", "readBoostButtonDetails", "setRandomisedOffsetLimit",
          "commissionDeviceSynchroniseClock", "readInventory", "decommissionDevice", "updateInventory", "serviceOptOut", "serviceOptIn",
          "joinServiceCritical", "joinServiceNonCritical", "unjoinServiceCritical", "unjoinServiceNonCritical", "readDeviceLog", "updateHANDeviceLog",
          "restoreHANDeviceLog", "restoreGPFDeviceLog", "returnLocalCommandResponse", "chfInstallSuccessSMWAN", "chfInstallSuccessNoSMWAN", "chfFaultReturn",
          "chfNoFaultReturn", "requestCustomerIdentificationNumber", "updateFirmware", "readFirmwareVersion", "activateFirmware", "requestWANMatrix",
          "devicePrenotification", "recordNetworkDataGAS", "signedPreCommand" }
  )
  public static class Body implements Serializable, ToString {

    // Body is a static nested class with its own serialization identifier, so it can be serialized
    // apart from a Request; changing this value breaks reading of earlier serialized Body objects.
    // None of its fields is marked required, and nothing here limits how many are set: each
    // non-null field is marshalled as its own child element in propOrder position, and null ones
    // are left out.
    private static final long serialVersionUID = 100L;

    // First operation element in propOrder, so when several fields are set this one is written
    // before all others. The Java type is TariffPrimaryElement while the XML name comes from the
    // annotation, UpdateImportTariffPrimaryElement, which is what appears in the document.
    @XmlElement(name = "UpdateImportTariffPrimaryElement")
    protected TariffPrimaryElement updateImportTariffPrimaryElement;
    // Paired with the primary element above and typed TariffSecondaryElement. Renaming the field
    // changes only the Java side, since the element name is fixed by the annotation, but propOrder
    // must then list the new field name.
    @XmlElement(name = "UpdateImportTariffSecondaryElement")
    protected TariffSecondaryElement updateImportTariffSecondaryElement;
    // Maps UpdatePricePrimaryElement, where type and element share a name. Stored and marshalled
    // by reference; null means the element is absent.
    @XmlElement(name = "UpdatePricePrimaryElement")
    protected UpdatePricePrimaryElement updatePricePrimaryElement;
    // Written directly after UpdatePricePrimaryElement when both are set, because propOrder lists
    // them back to back.
    @XmlElement(name = "UpdatePriceSecondaryElement")
    protected UpdatePriceSecondaryElement updatePriceSecondaryElement;
    // Holds UpdateMeterBalance; JAXB writes this field directly, so a value assigned through
    // setUpdateMeterBalance or by unmarshalling is marshalled the same way.
    @XmlElement(name = "UpdateMeterBalance")
    protected UpdateMeterBalance updateMeterBalance;
    // Holds UpdatePaymentMode. Unmarshalling a body without that element leaves the field null, so
    // callers must null-check the getter result before use.
    @XmlElement(name = "UpdatePaymentMode")
    protected UpdatePaymentMode updatePaymentMode;
    // Holds ResetTariffBlockCounterMatrix; like every Body field it starts as null on a freshly
    // constructed Body.
    @XmlElement(name = "ResetTariffBlockCounterMatrix")
    protected ResetTariffBlockCounterMatrix resetTariffBlockCounterMatrix;
    // Holds UpdatePrepayConfiguration, which propOrder places after the tariff, price, balance and
    // payment mode elements.
    @XmlElement(name = "UpdatePrepayConfiguration")
    protected UpdatePrepayConfiguration updatePrepayConfiguration;
    // Holds TopUpDevice, the only Body field of that type; null omits the element.
    @XmlElement(name = "TopUpDevice")
    protected TopUpDevice topUpDevice;
    // Holds UpdateDebt; the getter returns the stored object, so changes made through it reach the
    // next marshal.
    @XmlElement(name = "UpdateDebt")
    protected UpdateDebt updateDebt;
    // Holds ActivateEmergencyCredit; no value checks exist here, so any instance, including an
    // empty one, is marshalled as given.
    @XmlElement(name = "ActivateEmergencyCredit")
    protected ActivateEmergencyCredit activateEmergencyCredit;
    // Holds DisplayMessage, written after ActivateEmergencyCredit and before
    // RestrictAccessForChangeOfTenancy when those are also set.
    @XmlElement(name = "DisplayMessage")
    protected DisplayMessage displayMessage;
    // Holds RestrictAccessForChangeOfTenancy; the annotation fixes the element name and the type
    // carries its content.
    @XmlElement(name = "RestrictAccessForChangeOfTenancy")
    protected RestrictAccessForChangeOfTenancy restrictAccessForChangeOfTenancy;
    // Holds ClearEventLog, which is a separate element and type from ReadEventOrSecurityLog
    // further down.
    @XmlElement(name = "ClearEventLog")
    protected ClearEventLog clearEventLog;
    // Holds UpdateSupplierName; optional and null when absent.
    @XmlElement(name = "UpdateSupplierName")
    protected UpdateSupplierName updateSupplierName;
    // Holds DisablePrivacyPIN; propOrder matches field names exactly, case included, so the
    // capitalised suffix must be kept there too.
    @XmlElement(name = "DisablePrivacyPIN")
    protected DisablePrivacyPIN disablePrivacyPIN;
    // Holds ReadInstantaneousImportRegisters with a dedicated type, unlike the instantaneous reads
    // that follow, which use ReadDataOnDemandOrFutureDated.
    @XmlElement(name = "ReadInstantaneousImportRegisters")
    protected ReadInstantaneousImportRegisters readInstantaneousImportRegisters;
    // First of several fields typed ReadDataOnDemandOrFutureDated. Because the type is shared,
    // which read a value stands for is known only from its element name, that is, from which field
    // holds it.
    @XmlElement(name = "ReadInstantaneousImportTOUMatrices")
    protected ReadDataOnDemandOrFutureDated readInstantaneousImportTOUMatrices;
    // Same shared type as ReadInstantaneousImportTOUMatrices; an instance moved from that field to
    // this one marshals under this element name with identical content.
    @XmlElement(name = "ReadInstantaneousImportTOUWithBlocksMatrices")
    protected ReadDataOnDemandOrFutureDated readInstantaneousImportTOUWithBlocksMatrices;
    // Shares ReadDataOnDemandOrFutureDated; one instance assigned to two fields is marshalled
    // twice, once under each element name, since fields hold plain references.
    @XmlElement(name = "ReadInstantaneousImportBlockCounters")
    protected ReadDataOnDemandOrFutureDated readInstantaneousImportBlockCounters;
    // Export counterpart of the instantaneous import reads, using the same shared request type.
    @XmlElement(name = "ReadInstantaneousExportRegisters")
    protected ReadDataOnDemandOrFutureDated readInstantaneousExportRegisters;
    // Last instantaneous read in propOrder, typed ReadDataOnDemandOrFutureDated.
    @XmlElement(name = "ReadInstantaneousPrepayValues")
    protected ReadDataOnDemandOrFutureDated readInstantaneousPrepayValues;
    // First of the fields typed ReadLogFutureDatableAndURPCredentials; with the type shared, the
    // element name alone tells which log is requested.
    @XmlElement(name = "RetrieveCoMOrTariffTriggeredBillingDataLog")
    protected ReadLogFutureDatableAndURPCredentials retrieveCoMOrTariffTriggeredBillingDataLog;
    // Shares ReadLogFutureDatableAndURPCredentials with the field above; JAXB picks the class from
    // the field, so both elements unmarshal into that same class.
    @XmlElement(name = "RetrieveBillingCalendarTriggeredBillingDataLog")
    protected ReadLogFutureDatableAndURPCredentials retrieveBillingCalendarTriggeredBillingDataLog;
    // Typed ReadLogFutureDatable, the other log request type, which is shared with the prepayment
    // credits log and several profile reads.
    @XmlElement(name = "RetrieveBillingDataLogDebtPayments")
    protected ReadLogFutureDatable retrieveBillingDataLogDebtPayments;
    // Same ReadLogFutureDatable type as the debt payments log and placed immediately after it in
    // propOrder.
    @XmlElement(name = "RetrieveBillingDataLogPrepaymentCredits")
    protected ReadLogFutureDatable retrieveBillingDataLogPrepaymentCredits;
    // Import daily read log, typed ReadLogFutureDatableAndURPCredentials, while the export daily
    // read log that follows uses ReadLogFutureDatable.
    @XmlElement(name = "RetrieveImportDailyReadLog")
    protected ReadLogFutureDatableAndURPCredentials retrieveImportDailyReadLog;
    // Export daily read log; its declared type differs from the import counterpart above, so the
    // two fields accept different classes.
    @XmlElement(name = "RetrieveExportDailyReadLog")
    protected ReadLogFutureDatable retrieveExportDailyReadLog;
    // Active import profile read, typed ReadLogFutureDatableAndURPCredentials.
    @XmlElement(name = "ReadActiveImportProfileData")
    protected ReadLogFutureDatableAndURPCredentials readActiveImportProfileData;
    // Reactive import profile read, typed ReadLogFutureDatable, unlike the active import profile
    // field just above.
    @XmlElement(name = "ReadReactiveImportProfileData")
    protected ReadLogFutureDatable readReactiveImportProfileData;
    // Export profile read, sharing ReadLogFutureDatable.
    @XmlElement(name = "ReadExportProfileData")
    protected ReadLogFutureDatable readExportProfileData;
    // ReadNetworkData uses the credentials log type; RecordNetworkDataGAS near the end of Body is
    // a separate field and type.
    @XmlElement(name = "ReadNetworkData")
    protected ReadLogFutureDatableAndURPCredentials readNetworkData;
    // First field typed ReadDataOnDemand, a type reused by many configuration and status reads
    // below, so the element name carries the meaning.
    @XmlElement(name = "ReadTariffPrimaryElement")
    protected ReadDataOnDemand readTariffPrimaryElement;
    // Secondary tariff element read, ReadDataOnDemand like the primary one.
    @XmlElement(name = "ReadTariffSecondaryElement")
    protected ReadDataOnDemand readTariffSecondaryElement;
    // Maximum demand import registers read, typed ReadDataOnDemandOrFutureDated again.
    @XmlElement(name = "ReadMaximumDemandImportRegisters")
    protected ReadDataOnDemandOrFutureDated readMaximumDemandImportRegisters;
    // Export counterpart of the maximum demand read, same type.
    @XmlElement(name = "ReadMaximumDemandExportRegisters")
    protected ReadDataOnDemandOrFutureDated readMaximumDemandExportRegisters;
    // Prepayment configuration read, typed ReadDataOnDemandOrFutureDated;
    // UpdatePrepayConfiguration near the top of Body is a different element and type.
    @XmlElement(name = "ReadPrepaymentConfiguration")
    protected ReadDataOnDemandOrFutureDated readPrepaymentConfiguration;
    // Prepayment daily read log, typed ReadLogFutureDatableAndURPCredentials.
    @XmlElement(name = "ReadPrepaymentDailyReadLog")
    protected ReadLogFutureDatableAndURPCredentials readPrepaymentDailyReadLog;
    // Load limit data read, typed ReadDataOnDemandOrFutureDated.
    @XmlElement(name = "ReadLoadLimitData")
    protected ReadDataOnDemandOrFutureDated readLoadLimitData;
    // Active power import read, which uses ReadDataOnDemand rather than the future-dated variant.
    @XmlElement(name = "ReadActivePowerImport")
    protected ReadDataOnDemand readActivePowerImport;
    // Daily consumption log, typed ReadLogFutureDatableAndURPCredentials.
    @XmlElement(name = "RetrieveDailyConsumptionLog")
    protected ReadLogFutureDatableAndURPCredentials retrieveDailyConsumptionLog;
    // Meter balance read; UpdateMeterBalance near the top of Body uses its own type.
    @XmlElement(name = "ReadMeterBalance")
    protected ReadDataOnDemandOrFutureDated readMeterBalance;
    // CreateSchedule element typed DSPSchedule, so the type name differs from the field, getter
    // and element names.
    @XmlElement(name = "CreateSchedule")
    protected DSPSchedule createSchedule;
    // ReadSchedule element with its own type.
    @XmlElement(name = "ReadSchedule")
    protected ReadSchedule readSchedule;
    // DeleteSchedule element; propOrder keeps the create, read and delete schedule elements
    // together.
    @XmlElement(name = "DeleteSchedule")
    protected DeleteSchedule deleteSchedule;
    // Start of the ReadDeviceConfiguration group in propOrder, every member of which is typed
    // ReadDataOnDemand.
    @XmlElement(name = "ReadDeviceConfigurationVoltage")
    protected ReadDataOnDemand readDeviceConfigurationVoltage;
    // Randomisation configuration read, typed ReadDataOnDemand.
    @XmlElement(name = "ReadDeviceConfigurationRandomisation")
    protected ReadDataOnDemand readDeviceConfigurationRandomisation;
    // Billing calendar read, ReadDataOnDemand; the matching update field below is typed
    // BillingCalendar.
    @XmlElement(name = "ReadDeviceConfigurationBillingCalendar")
    protected ReadDataOnDemand readDeviceConfigurationBillingCalendar;
    // IdentityExcMPxN configuration read, typed ReadDataOnDemand.
    @XmlElement(name = "ReadDeviceConfigurationIdentityExcMPxN")
    protected ReadDataOnDemand readDeviceConfigurationIdentityExcMPxN;
    // Instantaneous power thresholds read (plural), while the update field below is the singular
    // UpdateDeviceConfigurationInstantaneousPowerThreshold.
    @XmlElement(name = "ReadDeviceConfigurationInstantaneousPowerThresholds")
    protected ReadDataOnDemand readDeviceConfigurationInstantaneousPowerThresholds;
    // MPxN configuration read; setting an import MPxN is the separate
    // SetDeviceConfigurationImportMPxN field.
    @XmlElement(name = "ReadDeviceConfigurationMPxN")
    protected ReadDataOnDemand readDeviceConfigurationMPxN;
    // Gas configuration read, typed ReadDataOnDemand.
    @XmlElement(name = "ReadDeviceConfigurationGas")
    protected ReadDataOnDemand readDeviceConfigurationGas;
    // Payment mode configuration read, separate from the UpdatePaymentMode field near the top.
    @XmlElement(name = "ReadDeviceConfigurationPaymentMode")
    protected ReadDataOnDemand readDeviceConfigurationPaymentMode;
    // Last member of the ReadDeviceConfiguration group in propOrder.
    @XmlElement(name = "ReadDeviceConfigurationEventAndAlertBehaviours")
    protected ReadDataOnDemand readDeviceConfigurationEventAndAlertBehaviours;
    // Start of the UpdateDeviceConfiguration group, most of whose members have a type named after
    // the element.
    @XmlElement(name = "UpdateDeviceConfigurationLoadLimitingGeneralSettings")
    protected UpdateDeviceConfigurationLoadLimitingGeneralSettings updateDeviceConfigurationLoadLimitingGeneralSettings;
    // Load limiting counter reset update, with its own type.
    @XmlElement(name = "UpdateDeviceConfigurationLoadLimitingCounterReset")
    protected UpdateDeviceConfigurationLoadLimitingCounterReset updateDeviceConfigurationLoadLimitingCounterReset;
    // Voltage configuration update; the read of the same configuration is
    // readDeviceConfigurationVoltage.
    @XmlElement(name = "UpdateDeviceConfigurationVoltage")
    protected UpdateDeviceConfigurationVoltage updateDeviceConfigurationVoltage;
    // Gas conversion update, with its own type.
    @XmlElement(name = "UpdateDeviceConfigurationGasConversion")
    protected UpdateDeviceConfigurationGasConversion updateDeviceConfigurationGasConversion;
    // Gas flow update, with its own type.
    @XmlElement(name = "UpdateDeviceConfigurationGasFlow")
    protected UpdateDeviceConfigurationGasFlow updateDeviceConfigurationGasFlow;
    // Billing calendar update typed BillingCalendar, so unlike its neighbours the type name does
    // not start with UpdateDeviceConfiguration.
    @XmlElement(name = "UpdateDeviceConfigurationBillingCalendar")
    protected BillingCalendar updateDeviceConfigurationBillingCalendar;
    // SynchroniseClock element; the same SynchroniseClock type also backs
    // commissionDeviceSynchroniseClock, so a consumer must check which field is set to tell the
    // two apart.
    @XmlElement(name = "SynchroniseClock")
    protected SynchroniseClock synchroniseClock;
    // Instantaneous power threshold update, with its own type.
    @XmlElement(name = "UpdateDeviceConfigurationInstantaneousPowerThreshold")
    protected UpdateDeviceConfigurationInstantaneousPowerThreshold updateDeviceConfigurationInstantaneousPowerThreshold;
    // Event or security log read, with its own type.
    @XmlElement(name = "ReadEventOrSecurityLog")
    protected ReadEventOrSecurityLog readEventOrSecurityLog;
    // ALC descriptions update.
    @XmlElement(name = "UpdateDeviceConfigurationALCDescriptions")
    protected UpdateDeviceConfigurationALCDescriptions updateDeviceConfigurationALCDescriptions;
    // ALC scheduler update, written right after the descriptions update when both are set.
    @XmlElement(name = "UpdateDeviceConfigurationALCScheduler")
    protected UpdateDeviceConfigurationALCScheduler updateDeviceConfigurationALCScheduler;
    // KRP security credentials update; each credential operation in this stretch has its own
    // distinct type.
    @XmlElement(name = "UpdateSecurityCredentialsKRP")
    protected UpdateSecurityCredentialsKRP updateSecurityCredentialsKRP;
    // Device security credentials update.
    @XmlElement(name = "UpdateSecurityCredentialsDevice")
    protected UpdateSecurityCredentialsDevice updateSecurityCredentialsDevice;
    // IssueSecurityCredentials element, with its own type.
    @XmlElement(name = "IssueSecurityCredentials")
    protected IssueSecurityCredentials issueSecurityCredentials;
    // The field name starts with set, so its accessors are
    // getSetMaximumDemandConfigurableTimePeriod and setSetMaximumDemandConfigurableTimePeriod.
    @XmlElement(name = "SetMaximumDemandConfigurableTimePeriod")
    protected SetMaximumDemandConfigurableTimePeriod setMaximumDemandConfigurableTimePeriod;
    // Maximum demand register reset, with its own type.
    @XmlElement(name = "ResetMaximumDemandRegisters")
    protected ResetMaximumDemandRegisters resetMaximumDemandRegisters;
    // Import MPxN setting; its accessors also carry the doubled set prefix.
    @XmlElement(name = "SetDeviceConfigurationImportMPxN")
    protected SetDeviceConfigurationImportMPxN setDeviceConfigurationImportMPxN;
    // Element and field say ExportMPAN while the declared type is SetDeviceConfiguratinExportMPAN;
    // code referring to the type must use that exact declared name.
    @XmlElement(name = "SetDeviceConfigurationExportMPAN")
    protected SetDeviceConfiguratinExportMPAN setDeviceConfigurationExportMPAN;
    // Handover request element, with its own type.
    @XmlElement(name = "RequestHandoverOfDCCControlledDevice")
    protected RequestHandoverOfDCCControlledDevice requestHandoverOfDCCControlledDevice;
    // Alert behaviour configuration; reading event and alert behaviours is the separate
    // readDeviceConfigurationEventAndAlertBehaviours field.
    @XmlElement(name = "ConfigureAlertBehaviour")
    protected ConfigureAlertBehaviour configureAlertBehaviour;
    // CoS security credentials update.
    @XmlElement(name = "UpdateSecurityCredentialsCoS")
    protected UpdateSecurityCredentialsCoS updateSecurityCredentialsCoS;
    // KRP credential retrieval.
    @XmlElement(name = "RetrieveDeviceSecurityCredentialsKRP")
    protected RetrieveDeviceSecurityCredentialsKRP retrieveDeviceSecurityCredentialsKRP;
    // Device credential retrieval.
    @XmlElement(name = "RetrieveDeviceSecurityCredentialsDevice")
    protected RetrieveDeviceSecurityCredentialsDevice retrieveDeviceSecurityCredentialsDevice;
    // Electricity supply tamper state setting.
    @XmlElement(name = "SetElectricitySupplyTamperState")
    protected SetElectricitySupplyTamperState setElectricitySupplyTamperState;
    // Daily resetting of the tariff block counter matrix; ResetTariffBlockCounterMatrix near the
    // top is a separate element and type.
    @XmlElement(name = "UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix")
    protected UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix;
    // The element name ends in CounterReset while the type ends in CR; code that works with the
    // type must use UpdateDeviceConfigurationRMSVoltageCR.
    @XmlElement(name = "UpdateDeviceConfigurationRMSVoltageCounterReset")
    protected UpdateDeviceConfigurationRMSVoltageCR updateDeviceConfigurationRMSVoltageCounterReset;
    // SetCHFSubGHzConfiguration element typed SubGHzConfiguration, so the type lacks the Set and
    // CHF parts of the name.
    @XmlElement(name = "SetCHFSubGHzConfiguration")
    protected SubGHzConfiguration setCHFSubGHzConfiguration;
    // Sub-GHz channel scan request, with its own type.
    @XmlElement(name = "RequestCHFSubGHzChannelScan")
    protected RequestCHFSubGHzChannelScan requestCHFSubGHzChannelScan;
    // CHF sub-GHz configuration read with its own type, unlike the ReadDataOnDemand reads.
    @XmlElement(name = "ReadCHFSubGHzConfiguration")
    protected ReadCHFSubGHzConfiguration readCHFSubGHzConfiguration;
    // Sub-GHz channel read.
    @XmlElement(name = "ReadCHFSubGHzChannel")
    protected ReadCHFSubGHzChannel readCHFSubGHzChannel;
    // Sub-GHz channel log read.
    @XmlElement(name = "ReadCHFSubGHzChannelLog")
    protected ReadCHFSubGHzChannelLog readCHFSubGHzChannelLog;
    // Supply enable; the supply fields are independent references, so nothing in this class stops
    // more than one of them being set in the same Body.
    @XmlElement(name = "EnableSupply")
    protected EnableSupply enableSupply;
    // Supply disable, with its own type.
    @XmlElement(name = "DisableSupply")
    protected DisableSupply disableSupply;
    // Supply arm, with its own type.
    @XmlElement(name = "ArmSupply")
    protected ArmSupply armSupply;
    // Supply status read, the last ReadDataOnDemand field in propOrder.
    @XmlElement(name = "ReadSupplyStatus")
    protected ReadDataOnDemand readSupplyStatus;
    // Auxiliary load activation.
    @XmlElement(name = "ActivateAuxiliaryLoad")
    protected ActivateAuxiliaryLoad activateAuxiliaryLoad;
    // Auxiliary load deactivation.
    @XmlElement(name = "DeactivateAuxiliaryLoad")
    protected DeactivateAuxiliaryLoad deactivateAuxiliaryLoad;
    // ALCS data read, with its own type.
    @XmlElement(name = "ReadALCSData")
    protected ReadALCSData readALCSData;
    // Auxiliary load reset.
    @XmlElement(name = "ResetAuxiliaryLoad")
    protected ResetAuxiliaryLoad resetAuxiliaryLoad;
    // Adding an auxiliary load to the boost button.
    @XmlElement(name = "AddAuxiliaryLoadToBoostButton")
    protected AddAuxiliaryLoadToBoostButton addAuxiliaryLoadToBoostButton;
    // Removing an auxiliary load from the boost button.
    @XmlElement(name = "RemoveAuxiliaryLoadFromBoostButton")
    protected RemoveAuxiliaryLoadFromBoostButton removeAuxiliaryLoadFromBoostButton;
    // Boost button details read, typed ReadLogFutureDatable, the last field of that type in
    // propOrder.
    @XmlElement(name = "ReadBoostButtonDetails")
    protected ReadLogFutureDatable readBoostButtonDetails;
    // Randomised offset limit; as with other set-prefixed fields, its accessors are
    // getSetRandomisedOffsetLimit and setSetRandomisedOffsetLimit.
    @XmlElement(name = "SetRandomisedOffsetLimit")
    protected SetRandomisedOffsetLimit setRandomisedOffsetLimit;
    // Second SynchroniseClock field; the same type is marshalled here under
    // CommissionDeviceSynchroniseClock.
    @XmlElement(name = "CommissionDeviceSynchroniseClock")
    protected SynchroniseClock commissionDeviceSynchroniseClock;
    // Inventory read, with its own type.
    @XmlElement(name = "ReadInventory")
    protected ReadInventory readInventory;
    // Device decommission.
    @XmlElement(name = "DecommissionDevice")
    protected DecommissionDevice decommissionDevice;
    // Inventory update, with its own type.
    @XmlElement(name = "UpdateInventory")
    protected UpdateInventory updateInventory;
    // Service opt-out.
    @XmlElement(name = "ServiceOptOut")
    protected ServiceOptOut serviceOptOut;
    // Service opt-in.
    @XmlElement(name = "ServiceOptIn")
    protected ServiceOptIn serviceOptIn;
    // First of four JoinOrUnjoinDevice fields; join versus unjoin and critical versus non-critical
    // are encoded only by which field holds the object.
    @XmlElement(name = "JoinServiceCritical")
    protected JoinOrUnjoinDevice joinServiceCritical;
    // Non-critical join, sharing JoinOrUnjoinDevice.
    @XmlElement(name = "JoinServiceNonCritical")
    protected JoinOrUnjoinDevice joinServiceNonCritical;
    // Critical unjoin, sharing JoinOrUnjoinDevice.
    @XmlElement(name = "UnjoinServiceCritical")
    protected JoinOrUnjoinDevice unjoinServiceCritical;
    // Non-critical unjoin, the last of the four shared-type fields.
    @XmlElement(name = "UnjoinServiceNonCritical")
    protected JoinOrUnjoinDevice unjoinServiceNonCritical;
    // Device log read.
    @XmlElement(name = "ReadDeviceLog")
    protected ReadDeviceLog readDeviceLog;
    // HAN device log update.
    @XmlElement(name = "UpdateHANDeviceLog")
    protected UpdateHANDeviceLog updateHANDeviceLog;
    // HAN device log restore.
    @XmlElement(name = "RestoreHANDeviceLog")
    protected RestoreHANDeviceLog restoreHANDeviceLog;
    // GPF device log restore, a separate element from the HAN restore above.
    @XmlElement(name = "RestoreGPFDeviceLog")
    protected RestoreGPFDeviceLog restoreGPFDeviceLog;
    // Return of a local command response.
    @XmlElement(name = "ReturnLocalCommandResponse")
    protected ReturnLocalCommandResponse returnLocalCommandResponse;
    // Element CHFInstallSuccessSMWAN; the field starts with lower-case chf while the accessors use
    // CHF, so propOrder and any reflection must use the field spelling.
    @XmlElement(name = "CHFInstallSuccessSMWAN")
    protected CHFInstallSuccessSMWAN chfInstallSuccessSMWAN;
    // Install success without SMWAN; same field and accessor case split as the previous field.
    @XmlElement(name = "CHFInstallSuccessNoSMWAN")
    protected CHFInstallSuccessNoSMWAN chfInstallSuccessNoSMWAN;
    // CHF fault return.
    @XmlElement(name = "CHFFaultReturn")
    protected CHFFaultReturn chfFaultReturn;
    // CHF no-fault return.
    @XmlElement(name = "CHFNoFaultReturn")
    protected CHFNoFaultReturn chfNoFaultReturn;
    // Customer identification number request.
    @XmlElement(name = "RequestCustomerIdentificationNumber")
    protected RequestCustomerIdentificationNumber requestCustomerIdentificationNumber;
    // Firmware update.
    @XmlElement(name = "UpdateFirmware")
    protected UpdateFirmware updateFirmware;
    // Firmware version read.
    @XmlElement(name = "ReadFirmwareVersion")
    protected ReadFirmwareVersion readFirmwareVersion;
    // Firmware activation.
    @XmlElement(name = "ActivateFirmware")
    protected ActivateFirmware activateFirmware;
    // WAN matrix request.
    @XmlElement(name = "RequestWANMatrix")
    protected RequestWANMatrix requestWANMatrix;
    // Device prenotification.
    @XmlElement(name = "DevicePrenotification")
    protected DevicePrenotification devicePrenotification;
    // RecordNetworkDataGAS element; the field keeps the upper-case GAS suffix, and propOrder must
    // match it.
    @XmlElement(name = "RecordNetworkDataGAS")
    protected RecordNetworkDataGAS recordNetworkDataGAS;
    // Last element in propOrder, so when set alongside others it is written last in the Body.
    @XmlElement(name = "SignedPreCommand")
    protected SignedPreCommand signedPreCommand;

    /**
     * Gets the value of the updateImportTariffPrimaryElement property.
     * 
     */
    public TariffPrimaryElement getUpdateImportTariffPrimaryElement() {
      // Returns the stored reference; null means the element was absent on unmarshal or never set.
      return updateImportTariffPrimaryElement;
    }

    /**
     * Sets the value of the updateImportTariffPrimaryElement property.
     * 
     */
    public void setUpdateImportTariffPrimaryElement(TariffPrimaryElement value) {
      // No check against other operation fields already being set; the new value is simply stored.
      this.updateImportTariffPrimaryElement = value;
    }

    /**
     * Gets the value of the updateImportTariffSecondaryElement property.
     * 
     */
    public TariffSecondaryElement getUpdateImportTariffSecondaryElement() {
      return updateImportTariffSecondaryElement;
    }

    /**
     * Sets the value of the updateImportTariffSecondaryElement property.
     * 
     */
    public void setUpdateImportTariffSecondaryElement(TariffSecondaryElement value) {
      this.updateImportTariffSecondaryElement = value;
    }

    /**
     * Gets the value of the updatePricePrimaryElement property.
     * 
     */
    public UpdatePricePrimaryElement getUpdatePricePrimaryElement() {
      return updatePricePrimaryElement;
    }

    /**
     * Sets the value of the updatePricePrimaryElement property.
     * 
     */
    public void setUpdatePricePrimaryElement(UpdatePricePrimaryElement value) {
      this.updatePricePrimaryElement = value;
    }

    /**
     * Gets the value of the updatePriceSecondaryElement property.
     * 
     */
    public UpdatePriceSecondaryElement getUpdatePriceSecondaryElement() {
      return updatePriceSecondaryElement;
    }

    /**
     * Sets the value of the updatePriceSecondaryElement property.
     * 
     */
    public void setUpdatePriceSecondaryElement(UpdatePriceSecondaryElement value) {
      this.updatePriceSecondaryElement = value;
    }

    /**
     * Gets the value of the updateMeterBalance property.
     * 
     */
    public UpdateMeterBalance getUpdateMeterBalance() {
      return updateMeterBalance;
    }

    /**
     * Sets the value of the updateMeterBalance property.
     * 
     */
    public void setUpdateMeterBalance(UpdateMeterBalance value) {
      this.updateMeterBalance = value;
    }

    /**
     * Gets the value of the updatePaymentMode property.
     * 
     */
    public UpdatePaymentMode getUpdatePaymentMode() {
      return updatePaymentMode;
    }

    /**
     * Sets the value of the updatePaymentMode property.
     * 
     */
    public void setUpdatePaymentMode(UpdatePaymentMode value) {
      this.updatePaymentMode = value;
    }

    /**
     * Gets the value of the resetTariffBlockCounterMatrix property.
     * 
     */
    public ResetTariffBlockCounterMatrix getResetTariffBlockCounterMatrix() {
      return resetTariffBlockCounterMatrix;
    }

    /**
     * Sets the value of the resetTariffBlockCounterMatrix property.
     * 
     */
    public void setResetTariffBlockCounterMatrix(ResetTariffBlockCounterMatrix value) {
      this.resetTariffBlockCounterMatrix = value;
    }

    /**
     * Gets the value of the updatePrepayConfiguration property.
     * 
     */
    public UpdatePrepayConfiguration getUpdatePrepayConfiguration() {
      return updatePrepayConfiguration;
    }

    /**
     * Sets the value of the updatePrepayConfiguration property.
     * 
     */
    public void setUpdatePrepayConfiguration(UpdatePrepayConfiguration value) {
      this.updatePrepayConfiguration = value;
    }

    /**
     * Gets the value of the topUpDevice property.
     * 
     */
    public TopUpDevice getTopUpDevice() {
      return topUpDevice;
    }

    /**
     * Sets the value of the topUpDevice property.
     * 
     */
    public void setTopUpDevice(TopUpDevice value) {
      this.topUpDevice = value;
    }

    /**
     * Gets the value of the updateDebt property.
     * 
     */
    public UpdateDebt getUpdateDebt() {
      return updateDebt;
    }

    /**
     * Sets the value of the updateDebt property.
     * 
     */
    public void setUpdateDebt(UpdateDebt value) {
      this.updateDebt = value;
    }

    /**
     * Gets the value of the activateEmergencyCredit property.
     * 
     */
    public ActivateEmergencyCredit getActivateEmergencyCredit() {
      return activateEmergencyCredit;
    }

    /**
     * Sets the value of the activateEmergencyCredit property.
     * 
     */
    public void setActivateEmergencyCredit(ActivateEmergencyCredit value) {
      this.activateEmergencyCredit = value;
    }

    /**
     * Gets the value of the displayMessage property.
     * 
     */
    public DisplayMessage getDisplayMessage() {
      return displayMessage;
    }

    /**
     * Sets the value of the displayMessage property.
     * 
     */
    public void setDisplayMessage(DisplayMessage value) {
      this.displayMessage = value;
    }

    /**
     * Gets the value of the restrictAccessForChangeOfTenancy property.
     * 
     */
    public RestrictAccessForChangeOfTenancy getRestrictAccessForChangeOfTenancy() {
      return restrictAccessForChangeOfTenancy;
    }

    /**
     * Sets the value of the restrictAccessForChangeOfTenancy property.
     * 
     */
    public void setRestrictAccessForChangeOfTenancy(RestrictAccessForChangeOfTenancy value) {
      this.restrictAccessForChangeOfTenancy = value;
    }

    /**
     * Gets the value of the clearEventLog property.
     * 
     */
    public ClearEventLog getClearEventLog() {
      return clearEventLog;
    }

    /**
     * Sets the value of the clearEventLog property.
     * 
     */
    public void setClearEventLog(ClearEventLog value) {
      this.clearEventLog = value;
    }

    /**
     * Gets the value of the updateSupplierName property.
     * 
     */
    public UpdateSupplierName getUpdateSupplierName() {
      return updateSupplierName;
    }

    /**
     * Sets the value of the updateSupplierName property.
     * 
     */
    public void setUpdateSupplierName(UpdateSupplierName value) {
      this.updateSupplierName = value;
    }

    /**
     * Gets the value of the disablePrivacyPIN property.
     * 
     */
    public DisablePrivacyPIN getDisablePrivacyPIN() {
      return disablePrivacyPIN;
    }

    /**
     * Sets the value of the disablePrivacyPIN property.
     * 
     */
    public void setDisablePrivacyPIN(DisablePrivacyPIN value) {
      this.disablePrivacyPIN = value;
    }

    /**
     * Gets the value of the readInstantaneousImportRegisters property.
     * 
     */
    public ReadInstantaneousImportRegisters getReadInstantaneousImportRegisters() {
      return readInstantaneousImportRegisters;
    }

    /**
     * Sets the value of the readInstantaneousImportRegisters property.
     * 
     */
    public void setReadInstantaneousImportRegisters(ReadInstantaneousImportRegisters value) {
      this.readInstantaneousImportRegisters = value;
    }

    /**
     * Gets the value of the readInstantaneousImportTOUMatrices property.
     * 
     */
    public ReadDataOnDemandOrFutureDated getReadInstantaneousImportTOUMatrices() {
      // Several getters return ReadDataOnDemandOrFutureDated; which one produced a value can only
      // be known from the call made, not from the object.
      return readInstantaneousImportTOUMatrices;
    }

    /**
     * Sets the value of the readInstantaneousImportTOUMatrices property.
     * 
     */
    public void setReadInstantaneousImportTOUMatrices(ReadDataOnDemandOrFutureDated value) {
      // Shared-type setter: an object passed here and to another ReadDataOnDemandOrFutureDated
      // setter is the same object in both places, so editing it changes both elements.
      this.readInstantaneousImportTOUMatrices = value;
    }

    /**
     * Gets the value of the readInstantaneousImportTOUWithBlocksMatrices property.
     * 
     */
    public ReadDataOnDemandOrFutureDated getReadInstantaneousImportTOUWithBlocksMatrices() {
      return readInstantaneousImportTOUWithBlocksMatrices;
    }

    /**
     * Sets the value of the readInstantaneousImportTOUWithBlocksMatrices property.
     * 
     */
    public void setReadInstantaneousImportTOUWithBlocksMatrices(ReadDataOnDemandOrFutureDated value) {
      this.readInstantaneousImportTOUWithBlocksMatrices = value;
    }

    /**
     * Gets the value of the readInstantaneousImportBlockCounters property.
     * 
     */
    public ReadDataOnDemandOrFutureDated getReadInstantaneousImportBlockCounters() {
      return readInstantaneousImportBlockCounters;
    }

    /**
     * Sets the value of the readInstantaneousImportBlockCounters property.
     * 
     */
    public void setReadInstantaneousImportBlockCounters(ReadDataOnDemandOrFutureDated value) {
      this.readInstantaneousImportBlockCounters = value;
    }

    /**
     * Gets the value of the readInstantaneousExportRegisters property.
     * 
     */
    public ReadDataOnDemandOrFutureDated getReadInstantaneousExportRegisters() {
      return readInstantaneousExportRegisters;
    }

    /**
     * Sets the value of the readInstantaneousExportRegisters property.
     * 
     */
    public void setReadInstantaneousExportRegisters(ReadDataOnDemandOrFutureDated value) {
      this.readInstantaneousExportRegisters = value;
    }

    /**
     * Gets the value of the readInstantaneousPrepayValues property.
     * 
     */
    public ReadDataOnDemandOrFutureDated getReadInstantaneousPrepayValues() {
      return readInstantaneousPrepayValues;
    }

    /**
     * Sets the value of the readInstantaneousPrepayValues property.
     * 
     */
    public void setReadInstantaneousPrepayValues(ReadDataOnDemandOrFutureDated value) {
      this.readInstantaneousPrepayValues = value;
    }

    /**
     * Gets the value of the retrieveCoMOrTariffTriggeredBillingDataLog property.
     * 
     */
    public ReadLogFutureDatableAndURPCredentials getRetrieveCoMOrTariffTriggeredBillingDataLog() {
      // Returns the ReadLogFutureDatableAndURPCredentials instance for this log element, or null
      // when absent.
      return retrieveCoMOrTariffTriggeredBillingDataLog;
    }

    /**
     * Sets the value of the retrieveCoMOrTariffTriggeredBillingDataLog property.
     * 
     */
    public void setRetrieveCoMOrTariffTriggeredBillingDataLog(ReadLogFutureDatableAndURPCredentials value) {
      this.retrieveCoMOrTariffTriggeredBillingDataLog = value;
    }

    /**
     * Gets the value of the retrieveBillingCalendarTriggeredBillingDataLog property.
     * 
     */
    public ReadLogFutureDatableAndURPCredentials getRetrieveBillingCalendarTriggeredBillingDataLog() {
      return retrieveBillingCalendarTriggeredBillingDataLog;
    }

    /**
     * Sets the value of the retrieveBillingCalendarTriggeredBillingDataLog property.
     * 
     */
    public void setRetrieveBillingCalendarTriggeredBillingDataLog(ReadLogFutureDatableAndURPCredentials value) {
      this.retrieveBillingCalendarTriggeredBillingDataLog = value;
    }

    /**
     * Gets the value of the retrieveBillingDataLogDebtPayments property.
     * 
     */
    public ReadLogFutureDatable getRetrieveBillingDataLogDebtPayments() {
      return retrieveBillingDataLogDebtPayments;
    }

    /**
     * Sets the value of the retrieveBillingDataLogDebtPayments property.
     * 
     */
    public void setRetrieveBillingDataLogDebtPayments(ReadLogFutureDatable value) {
      this.retrieveBillingDataLogDebtPayments = value;
    }

    /**
     * Gets the value of the retrieveBillingDataLogPrepaymentCredits property.
     * 
     */
    public ReadLogFutureDatable getRetrieveBillingDataLogPrepaymentCredits() {
      return retrieveBillingDataLogPrepaymentCredits;
    }

    /**
     * Sets the value of the retrieveBillingDataLogPrepaymentCredits property.
     * 
     */
    public void setRetrieveBillingDataLogPrepaymentCredits(ReadLogFutureDatable value) {
      this.retrieveBillingDataLogPrepaymentCredits = value;
    }

    /**
     * Gets the value of the retrieveImportDailyReadLog property.
     * 
     */
    public ReadLogFutureDatableAndURPCredentials getRetrieveImportDailyReadLog() {
      return retrieveImportDailyReadLog;
    }

    /**
     * Sets the value of the retrieveImportDailyReadLog property.
     * 
     */
    public void setRetrieveImportDailyReadLog(ReadLogFutureDatableAndURPCredentials value) {
      this.retrieveImportDailyReadLog = value;
    }

    /**
     * Gets the value of the retrieveExportDailyReadLog property.
     * 
     */
    public ReadLogFutureDatable getRetrieveExportDailyReadLog() {
      return retrieveExportDailyReadLog;
    }

    /**
     * Sets the value of the retrieveExportDailyReadLog property.
     * 
     */
    public void setRetrieveExportDailyReadLog(ReadLogFutureDatable value) {
      this.retrieveExportDailyReadLog = value;
    }

    /**
     * Gets the value of the readActiveImportProfileData property.
     * 
     */
    public ReadLogFutureDatableAndURPCredentials getReadActiveImportProfileData() {
      return readActiveImportProfileData;
    }

    /**
     * Sets the value of the readActiveImportProfileData property.
     * 
     */
    public void setReadActiveImportProfileData(ReadLogFutureDatableAndURPCredentials value) {
      this.readActiveImportProfileData = value;
    }

    /**
     * Gets the value of the readReactiveImportProfileData property.
     * 
     */
    public ReadLogFutureDatable getReadReactiveImportProfileData() {
      return readReactiveImportProfileData;
    }

    /**
     * Sets the value of the readReactiveImportProfileData property.
     * 
     */
    public void setReadReactiveImportProfileData(ReadLogFutureDatable value) {
      this.readReactiveImportProfileData = value;
    }

    /**
     * Gets the value of the readExportProfileData property.
     * 
     */
    public ReadLogFutureDatable getReadExportProfileData() {
      return readExportProfileData;
    }

    /**
     * Sets the value of the readExportProfileData property.
     * 
     */
    public void setReadExportProfileData(ReadLogFutureDatable value) {
      this.readExportProfileData = value;
    }

    /**
     * Gets the value of the readNetworkData property.
     * 
     */
    public ReadLogFutureDatableAndURPCredentials getReadNetworkData() {
      return readNetworkData;
    }

    /**
     * Sets the value of the readNetworkData property.
     * 
     */
    public void setReadNetworkData(ReadLogFutureDatableAndURPCredentials value) {
      this.readNetworkData = value;
    }

    /**
     * Gets the value of the readTariffPrimaryElement property.
     * 
     */
    public ReadDataOnDemand getReadTariffPrimaryElement() {
      // Returns null when the ReadTariffPrimaryElement element was not present.
      return readTariffPrimaryElement;
    }

    /**
     * Sets the value of the readTariffPrimaryElement property.
     * 
     */
    public void setReadTariffPrimaryElement(ReadDataOnDemand value) {
      this.readTariffPrimaryElement = value;
    }

    /**
     * Gets the value of the readTariffSecondaryElement property.
     * 
     */
    public ReadDataOnDemand getReadTariffSecondaryElement() {
      return readTariffSecondaryElement;
    }

    /**
     * Sets the value of the readTariffSecondaryElement property.
     * 
     */
    public void setReadTariffSecondaryElement(ReadDataOnDemand value) {
      this.readTariffSecondaryElement = value;
    }

    /**
     * Gets the value of the readMaximumDemandImportRegisters property.
     * 
     */
    public ReadDataOnDemandOrFutureDated getReadMaximumDemandImportRegisters() {
      return readMaximumDemandImportRegisters;
    }

    /**
     * Sets the value of the readMaximumDemandImportRegisters property.
     * 
     */
    public void setReadMaximumDemandImportRegisters(ReadDataOnDemandOrFutureDated value) {
      this.readMaximumDemandImportRegisters = value;
    }

    /**
     * Gets the value of the readMaximumDemandExportRegisters property.
     * 
     */
    public ReadDataOnDemandOrFutureDated getReadMaximumDemandExportRegisters() {
      return readMaximumDemandExportRegisters;
    }

    /**
     * Sets the value of the readMaximumDemandExportRegisters property.
     * 
     */
    public void setReadMaximumDemandExportRegisters(ReadDataOnDemandOrFutureDated value) {
      this.readMaximumDemandExportRegisters = value;
    }

    /**
     * Gets the value of the readPrepaymentConfiguration property.
     * 
     */
    public ReadDataOnDemandOrFutureDated getReadPrepaymentConfiguration() {
      return readPrepaymentConfiguration;
    }

    /**
     * Sets the value of the readPrepaymentConfiguration property.
     * 
     */
    public void setReadPrepaymentConfiguration(ReadDataOnDemandOrFutureDated value) {
      this.readPrepaymentConfiguration = value;
    }

    /**
     * Gets the value of the readPrepaymentDailyReadLog property.
     * 
     */
    public ReadLogFutureDatableAndURPCredentials getReadPrepaymentDailyReadLog() {
      return readPrepaymentDailyReadLog;
    }

    /**
     * Sets the value of the readPrepaymentDailyReadLog property.
     * 
     */
    public void setReadPrepaymentDailyReadLog(ReadLogFutureDatableAndURPCredentials value) {
      this.readPrepaymentDailyReadLog = value;
    }

    /**
     * Gets the value of the readLoadLimitData property.
     * 
     */
    public ReadDataOnDemandOrFutureDated getReadLoadLimitData() {
      return readLoadLimitData;
    }

    /**
     * Sets the value of the readLoadLimitData property.
     * 
     */
    public void setReadLoadLimitData(ReadDataOnDemandOrFutureDated value) {
      this.readLoadLimitData = value;
    }

    /**
     * Gets the value of the readActivePowerImport property.
     * 
     */
    public ReadDataOnDemand getReadActivePowerImport() {
      return readActivePowerImport;
    }

    /**
     * Sets the value of the readActivePowerImport property.
     * 
     */
    public void setReadActivePowerImport(ReadDataOnDemand value) {
      this.readActivePowerImport = value;
    }

    /**
     * Gets the value of the retrieveDailyConsumptionLog property.
     * 
     */
    public ReadLogFutureDatableAndURPCredentials getRetrieveDailyConsumptionLog() {
      return retrieveDailyConsumptionLog;
    }

    /**
     * Sets the value of the retrieveDailyConsumptionLog property.
     * 
     */
    public void setRetrieveDailyConsumptionLog(ReadLogFutureDatableAndURPCredentials value) {
      this.retrieveDailyConsumptionLog = value;
    }

    /**
     * Gets the value of the readMeterBalance property.
     * 
     */
    public ReadDataOnDemandOrFutureDated getReadMeterBalance() {
      return readMeterBalance;
    }

    /**
     * Sets the value of the readMeterBalance property.
     * 
     */
    public void setReadMeterBalance(ReadDataOnDemandOrFutureDated value) {
      this.readMeterBalance = value;
    }

    /**
     * Gets the value of the createSchedule property.
     * 
     */
    public DSPSchedule getCreateSchedule() {
      // Returns the DSPSchedule stored for the CreateSchedule element.
      return createSchedule;
    }

    /**
     * Sets the value of the createSchedule property.
     * 
     */
    public void setCreateSchedule(DSPSchedule value) {
      this.createSchedule = value;
    }

    /**
     * Gets the value of the readSchedule property.
     * 
     */
    public ReadSchedule getReadSchedule() {
      return readSchedule;
    }

    /**
     * Sets the value of the readSchedule property.
     * 
     */
    public void setReadSchedule(ReadSchedule value) {
      this.readSchedule = value;
    }

    /**
     * Gets the value of the deleteSchedule property.
     * 
     */
    public DeleteSchedule getDeleteSchedule() {
      return deleteSchedule;
    }

    /**
     * Sets the value of the deleteSchedule property.
     * 
     */
    public void setDeleteSchedule(DeleteSchedule value) {
      this.deleteSchedule = value;
    }

    /**
     * Gets the value of the readDeviceConfigurationVoltage property.
     * 
     */
    public ReadDataOnDemand getReadDeviceConfigurationVoltage() {
      return readDeviceConfigurationVoltage;
    }

    /**
     * Sets the value of the readDeviceConfigurationVoltage property.
     * 
     */
    public void setReadDeviceConfigurationVoltage(ReadDataOnDemand value) {
      this.readDeviceConfigurationVoltage = value;
    }

    /**
     * Gets the value of the readDeviceConfigurationRandomisation property.
     * 
     */
    public ReadDataOnDemand getReadDeviceConfigurationRandomisation() {
      return readDeviceConfigurationRandomisation;
    }

    /**
     * Sets the value of the readDeviceConfigurationRandomisation property.
     * 
     */
    public void setReadDeviceConfigurationRandomisation(ReadDataOnDemand value) {
      this.readDeviceConfigurationRandomisation = value;
    }

    /**
     * Gets the value of the readDeviceConfigurationBillingCalendar property.
     * 
     */
    public ReadDataOnDemand getReadDeviceConfigurationBillingCalendar() {
      return readDeviceConfigurationBillingCalendar;
    }

    /**
     * Sets the value of the readDeviceConfigurationBillingCalendar property.
     * 
     */
    public void setReadDeviceConfigurationBillingCalendar(ReadDataOnDemand value) {
      this.readDeviceConfigurationBillingCalendar = value;
    }

    /**
     * Gets the value of the readDeviceConfigurationIdentityExcMPxN property.
     * 
     */
    public ReadDataOnDemand getReadDeviceConfigurationIdentityExcMPxN() {
      return readDeviceConfigurationIdentityExcMPxN;
    }

    /**
     * Sets the value of the readDeviceConfigurationIdentityExcMPxN property.
     * 
     */
    public void setReadDeviceConfigurationIdentityExcMPxN(ReadDataOnDemand value) {
      this.readDeviceConfigurationIdentityExcMPxN = value;
    }

    /**
     * Gets the value of the readDeviceConfigurationInstantaneousPowerThresholds property.
     * 
     */
    public ReadDataOnDemand getReadDeviceConfigurationInstantaneousPowerThresholds() {
      return readDeviceConfigurationInstantaneousPowerThresholds;
    }

    /**
     * Sets the value of the readDeviceConfigurationInstantaneousPowerThresholds property.
     * 
     */
    public void setReadDeviceConfigurationInstantaneousPowerThresholds(ReadDataOnDemand value) {
      this.readDeviceConfigurationInstantaneousPowerThresholds = value;
    }

    /**
     * Gets the value of the readDeviceConfigurationMPxN property.
     * 
     */
    public ReadDataOnDemand getReadDeviceConfigurationMPxN() {
      return readDeviceConfigurationMPxN;
    }

    /**
     * Sets the value of the readDeviceConfigurationMPxN property.
     * 
     */
    public void setReadDeviceConfigurationMPxN(ReadDataOnDemand value) {
      this.readDeviceConfigurationMPxN = value;
    }

    /**
     * Gets the value of the readDeviceConfigurationGas property.
     * 
     */
    public ReadDataOnDemand getReadDeviceConfigurationGas() {
      return readDeviceConfigurationGas;
    }

    /**
     * Sets the value of the readDeviceConfigurationGas property.
     * 
     */
    public void setReadDeviceConfigurationGas(ReadDataOnDemand value) {
      this.readDeviceConfigurationGas = value;
    }

    /**
     * Gets the value of the readDeviceConfigurationPaymentMode property.
     * 
     */
    public ReadDataOnDemand getReadDeviceConfigurationPaymentMode() {
      return readDeviceConfigurationPaymentMode;
    }

    /**
     * Sets the value of the readDeviceConfigurationPaymentMode property.
     * 
     */
    public void setReadDeviceConfigurationPaymentMode(ReadDataOnDemand value) {
      this.readDeviceConfigurationPaymentMode = value;
    }

    /**
     * Gets the value of the readDeviceConfigurationEventAndAlertBehaviours property.
     * 
     */
    public ReadDataOnDemand getReadDeviceConfigurationEventAndAlertBehaviours() {
      return readDeviceConfigurationEventAndAlertBehaviours;
    }

    /**
     * Sets the value of the readDeviceConfigurationEventAndAlertBehaviours property.
     * 
     */
    public void setReadDeviceConfigurationEventAndAlertBehaviours(ReadDataOnDemand value) {
      this.readDeviceConfigurationEventAndAlertBehaviours = value;
    }

    /**
     * Gets the value of the updateDeviceConfigurationLoadLimitingGeneralSettings property.
     * 
     */
    public UpdateDeviceConfigurationLoadLimitingGeneralSettings getUpdateDeviceConfigurationLoadLimitingGeneralSettings() {
      // Returns the load limiting general settings update as stored, with no defaulting when null.
      return updateDeviceConfigurationLoadLimitingGeneralSettings;
    }

    /**
     * Sets the value of the updateDeviceConfigurationLoadLimitingGeneralSettings property.
     * 
     */
    public void setUpdateDeviceConfigurationLoadLimitingGeneralSettings(UpdateDeviceConfigurationLoadLimitingGeneralSettings value) {
      this.updateDeviceConfigurationLoadLimitingGeneralSettings = value;
    }

    /**
     * Gets the value of the updateDeviceConfigurationLoadLimitingCounterReset property.
     * 
     */
    public UpdateDeviceConfigurationLoadLimitingCounterReset getUpdateDeviceConfigurationLoadLimitingCounterReset() {
      return updateDeviceConfigurationLoadLimitingCounterReset;
    }

    /**
     * Sets the value of the updateDeviceConfigurationLoadLimitingCounterReset property.
     * 
     */
    public void setUpdateDeviceConfigurationLoadLimitingCounterReset(UpdateDeviceConfigurationLoadLimitingCounterReset value) {
      this.updateDeviceConfigurationLoadLimitingCounterReset = value;
    }

    /**
     * Gets the value of the updateDeviceConfigurationVoltage property.
     * 
     */
    public UpdateDeviceConfigurationVoltage getUpdateDeviceConfigurationVoltage() {
      return updateDeviceConfigurationVoltage;
    }

    /**
     * Sets the value of the updateDeviceConfigurationVoltage property.
     * 
     */
    public void setUpdateDeviceConfigurationVoltage(UpdateDeviceConfigurationVoltage value) {
      this.updateDeviceConfigurationVoltage = value;
    }

    /**
     * Gets the value of the updateDeviceConfigurationGasConversion property.
     * 
     */
    public UpdateDeviceConfigurationGasConversion getUpdateDeviceConfigurationGasConversion() {
      return updateDeviceConfigurationGasConversion;
    }

    /**
     * Sets the value of the updateDeviceConfigurationGasConversion property.
     * 
     */
    public void setUpdateDeviceConfigurationGasConversion(UpdateDeviceConfigurationGasConversion value) {
      this.updateDeviceConfigurationGasConversion = value;
    }

    /**
     * Gets the value of the updateDeviceConfigurationGasFlow property.
     * 
     */
    public UpdateDeviceConfigurationGasFlow getUpdateDeviceConfigurationGasFlow() {
      return updateDeviceConfigurationGasFlow;
    }

    /**
     * Sets the value of the updateDeviceConfigurationGasFlow property.
     * 
     */
    public void setUpdateDeviceConfigurationGasFlow(UpdateDeviceConfigurationGasFlow value) {
      this.updateDeviceConfigurationGasFlow = value;
    }

    /**
     * Gets the value of the updateDeviceConfigurationBillingCalendar property.
     * 
     */
    public BillingCalendar getUpdateDeviceConfigurationBillingCalendar() {
      return updateDeviceConfigurationBillingCalendar;
    }

    /**
     * Sets the value of the updateDeviceConfigurationBillingCalendar property.
     * 
     */
    public void setUpdateDeviceConfigurationBillingCalendar(BillingCalendar value) {
      this.updateDeviceConfigurationBillingCalendar = value;
    }

    /**
     * Gets the value of the synchroniseClock property.
     * 
     */
    public SynchroniseClock getSynchroniseClock() {
      // Returns only the SynchroniseClock element, never the commissioning clock field, even
      // though both have the same type.
      return synchroniseClock;
    }

    /**
     * Sets the value of the synchroniseClock property.
     * 
     */
    public void setSynchroniseClock(SynchroniseClock value) {
      this.synchroniseClock = value;
    }

    /**
     * Gets the value of the updateDeviceConfigurationInstantaneousPowerThreshold property.
     * 
     */
    public UpdateDeviceConfigurationInstantaneousPowerThreshold getUpdateDeviceConfigurationInstantaneousPowerThreshold() {
      return updateDeviceConfigurationInstantaneousPowerThreshold;
    }

    /**
     * Sets the value of the updateDeviceConfigurationInstantaneousPowerThreshold property.
     * 
     */
    public void setUpdateDeviceConfigurationInstantaneousPowerThreshold(UpdateDeviceConfigurationInstantaneousPowerThreshold value) {
      this.updateDeviceConfigurationInstantaneousPowerThreshold = value;
    }

    /**
     * Gets the value of the readEventOrSecurityLog property.
     * 
     */
    public ReadEventOrSecurityLog getReadEventOrSecurityLog() {
      return readEventOrSecurityLog;
    }

    /**
     * Sets the value of the readEventOrSecurityLog property.
     * 
     */
    public void setReadEventOrSecurityLog(ReadEventOrSecurityLog value) {
      this.readEventOrSecurityLog = value;
    }

    /**
     * Gets the value of the updateDeviceConfigurationALCDescriptions property.
     * 
     */
    public UpdateDeviceConfigurationALCDescriptions getUpdateDeviceConfigurationALCDescriptions() {
      return updateDeviceConfigurationALCDescriptions;
    }

    /**
     * Sets the value of the updateDeviceConfigurationALCDescriptions property.
     * 
     */
    public void setUpdateDeviceConfigurationALCDescriptions(UpdateDeviceConfigurationALCDescriptions value) {
      this.updateDeviceConfigurationALCDescriptions = value;
    }

    /**
     * Gets the value of the updateDeviceConfigurationALCScheduler property.
     * 
     */
    public UpdateDeviceConfigurationALCScheduler getUpdateDeviceConfigurationALCScheduler() {
      return updateDeviceConfigurationALCScheduler;
    }

    /**
     * Sets the value of the updateDeviceConfigurationALCScheduler property.
     * 
     */
    public void setUpdateDeviceConfigurationALCScheduler(UpdateDeviceConfigurationALCScheduler value) {
      this.updateDeviceConfigurationALCScheduler = value;
    }

    /**
     * Gets the value of the updateSecurityCredentialsKRP property.
     * 
     */
    public UpdateSecurityCredentialsKRP getUpdateSecurityCredentialsKRP() {
      return updateSecurityCredentialsKRP;
    }

    /**
     * Sets the value of the updateSecurityCredentialsKRP property.
     * 
     */
    public void setUpdateSecurityCredentialsKRP(UpdateSecurityCredentialsKRP value) {
      this.updateSecurityCredentialsKRP = value;
    }

    /**
     * Gets the value of the updateSecurityCredentialsDevice property.
     * 
     */
    public UpdateSecurityCredentialsDevice getUpdateSecurityCredentialsDevice() {
      return updateSecurityCredentialsDevice;
    }

    /**
     * Sets the value of the updateSecurityCredentialsDevice property.
     * 
     */
    public void setUpdateSecurityCredentialsDevice(UpdateSecurityCredentialsDevice value) {
      this.updateSecurityCredentialsDevice = value;
    }

    /**
     * Gets the value of the issueSecurityCredentials property.
     * 
     */
    public IssueSecurityCredentials getIssueSecurityCredentials() {
      return issueSecurityCredentials;
    }

    /**
     * Sets the value of the issueSecurityCredentials property.
     * 
     */
    public void setIssueSecurityCredentials(IssueSecurityCredentials value) {
      this.issueSecurityCredentials = value;
    }

    /**
     * Gets the value of the setMaximumDemandConfigurableTimePeriod property.
     * 
     */
    public SetMaximumDemandConfigurableTimePeriod getSetMaximumDemandConfigurableTimePeriod() {
      // Getter for a field whose name begins with set, hence getSet in the method name.
      return setMaximumDemandConfigurableTimePeriod;
    }

    /**
     * Sets the value of the setMaximumDemandConfigurableTimePeriod property.
     * 
     */
    public void setSetMaximumDemandConfigurableTimePeriod(SetMaximumDemandConfigurableTimePeriod value) {
      // Setter with the doubled set prefix; it stores the value like every other setter.
      this.setMaximumDemandConfigurableTimePeriod = value;
    }

    /**
     * Gets the value of the resetMaximumDemandRegisters property.
     * 
     */
    public ResetMaximumDemandRegisters getResetMaximumDemandRegisters() {
      return resetMaximumDemandRegisters;
    }

    /**
     * Sets the value of the resetMaximumDemandRegisters property.
     * 
     */
    public void setResetMaximumDemandRegisters(ResetMaximumDemandRegisters value) {
      this.resetMaximumDemandRegisters = value;
    }

    /**
     * Gets the value of the setDeviceConfigurationImportMPxN property.
     * 
     */
    public SetDeviceConfigurationImportMPxN getSetDeviceConfigurationImportMPxN() {
      return setDeviceConfigurationImportMPxN;
    }

    /**
     * Sets the value of the setDeviceConfigurationImportMPxN property.
     * 
     */
    public void setSetDeviceConfigurationImportMPxN(SetDeviceConfigurationImportMPxN value) {
      this.setDeviceConfigurationImportMPxN = value;
    }

    /**
     * Gets the value of the setDeviceConfigurationExportMPAN property.
     * 
     */
    public SetDeviceConfiguratinExportMPAN getSetDeviceConfigurationExportMPAN() {
      // Return type is the declared SetDeviceConfiguratinExportMPAN class.
      return setDeviceConfigurationExportMPAN;
    }

    /**
     * Sets the value of the setDeviceConfigurationExportMPAN property.
     * 
     */
    public void setSetDeviceConfigurationExportMPAN(SetDeviceConfiguratinExportMPAN value) {
      this.setDeviceConfigurationExportMPAN = value;
    }

    /**
     * Gets the value of the requestHandoverOfDCCControlledDevice property.
     * 
     */
    public RequestHandoverOfDCCControlledDevice getRequestHandoverOfDCCControlledDevice() {
      return requestHandoverOfDCCControlledDevice;
    }

    /**
     * Sets the value of the requestHandoverOfDCCControlledDevice property.
     * 
     */
    public void setRequestHandoverOfDCCControlledDevice(RequestHandoverOfDCCControlledDevice value) {
      this.requestHandoverOfDCCControlledDevice = value;
    }

    /**
     * Gets the value of the configureAlertBehaviour property.
     * 
     */
    public ConfigureAlertBehaviour getConfigureAlertBehaviour() {
      return configureAlertBehaviour;
    }

    /**
     * Sets the value of the configureAlertBehaviour property.
     * 
     */
    public void setConfigureAlertBehaviour(ConfigureAlertBehaviour value) {
      this.configureAlertBehaviour = value;
    }

    /**
     * Gets the value of the updateSecurityCredentialsCoS property.
     * 
     */
    public UpdateSecurityCredentialsCoS getUpdateSecurityCredentialsCoS() {
      return updateSecurityCredentialsCoS;
    }

    /**
     * Sets the value of the updateSecurityCredentialsCoS property.
     * 
     */
    public void setUpdateSecurityCredentialsCoS(UpdateSecurityCredentialsCoS value) {
      this.updateSecurityCredentialsCoS = value;
    }

    /**
     * Gets the value of the retrieveDeviceSecurityCredentialsKRP property.
     * 
     */
    public RetrieveDeviceSecurityCredentialsKRP getRetrieveDeviceSecurityCredentialsKRP() {
      return retrieveDeviceSecurityCredentialsKRP;
    }

    /**
     * Sets the value of the retrieveDeviceSecurityCredentialsKRP property.
     * 
     */
    public void setRetrieveDeviceSecurityCredentialsKRP(RetrieveDeviceSecurityCredentialsKRP value) {
      this.retrieveDeviceSecurityCredentialsKRP = value;
    }

    /**
     * Gets the value of the retrieveDeviceSecurityCredentialsDevice property.
     * 
     */
    public RetrieveDeviceSecurityCredentialsDevice getRetrieveDeviceSecurityCredentialsDevice() {
      return retrieveDeviceSecurityCredentialsDevice;
    }

    /**
     * Sets the value of the retrieveDeviceSecurityCredentialsDevice property.
     * 
     */
    public void setRetrieveDeviceSecurityCredentialsDevice(RetrieveDeviceSecurityCredentialsDevice value) {
      this.retrieveDeviceSecurityCredentialsDevice = value;
    }

    /**
     * Gets the value of the setElectricitySupplyTamperState property.
     * 
     */
    public SetElectricitySupplyTamperState getSetElectricitySupplyTamperState() {
      return setElectricitySupplyTamperState;
    }

    /**
     * Sets the value of the setElectricitySupplyTamperState property.
     * 
     */
    public void setSetElectricitySupplyTamperState(SetElectricitySupplyTamperState value) {
      this.setElectricitySupplyTamperState = value;
    }

    /**
     * Gets the value of the updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix property.
     * 
     */
    public UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix getUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix() {
      return updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix;
    }

    /**
     * Sets the value of the updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix property.
     * 
     */
    public void setUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix(UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix value) {
      this.updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix = value;
    }

    /**
     * Gets the value of the updateDeviceConfigurationRMSVoltageCounterReset property.
     * 
     */
    public UpdateDeviceConfigurationRMSVoltageCR getUpdateDeviceConfigurationRMSVoltageCounterReset() {
      // Return type is UpdateDeviceConfigurationRMSVoltageCR even though the property name ends in
      // CounterReset.
      return updateDeviceConfigurationRMSVoltageCounterReset;
    }

    /**
     * Sets the value of the updateDeviceConfigurationRMSVoltageCounterReset property.
     * 
     */
    public void setUpdateDeviceConfigurationRMSVoltageCounterReset(UpdateDeviceConfigurationRMSVoltageCR value) {
      this.updateDeviceConfigurationRMSVoltageCounterReset = value;
    }

    /**
     * Gets the value of the setCHFSubGHzConfiguration property.
     * 
     */
    public SubGHzConfiguration getSetCHFSubGHzConfiguration() {
      // Returns the SubGHzConfiguration stored for the SetCHFSubGHzConfiguration element.
      return setCHFSubGHzConfiguration;
    }

    /**
     * Sets the value of the setCHFSubGHzConfiguration property.
     * 
     */
    public void setSetCHFSubGHzConfiguration(SubGHzConfiguration value) {
      this.setCHFSubGHzConfiguration = value;
    }

    /**
     * Gets the value of the requestCHFSubGHzChannelScan property.
     * 
     */
    public RequestCHFSubGHzChannelScan getRequestCHFSubGHzChannelScan() {
      return requestCHFSubGHzChannelScan;
    }

    /**
     * Sets the value of the requestCHFSubGHzChannelScan property.
     * 
     */
    public void setRequestCHFSubGHzChannelScan(RequestCHFSubGHzChannelScan value) {
      this.requestCHFSubGHzChannelScan = value;
    }

    /**
     * Gets the value of the readCHFSubGHzConfiguration property.
     * 
     */
    public ReadCHFSubGHzConfiguration getReadCHFSubGHzConfiguration() {
      return readCHFSubGHzConfiguration;
    }

    /**
     * Sets the value of the readCHFSubGHzConfiguration property.
     * 
     */
    public void setReadCHFSubGHzConfiguration(ReadCHFSubGHzConfiguration value) {
      this.readCHFSubGHzConfiguration = value;
    }

    /**
     * Gets the value of the readCHFSubGHzChannel property.
     * 
     */
    public ReadCHFSubGHzChannel getReadCHFSubGHzChannel() {
      return readCHFSubGHzChannel;
    }

    /**
     * Sets the value of the readCHFSubGHzChannel property.
     * 
     */
    public void setReadCHFSubGHzChannel(ReadCHFSubGHzChannel value) {
      this.readCHFSubGHzChannel = value;
    }

    /**
     * Gets the value of the readCHFSubGHzChannelLog property.
     * 
     */
    public ReadCHFSubGHzChannelLog getReadCHFSubGHzChannelLog() {
      return readCHFSubGHzChannelLog;
    }

    /**
     * Sets the value of the readCHFSubGHzChannelLog property.
     * 
     */
    public void setReadCHFSubGHzChannelLog(ReadCHFSubGHzChannelLog value) {
      this.readCHFSubGHzChannelLog = value;
    }

    /**
     * Gets the value of the enableSupply property.
     * 
     */
    public EnableSupply getEnableSupply() {
      return enableSupply;
    }

    /**
     * Sets the value of the enableSupply property.
     * 
     */
    public void setEnableSupply(EnableSupply value) {
      // Stores the value without touching disableSupply or armSupply.
      this.enableSupply = value;
    }

    /**
     * Gets the value of the disableSupply property.
     * 
     */
    public DisableSupply getDisableSupply() {
      return disableSupply;
    }

    /**
     * Sets the value of the disableSupply property.
     * 
     */
    public void setDisableSupply(DisableSupply value) {
      this.disableSupply = value;
    }

    /**
     * Gets the value of the armSupply property.
     * 
     */
    public ArmSupply getArmSupply() {
      return armSupply;
    }

    /**
     * Sets the value of the armSupply property.
     * 
     */
    public void setArmSupply(ArmSupply value) {
      this.armSupply = value;
    }

    /**
     * Gets the value of the readSupplyStatus property.
     * 
     */
    public ReadDataOnDemand getReadSupplyStatus() {
      return readSupplyStatus;
    }

    /**
     * Sets the value of the readSupplyStatus property.
     * 
     */
    public void setReadSupplyStatus(ReadDataOnDemand value) {
      this.readSupplyStatus = value;
    }

    /**
     * Gets the value of the activateAuxiliaryLoad property.
     * 
     */
    public ActivateAuxiliaryLoad getActivateAuxiliaryLoad() {
      return activateAuxiliaryLoad;
    }

    /**
     * Sets the value of the activateAuxiliaryLoad property.
     * 
     */
    public void setActivateAuxiliaryLoad(ActivateAuxiliaryLoad value) {
      this.activateAuxiliaryLoad = value;
    }

    /**
     * Gets the value of the deactivateAuxiliaryLoad property.
     * 
     */
    public DeactivateAuxiliaryLoad getDeactivateAuxiliaryLoad() {
      return deactivateAuxiliaryLoad;
    }

    /**
     * Sets the value of the deactivateAuxiliaryLoad property.
     * 
     */
    public void setDeactivateAuxiliaryLoad(DeactivateAuxiliaryLoad value) {
      this.deactivateAuxiliaryLoad = value;
    }

    /**
     * Gets the value of the readALCSData property.
     * 
     */
    public ReadALCSData getReadALCSData() {
      return readALCSData;
    }

    /**
     * Sets the value of the readALCSData property.
     * 
     */
    public void setReadALCSData(ReadALCSData value) {
      this.readALCSData = value;
    }

    /**
     * Gets the value of the resetAuxiliaryLoad property.
     * 
     */
    public ResetAuxiliaryLoad getResetAuxiliaryLoad() {
      return resetAuxiliaryLoad;
    }

    /**
     * Sets the value of the resetAuxiliaryLoad property.
     * 
     */
    public void setResetAuxiliaryLoad(ResetAuxiliaryLoad value) {
      this.resetAuxiliaryLoad = value;
    }

    /**
     * Gets the value of the addAuxiliaryLoadToBoostButton property.
     * 
     */
    public AddAuxiliaryLoadToBoostButton getAddAuxiliaryLoadToBoostButton() {
      return addAuxiliaryLoadToBoostButton;
    }

    /**
     * Sets the value of the addAuxiliaryLoadToBoostButton property.
     * 
     */
    public void setAddAuxiliaryLoadToBoostButton(AddAuxiliaryLoadToBoostButton value) {
      this.addAuxiliaryLoadToBoostButton = value;
    }

    /**
     * Gets the value of the removeAuxiliaryLoadFromBoostButton property.
     * 
     */
    public RemoveAuxiliaryLoadFromBoostButton getRemoveAuxiliaryLoadFromBoostButton() {
      return removeAuxiliaryLoadFromBoostButton;
    }

    /**
     * Sets the value of the removeAuxiliaryLoadFromBoostButton property.
     * 
     */
    public void setRemoveAuxiliaryLoadFromBoostButton(RemoveAuxiliaryLoadFromBoostButton value) {
      this.removeAuxiliaryLoadFromBoostButton = value;
    }

    /**
     * Gets the value of the readBoostButtonDetails property.
     * 
     */
    public ReadLogFutureDatable getReadBoostButtonDetails() {
      return readBoostButtonDetails;
    }

    /**
     * Sets the value of the readBoostButtonDetails property.
     * 
     */
    public void setReadBoostButtonDetails(ReadLogFutureDatable value) {
      this.readBoostButtonDetails = value;
    }

    /**
     * Gets the value of the setRandomisedOffsetLimit property.
     * 
     */
    public SetRandomisedOffsetLimit getSetRandomisedOffsetLimit() {
      return setRandomisedOffsetLimit;
    }

    /**
     * Sets the value of the setRandomisedOffsetLimit property.
     * 
     */
    public void setSetRandomisedOffsetLimit(SetRandomisedOffsetLimit value) {
      this.setRandomisedOffsetLimit = value;
    }

    /**
     * Gets the value of the commissionDeviceSynchroniseClock property.
     * 
     */
    public SynchroniseClock getCommissionDeviceSynchroniseClock() {
      // Returns the commissioning clock field, separate from getSynchroniseClock.
      return commissionDeviceSynchroniseClock;
    }

    /**
     * Sets the value of the commissionDeviceSynchroniseClock property.
     * 
     */
    public void setCommissionDeviceSynchroniseClock(SynchroniseClock value) {
      this.commissionDeviceSynchroniseClock = value;
    }

    /**
     * Gets the value of the readInventory property.
     * 
     */
    public ReadInventory getReadInventory() {
      return readInventory;
    }

    /**
     * Sets the value of the readInventory property.
     * 
     */
    public void setReadInventory(ReadInventory value) {
      this.readInventory = value;
    }

    /**
     * Gets the value of the decommissionDevice property.
     * 
     */
    public DecommissionDevice getDecommissionDevice() {
      return decommissionDevice;
    }

    /**
     * Sets the value of the decommissionDevice property.
     * 
     */
    public void setDecommissionDevice(DecommissionDevice value) {
      this.decommissionDevice = value;
    }

    /**
     * Gets the value of the updateInventory property.
     * 
     */
    public UpdateInventory getUpdateInventory() {
      return updateInventory;
    }

    /**
     * Sets the value of the updateInventory property.
     * 
     */
    public void setUpdateInventory(UpdateInventory value) {
      this.updateInventory = value;
    }

    /**
     * Gets the value of the serviceOptOut property.
     * 
     */
    public ServiceOptOut getServiceOptOut() {
      return serviceOptOut;
    }

    /**
     * Sets the value of the serviceOptOut property.
     * 
     */
    public void setServiceOptOut(ServiceOptOut value) {
      this.serviceOptOut = value;
    }

    /**
     * Gets the value of the serviceOptIn property.
     * 
     */
    public ServiceOptIn getServiceOptIn() {
      return serviceOptIn;
    }

    /**
     * Sets the value of the serviceOptIn property.
     * 
     */
    public void setServiceOptIn(ServiceOptIn value) {
      this.serviceOptIn = value;
    }

    /**
     * Gets the value of the joinServiceCritical property.
     * 
     */
    public JoinOrUnjoinDevice getJoinServiceCritical() {
      // Returns the JoinOrUnjoinDevice held for JoinServiceCritical; the same class comes back
      // from the other three join and unjoin getters.
      return joinServiceCritical;
    }

    /**
     * Sets the value of the joinServiceCritical property.
     * 
     */
    public void setJoinServiceCritical(JoinOrUnjoinDevice value) {
      // Storing one JoinOrUnjoinDevice here and in an unjoin setter as well would make both
      // elements marshal from the same object.
      this.joinServiceCritical = value;
    }

    /**
     * Gets the value of the joinServiceNonCritical property.
     * 
     */
    public JoinOrUnjoinDevice getJoinServiceNonCritical() {
      return joinServiceNonCritical;
    }

    /**
     * Sets the value of the joinServiceNonCritical property.
     * 
     */
    public void setJoinServiceNonCritical(JoinOrUnjoinDevice value) {
      this.joinServiceNonCritical = value;
    }

    /**
     * Gets the value of the unjoinServiceCritical property.
     * 
     */
    public JoinOrUnjoinDevice getUnjoinServiceCritical() {
      return unjoinServiceCritical;
    }

    /**
     * Sets the value of the unjoinServiceCritical property.
     * 
     */
    public void setUnjoinServiceCritical(JoinOrUnjoinDevice value) {
      this.unjoinServiceCritical = value;
    }

    /**
     * Gets the value of the unjoinServiceNonCritical property.
     * 
     */
    public JoinOrUnjoinDevice getUnjoinServiceNonCritical() {
      return unjoinServiceNonCritical;
    }

    /**
     * Sets the value of the unjoinServiceNonCritical property.
     * 
     */
    public void setUnjoinServiceNonCritical(JoinOrUnjoinDevice value) {
      this.unjoinServiceNonCritical = value;
    }

    /**
     * Gets the value of the readDeviceLog property.
     * 
     */
    public ReadDeviceLog getReadDeviceLog() {
      return readDeviceLog;
    }

    /**
     * Sets the value of the readDeviceLog property.
     * 
     */
    public void setReadDeviceLog(ReadDeviceLog value) {
      this.readDeviceLog = value;
    }

    /**
     * Gets the value of the updateHANDeviceLog property.
     * 
     */
    public UpdateHANDeviceLog getUpdateHANDeviceLog() {
      return updateHANDeviceLog;
    }

    /**
     * Sets the value of the updateHANDeviceLog property.
     * 
     */
    public void setUpdateHANDeviceLog(UpdateHANDeviceLog value) {
      this.updateHANDeviceLog = value;
    }

    /**
     * Gets the value of the restoreHANDeviceLog property.
     * 
     */
    public RestoreHANDeviceLog getRestoreHANDeviceLog() {
      return restoreHANDeviceLog;
    }

    /**
     * Sets the value of the restoreHANDeviceLog property.
     * 
     */
    public void setRestoreHANDeviceLog(RestoreHANDeviceLog value) {
      this.restoreHANDeviceLog = value;
    }

    /**
     * Gets the value of the restoreGPFDeviceLog property.
     * 
     */
    public RestoreGPFDeviceLog getRestoreGPFDeviceLog() {
      return restoreGPFDeviceLog;
    }

    /**
     * Sets the value of the restoreGPFDeviceLog property.
     * 
     */
    public void setRestoreGPFDeviceLog(RestoreGPFDeviceLog value) {
      this.restoreGPFDeviceLog = value;
    }

    /**
     * Gets the value of the returnLocalCommandResponse property.
     * 
     */
    public ReturnLocalCommandResponse getReturnLocalCommandResponse() {
      return returnLocalCommandResponse;
    }

    /**
     * Sets the value of the returnLocalCommandResponse property.
     * 
     */
    public void setReturnLocalCommandResponse(ReturnLocalCommandResponse value) {
      this.returnLocalCommandResponse = value;
    }

    /**
     * Gets the value of the chfInstallSuccessSMWAN property.
     * 
     */
    public CHFInstallSuccessSMWAN getCHFInstallSuccessSMWAN() {
      // Accessor name uses CHF while the field starts with chf; both refer to this one field.
      return chfInstallSuccessSMWAN;
    }

    /**
     * Sets the value of the chfInstallSuccessSMWAN property.
     * 
     */
    public void setCHFInstallSuccessSMWAN(CHFInstallSuccessSMWAN value) {
      this.chfInstallSuccessSMWAN = value;
    }

    /**
     * Gets the value of the chfInstallSuccessNoSMWAN property.
     * 
     */
    public CHFInstallSuccessNoSMWAN getCHFInstallSuccessNoSMWAN() {
      return chfInstallSuccessNoSMWAN;
    }

    /**
     * Sets the value of the chfInstallSuccessNoSMWAN property.
     * 
     */
    public void setCHFInstallSuccessNoSMWAN(CHFInstallSuccessNoSMWAN value) {
      this.chfInstallSuccessNoSMWAN = value;
    }

    /**
     * Gets the value of the chfFaultReturn property.
     * 
     */
    public CHFFaultReturn getCHFFaultReturn() {
      return chfFaultReturn;
    }

    /**
     * Sets the value of the chfFaultReturn property.
     * 
     */
    public void setCHFFaultReturn(CHFFaultReturn value) {
      this.chfFaultReturn = value;
    }

    /**
     * Gets the value of the chfNoFaultReturn property.
     * 
     */
    public CHFNoFaultReturn getCHFNoFaultReturn() {
      return chfNoFaultReturn;
    }

    /**
     * Sets the value of the chfNoFaultReturn property.
     * 
     */
    public void setCHFNoFaultReturn(CHFNoFaultReturn value) {
      this.chfNoFaultReturn = value;
    }

    /**
     * Gets the value of the requestCustomerIdentificationNumber property.
     * 
     */
    public RequestCustomerIdentificationNumber getRequestCustomerIdentificationNumber() {
      return requestCustomerIdentificationNumber;
    }

    /**
     * Sets the value of the requestCustomerIdentificationNumber property.
     * 
     */
    public void setRequestCustomerIdentificationNumber(RequestCustomerIdentificationNumber value) {
      this.requestCustomerIdentificationNumber = value;
    }

    /**
     * Gets the value of the updateFirmware property.
     * 
     */
    public UpdateFirmware getUpdateFirmware() {
      return updateFirmware;
    }

    /**
     * Sets the value of the updateFirmware property.
     * 
     */
    public void setUpdateFirmware(UpdateFirmware value) {
      this.updateFirmware = value;
    }

    /**
     * Gets the value of the readFirmwareVersion property.
     * 
     */
    public ReadFirmwareVersion getReadFirmwareVersion() {
      return readFirmwareVersion;
    }

    /**
     * Sets the value of the readFirmwareVersion property.
     * 
     */
    public void setReadFirmwareVersion(ReadFirmwareVersion value) {
      this.readFirmwareVersion = value;
    }

    /**
     * Gets the value of the activateFirmware property.
     * 
     */
    public ActivateFirmware getActivateFirmware() {
      return activateFirmware;
    }

    /**
     * Sets the value of the activateFirmware property.
     * 
     */
    public void setActivateFirmware(ActivateFirmware value) {
      this.activateFirmware = value;
    }

    /**
     * Gets the value of the requestWANMatrix property.
     * 
     */
    public RequestWANMatrix getRequestWANMatrix() {
      return requestWANMatrix;
    }

    /**
     * Sets the value of the requestWANMatrix property.
     * 
     */
    public void setRequestWANMatrix(RequestWANMatrix value) {
      this.requestWANMatrix = value;
    }

    /**
     * Gets the value of the devicePrenotification property.
     * 
     */
    public DevicePrenotification getDevicePrenotification() {
      return devicePrenotification;
    }

    /**
     * Sets the value of the devicePrenotification property.
     * 
     */
    public void setDevicePrenotification(DevicePrenotification value) {
      this.devicePrenotification = value;
    }

    /**
     * Gets the value of the recordNetworkDataGAS property.
     * 
     */
    public RecordNetworkDataGAS getRecordNetworkDataGAS() {
      return recordNetworkDataGAS;
    }

    /**
     * Sets the value of the recordNetworkDataGAS property.
     * 
     */
    public void setRecordNetworkDataGAS(RecordNetworkDataGAS value) {
      this.recordNetworkDataGAS = value;
    }

    /**
     * Gets the value of the signedPreCommand property.
     * 
     */
    public SignedPreCommand getSignedPreCommand() {
      return signedPreCommand;
    }

    /**
     * Sets the value of the signedPreCommand property.
     * 
     */
    public void setSignedPreCommand(SignedPreCommand value) {
      // Last setter of Body; like the others it accepts null to remove the element.
      this.signedPreCommand = value;
    }

    // Text form of the Body alone, built the same way as Request.toString.
    @Override
    public String toString() {
      // Same shared strategy instance used by the Request and Header classes.
      ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
      StringBuilder buffer = new StringBuilder();
      // No locator because this Body is the root here; when reached through Request.appendFields a
      // locator can come from the enclosing call instead.
      append(null, buffer, strategy);
      return buffer.toString();
    }

    // Called directly by toString or by a strategy rendering an enclosing Request; the start and
    // end markers frame the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      // Opening marker first so nested output stays well formed.
      strategy.appendStart(locator, this, buffer);
      // Every Body field goes between the markers, absent ones included with a false flag.
      appendFields(locator, buffer, strategy);
      // Closing marker after signedPreCommand, the last field.
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    // Passes every Body field to the strategy in the same sequence as propOrder, each with a flag
    // from the raw field. A new field needs a line here as well as its annotation, propOrder entry
    // and accessors; without it the field marshals but never shows in toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      TariffPrimaryElement theUpdateImportTariffPrimaryElement = getUpdateImportTariffPrimaryElement();
      // Example: if only topUpDevice is set, this call receives null with a false flag, and later
      // the topUpDevice call receives the object with a true flag.
      strategy.appendField(locator, this, "updateImportTariffPrimaryElement", buffer,
          theUpdateImportTariffPrimaryElement, updateImportTariffPrimaryElement != null);
      TariffSecondaryElement theUpdateImportTariffSecondaryElement = getUpdateImportTariffSecondaryElement();
      strategy.appendField(locator, this, "updateImportTariffSecondaryElement", buffer,
          theUpdateImportTariffSecondaryElement, updateImportTariffSecondaryElement != null);
      UpdatePricePrimaryElement theUpdatePricePrimaryElement = getUpdatePricePrimaryElement();
      strategy.appendField(locator, this, "updatePricePrimaryElement", buffer, theUpdatePricePrimaryElement,
          updatePricePrimaryElement != null);
      UpdatePriceSecondaryElement theUpdatePriceSecondaryElement = getUpdatePriceSecondaryElement();
      strategy.appendField(locator, this, "updatePriceSecondaryElement", buffer, theUpdatePriceSecondaryElement,
          updatePriceSecondaryElement != null);
      UpdateMeterBalance theUpdateMeterBalance = getUpdateMeterBalance();
      strategy.appendField(locator, this, "updateMeterBalance", buffer, theUpdateMeterBalance,
          updateMeterBalance != null);
      UpdatePaymentMode theUpdatePaymentMode = getUpdatePaymentMode();
      strategy.appendField(locator, this, "updatePaymentMode", buffer, theUpdatePaymentMode,
          updatePaymentMode != null);
      ResetTariffBlockCounterMatrix theResetTariffBlockCounterMatrix = getResetTariffBlockCounterMatrix();
      strategy.appendField(locator, this, "resetTariffBlockCounterMatrix", buffer,
          theResetTariffBlockCounterMatrix, resetTariffBlockCounterMatrix != null);
      UpdatePrepayConfiguration theUpdatePrepayConfiguration = getUpdatePrepayConfiguration();
      strategy.appendField(locator, this, "updatePrepayConfiguration", buffer, theUpdatePrepayConfiguration,
          updatePrepayConfiguration != null);
      TopUpDevice theTopUpDevice = getTopUpDevice();
      strategy.appendField(locator, this, "topUpDevice", buffer, theTopUpDevice, topUpDevice != null);
      UpdateDebt theUpdateDebt = getUpdateDebt();
      strategy.appendField(locator, this, "updateDebt", buffer, theUpdateDebt, updateDebt != null);
      ActivateEmergencyCredit theActivateEmergencyCredit = getActivateEmergencyCredit();
      strategy.appendField(locator, this, "activateEmergencyCredit", buffer, theActivateEmergencyCredit,
          activateEmergencyCredit != null);
      DisplayMessage theDisplayMessage = getDisplayMessage();
      strategy.appendField(locator, this, "displayMessage", buffer, theDisplayMessage, displayMessage != null);
      RestrictAccessForChangeOfTenancy theRestrictAccessForChangeOfTenancy = getRestrictAccessForChangeOfTenancy();
      strategy.appendField(locator, this, "restrictAccessForChangeOfTenancy", buffer,
          theRestrictAccessForChangeOfTenancy, restrictAccessForChangeOfTenancy != null);
      ClearEventLog theClearEventLog = getClearEventLog();
      strategy.appendField(locator, this, "clearEventLog", buffer, theClearEventLog, clearEventLog != null);
      UpdateSupplierName theUpdateSupplierName = getUpdateSupplierName();
      strategy.appendField(locator, this, "updateSupplierName", buffer, theUpdateSupplierName,
          updateSupplierName != null);
      DisablePrivacyPIN theDisablePrivacyPIN = getDisablePrivacyPIN();
      strategy.appendField(locator, this, "disablePrivacyPIN", buffer, theDisablePrivacyPIN,
          disablePrivacyPIN != null);
      ReadInstantaneousImportRegisters theReadInstantaneousImportRegisters = getReadInstantaneousImportRegisters();
      strategy.appendField(locator, this, "readInstantaneousImportRegisters", buffer,
          theReadInstantaneousImportRegisters, readInstantaneousImportRegisters != null);
      ReadDataOnDemandOrFutureDated theReadInstantaneousImportTOUMatrices = getReadInstantaneousImportTOUMatrices();
      // Shared-type fields are told apart in the output only by the name string passed here, so
      // that string must stay in step with the field.
      strategy.appendField(locator, this, "readInstantaneousImportTOUMatrices", buffer,
          theReadInstantaneousImportTOUMatrices, readInstantaneousImportTOUMatrices != null);
      ReadDataOnDemandOrFutureDated theReadInstantaneousImportTOUWithBlocksMatrices = getReadInstantaneousImportTOUWithBlocksMatrices();
      strategy.appendField(locator, this, "readInstantaneousImportTOUWithBlocksMatrices", buffer,
          theReadInstantaneousImportTOUWithBlocksMatrices,
          readInstantaneousImportTOUWithBlocksMatrices != null);
      ReadDataOnDemandOrFutureDated theReadInstantaneousImportBlockCounters = getReadInstantaneousImportBlockCounters();
      strategy.appendField(locator, this, "readInstantaneousImportBlockCounters", buffer,
          theReadInstantaneousImportBlockCounters, readInstantaneousImportBlockCounters != null);
      ReadDataOnDemandOrFutureDated theReadInstantaneousExportRegisters = getReadInstantaneousExportRegisters();
      strategy.appendField(locator, this, "readInstantaneousExportRegisters", buffer,
          theReadInstantaneousExportRegisters, readInstantaneousExportRegisters != null);
      ReadDataOnDemandOrFutureDated theReadInstantaneousPrepayValues = getReadInstantaneousPrepayValues();
      strategy.appendField(locator, this, "readInstantaneousPrepayValues", buffer,
          theReadInstantaneousPrepayValues, readInstantaneousPrepayValues != null);
      ReadLogFutureDatableAndURPCredentials theRetrieveCoMOrTariffTriggeredBillingDataLog = getRetrieveCoMOrTariffTriggeredBillingDataLog();
      strategy.appendField(locator, this, "retrieveCoMOrTariffTriggeredBillingDataLog", buffer,
          theRetrieveCoMOrTariffTriggeredBillingDataLog, retrieveCoMOrTariffTriggeredBillingDataLog != null);
      ReadLogFutureDatableAndURPCredentials theRetrieveBillingCalendarTriggeredBillingDataLog = getRetrieveBillingCalendarTriggeredBillingDataLog();
      strategy.appendField(locator, this, "retrieveBillingCalendarTriggeredBillingDataLog", buffer,
          theRetrieveBillingCalendarTriggeredBillingDataLog,
          retrieveBillingCalendarTriggeredBillingDataLog != null);
      ReadLogFutureDatable theRetrieveBillingDataLogDebtPayments = getRetrieveBillingDataLogDebtPayments();
      strategy.appendField(locator, this, "retrieveBillingDataLogDebtPayments", buffer,
          theRetrieveBillingDataLogDebtPayments, retrieveBillingDataLogDebtPayments != null);
      ReadLogFutureDatable theRetrieveBillingDataLogPrepaymentCredits = getRetrieveBillingDataLogPrepaymentCredits();
      strategy.appendField(locator, this, "retrieveBillingDataLogPrepaymentCredits", buffer,
          theRetrieveBillingDataLogPrepaymentCredits, retrieveBillingDataLogPrepaymentCredits != null);
      ReadLogFutureDatableAndURPCredentials theRetrieveImportDailyReadLog = getRetrieveImportDailyReadLog();
      strategy.appendField(locator, this, "retrieveImportDailyReadLog", buffer, theRetrieveImportDailyReadLog,
          retrieveImportDailyReadLog != null);
      ReadLogFutureDatable theRetrieveExportDailyReadLog = getRetrieveExportDailyReadLog();
      strategy.appendField(locator, this, "retrieveExportDailyReadLog", buffer, theRetrieveExportDailyReadLog,
          retrieveExportDailyReadLog != null);
      ReadLogFutureDatableAndURPCredentials theReadActiveImportProfileData = getReadActiveImportProfileData();
      strategy.appendField(locator, this, "readActiveImportProfileData", buffer, theReadActiveImportProfileData,
          readActiveImportProfileData != null);
      ReadLogFutureDatable theReadReactiveImportProfileData = getReadReactiveImportProfileData();
      strategy.appendField(locator, this, "readReactiveImportProfileData", buffer,
          theReadReactiveImportProfileData, readReactiveImportProfileData != null);
      ReadLogFutureDatable theReadExportProfileData = getReadExportProfileData();
      strategy.appendField(locator, this, "readExportProfileData", buffer, theReadExportProfileData,
          readExportProfileData != null);
      ReadLogFutureDatableAndURPCredentials theReadNetworkData = getReadNetworkData();
      strategy.appendField(locator, this, "readNetworkData", buffer, theReadNetworkData, readNetworkData != null);
      ReadDataOnDemand theReadTariffPrimaryElement = getReadTariffPrimaryElement();
      strategy.appendField(locator, this, "readTariffPrimaryElement", buffer, theReadTariffPrimaryElement,
          readTariffPrimaryElement != null);
      ReadDataOnDemand theReadTariffSecondaryElement = getReadTariffSecondaryElement();
      strategy.appendField(locator, this, "readTariffSecondaryElement", buffer, theReadTariffSecondaryElement,
          readTariffSecondaryElement != null);
      ReadDataOnDemandOrFutureDated theReadMaximumDemandImportRegisters = getReadMaximumDemandImportRegisters();
      strategy.appendField(locator, this, "readMaximumDemandImportRegisters", buffer,
          theReadMaximumDemandImportRegisters, readMaximumDemandImportRegisters != null);
      ReadDataOnDemandOrFutureDated theReadMaximumDemandExportRegisters = getReadMaximumDemandExportRegisters();
      strategy.appendField(locator, this, "readMaximumDemandExportRegisters", buffer,
          theReadMaximumDemandExportRegisters, readMaximumDemandExportRegisters != null);
      ReadDataOnDemandOrFutureDated theReadPrepaymentConfiguration = getReadPrepaymentConfiguration();
      strategy.appendField(locator, this, "readPrepaymentConfiguration", buffer, theReadPrepaymentConfiguration,
          readPrepaymentConfiguration != null);
      ReadLogFutureDatableAndURPCredentials theReadPrepaymentDailyReadLog = getReadPrepaymentDailyReadLog();
      strategy.appendField(locator, this, "readPrepaymentDailyReadLog", buffer, theReadPrepaymentDailyReadLog,
          readPrepaymentDailyReadLog != null);
      ReadDataOnDemandOrFutureDated theReadLoadLimitData = getReadLoadLimitData();
      strategy.appendField(locator, this, "readLoadLimitData", buffer, theReadLoadLimitData,
          readLoadLimitData != null);
      ReadDataOnDemand theReadActivePowerImport = getReadActivePowerImport();
      strategy.appendField(locator, this, "readActivePowerImport", buffer, theReadActivePowerImport,
          readActivePowerImport != null);
      ReadLogFutureDatableAndURPCredentials theRetrieveDailyConsumptionLog = getRetrieveDailyConsumptionLog();
      strategy.appendField(locator, this, "retrieveDailyConsumptionLog", buffer, theRetrieveDailyConsumptionLog,
          retrieveDailyConsumptionLog != null);
      ReadDataOnDemandOrFutureDated theReadMeterBalance = getReadMeterBalance();
      strategy.appendField(locator, this, "readMeterBalance", buffer, theReadMeterBalance,
          readMeterBalance != null);
      DSPSchedule theCreateSchedule = getCreateSchedule();
      // The label is the field name createSchedule, not the element name or the DSPSchedule type
      // name.
      strategy.appendField(locator, this, "createSchedule", buffer, theCreateSchedule, createSchedule != null);
      ReadSchedule theReadSchedule = getReadSchedule();
      strategy.appendField(locator, this, "readSchedule", buffer, theReadSchedule, readSchedule != null);
      DeleteSchedule theDeleteSchedule = getDeleteSchedule();
      strategy.appendField(locator, this, "deleteSchedule", buffer, theDeleteSchedule, deleteSchedule != null);
      ReadDataOnDemand theReadDeviceConfigurationVoltage = getReadDeviceConfigurationVoltage();
      strategy.appendField(locator, this, "readDeviceConfigurationVoltage", buffer,
          theReadDeviceConfigurationVoltage, readDeviceConfigurationVoltage != null);
      ReadDataOnDemand theReadDeviceConfigurationRandomisation = getReadDeviceConfigurationRandomisation();
      strategy.appendField(locator, this, "readDeviceConfigurationRandomisation", buffer,
          theReadDeviceConfigurationRandomisation, readDeviceConfigurationRandomisation != null);
      ReadDataOnDemand theReadDeviceConfigurationBillingCalendar = getReadDeviceConfigurationBillingCalendar();
      strategy.appendField(locator, this, "readDeviceConfigurationBillingCalendar", buffer,
          theReadDeviceConfigurationBillingCalendar, readDeviceConfigurationBillingCalendar != null);
      ReadDataOnDemand theReadDeviceConfigurationIdentityExcMPxN = getReadDeviceConfigurationIdentityExcMPxN();
      strategy.appendField(locator, this, "readDeviceConfigurationIdentityExcMPxN", buffer,
          theReadDeviceConfigurationIdentityExcMPxN, readDeviceConfigurationIdentityExcMPxN != null);
      ReadDataOnDemand theReadDeviceConfigurationInstantaneousPowerThresholds = getReadDeviceConfigurationInstantaneousPowerThresholds();
      strategy.appendField(locator, this, "readDeviceConfigurationInstantaneousPowerThresholds", buffer,
          theReadDeviceConfigurationInstantaneousPowerThresholds,
          readDeviceConfigurationInstantaneousPowerThresholds != null);
      ReadDataOnDemand theReadDeviceConfigurationMPxN = getReadDeviceConfigurationMPxN();
      strategy.appendField(locator, this, "readDeviceConfigurationMPxN", buffer, theReadDeviceConfigurationMPxN,
          readDeviceConfigurationMPxN != null);
      ReadDataOnDemand theReadDeviceConfigurationGas = getReadDeviceConfigurationGas();
      strategy.appendField(locator, this, "readDeviceConfigurationGas", buffer, theReadDeviceConfigurationGas,
          readDeviceConfigurationGas != null);
      ReadDataOnDemand theReadDeviceConfigurationPaymentMode = getReadDeviceConfigurationPaymentMode();
      strategy.appendField(locator, this, "readDeviceConfigurationPaymentMode", buffer,
          theReadDeviceConfigurationPaymentMode, readDeviceConfigurationPaymentMode != null);
      ReadDataOnDemand theReadDeviceConfigurationEventAndAlertBehaviours = getReadDeviceConfigurationEventAndAlertBehaviours();
      strategy.appendField(locator, this, "readDeviceConfigurationEventAndAlertBehaviours", buffer,
          theReadDeviceConfigurationEventAndAlertBehaviours,
          readDeviceConfigurationEventAndAlertBehaviours != null);
      UpdateDeviceConfigurationLoadLimitingGeneralSettings theUpdateDeviceConfigurationLoadLimitingGeneralSettings = getUpdateDeviceConfigurationLoadLimitingGeneralSettings();
      strategy.appendField(locator, this, "updateDeviceConfigurationLoadLimitingGeneralSettings", buffer,
          theUpdateDeviceConfigurationLoadLimitingGeneralSettings,
          updateDeviceConfigurationLoadLimitingGeneralSettings != null);
      UpdateDeviceConfigurationLoadLimitingCounterReset theUpdateDeviceConfigurationLoadLimitingCounterReset = getUpdateDeviceConfigurationLoadLimitingCounterReset();
      strategy.appendField(locator, this, "updateDeviceConfigurationLoadLimitingCounterReset", buffer,
          theUpdateDeviceConfigurationLoadLimitingCounterReset,
          updateDeviceConfigurationLoadLimitingCounterReset != null);
      UpdateDeviceConfigurationVoltage theUpdateDeviceConfigurationVoltage = getUpdateDeviceConfigurationVoltage();
      strategy.appendField(locator, this, "updateDeviceConfigurationVoltage", buffer,
          theUpdateDeviceConfigurationVoltage, updateDeviceConfigurationVoltage != null);
      UpdateDeviceConfigurationGasConversion theUpdateDeviceConfigurationGasConversion = getUpdateDeviceConfigurationGasConversion();
      strategy.appendField(locator, this, "updateDeviceConfigurationGasConversion", buffer,
          theUpdateDeviceConfigurationGasConversion, updateDeviceConfigurationGasConversion != null);
      UpdateDeviceConfigurationGasFlow theUpdateDeviceConfigurationGasFlow = getUpdateDeviceConfigurationGasFlow();
      strategy.appendField(locator, this, "updateDeviceConfigurationGasFlow", buffer,
          theUpdateDeviceConfigurationGasFlow, updateDeviceConfigurationGasFlow != null);
      BillingCalendar theUpdateDeviceConfigurationBillingCalendar = getUpdateDeviceConfigurationBillingCalendar();
      strategy.appendField(locator, this, "updateDeviceConfigurationBillingCalendar", buffer,
          theUpdateDeviceConfigurationBillingCalendar, updateDeviceConfigurationBillingCalendar != null);
      SynchroniseClock theSynchroniseClock = getSynchroniseClock();
      // The two SynchroniseClock fields appear under separate labels, synchroniseClock here and
      // commissionDeviceSynchroniseClock later.
      strategy.appendField(locator, this, "synchroniseClock", buffer, theSynchroniseClock,
          synchroniseClock != null);
      UpdateDeviceConfigurationInstantaneousPowerThreshold theUpdateDeviceConfigurationInstantaneousPowerThreshold = getUpdateDeviceConfigurationInstantaneousPowerThreshold();
      strategy.appendField(locator, this, "updateDeviceConfigurationInstantaneousPowerThreshold", buffer,
          theUpdateDeviceConfigurationInstantaneousPowerThreshold,
          updateDeviceConfigurationInstantaneousPowerThreshold != null);
      ReadEventOrSecurityLog theReadEventOrSecurityLog = getReadEventOrSecurityLog();
      strategy.appendField(locator, this, "readEventOrSecurityLog", buffer, theReadEventOrSecurityLog,
          readEventOrSecurityLog != null);
      UpdateDeviceConfigurationALCDescriptions theUpdateDeviceConfigurationALCDescriptions = getUpdateDeviceConfigurationALCDescriptions();
      strategy.appendField(locator, this, "updateDeviceConfigurationALCDescriptions", buffer,
          theUpdateDeviceConfigurationALCDescriptions, updateDeviceConfigurationALCDescriptions != null);
      UpdateDeviceConfigurationALCScheduler theUpdateDeviceConfigurationALCScheduler = getUpdateDeviceConfigurationALCScheduler();
      strategy.appendField(locator, this, "updateDeviceConfigurationALCScheduler", buffer,
          theUpdateDeviceConfigurationALCScheduler, updateDeviceConfigurationALCScheduler != null);
      UpdateSecurityCredentialsKRP theUpdateSecurityCredentialsKRP = getUpdateSecurityCredentialsKRP();
      strategy.appendField(locator, this, "updateSecurityCredentialsKRP", buffer, theUpdateSecurityCredentialsKRP,
          updateSecurityCredentialsKRP != null);
      UpdateSecurityCredentialsDevice theUpdateSecurityCredentialsDevice = getUpdateSecurityCredentialsDevice();
      strategy.appendField(locator, this, "updateSecurityCredentialsDevice", buffer,
          theUpdateSecurityCredentialsDevice, updateSecurityCredentialsDevice != null);
      IssueSecurityCredentials theIssueSecurityCredentials = getIssueSecurityCredentials();
      strategy.appendField(locator, this, "issueSecurityCredentials", buffer, theIssueSecurityCredentials,
          issueSecurityCredentials != null);
      SetMaximumDemandConfigurableTimePeriod theSetMaximumDemandConfigurableTimePeriod = getSetMaximumDemandConfigurableTimePeriod();
      strategy.appendField(locator, this, "setMaximumDemandConfigurableTimePeriod", buffer,
          theSetMaximumDemandConfigurableTimePeriod, setMaximumDemandConfigurableTimePeriod != null);
      ResetMaximumDemandRegisters theResetMaximumDemandRegisters = getResetMaximumDemandRegisters();
      strategy.appendField(locator, this, "resetMaximumDemandRegisters", buffer, theResetMaximumDemandRegisters,
          resetMaximumDemandRegisters != null);
      SetDeviceConfigurationImportMPxN theSetDeviceConfigurationImportMPxN = getSetDeviceConfigurationImportMPxN();
      strategy.appendField(locator, this, "setDeviceConfigurationImportMPxN", buffer,
          theSetDeviceConfigurationImportMPxN, setDeviceConfigurationImportMPxN != null);
      SetDeviceConfiguratinExportMPAN theSetDeviceConfigurationExportMPAN = getSetDeviceConfigurationExportMPAN();
      // Reads through the getter with the declared SetDeviceConfiguratinExportMPAN type and labels
      // it with the field name.
      strategy.appendField(locator, this, "setDeviceConfigurationExportMPAN", buffer,
          theSetDeviceConfigurationExportMPAN, setDeviceConfigurationExportMPAN != null);
      RequestHandoverOfDCCControlledDevice theRequestHandoverOfDCCControlledDevice = getRequestHandoverOfDCCControlledDevice();
      strategy.appendField(locator, this, "requestHandoverOfDCCControlledDevice", buffer,
          theRequestHandoverOfDCCControlledDevice, requestHandoverOfDCCControlledDevice != null);
      ConfigureAlertBehaviour theConfigureAlertBehaviour = getConfigureAlertBehaviour();
      strategy.appendField(locator, this, "configureAlertBehaviour", buffer, theConfigureAlertBehaviour,
          configureAlertBehaviour != null);
      UpdateSecurityCredentialsCoS theUpdateSecurityCredentialsCoS = getUpdateSecurityCredentialsCoS();
      strategy.appendField(locator, this, "updateSecurityCredentialsCoS", buffer, theUpdateSecurityCredentialsCoS,
          updateSecurityCredentialsCoS != null);
      RetrieveDeviceSecurityCredentialsKRP theRetrieveDeviceSecurityCredentialsKRP = getRetrieveDeviceSecurityCredentialsKRP();
      strategy.appendField(locator, this, "retrieveDeviceSecurityCredentialsKRP", buffer,
          theRetrieveDeviceSecurityCredentialsKRP, retrieveDeviceSecurityCredentialsKRP != null);
      RetrieveDeviceSecurityCredentialsDevice theRetrieveDeviceSecurityCredentialsDevice = getRetrieveDeviceSecurityCredentialsDevice();
      strategy.appendField(locator, this, "retrieveDeviceSecurityCredentialsDevice", buffer,
          theRetrieveDeviceSecurityCredentialsDevice, retrieveDeviceSecurityCredentialsDevice != null);
      SetElectricitySupplyTamperState theSetElectricitySupplyTamperState = getSetElectricitySupplyTamperState();
      strategy.appendField(locator, this, "setElectricitySupplyTamperState", buffer,
          theSetElectricitySupplyTamperState, setElectricitySupplyTamperState != null);
      UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix theUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix = getUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix();
      strategy.appendField(locator, this, "updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix",
          buffer, theUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix,
          updateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix != null);
      UpdateDeviceConfigurationRMSVoltageCR theUpdateDeviceConfigurationRMSVoltageCounterReset = getUpdateDeviceConfigurationRMSVoltageCounterReset();
      // Labelled with the field name ending in CounterReset, even though the value's type ends in
      // CR.
      strategy.appendField(locator, this, "updateDeviceConfigurationRMSVoltageCounterReset", buffer,
          theUpdateDeviceConfigurationRMSVoltageCounterReset,
          updateDeviceConfigurationRMSVoltageCounterReset != null);
      SubGHzConfiguration theSetCHFSubGHzConfiguration = getSetCHFSubGHzConfiguration();
      strategy.appendField(locator, this, "setCHFSubGHzConfiguration", buffer, theSetCHFSubGHzConfiguration,
          setCHFSubGHzConfiguration != null);
      RequestCHFSubGHzChannelScan theRequestCHFSubGHzChannelScan = getRequestCHFSubGHzChannelScan();
      strategy.appendField(locator, this, "requestCHFSubGHzChannelScan", buffer, theRequestCHFSubGHzChannelScan,
          requestCHFSubGHzChannelScan != null);
      ReadCHFSubGHzConfiguration theReadCHFSubGHzConfiguration = getReadCHFSubGHzConfiguration();
      strategy.appendField(locator, this, "readCHFSubGHzConfiguration", buffer, theReadCHFSubGHzConfiguration,
          readCHFSubGHzConfiguration != null);
      ReadCHFSubGHzChannel theReadCHFSubGHzChannel = getReadCHFSubGHzChannel();
      strategy.appendField(locator, this, "readCHFSubGHzChannel", buffer, theReadCHFSubGHzChannel,
          readCHFSubGHzChannel != null);
      ReadCHFSubGHzChannelLog theReadCHFSubGHzChannelLog = getReadCHFSubGHzChannelLog();
      strategy.appendField(locator, this, "readCHFSubGHzChannelLog", buffer, theReadCHFSubGHzChannelLog,
          readCHFSubGHzChannelLog != null);
      EnableSupply theEnableSupply = getEnableSupply();
      strategy.appendField(locator, this, "enableSupply", buffer, theEnableSupply, enableSupply != null);
      DisableSupply theDisableSupply = getDisableSupply();
      strategy.appendField(locator, this, "disableSupply", buffer, theDisableSupply, disableSupply != null);
      ArmSupply theArmSupply = getArmSupply();
      strategy.appendField(locator, this, "armSupply", buffer, theArmSupply, armSupply != null);
      ReadDataOnDemand theReadSupplyStatus = getReadSupplyStatus();
      strategy.appendField(locator, this, "readSupplyStatus", buffer, theReadSupplyStatus,
          readSupplyStatus != null);
      ActivateAuxiliaryLoad theActivateAuxiliaryLoad = getActivateAuxiliaryLoad();
      strategy.appendField(locator, this, "activateAuxiliaryLoad", buffer, theActivateAuxiliaryLoad,
          activateAuxiliaryLoad != null);
      DeactivateAuxiliaryLoad theDeactivateAuxiliaryLoad = getDeactivateAuxiliaryLoad();
      strategy.appendField(locator, this, "deactivateAuxiliaryLoad", buffer, theDeactivateAuxiliaryLoad,
          deactivateAuxiliaryLoad != null);
      ReadALCSData theReadALCSData = getReadALCSData();
      strategy.appendField(locator, this, "readALCSData", buffer, theReadALCSData, readALCSData != null);
      ResetAuxiliaryLoad theResetAuxiliaryLoad = getResetAuxiliaryLoad();
      strategy.appendField(locator, this, "resetAuxiliaryLoad", buffer, theResetAuxiliaryLoad,
          resetAuxiliaryLoad != null);
      AddAuxiliaryLoadToBoostButton theAddAuxiliaryLoadToBoostButton = getAddAuxiliaryLoadToBoostButton();
      strategy.appendField(locator, this, "addAuxiliaryLoadToBoostButton", buffer,
          theAddAuxiliaryLoadToBoostButton, addAuxiliaryLoadToBoostButton != null);
      RemoveAuxiliaryLoadFromBoostButton theRemoveAuxiliaryLoadFromBoostButton = getRemoveAuxiliaryLoadFromBoostButton();
      strategy.appendField(locator, this, "removeAuxiliaryLoadFromBoostButton", buffer,
          theRemoveAuxiliaryLoadFromBoostButton, removeAuxiliaryLoadFromBoostButton != null);
      ReadLogFutureDatable theReadBoostButtonDetails = getReadBoostButtonDetails();
      strategy.appendField(locator, this, "readBoostButtonDetails", buffer, theReadBoostButtonDetails,
          readBoostButtonDetails != null);
      SetRandomisedOffsetLimit theSetRandomisedOffsetLimit = getSetRandomisedOffsetLimit();
      strategy.appendField(locator, this, "setRandomisedOffsetLimit", buffer, theSetRandomisedOffsetLimit,
          setRandomisedOffsetLimit != null);
      SynchroniseClock theCommissionDeviceSynchroniseClock = getCommissionDeviceSynchroniseClock();
      // Commissioning clock field, labelled separately from synchroniseClock.
      strategy.appendField(locator, this, "commissionDeviceSynchroniseClock", buffer,
          theCommissionDeviceSynchroniseClock, commissionDeviceSynchroniseClock != null);
      ReadInventory theReadInventory = getReadInventory();
      strategy.appendField(locator, this, "readInventory", buffer, theReadInventory, readInventory != null);
      DecommissionDevice theDecommissionDevice = getDecommissionDevice();
      strategy.appendField(locator, this, "decommissionDevice", buffer, theDecommissionDevice,
          decommissionDevice != null);
      UpdateInventory theUpdateInventory = getUpdateInventory();
      strategy.appendField(locator, this, "updateInventory", buffer, theUpdateInventory, updateInventory != null);
      ServiceOptOut theServiceOptOut = getServiceOptOut();
      strategy.appendField(locator, this, "serviceOptOut", buffer, theServiceOptOut, serviceOptOut != null);
      ServiceOptIn theServiceOptIn = getServiceOptIn();
      strategy.appendField(locator, this, "serviceOptIn", buffer, theServiceOptIn, serviceOptIn != null);
      JoinOrUnjoinDevice theJoinServiceCritical = getJoinServiceCritical();
      // First of the four join and unjoin lines; their labels are the only way to tell the
      // shared-type values apart in the output.
      strategy.appendField(locator, this, "joinServiceCritical", buffer, theJoinServiceCritical,
          joinServiceCritical != null);
      JoinOrUnjoinDevice theJoinServiceNonCritical = getJoinServiceNonCritical();
      strategy.appendField(locator, this, "joinServiceNonCritical", buffer, theJoinServiceNonCritical,
          joinServiceNonCritical != null);
      JoinOrUnjoinDevice theUnjoinServiceCritical = getUnjoinServiceCritical();
      strategy.appendField(locator, this, "unjoinServiceCritical", buffer, theUnjoinServiceCritical,
          unjoinServiceCritical != null);
      JoinOrUnjoinDevice theUnjoinServiceNonCritical = getUnjoinServiceNonCritical();
      strategy.appendField(locator, this, "unjoinServiceNonCritical", buffer, theUnjoinServiceNonCritical,
          unjoinServiceNonCritical != null);
      ReadDeviceLog theReadDeviceLog = getReadDeviceLog();
      strategy.appendField(locator, this, "readDeviceLog", buffer, theReadDeviceLog, readDeviceLog != null);
      UpdateHANDeviceLog theUpdateHANDeviceLog = getUpdateHANDeviceLog();
      strategy.appendField(locator, this, "updateHANDeviceLog", buffer, theUpdateHANDeviceLog,
          updateHANDeviceLog != null);
      RestoreHANDeviceLog theRestoreHANDeviceLog = getRestoreHANDeviceLog();
      strategy.appendField(locator, this, "restoreHANDeviceLog", buffer, theRestoreHANDeviceLog,
          restoreHANDeviceLog != null);
      RestoreGPFDeviceLog theRestoreGPFDeviceLog = getRestoreGPFDeviceLog();
      strategy.appendField(locator, this, "restoreGPFDeviceLog", buffer, theRestoreGPFDeviceLog,
          restoreGPFDeviceLog != null);
      ReturnLocalCommandResponse theReturnLocalCommandResponse = getReturnLocalCommandResponse();
      strategy.appendField(locator, this, "returnLocalCommandResponse", buffer, theReturnLocalCommandResponse,
          returnLocalCommandResponse != null);
      CHFInstallSuccessSMWAN theCHFInstallSuccessSMWAN = getCHFInstallSuccessSMWAN();
      // Labels use the lower-case chf field spelling, not the accessor spelling.
      strategy.appendField(locator, this, "chfInstallSuccessSMWAN", buffer, theCHFInstallSuccessSMWAN,
          chfInstallSuccessSMWAN != null);
      CHFInstallSuccessNoSMWAN theCHFInstallSuccessNoSMWAN = getCHFInstallSuccessNoSMWAN();
      strategy.appendField(locator, this, "chfInstallSuccessNoSMWAN", buffer, theCHFInstallSuccessNoSMWAN,
          chfInstallSuccessNoSMWAN != null);
      CHFFaultReturn theCHFFaultReturn = getCHFFaultReturn();
      strategy.appendField(locator, this, "chfFaultReturn", buffer, theCHFFaultReturn, chfFaultReturn != null);
      CHFNoFaultReturn theCHFNoFaultReturn = getCHFNoFaultReturn();
      strategy.appendField(locator, this, "chfNoFaultReturn", buffer, theCHFNoFaultReturn,
          chfNoFaultReturn != null);
      RequestCustomerIdentificationNumber theRequestCustomerIdentificationNumber = getRequestCustomerIdentificationNumber();
      strategy.appendField(locator, this, "requestCustomerIdentificationNumber", buffer,
          theRequestCustomerIdentificationNumber, requestCustomerIdentificationNumber != null);
      UpdateFirmware theUpdateFirmware = getUpdateFirmware();
      strategy.appendField(locator, this, "updateFirmware", buffer, theUpdateFirmware, updateFirmware != null);
      ReadFirmwareVersion theReadFirmwareVersion = getReadFirmwareVersion();
      strategy.appendField(locator, this, "readFirmwareVersion", buffer, theReadFirmwareVersion,
          readFirmwareVersion != null);
      ActivateFirmware theActivateFirmware = getActivateFirmware();
      strategy.appendField(locator, this, "activateFirmware", buffer, theActivateFirmware,
          activateFirmware != null);
      RequestWANMatrix theRequestWANMatrix = getRequestWANMatrix();
      strategy.appendField(locator, this, "requestWANMatrix", buffer, theRequestWANMatrix,
          requestWANMatrix != null);
      DevicePrenotification theDevicePrenotification = getDevicePrenotification();
      strategy.appendField(locator, this, "devicePrenotification", buffer, theDevicePrenotification,
          devicePrenotification != null);
      RecordNetworkDataGAS theRecordNetworkDataGAS = getRecordNetworkDataGAS();
      strategy.appendField(locator, this, "recordNetworkDataGAS", buffer, theRecordNetworkDataGAS,
          recordNetworkDataGAS != null);
      SignedPreCommand theSignedPreCommand = getSignedPreCommand();
      // Last field appended, matching the end of propOrder.
      strategy.appendField(locator, this, "signedPreCommand", buffer, theSignedPreCommand,
          signedPreCommand != null);
      // Returns the caller's builder holding every Body field.
      return buffer;
    }

    // Fluent setter: sets the field and returns this same Body, so
    // body.withTopUpDevice(t).withDisplayMessage(m) sets two operations on one object. Passing
    // null clears the field.
    public Request.Body withUpdateImportTariffPrimaryElement(TariffPrimaryElement value) {
      setUpdateImportTariffPrimaryElement(value);
      return this;
    }

    // Chains like every with method on Body; each call changes the receiver, not a copy.
    public Request.Body withUpdateImportTariffSecondaryElement(TariffSecondaryElement value) {
      setUpdateImportTariffSecondaryElement(value);
      return this;
    }

    public Request.Body withUpdatePricePrimaryElement(UpdatePricePrimaryElement value) {
      setUpdatePricePrimaryElement(value);
      return this;
    }

    public Request.Body withUpdatePriceSecondaryElement(UpdatePriceSecondaryElement value) {
      setUpdatePriceSecondaryElement(value);
      return this;
    }

    public Request.Body withUpdateMeterBalance(UpdateMeterBalance value) {
      setUpdateMeterBalance(value);
      return this;
    }

    public Request.Body withUpdatePaymentMode(UpdatePaymentMode value) {
      setUpdatePaymentMode(value);
      return this;
    }

    public Request.Body withResetTariffBlockCounterMatrix(ResetTariffBlockCounterMatrix value) {
      setResetTariffBlockCounterMatrix(value);
      return this;
    }

    public Request.Body withUpdatePrepayConfiguration(UpdatePrepayConfiguration value) {
      setUpdatePrepayConfiguration(value);
      return this;
    }

    public Request.Body withTopUpDevice(TopUpDevice value) {
      setTopUpDevice(value);
      return this;
    }

    public Request.Body withUpdateDebt(UpdateDebt value) {
      setUpdateDebt(value);
      return this;
    }

    public Request.Body withActivateEmergencyCredit(ActivateEmergencyCredit value) {
      setActivateEmergencyCredit(value);
      return this;
    }

    public Request.Body withDisplayMessage(DisplayMessage value) {
      setDisplayMessage(value);
      return this;
    }

    public Request.Body withRestrictAccessForChangeOfTenancy(RestrictAccessForChangeOfTenancy value) {
      setRestrictAccessForChangeOfTenancy(value);
      return this;
    }

    public Request.Body withClearEventLog(ClearEventLog value) {
      setClearEventLog(value);
      return this;
    }

    public Request.Body withUpdateSupplierName(UpdateSupplierName value) {
      setUpdateSupplierName(value);
      return this;
    }

    public Request.Body withDisablePrivacyPIN(DisablePrivacyPIN value) {
      setDisablePrivacyPIN(value);
      return this;
    }

    public Request.Body withReadInstantaneousImportRegisters(ReadInstantaneousImportRegisters value) {
      setReadInstantaneousImportRegisters(value);
      return this;
    }

    // Chaining the same ReadDataOnDemandOrFutureDated object into two with methods stores one
    // shared object in both fields.
    public Request.Body withReadInstantaneousImportTOUMatrices(ReadDataOnDemandOrFutureDated value) {
      setReadInstantaneousImportTOUMatrices(value);
      return this;
    }

    public Request.Body withReadInstantaneousImportTOUWithBlocksMatrices(ReadDataOnDemandOrFutureDated value) {
      setReadInstantaneousImportTOUWithBlocksMatrices(value);
      return this;
    }

    public Request.Body withReadInstantaneousImportBlockCounters(ReadDataOnDemandOrFutureDated value) {
      setReadInstantaneousImportBlockCounters(value);
      return this;
    }

    public Request.Body withReadInstantaneousExportRegisters(ReadDataOnDemandOrFutureDated value) {
      setReadInstantaneousExportRegisters(value);
      return this;
    }

    public Request.Body withReadInstantaneousPrepayValues(ReadDataOnDemandOrFutureDated value) {
      setReadInstantaneousPrepayValues(value);
      return this;
    }

    // Takes the shared credentials log type; the method name alone selects which element the value
    // becomes.
    public Request.Body withRetrieveCoMOrTariffTriggeredBillingDataLog(ReadLogFutureDatableAndURPCredentials value) {
      setRetrieveCoMOrTariffTriggeredBillingDataLog(value);
      return this;
    }

    public Request.Body withRetrieveBillingCalendarTriggeredBillingDataLog(ReadLogFutureDatableAndURPCredentials value) {
      setRetrieveBillingCalendarTriggeredBillingDataLog(value);
      return this;
    }

    public Request.Body withRetrieveBillingDataLogDebtPayments(ReadLogFutureDatable value) {
      setRetrieveBillingDataLogDebtPayments(value);
      return this;
    }

    public Request.Body withRetrieveBillingDataLogPrepaymentCredits(ReadLogFutureDatable value) {
      setRetrieveBillingDataLogPrepaymentCredits(value);
      return this;
    }

    public Request.Body withRetrieveImportDailyReadLog(ReadLogFutureDatableAndURPCredentials value) {
      setRetrieveImportDailyReadLog(value);
      return this;
    }

    public Request.Body withRetrieveExportDailyReadLog(ReadLogFutureDatable value) {
      setRetrieveExportDailyReadLog(value);
      return this;
    }

    public Request.Body withReadActiveImportProfileData(ReadLogFutureDatableAndURPCredentials value) {
      setReadActiveImportProfileData(value);
      return this;
    }

    public Request.Body withReadReactiveImportProfileData(ReadLogFutureDatable value) {
      setReadReactiveImportProfileData(value);
      return this;
    }

    public Request.Body withReadExportProfileData(ReadLogFutureDatable value) {
      setReadExportProfileData(value);
      return this;
    }

    public Request.Body withReadNetworkData(ReadLogFutureDatableAndURPCredentials value) {
      setReadNetworkData(value);
      return this;
    }

    public Request.Body withReadTariffPrimaryElement(ReadDataOnDemand value) {
      setReadTariffPrimaryElement(value);
      return this;
    }

    public Request.Body withReadTariffSecondaryElement(ReadDataOnDemand value) {
      setReadTariffSecondaryElement(value);
      return this;
    }

    public Request.Body withReadMaximumDemandImportRegisters(ReadDataOnDemandOrFutureDated value) {
      setReadMaximumDemandImportRegisters(value);
      return this;
    }

    public Request.Body withReadMaximumDemandExportRegisters(ReadDataOnDemandOrFutureDated value) {
      setReadMaximumDemandExportRegisters(value);
      return this;
    }

    public Request.Body withReadPrepaymentConfiguration(ReadDataOnDemandOrFutureDated value) {
      setReadPrepaymentConfiguration(value);
      return this;
    }

    public Request.Body withReadPrepaymentDailyReadLog(ReadLogFutureDatableAndURPCredentials value) {
      setReadPrepaymentDailyReadLog(value);
      return this;
    }

    public Request.Body withReadLoadLimitData(ReadDataOnDemandOrFutureDated value) {
      setReadLoadLimitData(value);
      return this;
    }

    public Request.Body withReadActivePowerImport(ReadDataOnDemand value) {
      setReadActivePowerImport(value);
      return this;
    }

    public Request.Body withRetrieveDailyConsumptionLog(ReadLogFutureDatableAndURPCredentials value) {
      setRetrieveDailyConsumptionLog(value);
      return this;
    }

    public Request.Body withReadMeterBalance(ReadDataOnDemandOrFutureDated value) {
      setReadMeterBalance(value);
      return this;
    }

    // Accepts a DSPSchedule for the CreateSchedule element.
    public Request.Body withCreateSchedule(DSPSchedule value) {
      setCreateSchedule(value);
      return this;
    }

    public Request.Body withReadSchedule(ReadSchedule value) {
      setReadSchedule(value);
      return this;
    }

    public Request.Body withDeleteSchedule(DeleteSchedule value) {
      setDeleteSchedule(value);
      return this;
    }

    public Request.Body withReadDeviceConfigurationVoltage(ReadDataOnDemand value) {
      setReadDeviceConfigurationVoltage(value);
      return this;
    }

    public Request.Body withReadDeviceConfigurationRandomisation(ReadDataOnDemand value) {
      setReadDeviceConfigurationRandomisation(value);
      return this;
    }

    public Request.Body withReadDeviceConfigurationBillingCalendar(ReadDataOnDemand value) {
      setReadDeviceConfigurationBillingCalendar(value);
      return this;
    }

    public Request.Body withReadDeviceConfigurationIdentityExcMPxN(ReadDataOnDemand value) {
      setReadDeviceConfigurationIdentityExcMPxN(value);
      return this;
    }

    public Request.Body withReadDeviceConfigurationInstantaneousPowerThresholds(ReadDataOnDemand value) {
      setReadDeviceConfigurationInstantaneousPowerThresholds(value);
      return this;
    }

    public Request.Body withReadDeviceConfigurationMPxN(ReadDataOnDemand value) {
      setReadDeviceConfigurationMPxN(value);
      return this;
    }

    public Request.Body withReadDeviceConfigurationGas(ReadDataOnDemand value) {
      setReadDeviceConfigurationGas(value);
      return this;
    }

    public Request.Body withReadDeviceConfigurationPaymentMode(ReadDataOnDemand value) {
      setReadDeviceConfigurationPaymentMode(value);
      return this;
    }

    public Request.Body withReadDeviceConfigurationEventAndAlertBehaviours(ReadDataOnDemand value) {
      setReadDeviceConfigurationEventAndAlertBehaviours(value);
      return this;
    }

    public Request.Body withUpdateDeviceConfigurationLoadLimitingGeneralSettings(UpdateDeviceConfigurationLoadLimitingGeneralSettings value) {
      setUpdateDeviceConfigurationLoadLimitingGeneralSettings(value);
      return this;
    }

    public Request.Body withUpdateDeviceConfigurationLoadLimitingCounterReset(UpdateDeviceConfigurationLoadLimitingCounterReset value) {
      setUpdateDeviceConfigurationLoadLimitingCounterReset(value);
      return this;
    }

    public Request.Body withUpdateDeviceConfigurationVoltage(UpdateDeviceConfigurationVoltage value) {
      setUpdateDeviceConfigurationVoltage(value);
      return this;
    }

    public Request.Body withUpdateDeviceConfigurationGasConversion(UpdateDeviceConfigurationGasConversion value) {
      setUpdateDeviceConfigurationGasConversion(value);
      return this;
    }

    public Request.Body withUpdateDeviceConfigurationGasFlow(UpdateDeviceConfigurationGasFlow value) {
      setUpdateDeviceConfigurationGasFlow(value);
      return this;
    }

    public Request.Body withUpdateDeviceConfigurationBillingCalendar(BillingCalendar value) {
      setUpdateDeviceConfigurationBillingCalendar(value);
      return this;
    }

    // Sets only synchroniseClock; withCommissionDeviceSynchroniseClock sets the other field of the
    // same type.
    public Request.Body withSynchroniseClock(SynchroniseClock value) {
      setSynchroniseClock(value);
      return this;
    }

    public Request.Body withUpdateDeviceConfigurationInstantaneousPowerThreshold(UpdateDeviceConfigurationInstantaneousPowerThreshold value) {
      setUpdateDeviceConfigurationInstantaneousPowerThreshold(value);
      return this;
    }

    public Request.Body withReadEventOrSecurityLog(ReadEventOrSecurityLog value) {
      setReadEventOrSecurityLog(value);
      return this;
    }

    public Request.Body withUpdateDeviceConfigurationALCDescriptions(UpdateDeviceConfigurationALCDescriptions value) {
      setUpdateDeviceConfigurationALCDescriptions(value);
      return this;
    }

    public Request.Body withUpdateDeviceConfigurationALCScheduler(UpdateDeviceConfigurationALCScheduler value) {
      setUpdateDeviceConfigurationALCScheduler(value);
      return this;
    }

    public Request.Body withUpdateSecurityCredentialsKRP(UpdateSecurityCredentialsKRP value) {
      setUpdateSecurityCredentialsKRP(value);
      return this;
    }

    public Request.Body withUpdateSecurityCredentialsDevice(UpdateSecurityCredentialsDevice value) {
      setUpdateSecurityCredentialsDevice(value);
      return this;
    }

    public Request.Body withIssueSecurityCredentials(IssueSecurityCredentials value) {
      setIssueSecurityCredentials(value);
      return this;
    }

    // With method for a set-prefixed field; it delegates to
    // setSetMaximumDemandConfigurableTimePeriod.
    public Request.Body withSetMaximumDemandConfigurableTimePeriod(SetMaximumDemandConfigurableTimePeriod value) {
      setSetMaximumDemandConfigurableTimePeriod(value);
      return this;
    }

    public Request.Body withResetMaximumDemandRegisters(ResetMaximumDemandRegisters value) {
      setResetMaximumDemandRegisters(value);
      return this;
    }

    public Request.Body withSetDeviceConfigurationImportMPxN(SetDeviceConfigurationImportMPxN value) {
      setSetDeviceConfigurationImportMPxN(value);
      return this;
    }

    // Parameter uses the declared SetDeviceConfiguratinExportMPAN type.
    public Request.Body withSetDeviceConfigurationExportMPAN(SetDeviceConfiguratinExportMPAN value) {
      setSetDeviceConfigurationExportMPAN(value);
      return this;
    }

    public Request.Body withRequestHandoverOfDCCControlledDevice(RequestHandoverOfDCCControlledDevice value) {
      setRequestHandoverOfDCCControlledDevice(value);
      return this;
    }

    public Request.Body withConfigureAlertBehaviour(ConfigureAlertBehaviour value) {
      setConfigureAlertBehaviour(value);
      return this;
    }

    public Request.Body withUpdateSecurityCredentialsCoS(UpdateSecurityCredentialsCoS value) {
      setUpdateSecurityCredentialsCoS(value);
      return this;
    }

    public Request.Body withRetrieveDeviceSecurityCredentialsKRP(RetrieveDeviceSecurityCredentialsKRP value) {
      setRetrieveDeviceSecurityCredentialsKRP(value);
      return this;
    }

    public Request.Body withRetrieveDeviceSecurityCredentialsDevice(RetrieveDeviceSecurityCredentialsDevice value) {
      setRetrieveDeviceSecurityCredentialsDevice(value);
      return this;
    }

    public Request.Body withSetElectricitySupplyTamperState(SetElectricitySupplyTamperState value) {
      setSetElectricitySupplyTamperState(value);
      return this;
    }

    public Request.Body withUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix(UpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix value) {
      setUpdateDeviceConfigurationDailyResettingOfTariffBlockCounterMatrix(value);
      return this;
    }

    // Parameter uses the CR-suffixed type while the method name keeps CounterReset.
    public Request.Body withUpdateDeviceConfigurationRMSVoltageCounterReset(UpdateDeviceConfigurationRMSVoltageCR value) {
      setUpdateDeviceConfigurationRMSVoltageCounterReset(value);
      return this;
    }

    public Request.Body withSetCHFSubGHzConfiguration(SubGHzConfiguration value) {
      setSetCHFSubGHzConfiguration(value);
      return this;
    }

    public Request.Body withRequestCHFSubGHzChannelScan(RequestCHFSubGHzChannelScan value) {
      setRequestCHFSubGHzChannelScan(value);
      return this;
    }

    public Request.Body withReadCHFSubGHzConfiguration(ReadCHFSubGHzConfiguration value) {
      setReadCHFSubGHzConfiguration(value);
      return this;
    }

    public Request.Body withReadCHFSubGHzChannel(ReadCHFSubGHzChannel value) {
      setReadCHFSubGHzChannel(value);
      return this;
    }

    public Request.Body withReadCHFSubGHzChannelLog(ReadCHFSubGHzChannelLog value) {
      setReadCHFSubGHzChannelLog(value);
      return this;
    }

    // Sets only enableSupply; other supply fields keep whatever they held before.
    public Request.Body withEnableSupply(EnableSupply value) {
      setEnableSupply(value);
      return this;
    }

    public Request.Body withDisableSupply(DisableSupply value) {
      setDisableSupply(value);
      return this;
    }

    public Request.Body withArmSupply(ArmSupply value) {
      setArmSupply(value);
      return this;
    }

    public Request.Body withReadSupplyStatus(ReadDataOnDemand value) {
      setReadSupplyStatus(value);
      return this;
    }

    public Request.Body withActivateAuxiliaryLoad(ActivateAuxiliaryLoad value) {
      setActivateAuxiliaryLoad(value);
      return this;
    }

    public Request.Body withDeactivateAuxiliaryLoad(DeactivateAuxiliaryLoad value) {
      setDeactivateAuxiliaryLoad(value);
      return this;
    }

    public Request.Body withReadALCSData(ReadALCSData value) {
      setReadALCSData(value);
      return this;
    }

    public Request.Body withResetAuxiliaryLoad(ResetAuxiliaryLoad value) {
      setResetAuxiliaryLoad(value);
      return this;
    }

    public Request.Body withAddAuxiliaryLoadToBoostButton(AddAuxiliaryLoadToBoostButton value) {
      setAddAuxiliaryLoadToBoostButton(value);
      return this;
    }

    public Request.Body withRemoveAuxiliaryLoadFromBoostButton(RemoveAuxiliaryLoadFromBoostButton value) {
      setRemoveAuxiliaryLoadFromBoostButton(value);
      return this;
    }

    public Request.Body withReadBoostButtonDetails(ReadLogFutureDatable value) {
      setReadBoostButtonDetails(value);
      return this;
    }

    public Request.Body withSetRandomisedOffsetLimit(SetRandomisedOffsetLimit value) {
      setSetRandomisedOffsetLimit(value);
      return this;
    }

    // Second way to store a SynchroniseClock, written under CommissionDeviceSynchroniseClock.
    public Request.Body withCommissionDeviceSynchroniseClock(SynchroniseClock value) {
      setCommissionDeviceSynchroniseClock(value);
      return this;
    }

    public Request.Body withReadInventory(ReadInventory value) {
      setReadInventory(value);
      return this;
    }

    public Request.Body withDecommissionDevice(DecommissionDevice value) {
      setDecommissionDevice(value);
      return this;
    }

    public Request.Body withUpdateInventory(UpdateInventory value) {
      setUpdateInventory(value);
      return this;
    }

    public Request.Body withServiceOptOut(ServiceOptOut value) {
      setServiceOptOut(value);
      return this;
    }

    public Request.Body withServiceOptIn(ServiceOptIn value) {
      setServiceOptIn(value);
      return this;
    }

    // Join and unjoin with methods all take JoinOrUnjoinDevice; choosing the method is what
    // chooses the element.
    public Request.Body withJoinServiceCritical(JoinOrUnjoinDevice value) {
      setJoinServiceCritical(value);
      return this;
    }

    public Request.Body withJoinServiceNonCritical(JoinOrUnjoinDevice value) {
      setJoinServiceNonCritical(value);
      return this;
    }

    public Request.Body withUnjoinServiceCritical(JoinOrUnjoinDevice value) {
      setUnjoinServiceCritical(value);
      return this;
    }

    public Request.Body withUnjoinServiceNonCritical(JoinOrUnjoinDevice value) {
      setUnjoinServiceNonCritical(value);
      return this;
    }

    public Request.Body withReadDeviceLog(ReadDeviceLog value) {
      setReadDeviceLog(value);
      return this;
    }

    public Request.Body withUpdateHANDeviceLog(UpdateHANDeviceLog value) {
      setUpdateHANDeviceLog(value);
      return this;
    }

    public Request.Body withRestoreHANDeviceLog(RestoreHANDeviceLog value) {
      setRestoreHANDeviceLog(value);
      return this;
    }

    public Request.Body withRestoreGPFDeviceLog(RestoreGPFDeviceLog value) {
      setRestoreGPFDeviceLog(value);
      return this;
    }

    public Request.Body withReturnLocalCommandResponse(ReturnLocalCommandResponse value) {
      setReturnLocalCommandResponse(value);
      return this;
    }

    // Method name uses the CHF spelling and delegates to setCHFInstallSuccessSMWAN.
    public Request.Body withCHFInstallSuccessSMWAN(CHFInstallSuccessSMWAN value) {
      setCHFInstallSuccessSMWAN(value);
      return this;
    }

    public Request.Body withCHFInstallSuccessNoSMWAN(CHFInstallSuccessNoSMWAN value) {
      setCHFInstallSuccessNoSMWAN(value);
      return this;
    }

    public Request.Body withCHFFaultReturn(CHFFaultReturn value) {
      setCHFFaultReturn(value);
      return this;
    }

    public Request.Body withCHFNoFaultReturn(CHFNoFaultReturn value) {
      setCHFNoFaultReturn(value);
      return this;
    }

    public Request.Body withRequestCustomerIdentificationNumber(RequestCustomerIdentificationNumber value) {
      setRequestCustomerIdentificationNumber(value);
      return this;
    }

    public Request.Body withUpdateFirmware(UpdateFirmware value) {
      setUpdateFirmware(value);
      return this;
    }

    public Request.Body withReadFirmwareVersion(ReadFirmwareVersion value) {
      setReadFirmwareVersion(value);
      return this;
    }

    public Request.Body withActivateFirmware(ActivateFirmware value) {
      setActivateFirmware(value);
      return this;
    }

    public Request.Body withRequestWANMatrix(RequestWANMatrix value) {
      setRequestWANMatrix(value);
      return this;
    }

    public Request.Body withDevicePrenotification(DevicePrenotification value) {
      setDevicePrenotification(value);
      return this;
    }

    public Request.Body withRecordNetworkDataGAS(RecordNetworkDataGAS value) {
      setRecordNetworkDataGAS(value);
      return this;
    }

    // Last fluent setter; the returned Body can be passed straight to Request.withBody.
    public Request.Body withSignedPreCommand(SignedPreCommand value) {
      setSignedPreCommand(value);
      return this;
    }

  }


  /**
   * Java class for anonymous complex type holding the request header elements.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = { "requestID", "firstInSequence", "precedingServiceRequestID", "commandVariant", "serviceReference", "serviceReferenceVariant" }
  )
  public static class Header implements Serializable, ToString {

    // Header is a static nested class with its own serialization identifier; changing it breaks
    // reading of earlier serialized Header objects. It holds request identification and sequencing
    // values, four of whose six elements are marked required, although only the schema contract,
    // not this class, enforces that.
    private static final long serialVersionUID = 100L;

    // Required token element. On unmarshal the CollapsedStringAdapter trims leading and trailing
    // whitespace and collapses inner runs of spaces, tabs and line breaks to one space: "  AB  12
    // " becomes "AB 12". On marshal the adapter passes the string through unchanged, so a value
    // set through setRequestID is written as given.
    @XmlElement(name = "RequestID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String requestID;
    // Optional Boolean wrapper: null means the element was absent, so unboxing isFirstInSequence()
    // into a boolean throws NullPointerException in that case.
    @XmlElement(name = "FirstInSequence")
    protected Boolean firstInSequence;
    // Optional token with the same whitespace collapsing on unmarshal as requestID; null leaves
    // the element out.
    @XmlElement(name = "PrecedingServiceRequestID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingServiceRequestID;
    // Declared as positiveInteger in the schema mapping, but the setter accepts any BigInteger, so
    // a value of zero or below is marshalled unless a validating Schema is attached.
    @XmlElement(name = "CommandVariant", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger commandVariant;
    // Plain string without an adapter, so whitespace in the unmarshalled text is kept exactly,
    // unlike requestID.
    @XmlElement(name = "ServiceReference", required = true)
    protected String serviceReference;
    // Required plain string, also without whitespace collapsing.
    @XmlElement(name = "ServiceReferenceVariant", required = true)
    protected String serviceReferenceVariant;

    /**
     * Gets the value of the requestID property.
     * 
     */
    public String getRequestID() {
      // Returns the stored string; after unmarshal it is already collapsed by the adapter.
      return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     */
    public void setRequestID(String value) {
      // Stores the value as given; no trimming or collapsing happens on this path.
      this.requestID = value;
    }

    /**
     * Gets the value of the firstInSequence property.
     * 
     */
    public Boolean isFirstInSequence() {
      // Returns the wrapper, so absent and false are distinguishable: null versus Boolean.FALSE.
      return firstInSequence;
    }

    /**
     * Sets the value of the firstInSequence property.
     * 
     */
    public void setFirstInSequence(Boolean value) {
      // Passing null removes the optional FirstInSequence element on marshal.
      this.firstInSequence = value;
    }

    /**
     * Gets the value of the precedingServiceRequestID property.
     * 
     */
    public String getPrecedingServiceRequestID() {
      // Null when the optional element was absent.
      return precedingServiceRequestID;
    }

    /**
     * Sets the value of the precedingServiceRequestID property.
     * 
     */
    public void setPrecedingServiceRequestID(String value) {
      // Stores the value unchanged; the adapter only acts on unmarshalled text.
      this.precedingServiceRequestID = value;
    }

    /**
     * Gets the value of the commandVariant property.
     * 
     */
    public BigInteger getCommandVariant() {
      // BigInteger is immutable, so the returned value cannot be altered through this reference.
      return commandVariant;
    }

    /**
     * Sets the value of the commandVariant property.
     * 
     */
    public void setCommandVariant(BigInteger value) {
      // No range check; the positive range exists only in the schema type.
      this.commandVariant = value;
    }

    /**
     * Gets the value of the serviceReference property.
     * 
     */
    public String getServiceReference() {
      // Returns the string with any whitespace from the XML kept.
      return serviceReference;
    }

    /**
     * Sets the value of the serviceReference property.
     * 
     */
    public void setServiceReference(String value) {
      // Null removes the required ServiceReference element on marshal.
      this.serviceReference = value;
    }

    /**
     * Gets the value of the serviceReferenceVariant property.
     * 
     */
    public String getServiceReferenceVariant() {
      // Returns the stored variant string unchanged.
      return serviceReferenceVariant;
    }

    /**
     * Sets the value of the serviceReferenceVariant property.
     * 
     */
    public void setServiceReferenceVariant(String value) {
      // Stores the value without checks.
      this.serviceReferenceVariant = value;
    }

    // Text form of the Header alone, built with the shared strategy.
    @Override
    public String toString() {
      // Same shared strategy instance as the other classes use.
      ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
      StringBuilder buffer = new StringBuilder();
      // No locator because this Header is the root of this walk.
      append(null, buffer, strategy);
      return buffer.toString();
    }

    // Frames the six Header fields in the strategy's start and end markers and returns the given
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      // Opening marker before any field.
      strategy.appendStart(locator, this, buffer);
      // Fields go between the markers.
      appendFields(locator, buffer, strategy);
      // Closing marker after serviceReferenceVariant.
      strategy.appendEnd(locator, this, buffer);
      return buffer;
    }

    // Appends the six fields in propOrder sequence, each value read through its accessor and
    // flagged from the raw field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
      String theRequestID = getRequestID();
      // The value here is whatever the field holds, collapsed if it came from unmarshal and as set
      // otherwise.
      strategy.appendField(locator, this, "requestID", buffer, theRequestID, requestID != null);
      Boolean theFirstInSequence = isFirstInSequence();
      // Uses isFirstInSequence, the Boolean getter; a null value arrives with a false flag.
      strategy.appendField(locator, this, "firstInSequence", buffer, theFirstInSequence, firstInSequence != null);
      String thePrecedingServiceRequestID = getPrecedingServiceRequestID();
      strategy.appendField(locator, this, "precedingServiceRequestID", buffer, thePrecedingServiceRequestID,
          precedingServiceRequestID != null);
      BigInteger theCommandVariant = getCommandVariant();
      // commandVariant is passed as a BigInteger and formatted by the strategy.
      strategy.appendField(locator, this, "commandVariant", buffer, theCommandVariant, commandVariant != null);
      String theServiceReference = getServiceReference();
      strategy.appendField(locator, this, "serviceReference", buffer, theServiceReference,
          serviceReference != null);
      String theServiceReferenceVariant = getServiceReferenceVariant();
      strategy.appendField(locator, this, "serviceReferenceVariant", buffer, theServiceReferenceVariant,
          serviceReferenceVariant != null);
      // Returns the builder with all six Header fields appended.
      return buffer;
    }

    // Fluent setter for requestID; returns this same Header, so new
    // Header().withRequestID(id).withCommandVariant(v) builds one object.
    public Request.Header withRequestID(String value) {
      setRequestID(value);
      return this;
    }

    // Accepts null to leave the optional FirstInSequence element out.
    public Request.Header withFirstInSequence(Boolean value) {
      setFirstInSequence(value);
      return this;
    }

    // Chains like the others; the value is stored without collapsing.
    public Request.Header withPrecedingServiceRequestID(String value) {
      setPrecedingServiceRequestID(value);
      return this;
    }

    // No positivity check before storing.
    public Request.Header withCommandVariant(BigInteger value) {
      setCommandVariant(value);
      return this;
    }

    // Returns the receiver for further chaining.
    public Request.Header withServiceReference(String value) {
      setServiceReference(value);
      return this;
    }

    // Last with method on Header; the result can be passed straight to Request.withHeader.
    public Request.Header withServiceReferenceVariant(String value) {
      setServiceReferenceVariant(value);
      return this;
    }

  }

}
