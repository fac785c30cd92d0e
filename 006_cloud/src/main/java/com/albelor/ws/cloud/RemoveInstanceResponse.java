/*
 * Binds the empty XML type removeInstanceResponse, so such a reply carries no data.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeInstanceResponse")
public class RemoveInstanceResponse {


}
