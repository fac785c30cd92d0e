package com.albelor.ws.calendar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getWeekdayListResponse complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getWeekdayListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://calendar.ws.albelor.com}weekdayInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWeekdayListResponse", propOrder = {
    "_return"
})
public class GetWeekdayListResponse {

    // The element "return" maps to the field _return, since the keyword is not a legal field name.
    // It may repeat any number of times, including zero.
    @XmlElement(name = "return")
    protected List<WeekdayInfo> _return;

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
     * {@link WeekdayInfo }
     * 
     * 
     */
    public List<WeekdayInfo> getReturn() {
        // An empty weekday list arrives as no elements and leaves the field null. Creating the
        // list lazily guarantees a non-null, modifiable result.
        if (_return == null) {
            _return = new ArrayList<WeekdayInfo>();
        }
        return this._return;
    }

}
