/*
 * Reply wrapper for addNotify; the primitive boolean in element return stays false when that
 * element is absent from the reply.
 */
package com.albelor.ws.notify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNotifyResponse", propOrder = {
    "_return"
})
public class AddNotifyResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
