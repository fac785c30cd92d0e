/*
 * Request wrapper for modifyCalendarAdd: String arg0, Long arg1 and arg2, then a CalendarAddInfo
 * arg3, written in that propOrder sequence and omitted when null.
 */
package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCalendarAdd", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class ModifyCalendarAdd {

    protected String arg0;
    protected Long arg1;
    protected Long arg2;
    protected CalendarAddInfo arg3;

}
