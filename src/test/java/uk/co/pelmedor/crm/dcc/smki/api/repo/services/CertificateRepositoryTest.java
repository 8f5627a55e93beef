/*
 * Exercises two certificate repository exchanges, a search and a data request, through JAXB
 * contexts built from ObjectFactory. Each test builds a request through the factory and chained
 * with-methods, marshals it and checks the exact compact serialisation. It then unmarshals a
 * hand-written response and checks its typed values: enums, integers, booleans and lists filled
 * from repeated elements. Each test creates its own context, so the tests share no state.
 */
package uk.co.pelmedor.crm.dcc.smki.api.repo.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Base64;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class CertificateRepositoryTest {

    @Test
    void searchesCertificatesAndReadsResults() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Dates are given as date-only lexical values. The resulting calendars carry no time or
        // zone, so they marshal back as the same date-only text asserted below.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        CertificateSearchRequest request = new ObjectFactory().createCertificateSearchRequest()
                .withCertificateSerial("7A3C91")
                .withCertificateStatus(CertificateStatus.I)
                .withPubDateRangeStart(dates.newXMLGregorianCalendar("2024-01-01"))
                .withPubDateRangeEnd(dates.newXMLGregorianCalendar("2024-06-30"))
                .withCertificateRole(135);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);

        String written = xml.toString();
        // The element order comes from the request type's mapping, not from the call order of the
        // with-methods. The enum is written as its constant name and the role as plain integer
        // text.
        assertTrue(written.contains("<CertificateSearchRequest><CertificateSerial>7A3C91</CertificateSerial>"
                + "<CertificateStatus>I</CertificateStatus>"
                + "<PubDateRangeStart>2024-01-01</PubDateRangeStart><PubDateRangeEnd>2024-06-30</PubDateRangeEnd>"
                + "<CertificateRole>135</CertificateRole></CertificateSearchRequest>"), written);

        // The second Result has no CertificateSubjectAltName, so the mapping must accept responses
        // where that field is absent.
        String responseXml = """
                <CertificateSearchResponse>
                  <ResponseCode>I0</ResponseCode>
                  <ResponseMessage>Success</ResponseMessage>
                  <AuditReference>AR-1</AuditReference>
                  <Result>
                    <CertificateSerial>7A3C91</CertificateSerial>
                    <CertificateSubjectAltName>00-0D-6F-00-00-B1-2C-01</CertificateSubjectAltName>
                    <CertificateStatus>I</CertificateStatus>
                    <CertificateRole>135</CertificateRole>
                    <CertificateUsage>DS</CertificateUsage>
                    <ManufacturingFlag>false</ManufacturingFlag>
                  </Result>
                  <Result>
                    <CertificateSerial>7A3C92</CertificateSerial>
                    <CertificateStatus>R</CertificateStatus>
                    <CertificateRole>2</CertificateRole>
                    <CertificateUsage>KA</CertificateUsage>
                    <ManufacturingFlag>true</ManufacturingFlag>
                  </Result>
                </CertificateSearchResponse>
                """;
        // The cast is needed because unmarshal returns Object. A response with a different root
        // element would fail here with a ClassCastException.
        CertificateSearchResponse response = (CertificateSearchResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(responseXml));

        assertEquals("I0", response.getResponseCode());
        assertEquals("AR-1", response.getAuditReference());
        // Repeated Result elements are gathered into the list in document order, so index 0 is the
        // first Result in the text.
        List<Result> results = response.getResults();
        assertEquals(2, results.size());
        assertEquals("7A3C91", results.get(0).getCertificateSerial());
        assertEquals("00-0D-6F-00-00-B1-2C-01", results.get(0).getCertificateSubjectAltName());
        assertEquals(CertificateStatus.I, results.get(0).getCertificateStatus());
        assertEquals(Integer.valueOf(135), results.get(0).getCertificateRole());
        assertEquals(CertificateUsage.DS, results.get(0).getCertificateUsage());
        assertEquals("7A3C92", results.get(1).getCertificateSerial());
        assertEquals(CertificateStatus.R, results.get(1).getCertificateStatus());
        assertEquals(Integer.valueOf(2), results.get(1).getCertificateRole());
        assertEquals(CertificateUsage.KA, results.get(1).getCertificateUsage());
        // The element text true maps to a boolean, exposed through an is-prefixed getter.
        assertTrue(results.get(1).isManufacturingFlag());
    }

    @Test
    void requestsCertificateDataAndReadsTheCertificate() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Two serials are passed in one call. Each becomes its own CertificateSerial element, in
        // argument order, after Version.
        CertificateDataRequest request = new ObjectFactory().createCertificateDataRequest()
                .withVersion("1.0")
                .withCertificateSerials("7A3C91", "7A3C92");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);

        assertTrue(xml.toString().contains("<CertificateDataRequest><Version>1.0</Version>"
                + "<CertificateSerial>7A3C91</CertificateSerial><CertificateSerial>7A3C92</CertificateSerial>"
                + "</CertificateDataRequest>"), xml.toString());

        String responseXml = """
                <CertificateDataResponse>
                  <ResponseCode>I0</ResponseCode>
                  <ResponseMessage>Success</ResponseMessage>
                  <AuditReference>AR-2</AuditReference>
                  <CertificateResponse>
                    <CertificateSubjectAltName>00-0D-6F-00-00-B1-2C-01</CertificateSubjectAltName>
                    <CertificateSerial>7A3C91</CertificateSerial>
                    <CertificateStatus>I</CertificateStatus>
                    <CertificateBody>MIIBAQID/w==</CertificateBody>
                    <CertificateRole>135</CertificateRole>
                    <CertificateUsage>DS</CertificateUsage>
                    <ManufacturingFlag>false</ManufacturingFlag>
                  </CertificateResponse>
                </CertificateDataResponse>
                """;
        CertificateDataResponse response = (CertificateDataResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(responseXml));

        assertEquals("AR-2", response.getAuditReference());
        // Only one CertificateResponse element is present, so the list size is checked before
        // indexing into it.
        assertEquals(1, response.getCertificateResponses().size());
        CertificateResponse certificate = response.getCertificateResponses().get(0);
        assertEquals("7A3C91", certificate.getCertificateSerial());
        assertEquals(CertificateStatus.I, certificate.getCertificateStatus());
        // The mapping keeps the certificate body as the Base64 text exactly as received; it does
        // no decoding.
        assertEquals("MIIBAQID/w==", certificate.getCertificateBody());
        // The test decodes the body itself with the basic Base64 decoder. Twelve characters form
        // three groups of four, giving nine bytes, and the two padding characters remove two,
        // which leaves the seven bytes expected.
        assertArrayEquals(new byte[] {0x30, (byte) 0x82, 0x01, 0x01, 0x02, 0x03, (byte) 0xff},
                Base64.getDecoder().decode(certificate.getCertificateBody()));
        assertEquals(Integer.valueOf(135), certificate.getCertificateRole());
        // The role and usage of the data response map to the same Integer and enum types as in the
        // search results.
        assertEquals(CertificateUsage.DS, certificate.getCertificateUsage());
    }
}
