package com.albelor.ws.azure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>snapShotInfoクラスのJavaクラス。
 * 
 * <p>次のスキーマの断片は、組み込まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="snapShotInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OSType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VHDFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="containerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="storageAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snapShotInfo", propOrder = {
    "osType",
    "vhdFileName",
    "containerName",
    "fileSize",
    "storageAccountName",
    "url"
})
public class SnapShotInfo {

    // The XML element name is "OSType" while the field is osType; propOrder lists the field name,
    // so renaming this field means updating propOrder too.
    @XmlElement(name = "OSType")
    protected String osType;
    // Mapped to the element "VHDFileName"; the getter and setter keep the VHD capitals, so the
    // JavaBean property differs from the field name.
    @XmlElement(name = "VHDFileName")
    protected String vhdFileName;
    // With field access and no @XmlElement, the element name is the field name, so renaming this
    // field changes the XML it reads and writes.
    protected String containerName;
    // Integer rather than int, so an absent fileSize element stays null instead of becoming zero;
    // callers must check for null before unboxing.
    protected Integer fileSize;
    protected String storageAccountName;
    // Every element is optional, so any of these fields may be null after unmarshalling.
    protected String url;

    /**
     * oSTypeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSType() {
        // Returns null when the OSType element was absent.
        return osType;
    }

    /**
     * oSTypeプロパティの値を設定します。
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
     * vHDFileNameプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVHDFileName() {
        return vhdFileName;
    }

    /**
     * vHDFileNameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVHDFileName(String value) {
        this.vhdFileName = value;
    }

    /**
     * containerNameプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerName() {
        return containerName;
    }

    /**
     * containerNameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerName(String value) {
        this.containerName = value;
    }

    /**
     * fileSizeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFileSize() {
        return fileSize;
    }

    /**
     * fileSizeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFileSize(Integer value) {
        // Null is allowed and leaves the fileSize element out when marshalled.
        this.fileSize = value;
    }

    /**
     * storageAccountNameプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * storageAccountNameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageAccountName(String value) {
        this.storageAccountName = value;
    }

    /**
     * urlプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * urlプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
