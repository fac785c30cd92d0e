package com.albelor.ws.xcloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * インスタンスのバックアップを作成するレスポンス情報
 * 


<p>snapshotInstanceResponseのJavaクラス。

<p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。

<pre>
&lt;complexType name="snapshotInstanceResponse">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="return" type="{http://xcloud.ws.albelor.com}instanceBackup" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snapshotInstanceResponse", propOrder = {
    "_return"
})
public class SnapshotInstanceResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the schema element name return.
    @XmlElement(name = "return")
    protected InstanceBackup _return;

    /**
     * returnプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link InstanceBackup }
     *     
     */
    public InstanceBackup getReturn() {
        // May be null, since the return element is optional in the schema.
        return _return;
    }

    /**
     * returnプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link InstanceBackup }
     *     
     */
    public void setReturn(InstanceBackup value) {
        // Passing null omits the return element from the marshalled response.
        this._return = value;
    }

}
