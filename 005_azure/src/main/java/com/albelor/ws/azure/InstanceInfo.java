package com.albelor.ws.azure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * instanceInfoクラスの Java 表現.
 *
 * <p>
 * 次のスキーマ・フラグメントが、このクラス内に含まれる予期されるコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType name="instanceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OSType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachedLun" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="dataDiskAttachableNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dataVirtualHardDisks" type="{http://azure.ws.albelor.com}dataVirtualHardDisks" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="deploymentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diskNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="instanceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceInfo", propOrder = {
    "osType",
    "attachedLun",
    "dataDiskAttachableNum",
    "dataVirtualHardDisks",
    "deploymentName",
    "diskNumber",
    "instanceName",
    "size"
})
public class InstanceInfo {

    // The element name "OSType" differs from the field name; the explicit mapping keeps it
    // matching the schema.
    @XmlElement(name = "OSType")
    protected String osType;
    // nillable lets the list hold null entries written as xsi:nil, so iterating code must allow
    // null Integer items as well as an empty list.
    @XmlElement(nillable = true)
    protected List<Integer> attachedLun;
    // A single optional count, null when absent. It is independent of the size of attachedLun;
    // nothing here keeps them consistent.
    protected Integer dataDiskAttachableNum;
    // The element type is dataVirtualHardDisks, the same one the attachable-disk response uses.
    // Entries may be null because the element is nillable.
    @XmlElement(nillable = true)
    protected List<DataVirtualHardDisks> dataVirtualHardDisks;
    protected String deploymentName;
    // Integer so that an absent diskNumber is null rather than 0.
    protected Integer diskNumber;
    protected String instanceName;
    protected String size;

    /**
     * osTypeプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOSType() {
        return osType;
    }

    /**
     * osTypeプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the attachedLun property.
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
     *    getAttachedLun().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getAttachedLun() {
        // Lazily created, so this getter never returns null, though items may still be null. No
        // setter exists; modify the returned live list.
        if (attachedLun == null) {
            attachedLun = new ArrayList<Integer>();
        }
        return this.attachedLun;
    }

    /**
     * dataDiskAttachableNumプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDataDiskAttachableNum() {
        return dataDiskAttachableNum;
    }

    /**
     * dataDiskAttachableNumプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDataDiskAttachableNum(Integer value) {
        this.dataDiskAttachableNum = value;
    }

    /**
     * Gets the value of the dataVirtualHardDisks property.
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
     *    getDataVirtualHardDisks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataVirtualHardDisks }
     *
     *
     */
    public List<DataVirtualHardDisks> getDataVirtualHardDisks() {
        // Lazily created, so this getter never returns null. Nil elements appear as null items in
        // the list.
        if (dataVirtualHardDisks == null) {
            dataVirtualHardDisks = new ArrayList<DataVirtualHardDisks>();
        }
        return this.dataVirtualHardDisks;
    }

    /**
     * deploymentNameプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeploymentName() {
        return deploymentName;
    }

    /**
     * deploymentNameプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeploymentName(String value) {
        this.deploymentName = value;
    }

    /**
     * diskNumberプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDiskNumber() {
        return diskNumber;
    }

    /**
     * diskNumberプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDiskNumber(Integer value) {
        this.diskNumber = value;
    }

    /**
     * instanceNameプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * instanceNameプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    /**
     * sizeプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSize() {
        return size;
    }

    /**
     * sizeプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSize(String value) {
        // size is free text; no format is enforced.
        this.size = value;
    }

}
