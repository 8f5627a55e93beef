package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnableDisableAlert.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnableDisableAlert"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Disable"/&gt;
 *     &lt;enumeration value="Enable"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EnableDisableAlert")
@XmlEnum
public enum EnableDisableAlert {


    /**
     * Disable Alert
     * 
     */
    @XmlEnumValue("Disable")
    DISABLE("Disable"),

    /**
     * Enable Alert
     * 
     */
    @XmlEnumValue("Enable")
    ENABLE("Enable");
    private final String value;

    EnableDisableAlert(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnableDisableAlert fromValue(String v) {
        for (EnableDisableAlert c: EnableDisableAlert.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
