/*
 * Holds a manufacturer image hash as raw bytes and maps it to and from an XML hexBinary element
 * named ManufacturerImageHash. Text output runs through JAXBToStringStrategy: toString starts a
 * buffer, append wraps the field output between the strategy's start and end markers, and
 * appendFields writes the single hash field. The with-method sets the hash through the setter and
 * returns this object.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for FirmwareVerificationDeviceAlertType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmwareVerificationDeviceAlertType", propOrder = { "manufacturerImageHash" })
public class FirmwareVerificationDeviceAlertType implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	// HexBinaryAdapter turns hex text into bytes when reading XML and bytes into hex text when
	// writing; type String.class gives the XML-side type.
	@XmlElement(name = "ManufacturerImageHash", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] manufacturerImageHash;

	/**
	 * Gets the value of the manufacturerImageHash property.
	 * 
	 * @return
	 *         possible object is byte[]
	 */
	public byte[] getManufacturerImageHash() {
		// Returns the stored array itself, so a caller's changes to it show in this object.
		return manufacturerImageHash;
	}

	/**
	 * Sets the value of the manufacturerImageHash property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setManufacturerImageHash(byte[] value) {
		this.manufacturerImageHash = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the description.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			byte[] theManufacturerImageHash;
			theManufacturerImageHash = this.getManufacturerImageHash();
			// The final flag tells the strategy whether a value is present, so a null hash is
			// reported as absent.
			strategy.appendField(locator, this, "manufacturerImageHash", buffer, theManufacturerImageHash,
					(this.manufacturerImageHash != null));
		}
		return buffer;
	}

	// Returning this lets callers chain setters while building the object.
	public FirmwareVerificationDeviceAlertType withManufacturerImageHash(byte[] value) {
		setManufacturerImageHash(value);
		return this;
	}

}
