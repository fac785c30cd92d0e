package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getBillingAlarmResponse complex type的 Java 类。
 *
 * <p>下列模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getBillingAlarmResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://cloud.ws.albelor.com/}billingAlarm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillingAlarmResponse", propOrder = {
    "_return"
})
public class GetBillingAlarmResponse {

    // Named "_return" because return is a Java keyword. The annotation keeps the element name
    // "return". The value is single, so unlike the list responses it has a setter.
    @XmlElement(name = "return")
    protected BillingAlarm _return;

    /**
     * 获取return属性的值。
     *
     * @return
     *     possible object is
     *     {@link BillingAlarm }
     *
     */
    public BillingAlarm getReturn() {
        // Null when the response carried no return element, since minOccurs is 0.
        return _return;
    }

    /**
     * 设置return属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BillingAlarm }
     *
     */
    public void setReturn(BillingAlarm value) {
        this._return = value;
    }

}
