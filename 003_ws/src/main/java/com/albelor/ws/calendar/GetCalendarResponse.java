/*
 * Response wrapper for getCalendar holding one CalendarInfo under the element name return; a null
 * _return leaves the element out of the response.
 */
package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalendarResponse", propOrder = {
    "_return"
})
public class GetCalendarResponse {

    @XmlElement(name = "return")
    protected CalendarInfo _return;

}
