package com.albelor.ws.nodemap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>registerNodeMapModel complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="registerNodeMapModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://nodemap.ws.albelor.com}nodeMapModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerNodeMapModel", propOrder = {
    "arg0"
})
public class RegisterNodeMapModel {

    // With field access, the field name itself becomes the element name arg0 and must stay listed
    // in propOrder. The schema lets the element be absent, so leaving this null omits arg0 from
    // the message.
    protected NodeMapModel arg0;

    /**
     * arg0 プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link NodeMapModel }
     *     
     */
    public NodeMapModel getArg0() {
        return arg0;
    }

    /**
     * arg0 プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link NodeMapModel }
     *     
     */
    public void setArg0(NodeMapModel value) {
        this.arg0 = value;
    }

}
