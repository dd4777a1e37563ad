/*
 * Command-line client that parses its four arguments as integers, calls the cartola operation on
 * the default port of ConsultaCartolaPuntosAnual, and prints the header codes and then each page's
 * transactions. The port comes from the no-argument service constructor, so the request goes to
 * the endpoint address given in the service's WSDL.
 */
package cl.src.entel.consultacartolapuntosanual.ejemplo;

import cl.src.entel.consultacartolapuntosanual.ConsultaCartolaPuntosAnual;
import cl.src.entel.consultacartolapuntosanual.ConsultaCartolaPuntosAnualResponse;
import cl.src.entel.consultacartolapuntosanual.TransaccionDetalle;
import cl.src.entel.consultacartolapuntosanual.TransaccionPagina;

// Uso: EjemploCartola rutCliente periodo tipoTransaccion registrosPorPagina
public class EjemploCartola {

    public static void main(String[] args) {
        // The port is created before the arguments are parsed. Fewer than four arguments throws
        // ArrayIndexOutOfBoundsException, and a non-integer argument throws NumberFormatException,
        // before any request is sent.
        ConsultaCartolaPuntosAnualResponse cartola = new ConsultaCartolaPuntosAnual()
                .getBasicHttpBindingIConsultaCartolaPuntosAnual()
                .cartola(Integer.parseInt(args[0]), Integer.parseInt(args[1]),
                        Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        System.out.println("CodRespuesta: " + cartola.getCodRespuesta());
        System.out.println("CodTrx: " + cartola.getCodTrx());
        System.out.println("TotalPuntos: " + cartola.getTotalPuntos());
        // Paginas is null when the service answers without pages, as for code 1 in the tests, so
        // returning here avoids a NullPointerException in the loop.
        if (cartola.getPaginas() == null) {
            return;
        }
        int numero = 0;
        for (TransaccionPagina pagina : cartola.getPaginas().getTransaccionPagina()) {
            // Pre-incrementing the counter numbers the pages from 1.
            System.out.println("Pagina " + ++numero);
            for (TransaccionDetalle t : pagina.getTransaccion().getTransaccionDetalle()) {
                System.out.println("  " + t.getFechaTransaccion() + "  " + t.getPuntosTransaccion() + "  "
                        + t.getDescripcionTransaccion() + "  tipo " + t.getTipoTransaccion()
                        + "  saldo " + t.getSaldoTransaccion());
            }
        }
    }
}
