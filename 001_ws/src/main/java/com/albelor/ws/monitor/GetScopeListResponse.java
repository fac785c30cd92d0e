/*
 * Carries the ScopeDataInfo entries returned under element return, bound by JAXB directly through
 * the field.
 */
package com.albelor.ws.monitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScopeListResponse", propOrder = {
    "_return"
})
public class GetScopeListResponse {

    @XmlElement(name = "return")
    protected List<ScopeDataInfo> _return;

    // Creates the list when it is absent, so this is never null; callers fill the returned live
    // list, as there is no setter.
    public List<ScopeDataInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ScopeDataInfo>();
        }
        return this._return;
    }

}
