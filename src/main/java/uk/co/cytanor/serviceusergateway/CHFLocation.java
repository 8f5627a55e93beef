package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CHFLocation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CHFLocation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Outside Premises"/>
 *     &lt;enumeration value="Indoors on external wall"/>
 *     &lt;enumeration value="Deep indoors"/>
 *     &lt;enumeration value="Basement or Cellar"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CHFLocation")
@XmlEnum
public enum CHFLocation {

    @XmlEnumValue("Outside Premises")
    OUTSIDE_PREMISES("Outside Premises"),
    @XmlEnumValue("Indoors on external wall")
    INDOORS_ON_EXTERNAL_WALL("Indoors on external wall"),
    @XmlEnumValue("Deep indoors")
    DEEP_INDOORS("Deep indoors"),
    @XmlEnumValue("Basement or Cellar")
    BASEMENT_OR_CELLAR("Basement or Cellar");
    private final String value;

    CHFLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CHFLocation fromValue(String v) {
        for (CHFLocation c: CHFLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
