/*
 * Sets up a JAX-WS client for the relay web service, with the WSDL looked up on the classpath once
 * when the class loads. The static block stores either the found URL or a prepared exception. The
 * no-argument constructor reads them through __getWsdlLocation, so a missing WSDL fails at
 * construction, not at class loading. The port getters then create BHIERelay proxies for the
 * BHIERelayPort port.
 */
package gov.va.med.bhie;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BHIERelayService", targetNamespace = "http://webservice.bhie.med.va.gov/", wsdlLocation = "META-INF/wsdl/BHIERelayService.wsdl")
public class BHIERelayService extends Service {

    private final static URL BHIERELAYSERVICE_WSDL_LOCATION;
    private final static WebServiceException BHIERELAYSERVICE_EXCEPTION;
    private final static QName BHIERELAYSERVICE_QNAME
            = new QName("http://webservice.bhie.med.va.gov/", "BHIERelayService");

    // URL for the wsdl found on the classpath
    static {
        URL url = null;
        WebServiceException e = null;
        url = BHIERelayService.class.getClassLoader().getResource("META-INF/wsdl/BHIERelayService.wsdl");
        // The exception is only created here, not thrown, so the class still loads when the
        // resource is missing.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/BHIERelayService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        BHIERELAYSERVICE_WSDL_LOCATION = url;
        BHIERELAYSERVICE_EXCEPTION = e;
    }

    public BHIERelayService() {
        super(__getWsdlLocation(), BHIERELAYSERVICE_QNAME);
    }

    /**
     * Skips the classpath lookup, so it works even when the bundled WSDL is absent.
     */
    public BHIERelayService(URL wsdlLocation, QName qcontext) {
        super(wsdlLocation, qcontext);
    }

    /**
     *
     * @return
     *     returns BHIERelay
     */
    @WebEndpoint(name = "BHIERelayPort")
    public BHIERelay getBHIERelayPort() {

        return super.getPort(new QName("http://webservice.bhie.med.va.gov/", "BHIERelayPort"), BHIERelay.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BHIERelay
     */
    @WebEndpoint(name = "BHIERelayPort")
    public BHIERelay getBHIERelayPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.bhie.med.va.gov/", "BHIERelayPort"), BHIERelay.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every no-argument construction rethrows the same stored exception instance while the
        // WSDL is missing.
        if (BHIERELAYSERVICE_EXCEPTION != null) {
            throw BHIERELAYSERVICE_EXCEPTION;
        }
        return BHIERELAYSERVICE_WSDL_LOCATION;
    }
}
