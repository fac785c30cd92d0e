package com.albelor.ws.cloud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getCloudUsersByAccountResourceResponse complex type のための Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getCloudUsersByAccountResourceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cloudUser" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCloudUsersByAccountResourceResponse", propOrder = {
    "_return"
})
public class GetCloudUsersByAccountResourceResponse {

    // Holds any number of users mapped from repeated "return" elements; the underscore avoids the
    // keyword return.
    @XmlElement(name = "return")
    protected List<CloudUser> _return;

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
     * {@link CloudUser }
     * 
     * 
     */
    public List<CloudUser> getReturn() {
        // The list is created lazily so callers never get null; a response with no users yields an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<CloudUser>();
        }
        // Returns the same live list each time, so additions show up in the object and in what it
        // marshals.
        return this._return;
    }

}
