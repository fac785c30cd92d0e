/*
 * Response wrapper for getCollectMasterInfo; one CollectMasterInfo travels as the return element,
 * stored in _return because return is reserved.
 */
package com.albelor.ws.collectmaster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCollectMasterInfoResponse", propOrder = {
    "_return"
})
public class GetCollectMasterInfoResponse {

    @XmlElement(name = "return")
    protected CollectMasterInfo _return;

}
