package oasis.names.specification.ubl.schema.xsd.procurementstatus_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oasis.names.specification.ubl.schema.xsd.procurementstatus_25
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
   * Namespace and local name must equal those in the XmlElementDecl on createProcurementStatus.
   * Changing only one side makes elements created here differ from the declared root.
   */
  public static final QName _ProcurementStatus_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ProcurementStatus-2",
                                                                  "ProcurementStatus");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: oasis.names.specification.ubl.schema.xsd.procurementstatus_25
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link ProcurementStatusType }
   *
   * @return Default instance of {@link ProcurementStatusType }
   */
  @NonNull
  public ProcurementStatusType createProcurementStatusType ()
  {
    // A new, empty instance is returned on every call; nothing is cached.
    return new ProcurementStatusType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * ProcurementStatusType }{@code >}}
   *
   * @param aValue
   *        The value to be used.
   * @return {@link JAXBElement }{@code <}{@link ProcurementStatusType
   *         }{@code >}
   */
  @NonNull
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ProcurementStatus-2",
                   name = "ProcurementStatus")
  public JAXBElement <ProcurementStatusType> createProcurementStatus (@Nullable final ProcurementStatusType aValue)
  {
    // Scope is null because this is a global element, not one local to a class. aValue may be
    // null, in which case isNil() on the element reports true.
    return new JAXBElement <ProcurementStatusType> (_ProcurementStatus_QNAME,
                                                    ProcurementStatusType.class,
                                                    null,
                                                    aValue);
  }
}
