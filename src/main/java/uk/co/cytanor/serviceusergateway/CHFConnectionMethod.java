package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CHFConnectionMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CHFConnectionMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Hot-shoe"/>
 *     &lt;enumeration value="Cradle"/>
 *     &lt;enumeration value="ESME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name="CHFConnectionMethod")
@XmlEnum
public enum CHFConnectionMethod {

    @XmlEnumValue("Hot-shoe")
    HOT_SHOE("Hot-shoe"),
    @XmlEnumValue("Cradle")
    CRADLE("Cradle"),
    ESME("ESME");
    private final String value;

    CHFConnectionMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CHFConnectionMethod fromValue(String v) {
        for (CHFConnectionMethod c: CHFConnectionMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
