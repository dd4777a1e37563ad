/*
 * JUnit tests that publish ServicioCartolaStub once for the whole class at the address taken from
 * the client's own WSDL. They then call it through the generated client classes the way a caller
 * would. Two tests use the no-argument service constructor and so reach that address directly,
 * while the other test loads the WSDL over HTTP from the published endpoint. All tests share one
 * endpoint, and its CodTrx counter advances across them, so CodTrx values are compared only within
 * a single test.
 */
package cl.src.entel.consultacartolapuntosanual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cl.src.entel.consultacartolapuntosanual.stub.ServicioCartolaStub;

// Llamadas como las hace un cliente, contra el stand-in de stubs/ publicado en la direccion del WSDL.
public class ClienteCartolaTest {

    private static Endpoint servicio;

    @BeforeClass
    public static void publicarStandIn() throws Exception {
        // Publishing at the WSDL's own endpoint address is what lets default-constructed clients
        // reach this server without overriding the endpoint address.
        servicio = ServicioCartolaStub.publicar(ServicioCartolaStub.direccionWsdl());
    }

    @AfterClass
    public static void detenerStandIn() {
        servicio.stop();
    }

    /**
     * Flattens every page's details into one list in page order, so index 0 is the first movement
     * returned.
     */
    private static List<TransaccionDetalle> transacciones(ConsultaCartolaPuntosAnualResponse cartola) {
        return cartola.getPaginas().getTransaccionPagina().stream()
                .flatMap(p -> p.getTransaccion().getTransaccionDetalle().stream())
                .collect(Collectors.toList());
    }

    @Test
    public void clientePorDefectoPaginaElPeriodoConSaldoAcumulado() {
        ConsultaCartolaPuntosAnualResponse cartola = new ConsultaCartolaPuntosAnual()
                .getBasicHttpBindingIConsultaCartolaPuntosAnual().cartola(12345678, 2024, 0, 2);

        assertEquals(0, cartola.getCodRespuesta());
        // The server opens a new page whenever the current one already holds registrosPorPagina
        // details. With 2 per page, five matching movements therefore give pages of 2, 2 and 1.
        assertEquals(List.of(2, 2, 1), cartola.getPaginas().getTransaccionPagina().stream()
                .map(p -> p.getTransaccion().getTransaccionDetalle().size()).collect(Collectors.toList()));
        assertEquals(new BigDecimal("950"), cartola.getTotalPuntos());
        // el primer movimiento de 2024 suma el saldo de 700 que dejo 2023
        TransaccionDetalle primera = transacciones(cartola).get(0);
        assertEquals("2024-01-15T10:00:00", primera.getFechaTransaccion().toXMLFormat());
        assertEquals(new BigDecimal("1200"), primera.getSaldoTransaccion());
    }

    @Test
    public void wsdlEnOtraUbicacionFiltraPorTipo() throws Exception {
        // Appending ?wsdl fetches the description the published endpoint serves. The QName has to
        // match the serviceName and targetNamespace the endpoint declares.
        ConsultaCartolaPuntosAnual servicioRemoto = new ConsultaCartolaPuntosAnual(
                new URL(ServicioCartolaStub.direccionWsdl() + "?wsdl"),
                new QName("http://entel.src.cl/ConsultaCartolaPuntosAnual", "ConsultaCartolaPuntosAnual"));
        ConsultaCartolaPuntosAnualResponse cartola = servicioRemoto
                .getBasicHttpBindingIConsultaCartolaPuntosAnual(new AddressingFeature(false))
                .cartola(12345678, 2024, 2, 10);

        assertEquals(0, cartola.getCodRespuesta());
        assertEquals(1, cartola.getPaginas().getTransaccionPagina().size());
        List<TransaccionDetalle> canjes = transacciones(cartola);
        assertEquals(List.of("Canje de bolsa de datos", "Canje de accesorio"), canjes.stream()
                .map(TransaccionDetalle::getDescripcionTransaccion).collect(Collectors.toList()));
        // TotalPuntos adds only the movements returned after filtering. SaldoTransaccion is a
        // running balance over all of the client's movements of every type, so the two values
        // differ.
        assertEquals(new BigDecimal("-600"), cartola.getTotalPuntos());
        assertEquals(new BigDecimal("1650"), canjes.get(1).getSaldoTransaccion());
    }

    @Test
    public void rutDesconocidoOPaginaVaciaRespondenCodigoUno() {
        IConsultaCartolaPuntosAnual puerto = new ConsultaCartolaPuntosAnual()
                .getBasicHttpBindingIConsultaCartolaPuntosAnual();

        ConsultaCartolaPuntosAnualResponse desconocido = puerto.cartola(11111111, 2024, 0, 5);
        assertEquals(1, desconocido.getCodRespuesta());
        // signum is used instead of equals because a BigDecimal zero can carry a scale, and equals
        // would then reject it.
        assertEquals(0, desconocido.getTotalPuntos().signum());
        assertNull(desconocido.getPaginas());

        // A registrosPorPagina below 1 is answered with code 1 even for a client that has
        // movements.
        ConsultaCartolaPuntosAnualResponse sinRegistros = puerto.cartola(12345678, 2024, 0, 0);
        assertEquals(1, sinRegistros.getCodRespuesta());
        assertNull(sinRegistros.getPaginas());
        // CodTrx cuenta las consultas desde que partio el servidor
        assertEquals(desconocido.getCodTrx() + 1, sinRegistros.getCodTrx());
    }
}
