/*
 * Reply wrapper for deleteOidMaster; the result sits in element return, and as a primitive boolean
 * it stays false if that element is absent.
 */
package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOidMasterResponse", propOrder = {
    "_return"
})
public class DeleteOidMasterResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
