/*
 * Request wrapper for getRecordCollectedDataFromIdList: a String list arg0, a CollectorItemInfo
 * list arg1, then Long arg2 and arg3; lists marshal as repeated elements and null Longs are
 * omitted.
 */
package com.albelor.ws.collector;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecordCollectedDataFromIdList", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetRecordCollectedDataFromIdList {

    protected List<String> arg0;
    protected List<CollectorItemInfo> arg1;
    protected Long arg2;
    protected Long arg3;

}
