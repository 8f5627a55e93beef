/*
 * Lists the device types, each written to XML under its exact constant name.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceType")
@XmlEnum
public enum DeviceType {

    ESME,
    GSME,
    GPF,
    CHF,
    HCALCS,
    PPMID,
    IHD,
    CAD,
    DCC;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown names with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static DeviceType fromValue(String v) {
        return valueOf(v);
    }

}
