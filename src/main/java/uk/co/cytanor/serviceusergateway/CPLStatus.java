package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CPLStatus.</p>
 * <p></p>
 * <p>See {@link CertificateAttributes} for expected content</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p></p>
 * <pre>
 * &lt;simpleType name="CPLStatus"&gt;
 * &nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="Active"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="Cancelled"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="Expired"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="Withdrawn"/&gt;
 * &nbsp;&nbsp;&lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 * @see CertificateAttributes
 */
@XmlType(name = "CPLStatus")
@XmlEnum
public enum CPLStatus {


    /**
     * Certificate is in the CPL. It may have already arrived or be scheduled for activation.
     *
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    /**
     * Certificate on CPL which has been cancelled is no longer active.
     *
     */
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    /**
     * Digital signature has expired and CPL is now historic for audit purposes.
     *
     */
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),
    /**
     * Certificate is not on the CPL.
     *
     */
    @XmlEnumValue("Withdrawn")
    WITHDRAWN("Withdrawn");
    private final String value;


    private CPLStatus(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    public static CPLStatus fromValue(String v) {
        for (CPLStatus c: CPLStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
