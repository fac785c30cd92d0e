package com.albelor.ws.xcloud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ロールオブジェクト権限
 * 


<p>roleObjectPrivilegeのJavaクラス。

<p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。

<pre>
&lt;complexType name="roleObjectPrivilege">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="privilegeModes" type="{http://xcloud.ws.albelor.com}objectPrivilegeMode" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleObjectPrivilege", propOrder = {
    "privilegeModes",
    "roleId"
})
public class RoleObjectPrivilege {

    // nillable allows a null mode to travel as an xsi:nil element, so consumers of this list
    // should expect null members.
    @XmlElement(nillable = true)
    protected List<ObjectPrivilegeMode> privilegeModes;
    // Optional in the schema; null when the roleId element is missing.
    protected String roleId;

    /**
     * privilegeModesプロパティのゲッター・メソッド。
     * 
     * <p>
     * このメソッドのために返される実際のオブジェクトは、プロパティで取り出される実際のリストへのライブ・ビューです。このメカニズムにより、JAXB (Java Architecture for XML Binding)の生成クラス上でこのプロパティのための実際のゲッターが欠けることが防がれます。Get
     * メソッドへの返却として取り出されると、あなたは、実際のリストにライブ・ビューを得ます。このライブ・ビューは、このプロパティの実装に先立たって、内部データ構造(<CODE>ObjectPrivilegeMode</CODE>
     * オブジェクト)の変更することを反映します(逆もまたそうです)。
     * <p>
     * 例えば、図の中の"add a new item"により例示されるように、プロパティではアイテムのリストを得ます。
     * 
     * <pre>
     * getPrivilegeModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの次の1セットは、リストの中で許可されています：
     * {@link ObjectPrivilegeMode }
     * 
     * 
     * @return 返されるObject
     *     {@link ObjectPrivilegeMode }
     */
    public List<ObjectPrivilegeMode> getPrivilegeModes() {
        // Never returns null: a missing privilegeModes element produces an empty list here on
        // first call.
        if (privilegeModes == null) {
            privilegeModes = new ArrayList<>();
        }
        // The live list is handed out, so changes made by the caller are marshalled with this
        // object.
        return this.privilegeModes;
    }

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
        this.roleId = value;
    }

}
