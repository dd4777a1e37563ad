package cl.src.entel.consultacartolapuntosanual;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="CartolaResult" type="{http://entel.src.cl/ConsultaCartolaPuntosAnual}ConsultaCartolaPuntosAnualResponse" minOccurs="0"/>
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
    "cartolaResult"
})
@XmlRootElement(name = "CartolaResponse")
public class CartolaResponse {

    // CartolaResult has minOccurs 0, so after unmarshalling this is null when the reply omits it.
    // The cartola operation then returns null to its caller.
    @XmlElement(name = "CartolaResult")
    protected ConsultaCartolaPuntosAnualResponse cartolaResult;

    /**
     * Obtiene el valor de la propiedad cartolaResult.
     *
     * @return
     *     possible object is
     *     {@link ConsultaCartolaPuntosAnualResponse }
     *
     */
    public ConsultaCartolaPuntosAnualResponse getCartolaResult() {
        // May be null; see the field.
        return cartolaResult;
    }

    /**
     * Define el valor de la propiedad cartolaResult.
     *
     * @param value
     *     allowed object is
     *     {@link ConsultaCartolaPuntosAnualResponse }
     *
     */
    public void setCartolaResult(ConsultaCartolaPuntosAnualResponse value) {
        this.cartolaResult = value;
    }

}
