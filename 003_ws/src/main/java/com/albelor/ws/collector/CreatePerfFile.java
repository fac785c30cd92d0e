/*
 * Request wrapper for createPerfFile: two String elements then two primitive booleans, arg0 to
 * arg3 in propOrder order; the booleans are always sent.
 */
package com.albelor.ws.collector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPerfFile", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class CreatePerfFile {

    protected String arg0;
    protected String arg1;
    protected boolean arg2;
    protected boolean arg3;

}
