package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Scan triggers
 * 
 * <p>Java class for ScanTrigger.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ScanTrigger">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="RemotePartyCommand"/>
 *     &lt;enumeration value="GSMERequest"/>
 *     &lt;enumeration value="GSMEMissedItsCurfew"/>
 *     &lt;enumeration value="GSMEMissingForTheLastDay"/>
 *     &lt;enumeration value="CHDetectedMessageFailureProblems"/>
 *     &lt;enumeration value="CHDetectedMessageRetryProblems"/>
 *     &lt;enumeration value="SubGHzNon-GSMEDeviceRequest"/>
 *     &lt;enumeration value="SMHANFormation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScanTrigger")
@XmlEnum
public enum ScanTrigger {

    @XmlEnumValue("RemotePartyCommand")
    REMOTE_PARTY_COMMAND("RemotePartyCommand"),
    @XmlEnumValue("GSMERequest")
    GSME_REQUEST("GSMERequest"),
    @XmlEnumValue("GSMEMissedItsCurfew")
    GSME_MISSED_ITS_CURFEW("GSMEMissedItsCurfew"),
    @XmlEnumValue("GSMEMissingForTheLastDay")
    GSME_MISSING_FOR_THE_LAST_DAY("GSMEMissingForTheLastDay"),
    @XmlEnumValue("CHDetectedMessageFailureProblems")
    CH_DETECTED_MESSAGE_FAILURE_PROBLEMS("CHDetectedMessageFailureProblems"),
    @XmlEnumValue("CHDetectedMessageRetryProblems")
    CH_DETECTED_MESSAGE_RETRY_PROBLEMS("CHDetectedMessageRetryProblems"),
    @XmlEnumValue("SubGHzNon-GSMEDeviceRequest")
    SUB_G_HZ_NON_GSME_DEVICE_REQUEST("SubGHzNon-GSMEDeviceRequest"),
    @XmlEnumValue("SMHANFormation")
    SMHAN_FORMATION("SMHANFormation");
    private final String value;

    ScanTrigger(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ScanTrigger fromValue(String v) {
        for (ScanTrigger c: ScanTrigger.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
