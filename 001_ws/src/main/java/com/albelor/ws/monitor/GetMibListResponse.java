/*
 * Carries a list of plain strings returned under element return, bound by JAXB through the field.
 */
package com.albelor.ws.monitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMibListResponse", propOrder = {
    "_return"
})
public class GetMibListResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // The list is created on demand and never null; callers change it in place, since it is the
    // live list and no setter exists.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
