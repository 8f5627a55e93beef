/*
 * Reads gateway responses through one shared JAXB context built from ObjectFactory. The samples
 * are a response carrying a GBCS payload, a response carrying a power outage DCC alert, and a
 * signed SMETS1 response that is also written out and read back. Each read binds the document to
 * the type the test names. The first two tests check that the unused body branch is null. The
 * third checks that the first read and the re-read hold the same values.
 */
package uk.co.cytanor.serviceusergateway;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.apache.xml.security.binding.xmldsig.SignatureType;
import org.junit.jupiter.api.Test;

class ResponseTest {

    /**
     * A JAXBContext can be shared across threads, so one is built for the class. Unmarshallers and
     * marshallers are created per call, since they are not meant to be shared.
     */
    private static final JAXBContext CONTEXT = context();

    /**
     * A static initializer cannot throw the checked JAXBException, so the failure is rethrown
     * unchecked. A broken binding then fails class initialization, and with it every test in the
     * class.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A declared type binds the root to that class whatever its element name, and getValue unwraps
     * the JAXBElement.
     */
    private static <T> T read(String xml, Class<T> type) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void readsDuisResponseWithResponseMessage() throws Exception {
        Response response = read("""
                <Response xmlns="http://www.cytanor.co.uk/ServiceUserGateway" schemaVersion="5.1">
                  <Header>
                    <RequestID>90-B3-D5-1F-30-01-00-00:00-DB-12-34-56-78-90-A0:1000</RequestID>
                    <ResponseCode>I0</ResponseCode>
                  </Header>
                  <Body>
                    <ResponseMessage>
                      <ServiceReference>4.1</ServiceReference>
                      <ServiceReferenceVariant>4.1.1</ServiceReferenceVariant>
                      <GBCSPayload>3wkAAAAAAAAD6A==</GBCSPayload>
                    </ResponseMessage>
                  </Body>
                </Response>
                """, Response.class);

        assertEquals(new BigDecimal("5.1"), response.getSchemaVersion());
        assertEquals("90-B3-D5-1F-30-01-00-00:00-DB-12-34-56-78-90-A0:1000", response.getHeader().getRequestID());
        // The code I0 binds to the enum constant I_0, so the enum's XML value differs from its
        // Java name.
        assertEquals(ResponseCode.I_0, response.getHeader().getResponseCode());
        ResponseMessage message = response.getBody().getResponseMessage();
        assertEquals("4.1.1", message.getServiceReferenceVariant());
        // The base64 payload is expected as ten bytes. The values above 127, 0xdf and 0xe8, need a
        // byte cast.
        assertArrayEquals(new byte[] {(byte) 0xdf, 9, 0, 0, 0, 0, 0, 0, 3, (byte) 0xe8}, message.getGBCSPayload());
        // Only one body branch is filled, so the alert branch must be null.
        assertNull(response.getBody().getDCCAlertMessage());
    }

    @Test
    void readsDuisResponseWithDccAlert() throws Exception {
        Response response = read("""
                <Response xmlns="http://www.cytanor.co.uk/ServiceUserGateway" schemaVersion="5.1">
                  <Header>
                    <RequestID>00-DB-12-34-56-78-90-A0:00-00-00-00-00-00-00-00:0</RequestID>
                    <ResponseCode>I0</ResponseCode>
                  </Header>
                  <Body>
                    <DCCAlertMessage>
                      <DCCAlertCode>N42</DCCAlertCode>
                      <DCCAlert>
                        <PowerOutageEvent>
                          <CommsHubDeviceID>00-DB-12-34-56-78-90-A1</CommsHubDeviceID>
                          <StartDateTime>2024-03-01T10:15:00Z</StartDateTime>
                          <MPxN>1234567890123</MPxN>
                        </PowerOutageEvent>
                      </DCCAlert>
                    </DCCAlertMessage>
                  </Body>
                </Response>
                """, Response.class);

        DCCAlertMessage alert = response.getBody().getDCCAlertMessage();
        assertEquals("N42", alert.getDCCAlertCode());
        PowerOutageEvent outage = alert.getDCCAlert().getPowerOutageEvent();
        assertEquals("00-DB-12-34-56-78-90-A1", outage.getCommsHubDeviceID());
        // toXMLFormat returns the lexical form, so the start time must come back with its seconds
        // and trailing Z as written.
        assertEquals("2024-03-01T10:15:00Z", outage.getStartDateTime().toXMLFormat());
        // MPxN is compared as a String, so its thirteen digits stay text with no numeric
        // conversion.
        assertEquals("1234567890123", outage.getMPxN());
        assertNull(response.getBody().getResponseMessage());
    }

    @Test
    void readsAndWritesSmets1SignedResponse() throws Exception {
        // The sample puts the response in the default namespace and the signature under a ds
        // prefix, so one read has to resolve both namespaces.
        String xml = """
                <SMETS1SignedResponse xmlns="http://www.cytanor.co.uk/ServiceUserGateway"
                    xmlns:ds="http://www.w3.org/2000/09/xmldsig#" schemaVersion="5.1">
                  <SMETS1Response>
                    <RequestID>90-B3-D5-1F-30-01-00-00:00-DB-12-34-56-78-90-A0:1001</RequestID>
                    <ResponseCode>I0</ResponseCode>
                    <Body>
                      <SMETS1ResponseMessage>
                        <ServiceReference>4.1</ServiceReference>
                        <ServiceReferenceVariant>4.1.1</ServiceReferenceVariant>
                        <GBCSPayload>AQID</GBCSPayload>
                      </SMETS1ResponseMessage>
                    </Body>
                  </SMETS1Response>
                  <ds:Signature>
                    <ds:SignedInfo>
                      <ds:CanonicalizationMethod Algorithm="http://www.w3.org/2001/10/xml-exc-c14n#"/>
                      <ds:SignatureMethod Algorithm="http://www.w3.org/2001/04/xmldsig-more#ecdsa-sha256"/>
                      <ds:Reference URI="">
                        <ds:DigestMethod Algorithm="http://www.w3.org/2001/04/xmlenc#sha256"/>
                        <ds:DigestValue>BAUG</ds:DigestValue>
                      </ds:Reference>
                    </ds:SignedInfo>
                    <ds:SignatureValue>MEUCIQDx</ds:SignatureValue>
                  </ds:Signature>
                </SMETS1SignedResponse>
                """;
        SMETS1SignedResponse read = read(xml, SMETS1SignedResponse.class);
        StringWriter written = new StringWriter();
        // Writing through createSMETS1SignedResponse supplies the root element. Re-reading the
        // output then tests the marshalled form, not just the sample text.
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createSMETS1SignedResponse(read), written);
        SMETS1SignedResponse reread = read(written.toString(), SMETS1SignedResponse.class);

        // The same assertions run on the first read and on the re-read, so any value lost or
        // altered by marshalling fails the second pass.
        for (SMETS1SignedResponse response : new SMETS1SignedResponse[] {read, reread}) {
            assertEquals(new BigDecimal("5.1"), response.getSchemaVersion());
            SMETS1ResponseType smets1 = response.getSMETS1Response();
            assertEquals("90-B3-D5-1F-30-01-00-00:00-DB-12-34-56-78-90-A0:1001", smets1.getRequestID());
            assertEquals(ResponseCode.I_0, smets1.getResponseCode());
            SMETS1ResponseMessage message = smets1.getBody().getSMETS1ResponseMessage();
            assertEquals("4.1", message.getServiceReference());
            assertEquals("4.1.1", message.getServiceReferenceVariant());
            assertArrayEquals(new byte[] {1, 2, 3}, message.getGBCSPayload());
            SignatureType signature = response.getSignature();
            assertEquals("http://www.w3.org/2001/04/xmldsig-more#ecdsa-sha256",
                    signature.getSignedInfo().getSignatureMethod().getAlgorithm());
            // The digest and signature values are base64 text in the sample, expected here as
            // three and six bytes; 0xf1 needs a byte cast.
            assertArrayEquals(new byte[] {4, 5, 6}, signature.getSignedInfo().getReference().get(0).getDigestValue());
            assertArrayEquals(new byte[] {48, 69, 2, 33, 0, (byte) 0xf1}, signature.getSignatureValue().getValue());
        }
    }
}
