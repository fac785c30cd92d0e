package com.albelor.ws.xcloud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * リクエスト情報の基底クラス
 * 


<p>requestのJavaクラス。

<p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。

<pre>
&lt;complexType name="request">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="options" type="{http://xcloud.ws.albelor.com}option" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request", propOrder = {
    "options"
})
@XmlSeeAlso({
    // Each listed subclass is made known to the JAXB context along with this type, so a field
    // declared as Request can carry any of them on the wire with its own elements.
    ModifyInstanceRequest.class,
    ModifyCloudLoginUserRequest.class,
    AddCloudScopeRequest.class,
    CloneBackupedInstanceRequest.class,
    CreateStorageSnapshotRequest.class,
    ModifyBillingSettingRequest.class,
    AbstarctBillingAlarmRequest.class,
    CreateInstanceSnapshotRequest.class,
    ModifyCloudScopeRequest.class,
    CloneBackupedStorageRequest.class
})
public class Request {

    // nillable means a null entry inside the list is written as an element marked xsi:nil rather
    // than dropped; the absence of a setter means callers change options only through the returned
    // list.
    @XmlElement(nillable = true)
    protected List<Option> options;

    /**
     * optionsプロパティのゲッター・メソッド。
     * 
     * <p>
     * このメソッドのために返される実際のオブジェクトは、プロパティで取り出される実際のリストへのライブ・ビューです。このメカニズムにより、JAXB (Java Architecture for XML Binding)の生成クラス上でこのプロパティのための実際のゲッターが欠けることが防がれます。Get
     * メソッドへの返却として取り出されると、あなたは、実際のリストにライブ・ビューを得ます。このライブ・ビューは、このプロパティの実装に先立たって、内部データ構造(<CODE>Option</CODE>
     * オブジェクト)の変更することを反映します(逆もまたそうです)。
     * <p>
     * 例えば、図の中の"add a new item"により例示されるように、プロパティではアイテムのリストを得ます。
     * 
     * <pre>
     * getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの次の1セットは、リストの中で許可されています：
     * {@link Option }
     * 
     * 
     * @return 返されるObject
     *     {@link Option }
     */
    public List<Option> getOptions() {
        // Lazy creation keeps the getter from ever returning null, so callers can add entries
        // straight away even when no options element arrived.
        if (options == null) {
            options = new ArrayList<>();
        }
        // The live list is returned, not a copy, so additions and removals by the caller change
        // what this request marshals.
        return this.options;
    }

}
