/**
 * Binds this package's JAXB classes to the ItemInformationRequest-2 namespace with qualified local
 * elements; types count as non-null unless marked.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ItemInformationRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.iteminformationrequest_25;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
