/*
 * Builds a signed Request in memory, marshals it, and checks the output twice. First it parses the
 * output as a namespace-aware DOM to see which namespace each part lands in. Then it unmarshals
 * the output back into a Request and compares the values. The signature is built from the XML
 * signature binding types, with canonicalization and signature algorithms and four value bytes.
 * The header, body and command come from ObjectFactory create methods chained with fluent
 * with-setters.
 */
package uk.co.cytanor.serviceusergateway;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;

import org.apache.xml.security.binding.xmldsig.CanonicalizationMethodType;
import org.apache.xml.security.binding.xmldsig.SignatureMethodType;
import org.apache.xml.security.binding.xmldsig.SignatureType;
import org.apache.xml.security.binding.xmldsig.SignatureValueType;
import org.apache.xml.security.binding.xmldsig.SignedInfoType;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class RequestTest {

    private static final String NAMESPACE = "http://www.cytanor.co.uk/ServiceUserGateway";
    private static final String XMLDSIG = "http://www.w3.org/2000/09/xmldsig#";

    @Test
    void writesAndReadsASignedDuisRequest() throws Exception {
        XMLGregorianCalendar executionDateTime =
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T10:00:00Z");
        SignedInfoType signedInfo = new SignedInfoType();
        signedInfo.setCanonicalizationMethod(new CanonicalizationMethodType());
        signedInfo.getCanonicalizationMethod().setAlgorithm("http://www.w3.org/2001/10/xml-exc-c14n#");
        signedInfo.setSignatureMethod(new SignatureMethodType());
        signedInfo.getSignatureMethod().setAlgorithm("http://www.w3.org/2001/04/xmldsig-more#ecdsa-sha256");
        SignatureType signature = new SignatureType();
        signature.setSignedInfo(signedInfo);
        signature.setSignatureValue(new SignatureValueType());
        // The raw value bytes are written as base64 text, which the DOM check below expects to
        // read as MEUCIQ==.
        signature.getSignatureValue().setValue(new byte[] {48, 69, 2, 33});

        ObjectFactory factory = new ObjectFactory();
        // Each with-method returns its own object, so the whole request is built in one
        // expression. The supplier name command is the only body content.
        Request request = factory.createRequest()
                .withSchemaVersion(new BigDecimal("5.1"))
                .withHeader(factory.createRequestHeader()
                        .withRequestID("90-B3-D5-1F-30-01-00-00:00-DB-12-34-56-78-90-A0:1000")
                        .withCommandVariant(BigInteger.ONE)
                        .withServiceReference("1.5")
                        .withServiceReferenceVariant("1.5"))
                .withBody(factory.createRequestBody()
                        .withUpdateSupplierName(factory.createUpdateSupplierName()
                                .withSupplierName("Example Energy")
                                .withSupplierTelephoneNumber("0800 000 0000")
                                .withExecutionDateTime(executionDateTime)))
                .withSignature(signature);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Two overloads of createRequest are used. The no-argument one made the object above; the
        // one-argument one supplies what the marshaller writes as the root element.
        context.createMarshaller().marshal(factory.createRequest(request), xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
        // The root must be in the test namespace, while Signature and SignedInfo must each appear
        // exactly once in the XML signature namespace. A signature written in the wrong namespace,
        // or written twice, fails here.
        assertEquals(NAMESPACE, document.getDocumentElement().getNamespaceURI(), xml.toString());
        // The BigDecimal schema version must be written as an attribute whose text is 5.1.
        assertEquals("5.1", document.getDocumentElement().getAttribute("schemaVersion"));
        // The execution time must be written in its lexical form, with the zone designator kept.
        assertEquals("2024-05-01T10:00:00Z",
                document.getElementsByTagNameNS(NAMESPACE, "ExecutionDateTime").item(0).getTextContent());
        assertEquals(1, document.getElementsByTagNameNS(XMLDSIG, "Signature").getLength(), xml.toString());
        assertEquals(1, document.getElementsByTagNameNS(XMLDSIG, "SignedInfo").getLength(), xml.toString());
        assertEquals("MEUCIQ==",
                document.getElementsByTagNameNS(XMLDSIG, "SignatureValue").item(0).getTextContent());

        Request read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Request.class)
                .getValue();
        assertEquals(new BigDecimal("5.1"), read.getSchemaVersion());
        assertEquals("90-B3-D5-1F-30-01-00-00:00-DB-12-34-56-78-90-A0:1000", read.getHeader().getRequestID());
        assertEquals(BigInteger.ONE, read.getHeader().getCommandVariant());
        assertEquals("1.5", read.getHeader().getServiceReference());
        UpdateSupplierName command = read.getBody().getUpdateSupplierName();
        assertEquals("Example Energy", command.getSupplierName());
        assertEquals("0800 000 0000", command.getSupplierTelephoneNumber());
        // XMLGregorianCalendar defines equality, so the re-read time can be compared directly with
        // the original object.
        assertEquals(executionDateTime, command.getExecutionDateTime());
        assertEquals("http://www.w3.org/2001/04/xmldsig-more#ecdsa-sha256",
                read.getSignature().getSignedInfo().getSignatureMethod().getAlgorithm());
        // The four signature bytes must come back unchanged from their base64 text.
        assertArrayEquals(new byte[] {48, 69, 2, 33}, read.getSignature().getSignatureValue().getValue());
        // The toString output is expected to include the supplier name as a name=value pair.
        assertTrue(read.toString().contains("supplierName=Example Energy"), read.toString());
    }
}
