package com.albelor.ws.xcloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ロケーションリポジトリオブジェクト更新レスポンス情報
 * 


<p>updateLocationRepositoryResponseのJavaクラス。

<p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。

<pre>
&lt;complexType name="updateLocationRepositoryResponse">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="return" type="{http://xcloud.ws.albelor.com}HRepository" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLocationRepositoryResponse", propOrder = {
    "_return"
})
public class UpdateLocationRepositoryResponse {

    // Java name _return avoids the keyword; it maps to the optional element return of schema type
    // HRepository.
    @XmlElement(name = "return")
    protected HRepository _return;

    /**
     * returnプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link HRepository }
     *     
     */
    public HRepository getReturn() {
        // May be null when the response omits return.
        return _return;
    }

    /**
     * returnプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link HRepository }
     *     
     */
    public void setReturn(HRepository value) {
        // Passing null omits the return element from the output.
        this._return = value;
    }

}
