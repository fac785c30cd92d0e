/*
 * Reply wrapper for addOidMaster; the primitive boolean in element return stays false when that
 * element is absent from the reply.
 */
package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOidMasterResponse", propOrder = {
    "_return"
})
public class AddOidMasterResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
