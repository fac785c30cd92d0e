/*
 * JAXB binding for the removeBillingAlarm request, identifying the alarm to remove only by its
 * alarmId string, which stays null if the element is missing.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBillingAlarm", propOrder = {
    "alarmId"
})
public class RemoveBillingAlarm {

    protected String alarmId;

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String value) {
        this.alarmId = value;
    }

}
