package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getCloudUserResponse complex type のための Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getCloudUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cloudUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCloudUserResponse", propOrder = {
    "_return"
})
public class GetCloudUserResponse {

    // Zero or one user per the schema; the field name avoids the keyword while mapping to
    // "return".
    @XmlElement(name = "return")
    protected CloudUser _return;

    /**
     * return プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CloudUser }
     *     
     */
    public CloudUser getReturn() {
        // Returns null when the response had no element, so callers must check for null.
        return _return;
    }

    /**
     * return プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CloudUser }
     *     
     */
    public void setReturn(CloudUser value) {
        // Setting null removes the element on marshalling.
        this._return = value;
    }

}
