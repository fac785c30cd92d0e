/*
 * JAXB binding for modifyBillingAlarmResponse, returning one BillingAlarm.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyBillingAlarmResponse", propOrder = {
    "_return"
})
public class ModifyBillingAlarmResponse {

    // The underscore avoids the keyword return; the annotation keeps return as the XML element
    // name, while propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected BillingAlarm _return;

    public BillingAlarm getReturn() {
        return _return;
    }

    public void setReturn(BillingAlarm value) {
        this._return = value;
    }

}
