package com.albelor.ws.azure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * deleteStorageBackupクラスの Java 表現.
 *
 * <p>
 * 次のスキーマ・フラグメントが、このクラス内に含まれる予期されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="deleteStorageBackup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="storageBackupURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteStorageBackup", propOrder = {
    "storageBackupURL"
})
public class DeleteStorageBackup {

    // A null value omits storageBackupURL from the request; nothing here checks that a URL was
    // given.
    protected String storageBackupURL;

    /**
     * storageBackupURLプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorageBackupURL() {
        return storageBackupURL;
    }

    /**
     * storageBackupURLプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorageBackupURL(String value) {
        this.storageBackupURL = value;
    }

}
