/*
 * Binds the empty XML type removeInstanceBackupResponse; a reply of this type carries no fields at
 * all.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeInstanceBackupResponse")
public class RemoveInstanceBackupResponse {


}
