/*
 * Request wrapper for modifyWeekday with five elements, arg0 to arg4, in propOrder order; the last
 * carries a WeekdayInfo, and null fields are left out.
 */
package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyWeekday", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class ModifyWeekday {

    protected String arg0;
    protected Integer arg1;
    protected Long arg2;
    protected Long arg3;
    protected WeekdayInfo arg4;

}
