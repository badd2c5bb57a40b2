package oasis.names.specification.ubl.schema.xsd.orderchange_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oasis.names.specification.ubl.schema.xsd.orderchange_25 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * Must stay identical to the namespace and name in the XmlElementDecl on createOrderChange. A
   * mismatch would make elements built here differ from the declared root.
   */
  public static final QName _OrderChange_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:OrderChange-2",
                                                            "OrderChange");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: oasis.names.specification.ubl.schema.xsd.orderchange_25
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link OrderChangeType }
   *
   * @return Default instance of {@link OrderChangeType }
   */
  @NonNull
  public OrderChangeType createOrderChangeType ()
  {
    // Each call returns a new, empty instance; nothing is cached or shared.
    return new OrderChangeType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OrderChangeType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be used.
   * @return {@link JAXBElement }{@code <}{@link OrderChangeType }{@code >}
   */
  @NonNull
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:OrderChange-2",
                   name = "OrderChange")
  public JAXBElement <OrderChangeType> createOrderChange (@Nullable final OrderChangeType aValue)
  {
    // The null scope means a global, not class-scoped, element. aValue may be null, and isNil() on
    // the result then reports true.
    return new JAXBElement <OrderChangeType> (_OrderChange_QNAME,
                                              OrderChangeType.class,
                                              null,
                                              aValue);
  }
}
