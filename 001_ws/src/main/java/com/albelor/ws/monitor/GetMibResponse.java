/*
 * Wraps one SnmpTrapMibMasterData result under element return; unlike the list responses, this
 * value stays null until setReturn runs or JAXB fills the field.
 */
package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMibResponse", propOrder = {
    "_return"
})
public class GetMibResponse {

    @XmlElement(name = "return")
    protected SnmpTrapMibMasterData _return;

    public SnmpTrapMibMasterData getReturn() {
        return _return;
    }

    public void setReturn(SnmpTrapMibMasterData value) {
        this._return = value;
    }

}
