package oasis.names.specification.ubl.schema.xsd.procurementstatus_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the ProcurementStatusType complex type, the content of the ProcurementStatus document.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProcurementStatusType")
@CodingStyleguideUnaware
public class ProcurementStatusType
{}
