package cl.src.entel.consultacartolapuntosanual;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaCartolaPuntosAnualResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ConsultaCartolaPuntosAnualResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodRespuesta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CodTrx" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalPuntos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Paginas" type="{http://entel.src.cl/ConsultaCartolaPuntosAnual}ArrayOfTransaccionPagina" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaCartolaPuntosAnualResponse", propOrder = {
    "codRespuesta",
    "codTrx",
    "totalPuntos",
    "paginas"
})
public class ConsultaCartolaPuntosAnualResponse {

    // CodRespuesta and CodTrx map to primitive int, so an absent element unmarshals as 0. That
    // cannot be told apart from an explicit 0.
    @XmlElement(name = "CodRespuesta")
    protected int codRespuesta;
    @XmlElement(name = "CodTrx")
    protected int codTrx;
    // BigDecimal keeps the decimal exactly as sent, including scale. For example, 1500.00 and 1500
    // are equal by compareTo but not by equals.
    @XmlElement(name = "TotalPuntos", required = true)
    protected BigDecimal totalPuntos;
    // Paginas has minOccurs 0, so this is null when the reply has no pages. Check it before
    // calling getTransaccionPagina; only the list inside is created on demand.
    @XmlElement(name = "Paginas")
    protected ArrayOfTransaccionPagina paginas;

    /**
     * Obtiene el valor de la propiedad codRespuesta.
     *
     */
    public int getCodRespuesta() {
        return codRespuesta;
    }

    /**
     * Define el valor de la propiedad codRespuesta.
     *
     */
    public void setCodRespuesta(int value) {
        this.codRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad codTrx.
     *
     */
    public int getCodTrx() {
        return codTrx;
    }

    /**
     * Define el valor de la propiedad codTrx.
     *
     */
    public void setCodTrx(int value) {
        this.codTrx = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPuntos.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalPuntos() {
        return totalPuntos;
    }

    /**
     * Define el valor de la propiedad totalPuntos.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalPuntos(BigDecimal value) {
        this.totalPuntos = value;
    }

    /**
     * Obtiene el valor de la propiedad paginas.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTransaccionPagina }
     *
     */
    public ArrayOfTransaccionPagina getPaginas() {
        return paginas;
    }

    /**
     * Define el valor de la propiedad paginas.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransaccionPagina }
     *
     */
    public void setPaginas(ArrayOfTransaccionPagina value) {
        this.paginas = value;
    }

}
