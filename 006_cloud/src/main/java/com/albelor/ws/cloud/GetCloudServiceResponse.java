package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getCloudServiceResponse complex type のための Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="getCloudServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cloudService" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCloudServiceResponse", propOrder = {
    "_return"
})
public class GetCloudServiceResponse {

    // Holds at most one service, since the schema allows zero or one "return" element; the
    // underscore avoids the keyword return while the XML name stays "return".
    @XmlElement(name = "return")
    protected CloudService _return;

    /**
     * return プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CloudService }
     *     
     */
    public CloudService getReturn() {
        // Returns null when the response carried no element, so callers must check before use.
        return _return;
    }

    /**
     * return プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CloudService }
     *     
     */
    public void setReturn(CloudService value) {
        // Passing null drops the element from the marshalled response.
        this._return = value;
    }

}
