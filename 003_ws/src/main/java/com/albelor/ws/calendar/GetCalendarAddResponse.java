package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getCalendarAddResponse complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getCalendarAddResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://calendar.ws.albelor.com}calendarAddInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalendarAddResponse", propOrder = {
    "_return"
})
public class GetCalendarAddResponse {

    // The element name "return" cannot be a Java identifier, hence the field name _return. The
    // element is optional, so this value may be null when the response carries no entry.
    @XmlElement(name = "return")
    protected CalendarAddInfo _return;

    /**
     * returnプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CalendarAddInfo }
     *     
     */
    public CalendarAddInfo getReturn() {
        return _return;
    }

    /**
     * returnプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarAddInfo }
     *     
     */
    public void setReturn(CalendarAddInfo value) {
        this._return = value;
    }

}
