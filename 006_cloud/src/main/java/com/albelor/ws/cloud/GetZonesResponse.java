package com.albelor.ws.cloud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. The single propOrder entry must match the field name, or the JAXB context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZonesResponse", propOrder = {
    "_return"
})
public class GetZonesResponse {

    // The element is named "return" on the wire. The underscore exists only because return is a
    // reserved word.
    @XmlElement(name = "return")
    protected List<Zone> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zone }
     * 
     * 
     */
    public List<Zone> getReturn() {
        // The list is created lazily, so a response with no zones yields an empty list rather than
        // null.
        if (_return == null) {
            _return = new ArrayList<Zone>();
        }
        return this._return;
    }

}
