package oasis.names.specification.ubl.schema.xsd.procurementstatusrequest_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oasis.names.specification.ubl.schema.xsd.procurementstatusrequest_25 package.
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
   * Must match the namespace and name in the XmlElementDecl on createProcurementStatusRequest
   * exactly. The two are written out separately, so editing one without the other makes elements
   * built here differ from the declared root.
   */
  public static final QName _ProcurementStatusRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ProcurementStatusRequest-2",
                                                                         "ProcurementStatusRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.procurementstatusrequest_25
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link ProcurementStatusRequestType }
   *
   * @return Default instance of {@link ProcurementStatusRequestType }
   */
  @NonNull
  public ProcurementStatusRequestType createProcurementStatusRequestType ()
  {
    // Returns a new, empty instance per call, so callers never share state.
    return new ProcurementStatusRequestType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * ProcurementStatusRequestType }{@code >}}
   *
   * @param aValue
   *        The value to be used.
   * @return {@link JAXBElement }{@code <}{@link
   *         ProcurementStatusRequestType }{@code >}
   */
  @NonNull
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ProcurementStatusRequest-2",
                   name = "ProcurementStatusRequest")
  public JAXBElement <ProcurementStatusRequestType> createProcurementStatusRequest (@Nullable final ProcurementStatusRequestType aValue)
  {
    // The null scope argument marks a global element declaration. aValue is nullable, and for a
    // null value the element's isNil() reports true.
    return new JAXBElement <ProcurementStatusRequestType> (_ProcurementStatusRequest_QNAME,
                                                           ProcurementStatusRequestType.class,
                                                           null,
                                                           aValue);
  }
}
