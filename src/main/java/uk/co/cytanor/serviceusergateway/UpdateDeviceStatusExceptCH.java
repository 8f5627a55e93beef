package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDeviceStatusExceptCH.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="UpdateDeviceStatusExceptCH">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="InstalledNotCommissioned"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateDeviceStatusExceptCH")
@XmlEnum
public enum UpdateDeviceStatusExceptCH {

    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("InstalledNotCommissioned")
    INSTALLED_NOT_COMMISSIONED("InstalledNotCommissioned");
    private final String value;

    UpdateDeviceStatusExceptCH(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UpdateDeviceStatusExceptCH fromValue(String v) {
        for (UpdateDeviceStatusExceptCH c: UpdateDeviceStatusExceptCH.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
