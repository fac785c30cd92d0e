/*
 * Request wrapper for getWeekday: String arg0, Integer arg1 and Long arg2 and arg3, marshalled in
 * propOrder order, each omitted when null.
 */
package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWeekday", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetWeekday {

    protected String arg0;
    protected Integer arg1;
    protected Long arg2;
    protected Long arg3;

}
