/*
 * Maps four XML status strings, "Active", "Cancelled", "Expired" and "Withdrawn", to constants.
 * value() returns the XML text, and fromValue converts it back.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FirmwareVersionStatus")
@XmlEnum
public enum FirmwareVersionStatus
{

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),
    @XmlEnumValue("Withdrawn")
    WITHDRAWN("Withdrawn");
    private final String value;

    FirmwareVersionStatus(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Case-sensitive linear match over the four constants; any other text, including null, throws
     * IllegalArgumentException with the input as the message.
     */
    public static FirmwareVersionStatus fromValue(String v)
    {
        for (FirmwareVersionStatus c: FirmwareVersionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
