package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getInstanceResponse complex type のための Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getInstanceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cloudInstance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInstanceResponse", propOrder = {
    "_return"
})
public class GetInstanceResponse {

    // Zero or one instance per the schema; the field name avoids the keyword while mapping to
    // "return".
    @XmlElement(name = "return")
    protected CloudInstance _return;

    /**
     * return プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CloudInstance }
     *     
     */
    public CloudInstance getReturn() {
        // Returns null when the response held no instance.
        return _return;
    }

    /**
     * return プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CloudInstance }
     *     
     */
    public void setReturn(CloudInstance value) {
        // Null drops the element from the marshalled response.
        this._return = value;
    }

}
