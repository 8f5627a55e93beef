/**
 * Gives this package's JAXB classes one XML namespace, and their locally declared elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.cytanor.co.uk/ParseAndCorrelate", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.co.cytanor.parseandcorrelate;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
