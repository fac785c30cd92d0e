package com.albelor.ws.calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>addCalendarAdd complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="addCalendarAdd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://calendar.ws.albelor.com}calendarAddInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCalendarAdd", propOrder = {
    "arg0",
    "arg1"
})
public class AddCalendarAdd {

    // With field access, each field's name is its XML element name, and propOrder lists the same
    // names. Renaming arg0 or arg1 changes the wire format of the addCalendarAdd request.
    protected String arg0;
    // The schema marks both elements minOccurs="0", so after unmarshalling either field may be
    // null. Callers of the getters must allow for that.
    protected CalendarAddInfo arg1;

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
     *     {@link CalendarAddInfo }
     *     
     */
    public CalendarAddInfo getArg1() {
        return arg1;
    }

    /**
     * arg1プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarAddInfo }
     *     
     */
    public void setArg1(CalendarAddInfo value) {
        this.arg1 = value;
    }

}
