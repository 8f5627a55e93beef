/*
 * Maps the XML token values for a remote party's role to Java constants and back. fromValue
 * matches the exact, case-sensitive string and throws IllegalArgumentException carrying the input
 * for anything unknown, including null.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RemotePartyRole")
@XmlEnum
public enum RemotePartyRole {

    ACB("ACB"),
    @XmlEnumValue("NetworkOperator")
    NETWORK_OPERATOR("NetworkOperator"),
    @XmlEnumValue("Recovery")
    RECOVERY("Recovery"),
    @XmlEnumValue("Root")
    ROOT("Root"),
    @XmlEnumValue("Supplier")
    SUPPLIER("Supplier"),
    @XmlEnumValue("TransCoS")
    TRANS_CO_S("TransCoS");
    private final String value;

    RemotePartyRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RemotePartyRole fromValue(String v) {
        for (RemotePartyRole c: RemotePartyRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
