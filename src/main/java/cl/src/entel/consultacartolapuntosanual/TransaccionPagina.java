package cl.src.entel.consultacartolapuntosanual;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TransaccionPagina complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TransaccionPagina">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaccion" type="{http://entel.src.cl/ConsultaCartolaPuntosAnual}ArrayOfTransaccionDetalle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransaccionPagina", propOrder = {
    "transaccion"
})
public class TransaccionPagina {

    // Transaccion has minOccurs 0, so a page may come back with this null. Only the list inside
    // ArrayOfTransaccionDetalle is created on demand; this wrapper is not.
    @XmlElement(name = "Transaccion")
    protected ArrayOfTransaccionDetalle transaccion;

    /**
     * Obtiene el valor de la propiedad transaccion.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTransaccionDetalle }
     *
     */
    public ArrayOfTransaccionDetalle getTransaccion() {
        return transaccion;
    }

    /**
     * Define el valor de la propiedad transaccion.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransaccionDetalle }
     *
     */
    public void setTransaccion(ArrayOfTransaccionDetalle value) {
        this.transaccion = value;
    }

}
