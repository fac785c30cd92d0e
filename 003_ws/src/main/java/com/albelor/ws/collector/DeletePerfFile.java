/*
 * Request wrapper for deletePerfFile; every String in the arg0 list marshals as its own repeated
 * arg0 element.
 */
package com.albelor.ws.collector;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePerfFile", propOrder = {
    "arg0"
})
public class DeletePerfFile {

    protected List<String> arg0;

}
