package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getWeekdayResponse complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getWeekdayResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://calendar.ws.albelor.com}weekdayInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWeekdayResponse", propOrder = {
    "_return"
})
public class GetWeekdayResponse {

    // Here _return holds the element named "return". Because it has minOccurs="0", getReturn can
    // return null when the response holds no weekday entry.
    @XmlElement(name = "return")
    protected WeekdayInfo _return;

    /**
     * returnプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link WeekdayInfo }
     *     
     */
    public WeekdayInfo getReturn() {
        return _return;
    }

    /**
     * returnプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link WeekdayInfo }
     *     
     */
    public void setReturn(WeekdayInfo value) {
        this._return = value;
    }

}
