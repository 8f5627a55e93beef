package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reasons that can trigger a CHF Sub-GHz channel scan
 * <p>
 * <p>Java class for ScanTrigger.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ScanTrigger">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
 */
@XmlType(name = "ScanTrigger")
@XmlEnum
public enum ScanTrigger {

    /**
     * A Remote Party has issued a command
     */
    @XmlEnumValue("RemotePartyCommand")
    REMOTE_PARTY_COMMAND("RemotePartyCommand"),

    /**
     * A GSME has requested a channel scan
     */
    @XmlEnumValue("GSMERequest")
    GSME_REQUEST("GSMERequest"),

    /**
     * A GSME has missed its curfew
     */
    @XmlEnumValue("GSMEMissedItsCurfew")
    GSME_MISSED_ITS_CURFEW("GSMEMissedItsCurfew"),

    /**
     * A GSME has been missing for the last day
     */
    @XmlEnumValue("GSMEMissingForTheLastDay")
    GSME_MISSING_FOR_THE_LAST_DAY("GSMEMissingForTheLastDay"),

    /**
     * The CH has detected message failure problems
     */
    @XmlEnumValue("CHDetectedMessageFailureProblems")
    CH_DETECTED_MESSAGE_FAILURE_PROBLEMS("CHDetectedMessageFailureProblems"),

    /**
     * The CH has detected message retry problems
     */
    @XmlEnumValue("CHDetectedMessageRetryProblems")
    CH_DETECTED_MESSAGE_RETRY_PROBLEMS("CHDetectedMessageRetryProblems"),

    /**
     * A non GSME device has requested a channel scan
     */
    @XmlEnumValue("SubGHzNon-GSMEDeviceRequest")
    SUB_G_HZ_NON_GSME_DEVICE_REQUEST("SubGHzNon-GSMEDeviceRequest"),

    /**
     * A SMHAN has been formed
     */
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
