package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies the Type of an ESME for which Credentials are to be downloaded; must be one of A, B, C, AD, BD, CD, ADE, BDE or CDE
 *
 */
@XmlType(name = "ESMEVariant")
@XmlEnum
public enum ESMEVariant {

    A,
    B,
    C,
    AD,
    BD,
    CD,
    ADE,
    BDE,
    CDE;

    public String value() {
        return name();
    }

    public static ESMEVariant fromValue(String v) {
        return valueOf(v);
    }

}
