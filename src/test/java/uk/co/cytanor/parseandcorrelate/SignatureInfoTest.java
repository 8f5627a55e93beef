/*
 * Checks that SignatureInfo survives a JAXB write and read. Two byte arrays are set through its
 * fluent setters, marshalled under a root element in the test namespace, checked in the XML text,
 * then unmarshalled and compared byte for byte.
 */
package uk.co.cytanor.parseandcorrelate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class SignatureInfoTest {

    private static final String NAMESPACE = "http://www.cytanor.co.uk/ParseAndCorrelate";

    @Test
    void writesAndReadsSignatureInfoInItsNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(SignatureInfo.class);
        SignatureInfo info = new SignatureInfo()
                .withSignatureData(new byte[] {1, 2, 3, (byte) 0xff})
                .withSignature(new byte[] {9, 8, 7});
        StringWriter xml = new StringWriter();
        // Wrapping the object in a JAXBElement gives the marshaller the root element name and
        // namespace, so the test does not rely on SignatureInfo declaring a root element of its
        // own.
        context.createMarshaller().marshal(
                new JAXBElement<>(new QName(NAMESPACE, "SignatureInfo"), SignatureInfo.class, info), xml);

        assertTrue(xml.toString().contains("<SignatureData>AQID/w==</SignatureData>"), xml.toString());
        assertTrue(xml.toString().contains("xmlns=\"" + NAMESPACE + "\""), xml.toString());

        SignatureInfo read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), SignatureInfo.class)
                .getValue();
        // assertArrayEquals compares array contents; plain equals on arrays would only compare
        // identity.
        assertArrayEquals(info.getSignatureData(), read.getSignatureData());
        assertArrayEquals(info.getSignature(), read.getSignature());
    }
}
