/*
 * JAXB binding of the type azureImage, using field access; it holds no fields.
 */
package com.albelor.ws.azure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "azureImage")
public class AzureImage {

}
