package cl.src.entel.consultacartolapuntosanual;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cl.src.entel.consultacartolapuntosanual package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.src.entel.consultacartolapuntosanual
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaCartolaPuntosAnualResponse }
     * 
     */
    public ConsultaCartolaPuntosAnualResponse createConsultaCartolaPuntosAnualResponse() {
        // Each create method ties its type to this @XmlRegistry. The @XmlSeeAlso on the service
        // interface pulls this class in, so every type listed here is known to the JAXBContext
        // even when no field refers to it. New instances have ints at 0, references null and lists
        // created on first get.
        return new ConsultaCartolaPuntosAnualResponse();
    }

    /**
     * Create an instance of {@link TransaccionPagina }
     * 
     */
    public TransaccionPagina createTransaccionPagina() {
        return new TransaccionPagina();
    }

    /**
     * Create an instance of {@link ArrayOfTransaccionPagina }
     * 
     */
    public ArrayOfTransaccionPagina createArrayOfTransaccionPagina() {
        return new ArrayOfTransaccionPagina();
    }

    /**
     * Create an instance of {@link CartolaResponse }
     * 
     */
    public CartolaResponse createCartolaResponse() {
        return new CartolaResponse();
    }

    /**
     * Create an instance of {@link TransaccionDetalle }
     * 
     */
    public TransaccionDetalle createTransaccionDetalle() {
        return new TransaccionDetalle();
    }

    /**
     * Create an instance of {@link ArrayOfTransaccionDetalle }
     * 
     */
    public ArrayOfTransaccionDetalle createArrayOfTransaccionDetalle() {
        return new ArrayOfTransaccionDetalle();
    }

    /**
     * Create an instance of {@link Cartola }
     * 
     */
    public Cartola createCartola() {
        return new Cartola();
    }

}
