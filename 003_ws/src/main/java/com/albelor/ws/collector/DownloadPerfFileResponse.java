/*
 * Response wrapper for downloadPerfFile; _return, named return on the wire, is a DataHandler,
 * which JAXB binds to base64Binary so the file arrives as binary content.
 */
package com.albelor.ws.collector;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadPerfFileResponse", propOrder = {
    "_return"
})
public class DownloadPerfFileResponse {

    @XmlElement(name = "return")
    protected DataHandler _return;

}
