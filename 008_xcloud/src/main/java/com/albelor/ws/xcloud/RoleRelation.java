package com.albelor.ws.xcloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ロールリレーション
 * 


<p>roleRelationのJavaクラス。

<p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。

<pre>
&lt;complexType name="roleRelation">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleRelation", propOrder = {
    "roleId"
})
public class RoleRelation {

    // Optional element; stays null when it is absent from the message, and setting null omits it
    // on output.
    protected String roleId;

    /**
     * roleIdプロパティのゲッター・メソッド。
     * 
     * @return 次を含むことができる possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * roleIdプロパティのセッター・メソッド。
     * 
     * @param value
     *     許可されるオブジェクトは
     *     {@link String }
     *     
     */
    public void setRoleId(String value) {
        // Setting null removes the roleId element from the next marshalled output.
        this.roleId = value;
    }

}
