/*
 * Declares the SOAP contract that JAX-WS client proxies implement: each abstract method is one
 * request-response operation in the collector namespace. Each call is wrapped in a request element
 * named after the operation and answered by a matching "Response" element, and the wrapper classes
 * named in className map those elements. Parameters travel as unqualified child elements arg0,
 * arg1 and so on. Every operation declares the same three checked fault exceptions, so a caller
 * must handle all three on each call.
 */
package com.albelor.ws.collector;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Adds the collector, repository and monitor ObjectFactory classes to the JAXB context built for
 * this interface. Without them, types from those packages could not be bound. One example is the
 * monitor CollectedDataInfoArray carried inside CollectedDataSet entries.
 */
@WebService(targetNamespace = "http://collector.ws.albelor.com",
		 name = "CollectorEndpoint")
@XmlSeeAlso({ObjectFactory.class, com.albelor.ws.repository.ObjectFactory.class, com.albelor.ws.monitor.ObjectFactory.class})
public interface CollectorEndpoint {

	// The empty targetNamespace on @WebResult and @WebParam makes the "return" and "arg0" elements
	// unqualified. It does not place them in the collector namespace, so the server side must use
	// the same form.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "echo", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.Echo")
	@ResponseWrapper(localName = "echoResponse", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.EchoResponse")
	public java.lang.String echo(
			@WebParam(targetNamespace = "", name = "arg0") java.lang.String arg0
	) throws HinemosUnknown_Exception,

	InvalidRole_Exception,

	InvalidUserPass_Exception
	;

	// Takes no parameters, so the request wrapper is an empty "getPerformanceList" element. The
	// list comes back as repeated unqualified "return" elements.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getPerformanceList", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.GetPerformanceList")
	@ResponseWrapper(localName = "getPerformanceListResponse", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.GetPerformanceListResponse")
	public java.util.List<com.albelor.ws.collector.PerformanceListInfo> getPerformanceList() throws HinemosUnknown_Exception,

	InvalidRole_Exception,

	InvalidUserPass_Exception
	;

	// The single PerformanceFilterInfo object is marshalled whole as the arg0 element. The reply
	// is the same element type as getPerformanceList returns.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getPerformanceListByCondition", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.GetPerformanceListByCondition")
	@ResponseWrapper(localName = "getPerformanceListByConditionResponse", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.GetPerformanceListByConditionResponse")
	public java.util.List<com.albelor.ws.collector.PerformanceListInfo> getPerformanceListByCondition(
			@WebParam(targetNamespace = "", name = "arg0") com.albelor.ws.collector.PerformanceFilterInfo arg0
	) throws HinemosUnknown_Exception,

	InvalidRole_Exception,

	InvalidUserPass_Exception
	;

	// Sends one string as arg0 and receives a single PerformanceDataSettings object rather than a
	// list.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getPerformanceGraphInfo", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.GetPerformanceGraphInfo")
	@ResponseWrapper(localName = "getPerformanceGraphInfoResponse", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.GetPerformanceGraphInfoResponse")
	public com.albelor.ws.collector.PerformanceDataSettings getPerformanceGraphInfo(
			@WebParam(targetNamespace = "", name = "arg0") java.lang.String arg0
	) throws HinemosUnknown_Exception,

	InvalidRole_Exception,

	InvalidUserPass_Exception
	;

	// Both lists are sent as repeated arg0 and arg1 elements. The two parameters are boxed Long,
	// not long, so either can be null and left out of the request. The reply's CollectedDataSet
	// pairs FacilityIdItemCodeInfo keys with CollectedDataInfoArray values in a list of DataMap
	// entries, not in a java.util.Map.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getRecordCollectedDataFromIdList", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.GetRecordCollectedDataFromIdList")
	@ResponseWrapper(localName = "getRecordCollectedDataFromIdListResponse", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.GetRecordCollectedDataFromIdListResponse")
	public com.albelor.ws.collector.CollectedDataSet getRecordCollectedDataFromIdList(
			@WebParam(targetNamespace = "", name = "arg0") java.util.List<java.lang.String> arg0,
			@WebParam(targetNamespace = "", name = "arg1") java.util.List<com.albelor.ws.collector.CollectorItemInfo> arg1,
			@WebParam(targetNamespace = "", name = "arg2") java.lang.Long arg2,
			@WebParam(targetNamespace = "", name = "arg3") java.lang.Long arg3
	) throws HinemosUnknown_Exception,

	InvalidRole_Exception,

	InvalidUserPass_Exception
	;

	// Returns one HashMapInfo object and takes no arguments.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getItemCodeMap", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.GetItemCodeMap")
	@ResponseWrapper(localName = "getItemCodeMapResponse", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.GetItemCodeMapResponse")
	public com.albelor.ws.collector.HashMapInfo getItemCodeMap() throws HinemosUnknown_Exception,

	InvalidRole_Exception,

	InvalidUserPass_Exception
	;

	// A single string arg0 yields a list of CollectorItemInfo. Those are the same item type that
	// getRecordCollectedDataFromIdList accepts as arg1.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAvailableCollectorItemList", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.GetAvailableCollectorItemList")
	@ResponseWrapper(localName = "getAvailableCollectorItemListResponse", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.GetAvailableCollectorItemListResponse")
	public java.util.List<com.albelor.ws.collector.CollectorItemInfo> getAvailableCollectorItemList(
			@WebParam(targetNamespace = "", name = "arg0") java.lang.String arg0
	) throws HinemosUnknown_Exception,

	InvalidRole_Exception,

	InvalidUserPass_Exception
	;

	// The two boolean parameters are primitives, so they are always sent and cannot be null,
	// unlike the Long arguments above. The result is a list of strings.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createPerfFile", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.CreatePerfFile")
	@ResponseWrapper(localName = "createPerfFileResponse", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.CreatePerfFileResponse")
	public java.util.List<java.lang.String> createPerfFile(
			@WebParam(targetNamespace = "", name = "arg0") java.lang.String arg0,
			@WebParam(targetNamespace = "", name = "arg1") java.lang.String arg1,
			@WebParam(targetNamespace = "", name = "arg2") boolean arg2,
			@WebParam(targetNamespace = "", name = "arg3") boolean arg3
	) throws HinemosUnknown_Exception,

	InvalidRole_Exception,

	InvalidUserPass_Exception
	;

	// A DataHandler return is bound by JAX-WS as binary content. It can travel as an MTOM
	// attachment when the proxy enables MTOM, or else inline as base64.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "downloadPerfFile", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.DownloadPerfFile")
	@ResponseWrapper(localName = "downloadPerfFileResponse", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.DownloadPerfFileResponse")
	public javax.activation.DataHandler downloadPerfFile(

			@WebParam(targetNamespace = "", name = "arg0")
					java.lang.String arg0
	) throws HinemosUnknown_Exception,

	InvalidRole_Exception,

	InvalidUserPass_Exception
	;

	// There is no @WebResult and the return is void, so the response wrapper carries no value. The
	// operation is not marked one-way, so the caller still waits for the response and receives any
	// of the declared faults.
	@WebMethod
	@RequestWrapper(localName = "deletePerfFile", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.DeletePerfFile")
	@ResponseWrapper(localName = "deletePerfFileResponse", targetNamespace = "http://collector.ws.albelor.com", className = "com.albelor.ws.collector.DeletePerfFileResponse")
	public void deletePerfFile(
			@WebParam(targetNamespace = "", name = "arg0") java.util.List<java.lang.String> arg0
	) throws HinemosUnknown_Exception,

	InvalidRole_Exception,

	InvalidUserPass_Exception
	;
}
