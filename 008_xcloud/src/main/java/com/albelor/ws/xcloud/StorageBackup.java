package com.albelor.ws.xcloud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ストレージのバックアップ情報
 * 


<p>storageBackupのJavaクラス。

<p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。

<pre>
&lt;complexType name="storageBackup">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="cloudScopeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="entries" type="{http://xcloud.ws.albelor.com}storageBackupEntry" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="storageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageBackup", propOrder = {
    "cloudScopeId",
    "entries",
    "locationId",
    "storageId"
})
public class StorageBackup {

    // Scalar fields are all optional and may be null after unmarshalling.
    protected String cloudScopeId;
    // A null entry in entries is written as a nil element instead of being dropped, so readers of
    // the list may see null members.
    @XmlElement(nillable = true)
    protected List<StorageBackupEntry> entries;
    protected String locationId;
    // propOrder writes these fields as cloudScopeId, entries, locationId, storageId, which must
    // stay matched to the schema sequence.
    protected String storageId;

    /**
     * cloudScopeIdプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link String }
     *     
     */
    public String getCloudScopeId() {
        return cloudScopeId;
    }

    /**
     * cloudScopeIdプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link String }
     *     
     */
    public void setCloudScopeId(String value) {
        this.cloudScopeId = value;
    }

    /**
     * entriesプロパティのゲッター・メソッド。
     * 
     * <p>
     * このメソッドのために返される実際のオブジェクトは、プロパティで取り出される実際のリストへのライブ・ビューです。このメカニズムにより、JAXB (Java Architecture for XML Binding)の生成クラス上でこのプロパティのための実際のゲッターが欠けることが防がれます。Get
     * メソッドへの返却として取り出されると、あなたは、実際のリストにライブ・ビューを得ます。このライブ・ビューは、このプロパティの実装に先立たって、内部データ構造(<CODE>StorageBackupEntry</CODE>
     * オブジェクト)の変更することを反映します(逆もまたそうです)。
     * <p>
     * 例えば、図の中の"add a new item"により例示されるように、プロパティではアイテムのリストを得ます。
     * 
     * <pre>
     * getEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの次の1セットは、リストの中で許可されています：
     * {@link StorageBackupEntry }
     * 
     * 
     * @return 返されるObject
     *     {@link StorageBackupEntry }
     */
    public List<StorageBackupEntry> getEntries() {
        // The getter never returns null: a missing entries element leaves an empty list created
        // here.
        if (entries == null) {
            entries = new ArrayList<>();
        }
        // Entries are added or removed through this live list because there is no setter.
        return this.entries;
    }

    /**
     * locationIdプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * locationIdプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

    /**
     * storageIdプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link String }
     *     
     */
    public String getStorageId() {
        return storageId;
    }

    /**
     * storageIdプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link String }
     *     
     */
    public void setStorageId(String value) {
        this.storageId = value;
    }

}
