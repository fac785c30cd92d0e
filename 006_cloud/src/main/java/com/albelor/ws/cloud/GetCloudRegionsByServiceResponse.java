package com.albelor.ws.cloud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getCloudRegionsByServiceResponse complex type のための Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getCloudRegionsByServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cloudRegion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCloudRegionsByServiceResponse", propOrder = {
    "_return"
})
public class GetCloudRegionsByServiceResponse {

    // JAXB fills this field directly because access is FIELD, so the element name "return" is
    // mapped here; the Java name needs the underscore because return is a keyword. It stays null
    // until an element arrives or the getter is first called.
    @XmlElement(name = "return")
    protected List<CloudRegion> _return;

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
     * {@link CloudRegion }
     * 
     * 
     */
    public List<CloudRegion> getReturn() {
        // A missing or empty "return" element leaves the field null, so the getter creates the
        // list on demand and callers never see null; an empty list means no regions came back.
        if (_return == null) {
            _return = new ArrayList<CloudRegion>();
        }
        // The same list instance is returned on every call, so additions made by the caller are
        // marshalled with this object.
        return this._return;
    }

}
