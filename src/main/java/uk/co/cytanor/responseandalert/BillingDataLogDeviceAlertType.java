/*
 * Wraps an optional ESME billing data log entry and an optional GSME billing data log entry as the
 * two child elements of a device alert. JAXB binds them directly to the fields, in that order. The
 * accessors use upper-case prefixes while the fields are lower case; because access is by field,
 * only the @XmlElement names decide the XML tags. toString, append and appendFields chain so the
 * strategy writes a start marker, then each field with a flag saying whether it is non-null, then
 * an end marker.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for BillingDataLogDeviceAlertType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingDataLogDeviceAlertType", propOrder = {
		"esmeBillingDataLogEntry",
		"gsmeBillingDataLogEntry"
})
public class BillingDataLogDeviceAlertType
		implements Serializable, ToString
{

 	// Kept at 100 like the other binding classes here; changing the fields without changing it can
 	// break reading instances serialized earlier.
 	private static final long serialVersionUID = 100L;

	// Null when the ESMEBillingDataLogEntry element is absent. Both entries may be null or both
	// set at once, since nothing here forces a choice between them.
	@XmlElement(name = "ESMEBillingDataLogEntry")
	protected ESMEBillingDataLogType esmeBillingDataLogEntry;
	// Null when the GSMEBillingDataLogEntry element is absent; the setter accepts null and clears
	// the entry.
	@XmlElement(name = "GSMEBillingDataLogEntry")
	protected GSMEBillingDataLogType gsmeBillingDataLogEntry;

	/**
	 * Gets the value of the esmeBillingDataLogEntry property.
	 * 
	 * @return possible object is
	 *         {@link ESMEBillingDataLogType }
	 * 
	 */
	public ESMEBillingDataLogType getESMEBillingDataLogEntry() {
		return esmeBillingDataLogEntry;
	}

	/**
	 * Sets the value of the esmeBillingDataLogEntry property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ESMEBillingDataLogType }
	 * 
	 */
	public void setESMEBillingDataLogEntry(ESMEBillingDataLogType value) {
		this.esmeBillingDataLogEntry = value;
	}

	/**
	 * Gets the value of the gsmeBillingDataLogEntry property.
	 * 
	 * @return possible object is
	 *         {@link GSMEBillingDataLogType }
	 * 
	 */
	public GSMEBillingDataLogType getGSMEBillingDataLogEntry() {
		return gsmeBillingDataLogEntry;
	}

	/**
	 * Sets the value of the gsmeBillingDataLogEntry property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GSMEBillingDataLogType }
	 * 
	 */
	public void setGSMEBillingDataLogEntry(GSMEBillingDataLogType value) {
		this.gsmeBillingDataLogEntry = value;
	}

	// Starts with a null locator and an empty buffer, so the result is just this object's own
	// framed field list.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// The set flag comes from the field's null check, so an alert carrying only a GSME entry
	// passes false for esmeBillingDataLogEntry and true for gsmeBillingDataLogEntry.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			ESMEBillingDataLogType theESMEBillingDataLogEntry;
			theESMEBillingDataLogEntry = this.getESMEBillingDataLogEntry();
			strategy.appendField(locator, this, "esmeBillingDataLogEntry", buffer, theESMEBillingDataLogEntry, (this.esmeBillingDataLogEntry!= null));
		}
		{
			GSMEBillingDataLogType theGSMEBillingDataLogEntry;
			theGSMEBillingDataLogEntry = this.getGSMEBillingDataLogEntry();
			strategy.appendField(locator, this, "gsmeBillingDataLogEntry", buffer, theGSMEBillingDataLogEntry, (this.gsmeBillingDataLogEntry!= null));
		}
		return buffer;
	}

	// Fluent form of the setter; returning this lets both entries be set in one expression.
	public BillingDataLogDeviceAlertType withESMEBillingDataLogEntry(ESMEBillingDataLogType value) {
		setESMEBillingDataLogEntry(value);
		return this;
	}

	public BillingDataLogDeviceAlertType withGSMEBillingDataLogEntry(GSMEBillingDataLogType value) {
		setGSMEBillingDataLogEntry(value);
		return this;
	}

}
