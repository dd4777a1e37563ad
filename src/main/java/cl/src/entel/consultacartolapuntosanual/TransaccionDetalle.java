package cl.src.entel.consultacartolapuntosanual;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para TransaccionDetalle complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TransaccionDetalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaTransaccion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="PuntosTransaccion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DescripcionTransaccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoTransaccion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SaldoTransaccion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransaccionDetalle", propOrder = {
    "fechaTransaccion",
    "puntosTransaccion",
    "descripcionTransaccion",
    "tipoTransaccion",
    "saldoTransaccion"
})
public class TransaccionDetalle {

    // dateTime keeps whatever timezone the reply carries. When the text has none, the timezone is
    // DatatypeConstants.FIELD_UNDEFINED rather than the local zone, so convert deliberately before
    // comparing instants.
    @XmlElement(name = "FechaTransaccion", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaTransaccion;
    // PuntosTransaccion and SaldoTransaccion are required and exact decimals. Scale is kept, so
    // 10.50 and 10.5 are equal by compareTo but not by equals.
    @XmlElement(name = "PuntosTransaccion", required = true)
    protected BigDecimal puntosTransaccion;
    // Optional in the schema, so null when the element is absent.
    @XmlElement(name = "DescripcionTransaccion")
    protected String descripcionTransaccion;
    // Optional in the schema but mapped to int. A missing TipoTransaccion reads as 0, and when
    // marshalling a value is always written, never omitted.
    @XmlElement(name = "TipoTransaccion")
    protected int tipoTransaccion;
    @XmlElement(name = "SaldoTransaccion", required = true)
    protected BigDecimal saldoTransaccion;

    /**
     * Obtiene el valor de la propiedad fechaTransaccion.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaTransaccion() {
        return fechaTransaccion;
    }

    /**
     * Define el valor de la propiedad fechaTransaccion.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaTransaccion(XMLGregorianCalendar value) {
        this.fechaTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad puntosTransaccion.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPuntosTransaccion() {
        return puntosTransaccion;
    }

    /**
     * Define el valor de la propiedad puntosTransaccion.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPuntosTransaccion(BigDecimal value) {
        this.puntosTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionTransaccion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescripcionTransaccion() {
        return descripcionTransaccion;
    }

    /**
     * Define el valor de la propiedad descripcionTransaccion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescripcionTransaccion(String value) {
        this.descripcionTransaccion = value;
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
     * Obtiene el valor de la propiedad saldoTransaccion.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTransaccion() {
        return saldoTransaccion;
    }

    /**
     * Define el valor de la propiedad saldoTransaccion.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSaldoTransaccion(BigDecimal value) {
        this.saldoTransaccion = value;
    }

}
