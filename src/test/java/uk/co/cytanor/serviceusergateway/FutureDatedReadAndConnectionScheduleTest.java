/*
 * Reads two commands from one Body document and checks that each survives a write and a read. The
 * first is a future-dated read that carries only an execution time. The second is a connection
 * schedule with indexed switch, special-day and weekday entries plus start and end dates. The
 * document is parsed to DOM first, the two children are picked out by namespace and local name,
 * and each is unmarshalled into its declared type, marshalled back and re-read.
 */
package uk.co.cytanor.serviceusergateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class FutureDatedReadAndConnectionScheduleTest {

    private static final String NS = "http://www.cytanor.co.uk/ServiceUserGateway";

    private static final String XML = """
            <Body xmlns="http://www.cytanor.co.uk/ServiceUserGateway">
              <ReadInstantaneousImportTOUMatrices>
                <ExecutionDateTime>2024-05-01T02:30:00Z</ExecutionDateTime>
              </ReadInstantaneousImportTOUMatrices>
              <ALCSHCALCSConnectionSchedule>
                <ActivateDeactivateSwitch index="3">
                  <ActivateSwitch/>
                </ActivateDeactivateSwitch>
                <SpecialDaysApplicability index="2"/>
                <DaysOfWeekApplicability>
                  <DayOfWeekApplicability index="6"/>
                </DaysOfWeekApplicability>
                <ALCSScheduleDatesAndTime>
                  <SwitchTime>06:15:00</SwitchTime>
                  <StartDate>
                    <Year><NonSpecifiedYear/></Year>
                    <Month><SpecifiedMonth>12</SpecifiedMonth></Month>
                    <DayOfMonth><SpecifiedDayOfMonth>25</SpecifiedDayOfMonth></DayOfMonth>
                    <DayOfWeek><NonSpecifiedDayOfWeek/></DayOfWeek>
                  </StartDate>
                  <EndDate>
                    <Year><NonSpecifiedYear/></Year>
                    <Month><SpecifiedMonth>12</SpecifiedMonth></Month>
                    <DayOfMonth><SpecifiedDayOfMonth>26</SpecifiedDayOfMonth></DayOfMonth>
                    <DayOfWeek><NonSpecifiedDayOfWeek/></DayOfWeek>
                  </EndDate>
                </ALCSScheduleDatesAndTime>
              </ALCSHCALCSConnectionSchedule>
            </Body>
            """;

    @Test
    void futureDatedReadAndConnectionScheduleRoundTrip() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getElementsByTagNameNS to match. Without it, the
        // lookups find nothing, item(0) yields null, and the unmarshal calls fail.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(XML)));
        // item(0) takes the first match; each element occurs once in the sample.
        Element read = (Element) doc.getElementsByTagNameNS(NS, "ReadInstantaneousImportTOUMatrices").item(0);
        Element schedule = (Element) doc.getElementsByTagNameNS(NS, "ALCSHCALCSConnectionSchedule").item(0);

        JAXBContext context = JAXBContext.newInstance(ReadDataOnDemandOrFutureDated.class, ALCSHCALCSConnectionSchedule.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Unmarshalling a DOM node with a declared type binds just that element to the given
        // class, whatever its element name. This lets ReadDataOnDemandOrFutureDated stand for the
        // element named ReadInstantaneousImportTOUMatrices.
        ReadDataOnDemandOrFutureDated futureDated = unmarshaller.unmarshal(read, ReadDataOnDemandOrFutureDated.class).getValue();
        ALCSHCALCSConnectionSchedule connection = unmarshaller.unmarshal(schedule, ALCSHCALCSConnectionSchedule.class).getValue();

        // toXMLFormat returns the lexical form, so this also checks that the trailing Z zone is
        // kept.
        assertEquals("2024-05-01T02:30:00Z", futureDated.getExecutionDateTime().toXMLFormat());
        assertConnectionSchedule(connection);

        String readXml = marshal(context, "ReadInstantaneousImportTOUMatrices", ReadDataOnDemandOrFutureDated.class, futureDated);
        String scheduleXml = marshal(context, "ALCSHCALCSConnectionSchedule", ALCSHCALCSConnectionSchedule.class, connection);
        assertTrue(readXml.contains("<ExecutionDateTime>2024-05-01T02:30:00Z</ExecutionDateTime>"), readXml);
        // An index-only SpecialDaysApplicability with no content is expected to be written as a
        // self-closing element.
        assertTrue(scheduleXml.contains("<SpecialDaysApplicability index=\"2\"/>"), scheduleXml);
        // The default namespace declaration shows the schedule's elements are written in the test
        // namespace rather than unqualified.
        assertTrue(scheduleXml.contains("xmlns=\"" + NS + "\""), scheduleXml);

        ReadDataOnDemandOrFutureDated readBack = unmarshaller
                .unmarshal(new StreamSource(new StringReader(readXml)), ReadDataOnDemandOrFutureDated.class).getValue();
        assertEquals(futureDated.getExecutionDateTime(), readBack.getExecutionDateTime());
        assertConnectionSchedule(unmarshaller
                .unmarshal(new StreamSource(new StringReader(scheduleXml)), ALCSHCALCSConnectionSchedule.class).getValue());
    }

    private static void assertConnectionSchedule(ALCSHCALCSConnectionSchedule connection) {
        // The switch, special-day and weekday entries each carry their own index attribute, here
        // 3, 2 and 6.
        assertEquals(3, connection.getActivateDeactivateSwitch().getIndex());
        assertNotNull(connection.getActivateDeactivateSwitch().getActivateSwitch());
        assertEquals(1, connection.getSpecialDaysApplicability().size());
        assertEquals(2, connection.getSpecialDaysApplicability().get(0).getIndex());
        assertEquals(6, connection.getDaysOfWeekApplicability().getDayOfWeekApplicability().get(0).getIndex());
        ScheduleDatesAndTime dates = connection.getALCSScheduleDatesAndTime();
        // SwitchTime holds a time only, so its lexical form has no date part.
        assertEquals("06:15:00", dates.getSwitchTime().toXMLFormat());
        // The year is left open by an empty NonSpecifiedYear element, so only its presence is
        // checked. Month and day are given numbers; start and end differ only in day, 25 against
        // 26.
        assertNotNull(dates.getStartDate().getYear().getNonSpecifiedYear());
        assertEquals(12, dates.getStartDate().getMonth().getSpecifiedMonth());
        assertEquals(25, dates.getStartDate().getDayOfMonth().getSpecifiedDayOfMonth());
        assertEquals(26, dates.getEndDate().getDayOfMonth().getSpecifiedDayOfMonth());
    }

    /**
     * The caller passes the original element name, so the written XML uses the same tags that the
     * text assertions search for.
     */
    private static <T> String marshal(JAXBContext context, String name, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, name), type, value), out);
        return out.toString();
    }
}
