package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status of a device in the Smart Metering Inventory.
 * 
 * <p>Java class for DeviceStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DeviceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="InstalledNotCommissioned"/>
 *     &lt;enumeration value="Commissioned"/>
 *     &lt;enumeration value="Decommissioned"/>
 *     &lt;enumeration value="Withdrawn"/>
 *     &lt;enumeration value="Suspended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceStatus")
@XmlEnum
public enum DeviceStatus {

    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("InstalledNotCommissioned")
    INSTALLED_NOT_COMMISSIONED("InstalledNotCommissioned"),
    @XmlEnumValue("Commissioned")
    COMMISSIONED("Commissioned"),
    @XmlEnumValue("Decommissioned")
    DECOMMISSIONED("Decommissioned"),
    @XmlEnumValue("Withdrawn")
    WITHDRAWN("Withdrawn"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended");
    private final String value;

    DeviceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DeviceStatus fromValue(String v) {
        for (DeviceStatus c: DeviceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
