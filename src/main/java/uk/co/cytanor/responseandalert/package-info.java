/**
 * Binds this package to one XML namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.cytanor.co.uk/ResponseAndAlert", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
