// Stands in for the manager server's CalendarEndpoint; the manager itself is not rebuilt.
package com.albelor.ws.calendar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.albelor.ws.calendar.CalendarEndpoint", serviceName = "CalendarEndpointService", portName = "CalendarEndpointPort", targetNamespace = "http://calendar.ws.albelor.com")
public class CalendarEndpointStandIn implements CalendarEndpoint {

    // Calendars, add-on dates and weekday rules carry no id of their own here: the stand-in
    // numbers the calendars it is handed, keeps add-ons and weekdays by calendar id, and a get,
    // modify or delete of one acts on the newest it holds for that calendar.
    public final Map<String, CalendarInfo> calendars = new LinkedHashMap<String, CalendarInfo>();
    public final Map<String, List<CalendarAddInfo>> addOns = new LinkedHashMap<String, List<CalendarAddInfo>>();
    public final Map<String, List<WeekdayInfo>> weekdays = new LinkedHashMap<String, List<WeekdayInfo>>();
    private int lastCalendar;

    public List<CalendarAddInfo> getAddList(String arg0) throws CalendarNotFound_Exception {
        return held(addOns, arg0);
    }

    public CalendarInfo getCalendar(String arg0) throws CalendarNotFound_Exception {
        return held(calendars, arg0);
    }

    public void addCalendarAdd(String arg0, CalendarAddInfo arg1) throws CalendarNotFound_Exception {
        held(addOns, arg0).add(arg1);
    }

    public void addCalendar(CalendarInfo arg0) {
        String calendarId = "CAL-" + (++lastCalendar);
        calendars.put(calendarId, arg0);
        addOns.put(calendarId, new ArrayList<CalendarAddInfo>());
        weekdays.put(calendarId, new ArrayList<WeekdayInfo>());
    }

    public void deleteCalendarAdd(String arg0, Long arg1, Long arg2) throws CalendarNotFound_Exception {
        List<CalendarAddInfo> list = held(addOns, arg0);
        list.remove(newest(list, arg0));
    }

    public void deleteCalendar(String arg0) throws CalendarNotFound_Exception {
        held(calendars, arg0);
        calendars.remove(arg0);
        addOns.remove(arg0);
        weekdays.remove(arg0);
    }

    public void deleteWeekday(String arg0, Integer arg1, Long arg2, Long arg3) throws CalendarNotFound_Exception {
        List<WeekdayInfo> list = held(weekdays, arg0);
        list.remove(newest(list, arg0));
    }

    public CalendarAddInfo getCalendarAdd(String arg0, Long arg1, Long arg2) throws CalendarNotFound_Exception {
        List<CalendarAddInfo> list = held(addOns, arg0);
        return list.get(newest(list, arg0));
    }

    public List<CalendarInfo> getCalendarList() {
        return new ArrayList<CalendarInfo>(calendars.values());
    }

    public List<ScheduleInfo> getSchedule(Long arg0) {
        return new ArrayList<ScheduleInfo>();
    }

    public void modifyCalendarAdd(String arg0, Long arg1, Long arg2, CalendarAddInfo arg3) throws CalendarNotFound_Exception {
        List<CalendarAddInfo> list = held(addOns, arg0);
        list.set(newest(list, arg0), arg3);
    }

    public void modifyCalendar(CalendarInfo arg0) throws CalendarNotFound_Exception {
        held(calendars, "CAL-" + lastCalendar);
        calendars.put("CAL-" + lastCalendar, arg0);
    }

    public void modifyWeekday(String arg0, Integer arg1, Long arg2, Long arg3, WeekdayInfo arg4) throws CalendarNotFound_Exception {
        List<WeekdayInfo> list = held(weekdays, arg0);
        list.set(newest(list, arg0), arg4);
    }

    public List<WeekdayInfo> getWeekdayList(String arg0) throws CalendarNotFound_Exception {
        return held(weekdays, arg0);
    }

    public String echo(String arg0) {
        return arg0;
    }

    public WeekdayInfo getWeekday(String arg0, Integer arg1, Long arg2, Long arg3) throws CalendarNotFound_Exception {
        List<WeekdayInfo> list = held(weekdays, arg0);
        return list.get(newest(list, arg0));
    }

    public void addWeekday(String arg0, WeekdayInfo arg1) throws CalendarNotFound_Exception {
        held(weekdays, arg0).add(arg1);
    }

    private static <T> T held(Map<String, T> map, String calendarId) throws CalendarNotFound_Exception {
        if (!map.containsKey(calendarId)) {
            throw new CalendarNotFound_Exception("calendar " + calendarId + " not found", new CalendarNotFound());
        }
        return map.get(calendarId);
    }

    private static int newest(List<?> list, String calendarId) throws CalendarNotFound_Exception {
        if (list.isEmpty()) {
            throw new CalendarNotFound_Exception("nothing held for calendar " + calendarId, new CalendarNotFound());
        }
        return list.size() - 1;
    }
}
