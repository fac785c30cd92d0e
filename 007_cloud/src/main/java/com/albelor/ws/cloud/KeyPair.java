/*
 * JAXB binding for the keyPair type, which carries only a key name string bound by field access; a
 * missing element leaves keyName null.
 */
package com.albelor.ws.cloud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyPair", propOrder = {
    "keyName"
})
public class KeyPair {

    protected String keyName;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

}
