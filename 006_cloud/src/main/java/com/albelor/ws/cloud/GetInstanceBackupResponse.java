package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getInstanceBackupResponse complex type のための Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getInstanceBackupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cloudInstanceBackup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInstanceBackupResponse", propOrder = {
    "_return"
})
public class GetInstanceBackupResponse {

    // At most one backup per the schema; the underscore avoids the keyword while the XML name
    // stays "return".
    @XmlElement(name = "return")
    protected CloudInstanceBackup _return;

    /**
     * return プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CloudInstanceBackup }
     *     
     */
    public CloudInstanceBackup getReturn() {
        // Returns null when no backup element was present.
        return _return;
    }

    /**
     * return プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CloudInstanceBackup }
     *     
     */
    public void setReturn(CloudInstanceBackup value) {
        // Null removes the element on marshalling.
        this._return = value;
    }

}
