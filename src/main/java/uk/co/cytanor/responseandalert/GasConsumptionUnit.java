package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GasConsumptionUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GasConsumptionUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="m3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GasConsumptionUnit")
@XmlEnum
public enum GasConsumptionUnit {

    @XmlEnumValue("m3")
    M_3("m3");
    private final String value;

    GasConsumptionUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GasConsumptionUnit fromValue(String v) {
        for (GasConsumptionUnit c: GasConsumptionUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
