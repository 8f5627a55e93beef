package uk.co.pelmedor.crm.dcc.smki.api.repo.services;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _Version_QNAME = new QName("",
                                                          "Version");
    private final static QName _ResponseCode_QNAME = new QName("",
                                                               "ResponseCode");
    private final static QName _ResponseMessage_QNAME = new QName("",
                                                                  "ResponseMessage");
    private final static QName _AuditReference_QNAME = new QName("",
                                                                 "AuditReference");


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package
     */
    public ObjectFactory()
    {
    }


    /**
     * Create an instance of {@link CertificateDataRequest }
     */
    public CertificateDataRequest createCertificateDataRequest()
    {
        return new CertificateDataRequest();
    }


    /**
     * Create an instance of {@link CertificateDataResponse }
     */
    public CertificateDataResponse createCertificateDataResponse()
    {
        return new CertificateDataResponse();
    }


    /**
     * Create an instance of {@link CertificateResponse }
     */
    public CertificateResponse createCertificateResponse()
    {
        return new CertificateResponse();
    }


    /**
     * Create an instance of {@link CertificateSearchRequest }
     */
    public CertificateSearchRequest createCertificateSearchRequest()
    {
        return new CertificateSearchRequest();
    }


    /**
     * Create an instance of {@link CertificateSearchResponse }
     */
    public CertificateSearchResponse createCertificateSearchResponse()
    {
        return new CertificateSearchResponse();
    }


    /**
     * Create an instance of {@link Result }
     */
    public Result createResult()
    {
        return new Result();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "", name = "Version")
    public JAXBElement<String> createVersion(String value)
    {
        return new JAXBElement<>(_Version_QNAME,
                                 String.class,
                                 null,
                                 value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "", name = "ResponseCode")
    public JAXBElement<String> createResponseCode(String value)
    {
        return new JAXBElement<>(_ResponseCode_QNAME,
                                 String.class,
                                 null,
                                 value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "", name = "ResponseMessage")
    public JAXBElement<String> createResponseMessage(String value)
    {
        return new JAXBElement<>(_ResponseMessage_QNAME,
                                 String.class,
                                 null,
                                 value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "", name = "AuditReference")
    public JAXBElement<String> createAuditReference(String value)
    {
        return new JAXBElement<>(_AuditReference_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

}
