/*
 * Round-trips CSR batch XML through one JAXB context. A two-device SubmitCSRBatch is built with
 * chained with-methods, marshalled to a string and checked against an exact serialisation. A
 * hand-written status document is then unmarshalled and its batch id, status and nested error are
 * read back. Both classes are registered so the same context serves both steps.
 */
package uk.co.pelmedor.crm.dcc.smki.api.batch.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class SubmitCSRBatchTest {

    @Test
    void submitsABatchAndReadsItsStatus() throws Exception {
        JAXBContext context = JAXBContext.newInstance(SubmitCSRBatch.class, SubmitCSRBatchStatus.class);
        SubmitCSRBatch batch = new SubmitCSRBatch()
                .withID("BATCH-0001")
                .withVersion("1.0")
                .withDeviceCSRs(
                        new DeviceCSR().withDeviceID("00-0D-6F-00-00-B1-2C-01").withCSR("MIIBAQID"),
                        new DeviceCSR().withDeviceID("00-0D-6F-00-00-B1-2C-02").withCSR("MIIBAgME"));
        StringWriter xml = new StringWriter();
        // The default marshaller writes unformatted output with an XML declaration ahead of the
        // root. That is why the expected text has no whitespace and is matched with contains
        // rather than equals.
        context.createMarshaller().marshal(batch, xml);

        // The expected text pins the mapping: ID is an attribute, Version comes before the
        // DeviceCSR elements, and the devices appear in the order passed to withDeviceCSRs. The
        // full output is the failure message.
        assertTrue(xml.toString().contains("<SubmitCSRBatch ID=\"BATCH-0001\"><Version>1.0</Version>"
                + "<DeviceCSR><DeviceID>00-0D-6F-00-00-B1-2C-01</DeviceID><CSR>MIIBAQID</CSR></DeviceCSR>"
                + "<DeviceCSR><DeviceID>00-0D-6F-00-00-B1-2C-02</DeviceID><CSR>MIIBAgME</CSR></DeviceCSR>"
                + "</SubmitCSRBatch>"), xml.toString());

        // The indentation in the text block is whitespace between elements, which does not reach
        // the typed fields when unmarshalling.
        String statusXml = """
                <SubmitCSRBatchStatus ID="BATCH-0001">
                  <Version>1.0</Version>
                  <Build>7</Build>
                  <BatchStatus>Rejected</BatchStatus>
                  <Error>
                    <ResponseCode>E2</ResponseCode>
                    <ResponseMessage>Invalid CSR for device 00-0D-6F-00-00-B1-2C-02</ResponseMessage>
                  </Error>
                  <BatchId>42</BatchId>
                </SubmitCSRBatchStatus>
                """;
        SubmitCSRBatchStatus status = (SubmitCSRBatchStatus) context.createUnmarshaller()
                .unmarshal(new StringReader(statusXml));

        // The element text is parsed into an Integer, so the test compares against a boxed value
        // rather than the string.
        assertEquals(Integer.valueOf(42), status.getBatchId());
        assertEquals("Rejected", status.getBatchStatus());
        // The nested Error element becomes its own object, read through getError.
        assertEquals("E2", status.getError().getResponseCode());
        assertEquals("Invalid CSR for device 00-0D-6F-00-00-B1-2C-02", status.getError().getResponseMessage());
    }
}
