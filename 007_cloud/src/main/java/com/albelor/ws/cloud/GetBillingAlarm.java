package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getBillingAlarm complex type的 Java 类。
 *
 * <p>下列模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getBillingAlarm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alarmId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillingAlarm", propOrder = {
    "alarmId"
})
public class GetBillingAlarm {

    // With field access and no XmlElement annotation, this field name is also the XML element name
    // and the propOrder entry. Renaming it changes the message.
    protected String alarmId;

    /**
     * 获取alarmId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlarmId() {
        // Null when the request had no alarmId element, since minOccurs is 0.
        return alarmId;
    }

    /**
     * 设置alarmId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlarmId(String value) {
        this.alarmId = value;
    }

}
