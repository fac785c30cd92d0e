/*
 * JAXB binding for the restoreStorage request; its payload reuses the CreateStorageRequest type
 * rather than a restore-specific one, wrapped under the element request.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreStorage", propOrder = {
    "request"
})
public class RestoreStorage {

    protected CreateStorageRequest request;

    public CreateStorageRequest getRequest() {
        return request;
    }

    public void setRequest(CreateStorageRequest value) {
        this.request = value;
    }

}
