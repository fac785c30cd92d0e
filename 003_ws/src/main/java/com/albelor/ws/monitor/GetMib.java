/*
 * Request wrapper for getMib, carrying a single String argument in element arg0.
 */
package com.albelor.ws.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMib", propOrder = {
    "arg0"
})
public class GetMib {

    protected String arg0;

}
