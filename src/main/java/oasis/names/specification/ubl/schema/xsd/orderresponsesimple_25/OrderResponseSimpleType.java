package oasis.names.specification.ubl.schema.xsd.orderresponsesimple_25;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the OrderResponseSimpleType complex type, the content of the OrderResponseSimple document.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderResponseSimpleType")
@CodingStyleguideUnaware
public class OrderResponseSimpleType
{}
