/*
 * Reads two sample GBCSResponse documents through a JAXB context built from ObjectFactory and
 * checks the bound values. One sample carries a response message with a supply status; the other
 * carries a device alert with a firmware image hash. Both tests use the read helper, and each
 * checks that the body branch it does not use stays null.
 */
package uk.co.cytanor.responseandalert;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class GbcsResponseTest {

    private static final String GBCS_RESPONSE = """
            <GBCSResponse xmlns="http://www.cytanor.co.uk/ResponseAndAlert" schemaVersion="5.1">
              <Header>
                <BusinessOriginatorID>90-B3-D5-1F-30-01-00-00</BusinessOriginatorID>
                <BusinessTargetID>90-B3-D5-1F-30-00-00-02</BusinessTargetID>
                <OriginatorCounter>1000000000001</OriginatorCounter>
                <ServiceReference>4.11</ServiceReference>
                <ServiceReferenceVariant>4.11</ServiceReferenceVariant>
                <Timestamp>2024-03-01T10:15:30Z</Timestamp>
              </Header>
              <Body>
                <ResponseMessage>
                  <GBCSData>DD000000000000</GBCSData>
                  <SMETSData>
                    <ReadSupplyStatusRsp MessageSuccess="true">
                      <SupplyStatus>Armed</SupplyStatus>
                    </ReadSupplyStatusRsp>
                  </SMETSData>
                </ResponseMessage>
              </Body>
            </GBCSResponse>
            """;

    private static final String DEVICE_ALERT = """
            <GBCSResponse xmlns="http://www.cytanor.co.uk/ResponseAndAlert" schemaVersion="5.1">
              <Header>
                <BusinessOriginatorID>00-DB-12-34-56-78-90-A0</BusinessOriginatorID>
                <BusinessTargetID>90-B3-D5-1F-30-00-00-02</BusinessTargetID>
                <OriginatorCounter>7</OriginatorCounter>
              </Header>
              <Body>
                <DeviceAlertMessage>
                  <GBCSData>DF0911</GBCSData>
                  <DeviceAlertContent>
                    <DeviceAlertMessagePayload>
                      <FirmwareVerificationDeviceAlert>
                        <ManufacturerImageHash>0A0B0C0D</ManufacturerImageHash>
                      </FirmwareVerificationDeviceAlert>
                    </DeviceAlertMessagePayload>
                  </DeviceAlertContent>
                </DeviceAlertMessage>
              </Body>
            </GBCSResponse>
            """;

    /**
     * Each call builds a fresh context and unmarshaller. The direct cast relies on the root
     * element binding to GBCSResponse itself; a root known only through a JAXBElement factory
     * method would come back as a wrapper and fail the cast.
     */
    private static GBCSResponse read(String xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        return (GBCSResponse) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void readsGbcsResponseWithSupplyStatus() throws Exception {
        GBCSResponse response = read(GBCS_RESPONSE);

        // schemaVersion binds to a BigDecimal, so the expected value is built from the text "5.1".
        // BigDecimal equality also compares scale, so 5.10 would not match.
        assertEquals(new BigDecimal("5.1"), response.getSchemaVersion());
        assertEquals("90-B3-D5-1F-30-01-00-00", response.getHeader().getBusinessOriginatorID());
        // The counter is larger than the int range, which is why the expected BigInteger is built
        // from a long literal.
        assertEquals(BigInteger.valueOf(1000000000001L), response.getHeader().getOriginatorCounter());
        assertEquals("4.11", response.getHeader().getServiceReference());
        ResponsePayload payload = response.getBody().getResponseMessage();
        assertEquals(1, payload.getGBCSData().size());
        // The hex text of GBCSData is expected as seven bytes: 0xDD followed by six zeros. 0xDD
        // needs the byte cast because it is above 127.
        assertArrayEquals(new byte[] {(byte) 0xDD, 0, 0, 0, 0, 0, 0}, payload.getGBCSData().get(0).getValue());
        ReadSupplyStatusRsp supplyStatus = payload.getSMETSData().getReadSupplyStatusRsp();
        // The element text Armed must map to the ARMED enum constant, and the MessageSuccess
        // attribute must map to Boolean.TRUE.
        assertEquals(SupplyStateType.ARMED, supplyStatus.getSupplyStatus());
        assertEquals(Boolean.TRUE, supplyStatus.isMessageSuccess());
        assertNull(response.getBody().getDeviceAlertMessage());

        // The toString checks expect the originator ID text and a supplyStatus=ARMED pair, so a
        // change to the toString format breaks this test.
        String text = response.toString();
        assertTrue(text.contains("90-B3-D5-1F-30-01-00-00"), text);
        assertTrue(text.contains("supplyStatus=ARMED"), text);
    }

    @Test
    void readsDeviceAlert() throws Exception {
        GBCSResponse response = read(DEVICE_ALERT);

        assertNull(response.getBody().getResponseMessage());
        DeviceAlertMessageType alert = response.getBody().getDeviceAlertMessage();
        // GBCSData is a list here too, so the first entry is taken. Its three hex pairs give the
        // bytes 0xDF, 0x09 and 0x11.
        assertArrayEquals(new byte[] {(byte) 0xDF, 0x09, 0x11}, alert.getGBCSData().get(0).getValue());
        FirmwareVerificationDeviceAlertType firmwareVerification = alert.getDeviceAlertContent()
                .getDeviceAlertMessagePayload().getFirmwareVerificationDeviceAlert();
        assertArrayEquals(new byte[] {0x0A, 0x0B, 0x0C, 0x0D}, firmwareVerification.getManufacturerImageHash());
        assertEquals("00-DB-12-34-56-78-90-A0", response.getHeader().getBusinessOriginatorID());
    }
}
