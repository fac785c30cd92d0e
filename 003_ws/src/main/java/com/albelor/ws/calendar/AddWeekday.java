package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>addWeekday complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="addWeekday">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://calendar.ws.albelor.com}weekdayInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWeekday", propOrder = {
    "arg0",
    "arg1"
})
public class AddWeekday {

    // Field access makes these field names the element names of the addWeekday request, in the
    // order given by propOrder. A rename breaks the match with the operation's arg0 and arg1
    // parameters.
    protected String arg0;
    // Both elements are optional in the schema, so an incoming message can leave either field
    // null.
    protected WeekdayInfo arg1;

    /**
     * arg0プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * arg0プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * arg1プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link WeekdayInfo }
     *     
     */
    public WeekdayInfo getArg1() {
        return arg1;
    }

    /**
     * arg1プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link WeekdayInfo }
     *     
     */
    public void setArg1(WeekdayInfo value) {
        this.arg1 = value;
    }

}
