package oasis.names.specification.ubl.schema.xsd.procurementstatusrequest_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the ProcurementStatusRequestType complex type, the content of the ProcurementStatusRequest document.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProcurementStatusRequestType")
@CodingStyleguideUnaware
public class ProcurementStatusRequestType
{}
