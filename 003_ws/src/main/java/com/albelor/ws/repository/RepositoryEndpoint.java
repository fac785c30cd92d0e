/*
 * Declares a JAX-WS service interface in the repository namespace, and a client proxy built from
 * it exposes one operation. @XmlSeeAlso points JAXB at ObjectFactory, so the types that factory
 * names join the binding context.
 */
package com.albelor.ws.repository;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://repository.ws.albelor.com", name = "RepositoryEndpoint")
@XmlSeeAlso({ ObjectFactory.class })
public interface RepositoryEndpoint {

    // Takes no arguments, sends the getVmSolutionMstList wrapper, and returns the
    // RepositoryTableInfo list unwrapped from the response wrapper. A fault arrives as one of the
    // three checked exceptions.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVmSolutionMstList", targetNamespace = "http://repository.ws.albelor.com", className = "com.albelor.ws.repository.GetVmSolutionMstList")
    @ResponseWrapper(localName = "getVmSolutionMstListResponse", targetNamespace = "http://repository.ws.albelor.com", className = "com.albelor.ws.repository.GetVmSolutionMstListResponse")
    public List<RepositoryTableInfo> getVmSolutionMstList()
        throws HinemosUnknown_Exception, InvalidRole_Exception, InvalidUserPass_Exception
    ;
}
