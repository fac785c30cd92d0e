package com.albelor.ws.xcloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ストレージのバックアップを作成するレスポンス情報
 * 


<p>snapshotStorageResponseのJavaクラス。

<p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。

<pre>
&lt;complexType name="snapshotStorageResponse">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="return" type="{http://xcloud.ws.albelor.com}storageBackup" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snapshotStorageResponse", propOrder = {
    "_return"
})
public class SnapshotStorageResponse {

    // Named _return because return is a reserved word; the element on the wire is still called
    // return.
    @XmlElement(name = "return")
    protected StorageBackup _return;

    /**
     * returnプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link StorageBackup }
     *     
     */
    public StorageBackup getReturn() {
        // May be null when the response carries no return element.
        return _return;
    }

    /**
     * returnプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link StorageBackup }
     *     
     */
    public void setReturn(StorageBackup value) {
        // Passing null leaves the return element out of the output.
        this._return = value;
    }

}
