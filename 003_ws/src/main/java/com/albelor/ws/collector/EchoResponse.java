/*
 * Response wrapper for echo; the result field is _return because return is reserved, and
 * @XmlElement names the element return.
 */
package com.albelor.ws.collector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoResponse", propOrder = {
    "_return"
})
public class EchoResponse {

    @XmlElement(name = "return")
    protected String _return;

}
