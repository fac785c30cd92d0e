package com.albelor.ws.xcloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 請求予実のオブジェクト権限付与
 * 


<p>setBillingAlarmObjectPrivilegeのJavaクラス。

<p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。

<pre>
&lt;complexType name="setBillingAlarmObjectPrivilege">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="request" type="{http://xcloud.ws.albelor.com}setBillingAlarmObjectPrivilegeRequest" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setBillingAlarmObjectPrivilege", propOrder = {
    "request"
})
public class SetBillingAlarmObjectPrivilege {

    // Single wrapper element named request; optional in the schema, so it may be null after
    // unmarshalling and callers must check before use.
    protected SetBillingAlarmObjectPrivilegeRequest request;

    /**
     * requestプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link SetBillingAlarmObjectPrivilegeRequest }
     *     
     */
    public SetBillingAlarmObjectPrivilegeRequest getRequest() {
        return request;
    }

    /**
     * requestプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link SetBillingAlarmObjectPrivilegeRequest }
     *     
     */
    public void setRequest(SetBillingAlarmObjectPrivilegeRequest value) {
        // Passing null leaves the request element out of the marshalled operation message.
        this.request = value;
    }

}
