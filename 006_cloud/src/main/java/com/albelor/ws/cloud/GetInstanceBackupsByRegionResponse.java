package com.albelor.ws.cloud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getInstanceBackupsByRegionResponse complex type のための Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getInstanceBackupsByRegionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cloudInstanceBackup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInstanceBackupsByRegionResponse", propOrder = {
    "_return"
})
public class GetInstanceBackupsByRegionResponse {

    // Holds any number of backups from repeated "return" elements; the underscore avoids the
    // keyword return.
    @XmlElement(name = "return")
    protected List<CloudInstanceBackup> _return;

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
     * {@link CloudInstanceBackup }
     * 
     * 
     */
    public List<CloudInstanceBackup> getReturn() {
        // The list is created lazily so a response with no backups yields an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<CloudInstanceBackup>();
        }
        // Returns the live list; changes by the caller are kept in this object.
        return this._return;
    }

}
