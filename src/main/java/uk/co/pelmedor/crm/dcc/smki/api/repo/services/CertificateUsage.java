package uk.co.pelmedor.crm.dcc.smki.api.repo.services;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateUsage.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CertificateUsage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DS"/>
 *     &lt;enumeration value="KA"/>
 *     &lt;enumeration value="CS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CertificateUsage")
@XmlEnum
public enum CertificateUsage
{

    DS,
    KA,
    CS;


    public String value()
    {
        return name();
    }


    public static CertificateUsage fromValue(String v)
    {
        return valueOf(v);
    }


}
