/*
 * Drives CalendarEndpointStandIn through the generated client. Calendars, add-on entries and
 * weekdays are stored under calendar ids and read back per id. Then one add-on and one calendar
 * are deleted, and a lookup of the deleted calendar must fail.
 */
package com.albelor.ws.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.albelor.ws.StandIns;

public class CalendarEndpointTest {

    @Test
    public void addOnsAndWeekdaysAreReadBackByCalendarId() throws Exception {
        String address = StandIns.freeAddress("CalendarEndpoint");
        Endpoint endpoint = Endpoint.publish(address, new CalendarEndpointStandIn());
        try {
            CalendarEndpoint port = new CalendarEndpointService(new URL(address + "?wsdl"),
                    new QName("http://calendar.ws.albelor.com", "CalendarEndpointService")).getCalendarEndpointPort();

            // Two empty CalendarInfo objects count as two calendars, so identical content is not
            // merged.
            port.addCalendar(new CalendarInfo());
            port.addCalendar(new CalendarInfo());
            assertEquals(2, port.getCalendarList().size());
            port.addCalendarAdd("CAL-1", new CalendarAddInfo());
            port.addCalendarAdd("CAL-1", new CalendarAddInfo());
            // CAL-2 gets a weekday but no add-ons, so each list is kept per id: 2 add-ons for
            // CAL-1, 0 for CAL-2, and 1 weekday for CAL-2.
            port.addWeekday("CAL-2", new WeekdayInfo());
            assertEquals(2, port.getAddList("CAL-1").size());
            assertEquals(0, port.getAddList("CAL-2").size());
            assertEquals(1, port.getWeekdayList("CAL-2").size());
            // The weekday just added under CAL-2 must be found for day 1 and the given time range.
            assertNotNull(port.getWeekday("CAL-2", 1, 0L, 3600000L));
            // Deleting over this range removes one of the two CAL-1 add-ons, leaving 1.
            port.deleteCalendarAdd("CAL-1", 0L, 86400000L);
            assertEquals(1, port.getAddList("CAL-1").size());
            port.deleteCalendar("CAL-2");
            try {
                // CAL-2 was deleted above, so the lookup throws, and the message names the id.
                port.getCalendar("CAL-2");
                fail("an unknown calendar must give CalendarNotFound");
            } catch (CalendarNotFound_Exception e) {
                assertEquals("calendar CAL-2 not found", e.getMessage());
            }
        } finally {
            endpoint.stop();
        }
    }
}
