/*
 * Checks that five UBL document types each survive a write and read through their own
 * ObjectFactory. The root must land in the expected namespace, and reading it back must give a
 * JAXBElement with the same qualified name and the exact value class. The document tests all go
 * through roundTrip, which calls write, checks the parsed root with root, then unmarshals the same
 * string. Two more tests cover a null value, written as xsi:nil, and a context that refuses
 * another document's root.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.UnmarshalException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import oasis.names.specification.ubl.schema.xsd.manifest_25.ManifestType;
import oasis.names.specification.ubl.schema.xsd.orderchange_25.OrderChangeType;
import oasis.names.specification.ubl.schema.xsd.orderresponsesimple_25.OrderResponseSimpleType;
import oasis.names.specification.ubl.schema.xsd.procurementstatus_25.ProcurementStatusType;
import oasis.names.specification.ubl.schema.xsd.procurementstatusrequest_25.ProcurementStatusRequestType;

/**
 * Each document written through its own ObjectFactory and read back.
 */
public final class DocumentRoundTripTest
{
  /**
   * roundTrip appends the document name and "-2", so "Manifest" gives
   * urn:oasis:names:specification:ubl:schema:xsd:Manifest-2.
   */
  private static final String NS = "urn:oasis:names:specification:ubl:schema:xsd:";

  /**
   * Builds a fresh context from the given factory class alone, so the element must come from that
   * factory's package; the output is not indented.
   */
  private static String write (final Class <?> aFactory, final JAXBElement <?> aElement) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    JAXBContext.newInstance (aFactory).createMarshaller ().marshal (aElement, aSW);
    return aSW.toString ();
  }

  private static Element root (final String sXML) throws Exception
  {
    final DocumentBuilderFactory aDBF = DocumentBuilderFactory.newInstance ();
    // Without namespace awareness, getNamespaceURI and getLocalName on the root would return null
    // and the checks in roundTrip would fail.
    aDBF.setNamespaceAware (true);
    return aDBF.newDocumentBuilder ().parse (new InputSource (new StringReader (sXML))).getDocumentElement ();
  }

  private static void roundTrip (final Class <?> aFactory,
                                 final JAXBElement <?> aElement,
                                 final String sName,
                                 final Class <?> aType) throws Exception
  {
    // The name is checked twice: first on the raw XML through DOM, apart from JAXB, and then on
    // the element that JAXB reads back.
    final QName aExpected = new QName (NS + sName + "-2", sName);
    final String sXML = write (aFactory, aElement);
    final Element aRoot = root (sXML);
    assertEquals (aExpected.getNamespaceURI (), aRoot.getNamespaceURI ());
    assertEquals (sName, aRoot.getLocalName ());

    final JAXBElement <?> aReadElement = (JAXBElement <?>) JAXBContext.newInstance (aFactory)
                                                                      .createUnmarshaller ()
                                                                      .unmarshal (new StringReader (sXML));
    assertEquals (aExpected, aReadElement.getName ());
    // assertSame requires the exact class, so a subclass or another type read under the same name
    // fails.
    assertSame (aType, aReadElement.getValue ().getClass ());
  }

  @Test
  public void testManifest () throws Exception
  {
    // Each document test passes its own factory's class, so both writing and reading use a context
    // limited to that one package.
    final var aOF = new oasis.names.specification.ubl.schema.xsd.manifest_25.ObjectFactory ();
    roundTrip (aOF.getClass (), aOF.createManifest (aOF.createManifestType ()),
               "Manifest", ManifestType.class);
  }

  @Test
  public void testOrderChange () throws Exception
  {
    final var aOF = new oasis.names.specification.ubl.schema.xsd.orderchange_25.ObjectFactory ();
    roundTrip (aOF.getClass (), aOF.createOrderChange (aOF.createOrderChangeType ()),
               "OrderChange", OrderChangeType.class);
  }

  @Test
  public void testOrderResponseSimple () throws Exception
  {
    final var aOF = new oasis.names.specification.ubl.schema.xsd.orderresponsesimple_25.ObjectFactory ();
    roundTrip (aOF.getClass (), aOF.createOrderResponseSimple (aOF.createOrderResponseSimpleType ()),
               "OrderResponseSimple", OrderResponseSimpleType.class);
  }

  @Test
  public void testProcurementStatus () throws Exception
  {
    final var aOF = new oasis.names.specification.ubl.schema.xsd.procurementstatus_25.ObjectFactory ();
    roundTrip (aOF.getClass (), aOF.createProcurementStatus (aOF.createProcurementStatusType ()),
               "ProcurementStatus", ProcurementStatusType.class);
  }

  @Test
  public void testProcurementStatusRequest () throws Exception
  {
    final var aOF = new oasis.names.specification.ubl.schema.xsd.procurementstatusrequest_25.ObjectFactory ();
    roundTrip (aOF.getClass (), aOF.createProcurementStatusRequest (aOF.createProcurementStatusRequestType ()),
               "ProcurementStatusRequest", ProcurementStatusRequestType.class);
  }

  @Test
  public void testNullValueIsWrittenAsNil () throws Exception
  {
    final var aOF = new oasis.names.specification.ubl.schema.xsd.manifest_25.ObjectFactory ();
    // A null value gives an element marked nil rather than an exception, and writing it must put
    // nil="true" in the schema-instance namespace on the root.
    final JAXBElement <ManifestType> aElement = aOF.createManifest (null);
    assertTrue (aElement.isNil ());
    final Element aRoot = root (write (aOF.getClass (), aElement));
    assertEquals ("true", aRoot.getAttributeNS (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
  }

  @Test
  public void testOtherDocumentRootIsRefused () throws Exception
  {
    final var aOF = new oasis.names.specification.ubl.schema.xsd.orderchange_25.ObjectFactory ();
    final String sXML = write (aOF.getClass (), aOF.createOrderChange (aOF.createOrderChangeType ()));
    // This context knows only the Manifest factory, so the OrderChange root has no binding and
    // unmarshal must throw UnmarshalException.
    final var aUnmarshaller = JAXBContext.newInstance (oasis.names.specification.ubl.schema.xsd.manifest_25.ObjectFactory.class)
                                         .createUnmarshaller ();
    assertThrows (UnmarshalException.class, () -> aUnmarshaller.unmarshal (new StringReader (sXML)));
  }
}
