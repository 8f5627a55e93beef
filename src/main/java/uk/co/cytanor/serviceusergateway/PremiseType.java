/*
 * Maps the four premise-type labels used in the XML schema to enum constants, with value()
 * returning a label and fromValue() turning a label back into its constant.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PremiseType")
@XmlEnum
public enum PremiseType {

    @XmlEnumValue("Detached / Semi Detached")
    DETACHED_SEMI_DETACHED("Detached / Semi Detached"),
    @XmlEnumValue("Terraced")
    TERRACED("Terraced"),
    @XmlEnumValue("Low Rise Apartment (MDU <= 5 floors)")
    LOW_RISE_APARTMENT_MDU_5_FLOORS("Low Rise Apartment (MDU <= 5 floors)"),
    @XmlEnumValue("High Rise Apartment (MDU > 5 floors)")
    HIGH_RISE_APARTMENT_MDU_5_FLOORS("High Rise Apartment (MDU > 5 floors)");
    private final String value;

    PremiseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "terraced" or null finds nothing and throws
     * IllegalArgumentException.
     */
    public static PremiseType fromValue(String v) {
        for (PremiseType c: PremiseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
