package com.albelor.ws.monitor;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 监控设置endpoint服务（）
 * JAX-WS client service.<BR>
 * JAX-WS 客户端服务.<BR>
 * MonitorSettingEndpointService through MonitorSettingEndpoint.class to get a MonitorSettingEndpointPort.The following methods can be called:<BR>
 * 监控设置endpoint服务通过 MonitorSettingEndpoint.class 来获取一个MonitorSettingEndpointPort. 以下方法可以执行： <BR>
 * 1.Get the port.<BR>
 * 1.获取端口 <BR>
 * 2.Get the port, configured with the given features.<BR>
 * 2.获取端口，使用指定的feature配置 <BR>
 * See {@link MonitorSettingEndpoint}. <BR>
 * 详情见： {@link MonitorSettingEndpoint}. <BR>
 */
@WebServiceClient(name = "MonitorSettingEndpointService", targetNamespace = "http://monitor.ws.albelor.com", wsdlLocation = "file:../../lib/MonitorSettingEndpointService.wsdl")
public class MonitorSettingEndpointService
    extends Service {

    //   WSDL的url地址
    private final static URL MONITORSETTINGENDPOINTSERVICE_WSDL_LOCATION;
    //   日志
    private final static java.util.logging.Logger logger = Logger.getLogger(com.albelor.ws.monitor.MonitorSettingEndpointService.class.getName());

    /**
     * 1.Build the default WSDL URL location for the service, relative to this class.<br>
     * 1.构建服务的默认的WSDL的url地址，相对于当前类 <br>
     * 2.Assigned to the global variable MONITORSETTINGENDPOINTSERVICE_WSDL_LOCATION (null on failure).<br>
     * 2.定制全局变量 MONITORSETTINGENDPOINTSERVICE_WSDL_LOCATION（失败时为null） <br>
     */
    static {
        // Stays null if URL construction fails, so the final field is still assigned exactly once
        // on every path and class loading does not abort.
        URL url = null;
        try {
            // getResource(".") resolves the directory of this class; the WSDL path is resolved
            // against it, though an absolute "file:" spec takes its own scheme and the base mostly
            // contributes only on the same scheme.
            URL baseUrl;
            //   获取当前类所在位置
            baseUrl = com.albelor.ws.monitor.MonitorSettingEndpointService.class.getResource(".");
            //   设置url地址
            url = new URL(baseUrl, "file:../../lib/MonitorSettingEndpointService.wsdl");
        } catch (MalformedURLException e) {
            //   警告url地址不规范
            logger.warning("Failed to create URL for the wsdl Location: 'file:../../lib/MonitorSettingEndpointService.wsdl', retrying as a local file");
            // The log message says "retrying as a local file", but nothing here retries; the
            // location is simply left null.
            logger.warning(e.getMessage());
        }
        //   将url置为全局变量
        MONITORSETTINGENDPOINTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * 使用指定的WSDL地址和服务名称创建MonitorSettingEndpointService.<BR>
     * @param wsdlLocation WSDLURL地址
     * @param serviceName 服务名称
     */
    public MonitorSettingEndpointService(URL wsdlLocation, QName serviceName) {
        // Lets callers supply a WSDL URL and service name when the default relative location does
        // not resolve from where the client runs.
        super(wsdlLocation, serviceName);
    }

    /**
     * 使用默认的WSDL地址和服务名称创建MonitorSettingEndpointService.<BR>
     */
    public MonitorSettingEndpointService() {
        // Passes the static location, which may be null if the static block failed; the QName must
        // match the service name and namespace declared in @WebServiceClient.
        super(MONITORSETTINGENDPOINTSERVICE_WSDL_LOCATION, new QName("http://monitor.ws.albelor.com", "MonitorSettingEndpointService"));
    }

    /**
     * 通过endpoint接口获取MonitorSettingEndpoint.<BR>
     * @return endpoint接口 {@link MonitorSettingEndpoint}
     */
    @WebEndpoint(name = "MonitorSettingEndpointPort")
    public MonitorSettingEndpoint getMonitorSettingEndpointPort() {
        //   调用端口执行，参数端口名称，MonitorSettingEndpoint类
        return super.getPort(new QName("http://monitor.ws.albelor.com", "MonitorSettingEndpointPort"), MonitorSettingEndpoint.class);
    }

    /**
     * 通过endpoint接口获取MonitorSettingEndpoint.<BR>
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return endpoint接口 {@link MonitorSettingEndpoint}
     */
    @WebEndpoint(name = "MonitorSettingEndpointPort")
    public MonitorSettingEndpoint getMonitorSettingEndpointPort(WebServiceFeature... features) {
        //   调用端口执行，参数端口名称，MonitorSettingEndpoint类，features
        return super.getPort(new QName("http://monitor.ws.albelor.com", "MonitorSettingEndpointPort"), MonitorSettingEndpoint.class, features);
    }

}
