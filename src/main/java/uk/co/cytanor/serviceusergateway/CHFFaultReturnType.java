package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CHFFaultReturnType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CHFFaultReturnType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Fault identified prior to installation"/>
 *     &lt;enumeration value="Fault identified post installation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name="CHFFaultReturnType")
@XmlEnum
public enum CHFFaultReturnType {

    @XmlEnumValue("Fault identified prior to installation")
    FAULT_IDENTIFIED_PRIOR_TO_INSTALLATION("Fault identified prior to installation"),
    @XmlEnumValue("Fault identified post installation")
    FAULT_IDENTIFIED_POST_INSTALLATION("Fault identified post installation");
    private final String value;

    CHFFaultReturnType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CHFFaultReturnType fromValue(String v) {
        for (CHFFaultReturnType c: CHFFaultReturnType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
