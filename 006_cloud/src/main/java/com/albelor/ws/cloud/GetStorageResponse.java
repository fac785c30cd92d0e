package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getStorageResponse complex type のための Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getStorageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cloudStorage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageResponse", propOrder = {
    "_return"
})
public class GetStorageResponse {

    // Zero or one storage per the schema; the field name avoids the keyword while mapping to
    // "return".
    @XmlElement(name = "return")
    protected CloudStorage _return;

    /**
     * return プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CloudStorage }
     *     
     */
    public CloudStorage getReturn() {
        // Returns null when no storage element was present.
        return _return;
    }

    /**
     * return プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CloudStorage }
     *     
     */
    public void setReturn(CloudStorage value) {
        // Null removes the element on marshalling.
        this._return = value;
    }

}
