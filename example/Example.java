/*
 * Builds one message for each of several JAXB-bound packages, marshals it to indented XML, and
 * unmarshals sample XML files kept under example/, printing each result to standard output. main
 * handles the packages one after another. For each, it creates a JAXBContext, builds a message
 * with chained with… calls, passes it to marshal, then reads a file back and prints it through the
 * bound object's toString. marshal is the only shared helper, and no state outlives a call. The
 * file paths are relative, so the program must start from the directory that contains example/.
 */
import java.io.File;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import org.apache.xml.security.binding.xmldsig.SignatureType;
import org.apache.xml.security.binding.xmldsig.SignatureValueType;
import org.apache.xml.security.binding.xmldsig.SignedInfoType;

import uk.co.cytanor.parseandcorrelate.SignatureInfo;
import uk.co.cytanor.serviceusergateway.Request;
import uk.co.cytanor.serviceusergateway.Response;
import uk.co.pelmedor.crm.dcc.smki.api.batch.services.DeviceCSR;
import uk.co.pelmedor.crm.dcc.smki.api.batch.services.SubmitCSRBatch;
import uk.co.pelmedor.crm.dcc.smki.api.batch.services.SubmitCSRBatchStatus;
import uk.co.pelmedor.crm.dcc.smki.api.repo.services.CertificateSearchRequest;
import uk.co.pelmedor.crm.dcc.smki.api.repo.services.CertificateStatus;
import uk.co.pelmedor.crm.dcc.smki.api.repo.services.ObjectFactory;

/**
 * What a caller of the library does: build messages with the with… methods, marshal them with a
 * JAXBContext, read the XML files beside this one and print what was read.
 * Run from the project root (see README.md).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // ParseAndCorrelate: a signature info, in a JAXBElement of the package's namespace
        JAXBContext context = JAXBContext.newInstance(SignatureInfo.class);
        SignatureInfo info = new SignatureInfo()
                .withSignatureData("<Request/>".getBytes(StandardCharsets.UTF_8))
                .withSignature(new byte[] {48, 69, 2, 33});
        QName name = new QName("http://www.cytanor.co.uk/ParseAndCorrelate", "SignatureInfo");
        System.out.println(marshal(context, new JAXBElement<>(name, SignatureInfo.class, info)));
        // The overload taking a Source and a Class binds the document's root to SignatureInfo
        // whatever the root element is called. getValue unwraps the JAXBElement it returns.
        SignatureInfo read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File("example/signature-info.xml")), SignatureInfo.class)
                .getValue();
        System.out.println(read);

        // SMKI repository: a certificate search request and a search response
        JAXBContext repository = JAXBContext.newInstance(ObjectFactory.class);
        CertificateSearchRequest search = new ObjectFactory().createCertificateSearchRequest()
                .withCertificateStatus(CertificateStatus.I)
                .withCertificateRole(135);
        // Unlike SignatureInfo, the request goes to marshal unwrapped, so its element name has to
        // come from the class's own binding; without one the marshaller throws.
        System.out.println(marshal(repository, search));
        // The one-argument unmarshal returns whatever the root element binds to, either a bound
        // object or a JAXBElement, and println prints it through that object's toString.
        System.out.println(repository.createUnmarshaller().unmarshal(new File("example/certificate-search-response.xml")));

        // SMKI CSR batch: a batch of two device CSRs and a batch status
        JAXBContext batches = JAXBContext.newInstance(SubmitCSRBatch.class, SubmitCSRBatchStatus.class);
        // The two DeviceCSR objects are passed together in one withDeviceCSRs call, after the
        // batch ID and version are set.
        SubmitCSRBatch batch = new SubmitCSRBatch().withID("BATCH-0001").withVersion("1.0").withDeviceCSRs(
                new DeviceCSR().withDeviceID("00-0D-6F-00-00-B1-2C-01").withCSR("MIIBAQID/w=="),
                new DeviceCSR().withDeviceID("00-0D-6F-00-00-B1-2C-02").withCSR("MIIBAQIE/w=="));
        System.out.println(marshal(batches, batch));
        System.out.println(batches.createUnmarshaller().unmarshal(new File("example/csr-batch-status.xml")));

        // ServiceUserGateway: a signed DUIS request, and a DUIS response read back
        uk.co.cytanor.serviceusergateway.ObjectFactory duis = new uk.co.cytanor.serviceusergateway.ObjectFactory();
        JAXBContext duisContext = JAXBContext.newInstance(uk.co.cytanor.serviceusergateway.ObjectFactory.class);
        // No signing happens here. SignedInfo and SignatureValue are new, empty instances placed
        // in the Signature before it is attached to the request.
        SignatureType signature = new SignatureType();
        signature.setSignedInfo(new SignedInfoType());
        signature.setSignatureValue(new SignatureValueType());
        Request request = duis.createRequest().withSchemaVersion(new BigDecimal("5.1")).withSignature(signature)
                .withHeader(duis.createRequestHeader().withRequestID("90-B3-D5-1F-30-01-00-00:00-DB-12-34-56-78-90-A0:1000")
                        .withCommandVariant(BigInteger.ONE).withServiceReference("11.2").withServiceReferenceVariant("11.2"))
                .withBody(duis.createRequestBody().withReadFirmwareVersion(duis.createReadFirmwareVersion()));
        // The value marshalled is what createRequest returns when given the built request, not the
        // request object itself.
        System.out.println(marshal(duisContext, duis.createRequest(request)));
        // As with SignatureInfo above, the declared type Response fixes the binding of the root
        // element, and getValue unwraps it.
        System.out.println(duisContext.createUnmarshaller()
                .unmarshal(new StreamSource(new File("example/duis-response.xml")), Response.class).getValue());

        // ResponseAndAlert: a GBCS response read through the package's ObjectFactory
        JAXBContext gbcs = JAXBContext.newInstance(uk.co.cytanor.responseandalert.ObjectFactory.class);
        System.out.println(gbcs.createUnmarshaller().unmarshal(new File("example/gbcs-response.xml")));
    }

    /**
     * A new Marshaller is created on each call because JAXB marshallers are not thread-safe, while
     * a context can be shared. JAXB_FORMATTED_OUTPUT adds line breaks and indentation, and any
     * exception from marshalling passes straight up to main.
     */
    static String marshal(JAXBContext context, Object message) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        return xml.toString();
    }
}
