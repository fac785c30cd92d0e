/*
 * Response wrapper for createPerfFile; the List of String in _return becomes repeated return
 * elements, one per entry, in list order.
 */
package com.albelor.ws.collector;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPerfFileResponse", propOrder = {
    "_return"
})
public class CreatePerfFileResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

}
