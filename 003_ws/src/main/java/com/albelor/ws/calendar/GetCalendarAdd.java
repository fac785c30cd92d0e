/*
 * Request wrapper for getCalendarAdd with a String arg0 and two Long elements arg1 and arg2,
 * written in that propOrder sequence.
 */
package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalendarAdd", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetCalendarAdd {

    protected String arg0;
    protected Long arg1;
    protected Long arg2;

}
