/**
 * Maps ProcurementStatus-2 classes to their namespace with qualified local elements, and treats
 * types without annotations as non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ProcurementStatus-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.procurementstatus_25;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
