/*
 * Holds the JdbcDriverInfo entries returned under the XML element return; JAXB binds the field
 * directly, so the list reaches callers only through getReturn.
 */
package com.albelor.ws.monitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJdbcDriverListResponse", propOrder = {
    "_return"
})
public class GetJdbcDriverListResponse {

    @XmlElement(name = "return")
    protected List<JdbcDriverInfo> _return;

    // The list is created on first use, so this never returns null; with no setter, callers fill
    // it by adding to the returned live list.
    public List<JdbcDriverInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<JdbcDriverInfo>();
        }
        return this._return;
    }

}
