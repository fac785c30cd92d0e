package com.albelor.ws.azure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * getStorageAccountByCloudServiceResponse クラスの Java 表現.
 *
 * <p>
 * 次のスキーマ・フラグメントが、このクラス内に含まれる予期されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="getStorageAccountByCloudServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageAccountByCloudServiceResponse", propOrder = {
    "_return"
})
public class GetStorageAccountByCloudServiceResponse {

    // Storage account names arrive as plain strings under the element "return".
    @XmlElement(name = "return")
    protected List<String> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * このアクセッサーメソッドによって返された実際のリスト オブジェクトへの 参照を取得します。
     * 返された リストに対して行われた「あらゆる」変更は、実際の JAXB オブジェクトの プロパティ内に格納されます。
     * これは、このプロパティのゲッター         * メソッドでのみ言えることです。
     *
     * <p>
     * たとえば、返された実際のプロパティ内に新しい項目を追加するには、 次のように操作します。
     *
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReturn() {
        // Lazily created, so getReturn never returns null. Changes made through the returned list
        // persist in this object.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
