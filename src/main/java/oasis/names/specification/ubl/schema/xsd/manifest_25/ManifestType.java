package oasis.names.specification.ubl.schema.xsd.manifest_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the ManifestType complex type, the content of the Manifest document.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ManifestType")
@CodingStyleguideUnaware
public class ManifestType
{}
