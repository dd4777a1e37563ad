/*
 * Declares the single SOAP operation, Cartola, that the proxy returned by
 * ConsultaCartolaPuntosAnual implements. JAX-WS wraps the four int arguments into a Cartola
 * request element. It then unwraps the CartolaResult child of CartolaResponse into the returned
 * ConsultaCartolaPuntosAnualResponse.
 */
package cl.src.entel.consultacartolapuntosanual;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://entel.src.cl/ConsultaCartolaPuntosAnual", name = "IConsultaCartolaPuntosAnual")
@XmlSeeAlso({ObjectFactory.class})
public interface IConsultaCartolaPuntosAnual {

    // Parameter names must match the fields of the Cartola wrapper, because the runtime copies
    // arguments into it by name; the action value is sent as the SOAPAction.
    @WebResult(name = "CartolaResult", targetNamespace = "http://entel.src.cl/ConsultaCartolaPuntosAnual")
    @RequestWrapper(localName = "Cartola", targetNamespace = "http://entel.src.cl/ConsultaCartolaPuntosAnual", className = "cl.src.entel.consultacartolapuntosanual.Cartola")
    @ResponseWrapper(localName = "CartolaResponse", targetNamespace = "http://entel.src.cl/ConsultaCartolaPuntosAnual", className = "cl.src.entel.consultacartolapuntosanual.CartolaResponse")
    @WebMethod(operationName = "Cartola", action = "http://entel.src.cl/ConsultaCartolaPuntosAnual/IConsultaCartolaPuntosAnual/Cartola")
    public ConsultaCartolaPuntosAnualResponse cartola(
        @WebParam(name = "rutCliente", targetNamespace = "http://entel.src.cl/ConsultaCartolaPuntosAnual")
        int rutCliente,
        @WebParam(name = "periodo", targetNamespace = "http://entel.src.cl/ConsultaCartolaPuntosAnual")
        int periodo,
        @WebParam(name = "tipoTransaccion", targetNamespace = "http://entel.src.cl/ConsultaCartolaPuntosAnual")
        int tipoTransaccion,
        @WebParam(name = "registrosPorPagina", targetNamespace = "http://entel.src.cl/ConsultaCartolaPuntosAnual")
        int registrosPorPagina
    );
}
