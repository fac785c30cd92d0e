package com.albelor.ws.xcloud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ファシリティIDからインスタンス停止レスポンス情報
 * 


<p>suspendInstancesUsingFacilityResponseのJavaクラス。

<p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。

<pre>
&lt;complexType name="suspendInstancesUsingFacilityResponse">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="return" type="{http://xcloud.ws.albelor.com}instance" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendInstancesUsingFacilityResponse", propOrder = {
    "_return"
})
public class SuspendInstancesUsingFacilityResponse {

    // Each list member is written as its own repeated return element, and the Java name avoids the
    // reserved word return.
    @XmlElement(name = "return")
    protected List<Instance> _return;

    /**
     * returnプロパティのゲッター・メソッド。
     * 
     * <p>
     * このメソッドのために返される実際のオブジェクトは、プロパティで取り出される実際のリストへのライブ・ビューです。このメカニズムにより、JAXB (Java Architecture for XML Binding)の生成クラス上でこのプロパティのための実際のゲッターが欠けることが防がれます。Get
     * メソッドへの返却として取り出されると、あなたは、実際のリストにライブ・ビューを得ます。このライブ・ビューは、このプロパティの実装に先立たって、内部データ構造(<CODE>Instance</CODE>
     * オブジェクト)の変更することを反映します(逆もまたそうです)。
     * <p>
     * 例えば、図の中の"add a new item"により例示されるように、プロパティではアイテムのリストを得ます。
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの次の1セットは、リストの中で許可されています：
     * {@link Instance }
     * 
     * 
     * @return 返されるObject
     *     {@link Instance }
     */
    public List<Instance> getReturn() {
        // Created on first access so callers iterating the result never get null, even when the
        // response held no instances.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        // The live list is returned, so changes made by the caller alter this response object.
        return this._return;
    }

}
