/*
 * Maps the two XML strings "Disable" and "Enable" to constants. value() returns that exact text,
 * and fromValue turns text back into a constant.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnableDisableAlert")
@XmlEnum
public enum EnableDisableAlert
{

    @XmlEnumValue("Disable")
    DISABLE("Disable"),
    @XmlEnumValue("Enable")
    ENABLE("Enable");
    private final String value;

    EnableDisableAlert(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "enable" or null finds no match and throws
     * IllegalArgumentException carrying the input.
     */
    public static EnableDisableAlert fromValue(String v)
    {
        for (EnableDisableAlert c: EnableDisableAlert.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
