package com.albelor.ws.xcloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ファシリティIDからインスタンス停止情報
 * 


<p>suspendInstancesUsingFacilityのJavaクラス。

<p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。

<pre>
&lt;complexType name="suspendInstancesUsingFacility">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="cloudScopeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        &lt;element name="facilityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendInstancesUsingFacility", propOrder = {
    "cloudScopeId",
    "facilityId"
})
public class SuspendInstancesUsingFacility {

    // Both elements are optional, so either identifier may be null when the request omits it.
    protected String cloudScopeId;
    // Written after cloudScopeId, in the order fixed by propOrder.
    protected String facilityId;

    /**
     * cloudScopeIdプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link String }
     *     
     */
    public String getCloudScopeId() {
        // Null when no cloudScopeId element was sent.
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
     * facilityIdプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link String }
     *     
     */
    public String getFacilityId() {
        // Null when no facilityId element was sent.
        return facilityId;
    }

    /**
     * facilityIdプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link String }
     *     
     */
    public void setFacilityId(String value) {
        // Passing null leaves the facilityId element out of the marshalled request.
        this.facilityId = value;
    }

}
