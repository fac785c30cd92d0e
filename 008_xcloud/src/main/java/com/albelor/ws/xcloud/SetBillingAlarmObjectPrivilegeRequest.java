package com.albelor.ws.xcloud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 請求予実のオブジェクト権限付与リクエスト情報
 * 


<p>setBillingAlarmObjectPrivilegeRequestのJavaクラス。

<p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。

<pre>
&lt;complexType name="setBillingAlarmObjectPrivilegeRequest">
  &lt;complexContent>
    &lt;extension base="{http://xcloud.ws.albelor.com}abstarctBillingAlarmRequest">
      &lt;sequence>
        &lt;element name="roleObjectPrivileges" type="{http://xcloud.ws.albelor.com}roleObjectPrivilege" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/extension>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setBillingAlarmObjectPrivilegeRequest", propOrder = {
    "roleObjectPrivileges"
})
public class SetBillingAlarmObjectPrivilegeRequest
    extends AbstarctBillingAlarmRequest
{

    // The only element this subtype adds; marshalled after whatever the base request writes, and
    // null members are sent as nil elements.
    @XmlElement(nillable = true)
    protected List<RoleObjectPrivilege> roleObjectPrivileges;

    /**
     * roleObjectPrivilegesプロパティのゲッター・メソッド。
     * 
     * <p>
     * このメソッドのために返される実際のオブジェクトは、プロパティで取り出される実際のリストへのライブ・ビューです。このメカニズムにより、JAXB (Java Architecture for XML Binding)の生成クラス上でこのプロパティのための実際のゲッターが欠けることが防がれます。Get
     * メソッドへの返却として取り出されると、あなたは、実際のリストにライブ・ビューを得ます。このライブ・ビューは、このプロパティの実装に先立たって、内部データ構造(<CODE>RoleObjectPrivilege</CODE>
     * オブジェクト)の変更することを反映します(逆もまたそうです)。
     * <p>
     * 例えば、図の中の"add a new item"により例示されるように、プロパティではアイテムのリストを得ます。
     * 
     * <pre>
     * getRoleObjectPrivileges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの次の1セットは、リストの中で許可されています：
     * {@link RoleObjectPrivilege }
     * 
     * 
     * @return 返されるObject
     *     {@link RoleObjectPrivilege }
     */
    public List<RoleObjectPrivilege> getRoleObjectPrivileges() {
        // Lazy creation keeps callers from seeing null; an empty list sends no
        // roleObjectPrivileges elements.
        if (roleObjectPrivileges == null) {
            roleObjectPrivileges = new ArrayList<>();
        }
        // There is no setter, so privileges are filled by adding to this returned live list.
        return this.roleObjectPrivileges;
    }

}
