package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDeviceStatusCH.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="UpdateDeviceStatusCH">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Commissioned"/>
 *     &lt;enumeration value="Withdrawn"/>
 *     &lt;enumeration value="InstalledNotCommissioned"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateDeviceStatusCH")
@XmlEnum
public enum UpdateDeviceStatusCH {

    @XmlEnumValue("Commissioned")
    COMMISSIONED("Commissioned"),
    @XmlEnumValue("Withdrawn")
    WITHDRAWN("Withdrawn"),
    @XmlEnumValue("InstalledNotCommissioned")
    INSTALLED_NOT_COMMISSIONED("InstalledNotCommissioned");
    private final String value;

    UpdateDeviceStatusCH(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UpdateDeviceStatusCH fromValue(String v) {
        for (UpdateDeviceStatusCH c: UpdateDeviceStatusCH.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
