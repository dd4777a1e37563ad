/*
 * Provides the JAX-WS client entry point for the ConsultaCartolaPuntosAnual SOAP service. A static
 * block resolves the bundled WSDL once, when the class loads. The constructors pass either that
 * location or one supplied by the caller to Service. The two port getters then return an
 * IConsultaCartolaPuntosAnual proxy for the single HTTP binding port. Callers construct an
 * instance first and then ask it for the port before invoking any operation.
 */
package cl.src.entel.consultacartolapuntosanual;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaCartolaPuntosAnual", 
                  wsdlLocation = "ConsultaCartolaPuntosAnual.wsdl",
                  targetNamespace = "http://entel.src.cl/ConsultaCartolaPuntosAnual") 
public class ConsultaCartolaPuntosAnual extends Service {

    private final static URL CONSULTACARTOLAPUNTOSANUAL_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(ConsultaCartolaPuntosAnual.class.getName());
    static {
        URL url = null;
        try {
            // getResource looks for the WSDL next to this class, and the same file name is then
            // resolved against that URL. If the resource is missing, the context is null and the
            // relative spec has no protocol, so the constructor throws MalformedURLException.
            url = new URL(ConsultaCartolaPuntosAnual.class.getResource("ConsultaCartolaPuntosAnual.wsdl"), "ConsultaCartolaPuntosAnual.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'ConsultaCartolaPuntosAnual.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so the final field is set exactly once; after a
        // failed lookup it holds null.
        CONSULTACARTOLAPUNTOSANUAL_WSDL_LOCATION = url;
    }

    public ConsultaCartolaPuntosAnual(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location resolved at class load, together with the service QName in the
     * service's target namespace.
     */
    public ConsultaCartolaPuntosAnual() {
        super(CONSULTACARTOLAPUNTOSANUAL_WSDL_LOCATION,
                new QName("http://entel.src.cl/ConsultaCartolaPuntosAnual", "ConsultaCartolaPuntosAnual"));
    }
    

    /**
     *
     * @return
     *     returns IConsultaCartolaPuntosAnual
     */
    @WebEndpoint(name = "BasicHttpBinding_IConsultaCartolaPuntosAnual")
    public IConsultaCartolaPuntosAnual getBasicHttpBindingIConsultaCartolaPuntosAnual() {
        // The port QName must match the port declared in the WSDL; the returned proxy implements
        // IConsultaCartolaPuntosAnual.
        return super.getPort(new QName("http://entel.src.cl/ConsultaCartolaPuntosAnual",
                "BasicHttpBinding_IConsultaCartolaPuntosAnual"), IConsultaCartolaPuntosAnual.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IConsultaCartolaPuntosAnual
     */
    @WebEndpoint(name = "BasicHttpBinding_IConsultaCartolaPuntosAnual")
    public IConsultaCartolaPuntosAnual getBasicHttpBindingIConsultaCartolaPuntosAnual(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(new QName("http://entel.src.cl/ConsultaCartolaPuntosAnual",
                "BasicHttpBinding_IConsultaCartolaPuntosAnual"), IConsultaCartolaPuntosAnual.class, features);
    }

}
