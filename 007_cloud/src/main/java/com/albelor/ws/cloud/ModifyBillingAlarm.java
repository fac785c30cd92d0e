/*
 * JAXB binding for the modifyBillingAlarm request, wrapping one BillingAlarm object under the
 * element billingAlarm; the setter stores the reference given without copying it.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyBillingAlarm", propOrder = {
    "billingAlarm"
})
public class ModifyBillingAlarm {

    protected BillingAlarm billingAlarm;

    public BillingAlarm getBillingAlarm() {
        return billingAlarm;
    }

    public void setBillingAlarm(BillingAlarm value) {
        this.billingAlarm = value;
    }

}
