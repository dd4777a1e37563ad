/*
 * Checks that the package's JAXB classes unmarshal a CartolaResponse document written by hand in
 * the service namespace, with each element reaching the matching getter. The XML is built once
 * from a helper that emits one TransaccionDetalle per call. The test then walks the resulting
 * object tree page by page and detail by detail.
 */
package cl.src.entel.consultacartolapuntosanual;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ContratoXmlTest {

    /**
     * Two pages, the first with two details and the second with one. TotalPuntos is 500 - 200 + 50
     * = 350, and each SaldoTransaccion is the previous balance plus that detail's points: 1200 -
     * 200 = 1000, then 1000 + 50 = 1050.
     */
    private static final String RESPUESTA =
            "<CartolaResponse xmlns=\"http://entel.src.cl/ConsultaCartolaPuntosAnual\"><CartolaResult>"
            + "<CodRespuesta>0</CodRespuesta><CodTrx>7</CodTrx><TotalPuntos>350</TotalPuntos><Paginas>"
            + "<TransaccionPagina><Transaccion>"
            + detalle("2024-01-15T10:00:00", "500", "Pago de cuenta", 1, "1200")
            + detalle("2024-03-02T12:15:00", "-200", "Canje de minutos", 2, "1000")
            + "</Transaccion></TransaccionPagina>"
            + "<TransaccionPagina><Transaccion>"
            + detalle("2024-06-18T16:45:00", "50", "Pago de cuenta", 1, "1050")
            + "</Transaccion></TransaccionPagina>"
            + "</Paginas></CartolaResult></CartolaResponse>";

    /**
     * Values are concatenated without escaping, so arguments must not contain XML markup
     * characters such as < or &.
     */
    private static String detalle(String fecha, String puntos, String descripcion, int tipo, String saldo) {
        return "<TransaccionDetalle><FechaTransaccion>" + fecha + "</FechaTransaccion>"
                + "<PuntosTransaccion>" + puntos + "</PuntosTransaccion>"
                + "<DescripcionTransaccion>" + descripcion + "</DescripcionTransaccion>"
                + "<TipoTransaccion>" + tipo + "</TipoTransaccion>"
                + "<SaldoTransaccion>" + saldo + "</SaldoTransaccion></TransaccionDetalle>";
    }

    @Test
    public void leeLaRespuestaComoLaEscribeElServicio() throws Exception {
        // A context built from ObjectFactory knows the element declarations that factory holds,
        // which lets the root CartolaResponse element unmarshal straight into its class. The cast
        // fails if the root maps to another type.
        CartolaResponse respuesta = (CartolaResponse) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(RESPUESTA));

        ConsultaCartolaPuntosAnualResponse cartola = respuesta.getCartolaResult();
        assertEquals(0, cartola.getCodRespuesta());
        assertEquals(7, cartola.getCodTrx());
        assertEquals(new BigDecimal("350"), cartola.getTotalPuntos());
        assertEquals(2, cartola.getPaginas().getTransaccionPagina().size());
        TransaccionDetalle canje = cartola.getPaginas().getTransaccionPagina().get(0)
                .getTransaccion().getTransaccionDetalle().get(1);
        // The source date has no time zone, so toXMLFormat gives it back in the same form with no
        // offset.
        assertEquals("2024-03-02T12:15:00", canje.getFechaTransaccion().toXMLFormat());
        assertEquals(new BigDecimal("-200"), canje.getPuntosTransaccion());
        assertEquals("Canje de minutos", canje.getDescripcionTransaccion());
        assertEquals(2, canje.getTipoTransaccion());
        assertEquals(new BigDecimal("1000"), canje.getSaldoTransaccion());
        assertEquals(1, cartola.getPaginas().getTransaccionPagina().get(1)
                .getTransaccion().getTransaccionDetalle().size());
    }
}
