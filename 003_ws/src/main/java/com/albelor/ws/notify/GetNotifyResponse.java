/*
 * Reply wrapper for getNotify, holding one NotifyInfo in element return; the field is _return
 * because return is a Java keyword.
 */
package com.albelor.ws.notify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotifyResponse", propOrder = {
    "_return"
})
public class GetNotifyResponse {

    @XmlElement(name = "return")
    protected NotifyInfo _return;

}
