package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSPRegion.</p>
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p></p>
 * <pre>
 * &lt;simpleType name="CSPRegion"&gt;
 * &nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="North"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="Central"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="South"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="Unknown"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="SMETS1"/&gt;
 * &nbsp;&nbsp;&lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CSPRegion")
@XmlEnum
public enum CSPRegion {

    @XmlEnumValue("North")
    NORTH("North"),
    @XmlEnumValue("Central")
    CENTRAL("Central"),
    @XmlEnumValue("South")
    SOUTH("South"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("SMETS1")
    SMETS_1("SMETS1");

    private final String value;

    CSPRegion(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    public static CSPRegion fromValue(String v) {
        for (CSPRegion c: CSPRegion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
