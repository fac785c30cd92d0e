/*
 * JAXB type getSecurityGroupsWithFilters: roleId, region, then filters, in propOrder sequence.
 * Each Filter in the list becomes one repeated filters element, and a null list writes none.
 */
package com.albelor.ws.aws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecurityGroupsWithFilters", propOrder = {
    "roleId",
    "region",
    "filters"
})
public class GetSecurityGroupsWithFilters {

    protected String roleId;
    protected String region;
    protected List<Filter> filters;

}
