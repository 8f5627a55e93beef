package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CHFInstallType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CHFInstallType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="New CHF Install"/>
 *     &lt;enumeration value="Replacement CHF Install"/>
 *     &lt;enumeration value="CHF Install - no SM WAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CHFInstallType")
@XmlEnum
public enum CHFInstallType {

    @XmlEnumValue("New CHF Install")
    NEW_CHF_INSTALL("New CHF Install"),
    @XmlEnumValue("Replacement CHF Install")
    REPLACEMENT_CHF_INSTALL("Replacement CHF Install"),
    @XmlEnumValue("CHF Install - no SM WAN")
    CHF_INSTALL_NO_SM_WAN("CHF Install - no SM WAN");
    private final String value;

    CHFInstallType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CHFInstallType fromValue(String v) {
        for (CHFInstallType c: CHFInstallType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
