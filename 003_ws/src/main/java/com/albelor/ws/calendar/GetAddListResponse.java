package com.albelor.ws.calendar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getAddListResponse complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getAddListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://calendar.ws.albelor.com}calendarAddInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddListResponse", propOrder = {
    "_return"
})
public class GetAddListResponse {

    // Here "return", a Java keyword, is the XML element name, so the field is called _return.
    // propOrder refers to the field name, not to the element name.
    @XmlElement(name = "return")
    protected List<CalendarAddInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarAddInfo }
     * 
     * 
     */
    public List<CalendarAddInfo> getReturn() {
        // A response with no return elements leaves the field null. Creating the list here means
        // getReturn never yields null, and items added to it are what gets marshalled.
        if (_return == null) {
            _return = new ArrayList<CalendarAddInfo>();
        }
        return this._return;
    }

}
