/*
 * JAXB type setNotifyStatus. propOrder writes arg0 before arg1, and an absent arg1 stays false
 * because it is primitive.
 */
package com.albelor.ws.notify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setNotifyStatus", propOrder = {
    "arg0",
    "arg1"
})
public class SetNotifyStatus {

    protected String arg0;
    protected boolean arg1;

}
