package cl.src.entel.consultacartolapuntosanual;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rutCliente" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="periodo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipoTransaccion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="registrosPorPagina" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rutCliente",
    "periodo",
    "tipoTransaccion",
    "registrosPorPagina"
})
@XmlRootElement(name = "Cartola")
public class Cartola {

    // propOrder names these fields, so renaming one without updating propOrder makes JAXBContext
    // creation fail. Element order on the wire follows propOrder.
    protected int rutCliente;
    // All four are primitive ints and the schema marks each required. An unset field is sent as 0,
    // and there is no way to omit one.
    protected int periodo;
    protected int tipoTransaccion;
    protected int registrosPorPagina;

    /**
     * Obtiene el valor de la propiedad rutCliente.
     *
     */
    public int getRutCliente() {
        return rutCliente;
    }

    /**
     * Define el valor de la propiedad rutCliente.
     *
     */
    public void setRutCliente(int value) {
        this.rutCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad periodo.
     *
     */
    public int getPeriodo() {
        return periodo;
    }

    /**
     * Define el valor de la propiedad periodo.
     *
     */
    public void setPeriodo(int value) {
        this.periodo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTransaccion.
     *
     */
    public int getTipoTransaccion() {
        return tipoTransaccion;
    }

    /**
     * Define el valor de la propiedad tipoTransaccion.
     *
     */
    public void setTipoTransaccion(int value) {
        this.tipoTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad registrosPorPagina.
     *
     */
    public int getRegistrosPorPagina() {
        return registrosPorPagina;
    }

    /**
     * Define el valor de la propiedad registrosPorPagina.
     *
     */
    public void setRegistrosPorPagina(int value) {
        this.registrosPorPagina = value;
    }

}
