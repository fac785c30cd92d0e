/*
 * Request wrapper for the addCalendar operation, carrying one CalendarInfo argument.
 */
package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCalendar", propOrder = {
    "arg0"
})
public class AddCalendar {

    // With field access this protected field is bound as the element arg0, and propOrder fixes it
    // as the only child; it stays null unless set elsewhere or unmarshalled.
    protected CalendarInfo arg0;

}
