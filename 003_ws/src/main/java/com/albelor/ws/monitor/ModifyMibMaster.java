/*
 * Request wrapper for modifyMibMaster, sending one SnmpTrapMibMasterData as its single element
 * arg0.
 */
package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyMibMaster", propOrder = {
    "arg0"
})
public class ModifyMibMaster {

    protected SnmpTrapMibMasterData arg0;

}
