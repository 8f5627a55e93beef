package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CHFFaultReason.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CHFFaultReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Damaged case"/>
 *     &lt;enumeration value="Damaged Connector"/>
 *     &lt;enumeration value="Illegal interference or missing seals"/>
 *     &lt;enumeration value="Environmental conditions exceeded"/>
 *     &lt;enumeration value="SM WAN Fault"/>
 *     &lt;enumeration value="SMHAN Interface Fault"/>
 *     &lt;enumeration value="LED Fault"/>
 *     &lt;enumeration value="Aerial fault"/>
 *     &lt;enumeration value="Manufacturing defect"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name="CHFFaultReason")
@XmlEnum
public enum CHFFaultReason {

    @XmlEnumValue("Damaged case")
    DAMAGED_CASE("Damaged case"),
    @XmlEnumValue("Damaged Connector")
    DAMAGED_CONNECTOR("Damaged Connector"),
    @XmlEnumValue("Illegal interference or missing seals")
    ILLEGAL_INTERFERENCE_OR_MISSING_SEALS("Illegal interference or missing seals"),
    @XmlEnumValue("Environmental conditions exceeded")
    ENVIRONMENTAL_CONDITIONS_EXCEEDED("Environmental conditions exceeded"),
    @XmlEnumValue("SM WAN Fault")
    SM_WAN_FAULT("SM WAN Fault"),
    @XmlEnumValue("SMHAN Interface Fault")
    SMHAN_INTERFACE_FAULT("SMHAN Interface Fault"),
    @XmlEnumValue("LED Fault")
    LED_FAULT("LED Fault"),
    @XmlEnumValue("Aerial fault")
    AERIAL_FAULT("Aerial fault"),
    @XmlEnumValue("Manufacturing defect")
    MANUFACTURING_DEFECT("Manufacturing defect");
    private final String value;

    CHFFaultReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CHFFaultReason fromValue(String v) {
        for (CHFFaultReason c: CHFFaultReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
