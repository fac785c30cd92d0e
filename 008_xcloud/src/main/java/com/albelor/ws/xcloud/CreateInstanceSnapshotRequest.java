/*
 * Binds the type createInstanceSnapshotRequest as a subclass of Request; it adds no fields, so
 * only inherited content is mapped.
 */
package com.albelor.ws.xcloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInstanceSnapshotRequest")
public class CreateInstanceSnapshotRequest
    extends Request
{

}
