/*
 * Holds the SnmpTrapMasterInfo entries returned under element return; JAXB uses the field
 * directly, while code uses getReturn.
 */
package com.albelor.ws.monitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMasterListResponse", propOrder = {
    "_return"
})
public class GetMasterListResponse {

    @XmlElement(name = "return")
    protected List<SnmpTrapMasterInfo> _return;

    // Creates the list the first time it is needed, so it is never null; entries are added to the
    // returned list, as no setter exists.
    public List<SnmpTrapMasterInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SnmpTrapMasterInfo>();
        }
        return this._return;
    }

}
