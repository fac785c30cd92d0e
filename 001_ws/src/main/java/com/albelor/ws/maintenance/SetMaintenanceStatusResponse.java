package com.albelor.ws.maintenance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SetMaintenanceStatusResponseクラスに対応するスキーマ派生型クラス<p>
 * 
 * <p>以下のスキーマ・フラグメントは、このクラスに含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="setMaintenanceStatusResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMaintenanceStatusResponse")
public class SetMaintenanceStatusResponse {


}
