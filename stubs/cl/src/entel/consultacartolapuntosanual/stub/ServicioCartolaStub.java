// Stand-in del servicio remoto ConsultaCartolaPuntosAnual, que no se puede alcanzar aqui.
// Calcula la cartola desde el libro de movimientos stubs/movimientos.txt.
package cl.src.entel.consultacartolapuntosanual.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import cl.src.entel.consultacartolapuntosanual.ArrayOfTransaccionDetalle;
import cl.src.entel.consultacartolapuntosanual.ArrayOfTransaccionPagina;
import cl.src.entel.consultacartolapuntosanual.ConsultaCartolaPuntosAnual;
import cl.src.entel.consultacartolapuntosanual.ConsultaCartolaPuntosAnualResponse;
import cl.src.entel.consultacartolapuntosanual.IConsultaCartolaPuntosAnual;
import cl.src.entel.consultacartolapuntosanual.TransaccionDetalle;
import cl.src.entel.consultacartolapuntosanual.TransaccionPagina;

@WebService(endpointInterface = "cl.src.entel.consultacartolapuntosanual.IConsultaCartolaPuntosAnual",
            targetNamespace = "http://entel.src.cl/ConsultaCartolaPuntosAnual",
            serviceName = "ConsultaCartolaPuntosAnual",
            portName = "BasicHttpBinding_IConsultaCartolaPuntosAnual")
public class ServicioCartolaStub implements IConsultaCartolaPuntosAnual {

    record Movimiento(int rutCliente, LocalDateTime fecha, BigDecimal puntos, String descripcion, int tipo) {
    }

    private final List<Movimiento> movimientos = new ArrayList<>();
    private final AtomicInteger codTrx = new AtomicInteger();
    private final DatatypeFactory fechas;

    public ServicioCartolaStub() throws IOException, DatatypeConfigurationException {
        fechas = DatatypeFactory.newInstance();
        try (BufferedReader libro = new BufferedReader(new InputStreamReader(
                ServicioCartolaStub.class.getResourceAsStream("/movimientos.txt"), StandardCharsets.UTF_8))) {
            String linea;
            while ((linea = libro.readLine()) != null) {
                if (linea.isBlank() || linea.startsWith("#")) {
                    continue;
                }
                String[] campos = linea.split(";");
                movimientos.add(new Movimiento(Integer.parseInt(campos[0]), LocalDateTime.parse(campos[1]),
                        new BigDecimal(campos[2]), campos[3], Integer.parseInt(campos[4])));
            }
        }
        movimientos.sort(Comparator.comparing(Movimiento::fecha));
    }

    @Override
    public ConsultaCartolaPuntosAnualResponse cartola(int rutCliente, int periodo, int tipoTransaccion,
            int registrosPorPagina) {
        ConsultaCartolaPuntosAnualResponse respuesta = new ConsultaCartolaPuntosAnualResponse();
        respuesta.setCodTrx(codTrx.incrementAndGet());
        respuesta.setTotalPuntos(BigDecimal.ZERO);
        boolean clienteConocido = movimientos.stream().anyMatch(m -> m.rutCliente() == rutCliente);
        if (!clienteConocido || registrosPorPagina < 1) {
            respuesta.setCodRespuesta(1);
            return respuesta;
        }
        // el saldo suma todos los movimientos del cliente, de cualquier tipo y periodo
        BigDecimal saldo = BigDecimal.ZERO;
        ArrayOfTransaccionPagina paginas = new ArrayOfTransaccionPagina();
        ArrayOfTransaccionDetalle pagina = null;
        for (Movimiento m : movimientos) {
            if (m.rutCliente() != rutCliente) {
                continue;
            }
            saldo = saldo.add(m.puntos());
            if (m.fecha().getYear() != periodo || (tipoTransaccion != 0 && m.tipo() != tipoTransaccion)) {
                continue;
            }
            if (pagina == null || pagina.getTransaccionDetalle().size() == registrosPorPagina) {
                pagina = new ArrayOfTransaccionDetalle();
                TransaccionPagina transaccionPagina = new TransaccionPagina();
                transaccionPagina.setTransaccion(pagina);
                paginas.getTransaccionPagina().add(transaccionPagina);
            }
            TransaccionDetalle detalle = new TransaccionDetalle();
            detalle.setFechaTransaccion(fechas.newXMLGregorianCalendar(
                    m.fecha().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)));
            detalle.setPuntosTransaccion(m.puntos());
            detalle.setDescripcionTransaccion(m.descripcion());
            detalle.setTipoTransaccion(m.tipo());
            detalle.setSaldoTransaccion(saldo);
            pagina.getTransaccionDetalle().add(detalle);
            respuesta.setTotalPuntos(respuesta.getTotalPuntos().add(m.puntos()));
        }
        respuesta.setCodRespuesta(0);
        respuesta.setPaginas(paginas);
        return respuesta;
    }

    /** La direccion soap:address del WSDL que trae la biblioteca. */
    public static String direccionWsdl() {
        BindingProvider puerto = (BindingProvider) new ConsultaCartolaPuntosAnual()
                .getBasicHttpBindingIConsultaCartolaPuntosAnual();
        return (String) puerto.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    public static Endpoint publicar(String direccion) throws IOException, DatatypeConfigurationException {
        return Endpoint.publish(direccion, new ServicioCartolaStub());
    }

    // Uso: ServicioCartolaStub [direccion]; sigue atendiendo hasta que se detiene.
    public static void main(String[] args) throws Exception {
        String direccion = args.length > 0 ? args[0] : direccionWsdl();
        publicar(direccion);
        System.out.println("Stand-in de ConsultaCartolaPuntosAnual atendiendo en " + direccion);
    }
}
