/*
 * Reply wrapper for getNotifyList; each NotifyInfo in the list is written as its own repeated
 * return element, in list order, and read back the same way.
 */
package com.albelor.ws.notify;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotifyListResponse", propOrder = {
    "_return"
})
public class GetNotifyListResponse {

    @XmlElement(name = "return")
    protected List<NotifyInfo> _return;

}
