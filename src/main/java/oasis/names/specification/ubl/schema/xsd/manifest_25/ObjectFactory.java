package oasis.names.specification.ubl.schema.xsd.manifest_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oasis.names.specification.ubl.schema.xsd.manifest_25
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
   * Must match the namespace and name in the XmlElementDecl on createManifest, character for
   * character, so elements built here match the declared root.
   */
  public static final QName _Manifest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:Manifest-2",
                                                         "Manifest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: oasis.names.specification.ubl.schema.xsd.manifest_25
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link ManifestType }
   *
   * @return Default instance of {@link ManifestType }
   */
  @NonNull
  public ManifestType createManifestType ()
  {
    // Returns a fresh, empty instance on every call, with no shared state.
    return new ManifestType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ManifestType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be used.
   * @return {@link JAXBElement }{@code <}{@link ManifestType }{@code >}
   */
  @NonNull
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:Manifest-2",
                   name = "Manifest")
  public JAXBElement <ManifestType> createManifest (@Nullable final ManifestType aValue)
  {
    // A null scope marks a global element. A null aValue is allowed, and the resulting element
    // then reports isNil() as true.
    return new JAXBElement <ManifestType> (_Manifest_QNAME,
                                           ManifestType.class,
                                           null,
                                           aValue);
  }
}
