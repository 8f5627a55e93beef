/**
 * Puts this package's types in one XML namespace and qualifies their elements with it.
 */
@XmlSchema(namespace = "http://www.cytanor.co.uk/ServiceUserGateway", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
