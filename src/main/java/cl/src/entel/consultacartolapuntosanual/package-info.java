/**
 * Binds all JAXB types in this package to the service namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://entel.src.cl/ConsultaCartolaPuntosAnual", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.src.entel.consultacartolapuntosanual;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
