package com.albelor.ws.azure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * getSnapShotInfoResponse クラスの Java 表現.
 *
 * <p>
 * 次のスキーマ・フラグメントが、このクラス内に含まれる予期されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="getSnapShotInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://azure.ws.albelor.com}snapShotInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSnapShotInfoResponse", propOrder = {
    "_return"
})
public class GetSnapShotInfoResponse {

    // A single optional SnapShotInfo under the element "return"; it is null when absent, not
    // lazily created.
    @XmlElement(name = "return")
    protected SnapShotInfo _return;

    /**
     * returnプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link SnapShotInfo }
     *
     */
    public SnapShotInfo getReturn() {
        // Callers must handle null.
        return _return;
    }

    /**
     * returnプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link SnapShotInfo }
     *
     */
    public void setReturn(SnapShotInfo value) {
        this._return = value;
    }

}
