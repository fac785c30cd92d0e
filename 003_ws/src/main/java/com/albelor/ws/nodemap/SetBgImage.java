/*
 * Holds the arguments of the setBgImage request: a string in arg0 and bytes in arg1, written in
 * that order as propOrder fixes. JAXB reads and writes the fields directly.
 */
package com.albelor.ws.nodemap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setBgImage", propOrder = {
    "arg0",
    "arg1"
})
public class SetBgImage {

  protected String arg0;
  // arg1 is bound by reference, so it is built through ObjectFactory.createSetBgImageArg1. A null
  // field omits the element.
  @XmlElementRef(name = "arg1", type = JAXBElement.class)
  protected JAXBElement<byte[]> arg1;

  public String getArg0() {
    return arg0;
  }

  public void setArg0(String value) {
    this.arg0 = value;
  }

  public JAXBElement<byte[]> getArg1() {
    return arg1;
  }

  public void setArg1(JAXBElement<byte[]> value) {
    this.arg1 = ((JAXBElement<byte[]>) value);
  }

}
