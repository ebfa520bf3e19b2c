/**
 * Places every JAXB-mapped type in this package in one namespace, with every element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://pds.nasa.gov/pds4/pds/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package esac.archive.npsa.pds4.model.pds.current;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
