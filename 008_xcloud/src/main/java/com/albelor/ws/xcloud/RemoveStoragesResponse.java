package com.albelor.ws.xcloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 複数のストレージを削除するレスポンス情報
 * 


<p>removeStoragesResponseのJavaクラス。
<h3>対象XMLスキーマ</h3>
<p>次のスキーマ・フラグメントに含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="removeStoragesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStoragesResponse")
public class RemoveStoragesResponse {


}
