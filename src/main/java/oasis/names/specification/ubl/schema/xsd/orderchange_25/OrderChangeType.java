package oasis.names.specification.ubl.schema.xsd.orderchange_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the OrderChangeType complex type, the content of the OrderChange document.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderChangeType")
@CodingStyleguideUnaware
public class OrderChangeType
{}
