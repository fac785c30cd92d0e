package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getStorageBackupResponse complex type のための Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getStorageBackupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cloudStorageBackup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageBackupResponse", propOrder = {
    "_return"
})
public class GetStorageBackupResponse {

    // Zero or one backup per the schema; the underscore avoids the keyword while the XML name
    // stays "return".
    @XmlElement(name = "return")
    protected CloudStorageBackup _return;

    /**
     * return プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CloudStorageBackup }
     *     
     */
    public CloudStorageBackup getReturn() {
        // Returns null when the response had no backup element.
        return _return;
    }

    /**
     * return プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CloudStorageBackup }
     *     
     */
    public void setReturn(CloudStorageBackup value) {
        // Null drops the element on marshalling.
        this._return = value;
    }

}
