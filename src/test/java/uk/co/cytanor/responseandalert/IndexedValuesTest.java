/*
 * Checks that indexed values keep both their index attribute and their value through a read, a
 * write and a second read. Two documents, a special-days list and a daily read log entry, are
 * unmarshalled into their declared types and checked. They are then marshalled under root names in
 * the test namespace, searched as text, and read back for the same checks.
 */
package uk.co.cytanor.responseandalert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

class IndexedValuesTest {

    private static final String NAMESPACE = "http://www.cytanor.co.uk/ResponseAndAlert";

    private static final String SPECIAL_DAYS = """
            <ALCSHCALCSSpecialDays xmlns="http://www.cytanor.co.uk/ResponseAndAlert">
              <ALCSHCALCSSpecialDay index="2">
                <Year><SpecifiedYear>2025</SpecifiedYear></Year>
                <Month><SpecifiedMonth>12</SpecifiedMonth></Month>
                <DayOfMonth><SpecifiedDayOfMonth>25</SpecifiedDayOfMonth></DayOfMonth>
                <DayOfWeek><NonSpecifiedDayOfWeek/></DayOfWeek>
              </ALCSHCALCSSpecialDay>
            </ALCSHCALCSSpecialDays>
            """;

    private static final String DAILY_READ = """
            <LogEntry xmlns="http://www.cytanor.co.uk/ResponseAndAlert">
              <Timestamp>2025-12-24T00:00:00Z</Timestamp>
              <Gas>
                <GasActiveImportRegisterConsumption>1234.567</GasActiveImportRegisterConsumption>
                <TariffBlockCounterMatrix index="1">10.5</TariffBlockCounterMatrix>
                <TariffBlockCounterMatrix index="2">0.25</TariffBlockCounterMatrix>
              </Gas>
              <Electricity>
                <ElecActiveImportRegisterConsumption>98765</ElecActiveImportRegisterConsumption>
                <TariffTOURegisterMatrixValue index="1">500</TariffTOURegisterMatrixValue>
                <TariffTOURegisterMatrixValue index="4">42</TariffTOURegisterMatrixValue>
              </Electricity>
            </LogEntry>
            """;

    @Test
    void readsAndWritesDateBasedSpecialDaysAndIndexedRegisters() throws Exception {
        // A single context knows both classes, so it can read and write either document.
        JAXBContext context = JAXBContext.newInstance(ALCSHCALCSSpecialDays.class, ImportDailyReadLogType.class);

        ALCSHCALCSSpecialDays days = read(context, SPECIAL_DAYS, ALCSHCALCSSpecialDays.class);
        ImportDailyReadLogType log = read(context, DAILY_READ, ImportDailyReadLogType.class);
        checkSpecialDays(days);
        checkDailyRead(log);

        String daysXml = write(context, "ALCSHCALCSSpecialDays", ALCSHCALCSSpecialDays.class, days);
        String logXml = write(context, "LogEntry", ImportDailyReadLogType.class, log);
        assertTrue(daysXml.contains("index=\"2\""), daysXml);
        assertTrue(logXml.contains("<TariffBlockCounterMatrix index=\"2\">0.25</TariffBlockCounterMatrix>"), logXml);
        assertTrue(logXml.contains("<TariffTOURegisterMatrixValue index=\"4\">42</TariffTOURegisterMatrixValue>"), logXml);

        // Running the same checks on the written XML means a value lost during marshalling fails
        // here, and not only in the text searches above.
        checkSpecialDays(read(context, daysXml, ALCSHCALCSSpecialDays.class));
        checkDailyRead(read(context, logXml, ImportDailyReadLogType.class));
    }

    private static void checkSpecialDays(ALCSHCALCSSpecialDays days) {
        assertEquals(1, days.getALCSHCALCSSpecialDay().size());
        ALCSHCALCSSpecialDays.ALCSHCALCSSpecialDay day = days.getALCSHCALCSSpecialDay().get(0);
        // The index is the attribute value 2, even though this is the first and only entry in the
        // list.
        assertEquals(2, day.getIndex());
        // The year is compared as a BigInteger, while month and day are compared against int
        // literals.
        assertEquals(BigInteger.valueOf(2025), day.getYear().getSpecifiedYear());
        assertEquals(12, day.getMonth().getSpecifiedMonth());
        assertEquals(25, day.getDayOfMonth().getSpecifiedDayOfMonth());
        // NonSpecifiedDayOfWeek is an empty element, so only its presence is checked.
        assertNotNull(day.getDayOfWeek().getNonSpecifiedDayOfWeek());
    }

    private static void checkDailyRead(ImportDailyReadLogType log) {
        // getDay reads the day field, 24, from the timestamp text without converting time zones.
        assertEquals(24, log.getTimestamp().getDay());
        assertEquals(new BigDecimal("1234.567"), log.getGas().getGasActiveImportRegisterConsumption());
        // List position and index attribute differ. get(1) takes the second
        // TariffBlockCounterMatrix in document order, whose index is 2 and whose value is 0.25.
        DecimalWithIndex block2 = log.getGas().getTariffBlockCounterMatrix().get(1);
        assertEquals(2, block2.getIndex());
        assertEquals(new BigDecimal("0.25"), block2.getValue());
        assertEquals(BigInteger.valueOf(98765), log.getElectricity().getElecActiveImportRegisterConsumption());
        // get(1) takes the second TOU register, whose index is 4, not 2. The index is carried as
        // data and is not derived from list position.
        IntegerWithIndex tou4 = log.getElectricity().getTariffTOURegisterMatrixValue().get(1);
        assertEquals(4, tou4.getIndex());
        assertEquals(BigInteger.valueOf(42), tou4.getValue());
    }

    /**
     * Unmarshalling with a declared type binds the document to that class whatever the root
     * element is named, and getValue unwraps the returned JAXBElement.
     */
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * The QName supplies the root element and its namespace, so the written elements sit in the
     * same namespace as the sample documents when they are read back.
     */
    private static <T> String write(JAXBContext context, String element, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NAMESPACE, element), type, value), xml);
        return xml.toString();
    }
}
