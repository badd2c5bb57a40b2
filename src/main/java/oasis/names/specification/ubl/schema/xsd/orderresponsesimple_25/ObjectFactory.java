package oasis.names.specification.ubl.schema.xsd.orderresponsesimple_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oasis.names.specification.ubl.schema.xsd.orderresponsesimple_25
 * package.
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
   * Namespace and local name must equal those in the XmlElementDecl on createOrderResponseSimple.
   * If one is edited without the other, elements built here no longer match the declared root
   * element.
   */
  public static final QName _OrderResponseSimple_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2",
                                                                    "OrderResponseSimple");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: oasis.names.specification.ubl.schema.xsd.orderresponsesimple_25
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link OrderResponseSimpleType }
   *
   * @return Default instance of {@link OrderResponseSimpleType }
   */
  @NonNull
  public OrderResponseSimpleType createOrderResponseSimpleType ()
  {
    // Each call yields a new, empty instance; callers never share one.
    return new OrderResponseSimpleType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OrderResponseSimpleType
   * }{@code >}}
   *
   * @param aValue
   *        The value to be used.
   * @return {@link JAXBElement }{@code <}{@link OrderResponseSimpleType
   *         }{@code >}
   */
  @NonNull
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2",
                   name = "OrderResponseSimple")
  public JAXBElement <OrderResponseSimpleType> createOrderResponseSimple (@Nullable final OrderResponseSimpleType aValue)
  {
    // The null third argument is the scope and marks a global element declaration. A null aValue
    // is accepted, and the element's isNil() then returns true.
    return new JAXBElement <OrderResponseSimpleType> (_OrderResponseSimple_QNAME,
                                                      OrderResponseSimpleType.class,
                                                      null,
                                                      aValue);
  }
}
