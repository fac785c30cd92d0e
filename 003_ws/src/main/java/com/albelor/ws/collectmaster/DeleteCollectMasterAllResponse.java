/*
 * Response wrapper for deleteCollectMasterAll; the boolean result is held in _return under the
 * element name return and, being primitive, is always written.
 */
package com.albelor.ws.collectmaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCollectMasterAllResponse", propOrder = {
    "_return"
})
public class DeleteCollectMasterAllResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
