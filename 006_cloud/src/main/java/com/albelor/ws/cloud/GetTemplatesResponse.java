package com.albelor.ws.cloud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name decides the binding. propOrder must name the field
 * exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTemplatesResponse", propOrder = {
    "_return"
})
public class GetTemplatesResponse {

    // The wire element is "return". The field carries an underscore only because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected List<CloudTemplate> _return;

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
     * {@link CloudTemplate }
     * 
     * 
     */
    public List<CloudTemplate> getReturn() {
        // An absent element leaves the field null after unmarshalling. Creating the list here
        // means callers never see null.
        if (_return == null) {
            _return = new ArrayList<CloudTemplate>();
        }
        return this._return;
    }

}
