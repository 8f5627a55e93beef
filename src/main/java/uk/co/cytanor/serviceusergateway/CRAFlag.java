package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRAFlag.</p>
 * <p></p>
 * <p>See {@link Status} for expected content</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p></p>
 * <pre>
 * &lt;simpleType name="CRAFlag"&gt;
 * &nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="Command"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="Response"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="Alert"/&gt;
 * &nbsp;&nbsp;&lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 * @see Status
 */
@XmlType(name = "CRAFlag")
@XmlEnum
public enum CRAFlag {

    @XmlEnumValue("Command")
    COMMAND("Command"),
    @XmlEnumValue("Response")
    RESPONSE("Response"),
    @XmlEnumValue("Alert")
    ALERT("Alert");
    private final String value;

    CRAFlag(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    public static CRAFlag fromValue(String v) {
        for (CRAFlag c: CRAFlag.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
