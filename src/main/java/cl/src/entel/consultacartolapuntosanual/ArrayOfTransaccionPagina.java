package cl.src.entel.consultacartolapuntosanual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfTransaccionPagina complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTransaccionPagina">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransaccionPagina" type="{http://entel.src.cl/ConsultaCartolaPuntosAnual}TransaccionPagina" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransaccionPagina", propOrder = {
    "transaccionPagina"
})
public class ArrayOfTransaccionPagina {

    // nillable lets a null entry in the list be written as an empty element marked xsi:nil instead
    // of being dropped, so each position in the list is kept when marshalled.
    @XmlElement(name = "TransaccionPagina", nillable = true)
    protected List<TransaccionPagina> transaccionPagina;

    /**
     * Gets the value of the transaccionPagina property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transaccionPagina property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransaccionPagina().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransaccionPagina }
     *
     *
     */
    public List<TransaccionPagina> getTransaccionPagina() {
        // The field stays null when the reply has no TransaccionPagina elements. Creating the list
        // here means callers always get a list, empty rather than null.
        if (transaccionPagina == null) {
            transaccionPagina = new ArrayList<TransaccionPagina>();
        }
        // Returns the field itself, so adding or removing items changes what is marshalled.
        return this.transaccionPagina;
    }

}
