/*
 * Request wrapper for notify, carrying twelve positional arguments arg0 to arg11 whose XML element
 * order is fixed by propOrder.
 */
package com.albelor.ws.notify;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notify", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9",
    "arg10",
    "arg11"
})
public class Notify {

    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    // arg4 and arg5 are primitives, so an absent element leaves them 0; arg10 is written as
    // repeated arg10 elements, one per String.
    protected long arg4;
    protected int arg5;
    protected String arg6;
    protected String arg7;
    protected String arg8;
    protected String arg9;
    protected List<String> arg10;
    protected String arg11;

}
