/*
 * Response wrapper for getCalendarList; each CalendarInfo in the _return list marshals as its own
 * repeated return element, and a null or empty list yields none.
 */
package com.albelor.ws.calendar;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalendarListResponse", propOrder = {
    "_return"
})
public class GetCalendarListResponse {

    @XmlElement(name = "return")
    protected List<CalendarInfo> _return;

}
