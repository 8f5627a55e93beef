package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMode enumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Credit"/&gt;
 *     &lt;enumeration value="Prepayment"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PaymentMode")
@XmlEnum
public enum PaymentMode {

    @XmlEnumValue("Credit")
    CREDIT("Credit"),
    @XmlEnumValue("Prepayment")
    PREPAYMENT("Prepayment");
    private final String value;

    PaymentMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PaymentMode fromValue(String v) {
        for (PaymentMode c: PaymentMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
