/*
 * Builds a Manifest element around a new ManifestType through the ObjectFactory, writes it as
 * indented XML to the console, then reads that same text back with the same context and prints the
 * element name and the class of its value.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import oasis.names.specification.ubl.schema.xsd.manifest_25.ObjectFactory;

/**
 * Builds a Manifest, writes it as XML and reads it back.
 */
public class ManifestExample
{
  public static void main (final String [] aArgs) throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    // The context is built from the factory class, so it knows the Manifest root element both for
    // writing and for reading.
    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);

    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (aOF.createManifest (aOF.createManifestType ()), aSW);
    System.out.println (aSW);

    // ManifestType carries no root annotation, so the unmarshaller returns a JAXBElement and the
    // cast is needed.
    final JAXBElement <?> aRead = (JAXBElement <?>) aContext.createUnmarshaller ()
                                                            .unmarshal (new StringReader (aSW.toString ()));
    System.out.println (aRead.getName () + " " + aRead.getValue ().getClass ().getName ());
  }
}
