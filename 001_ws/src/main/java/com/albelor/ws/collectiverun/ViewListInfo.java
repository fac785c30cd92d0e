/*
 * Empty JAXB complex type named viewListInfo; field access with no fields yields an element with
 * no content.
 */
package com.albelor.ws.collectiverun;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewListInfo")
public class ViewListInfo {

}
