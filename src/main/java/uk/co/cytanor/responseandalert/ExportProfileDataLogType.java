package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for ExportProfileDataLogType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportProfileDataLogType", propOrder = { "activeEnergyExportedValue", "reactiveEnergyExportedValue",
		"timestamp" })
public class ExportProfileDataLogType implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "ActiveEnergyExportedValue")
	protected BigInteger activeEnergyExportedValue;
	@XmlElement(name = "ReactiveEnergyExportedValue")
	protected BigInteger reactiveEnergyExportedValue;
	@XmlElement(name = "Timestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	/**
	 * Gets the value of the activeEnergyExportedValue property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getActiveEnergyExportedValue() {
		return activeEnergyExportedValue;
	}

	/**
	 * Sets the value of the activeEnergyExportedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setActiveEnergyExportedValue(BigInteger value) {
		this.activeEnergyExportedValue = value;
	}

	/**
	 * Gets the value of the reactiveEnergyExportedValue property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getReactiveEnergyExportedValue() {
		return reactiveEnergyExportedValue;
	}

	/**
	 * Sets the value of the reactiveEnergyExportedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setReactiveEnergyExportedValue(BigInteger value) {
		this.reactiveEnergyExportedValue = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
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
			BigInteger theActiveEnergyExportedValue;
			theActiveEnergyExportedValue = this.getActiveEnergyExportedValue();
			strategy.appendField(locator, this, "activeEnergyExportedValue", buffer, theActiveEnergyExportedValue,
					(this.activeEnergyExportedValue != null));
		}
		{
			BigInteger theReactiveEnergyExportedValue;
			theReactiveEnergyExportedValue = this.getReactiveEnergyExportedValue();
			strategy.appendField(locator, this, "reactiveEnergyExportedValue", buffer, theReactiveEnergyExportedValue,
					(this.reactiveEnergyExportedValue != null));
		}
		{
			XMLGregorianCalendar theTimestamp;
			theTimestamp = this.getTimestamp();
			strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp != null));
		}
		return buffer;
	}

	public ExportProfileDataLogType withActiveEnergyExportedValue(BigInteger value) {
		setActiveEnergyExportedValue(value);
		return this;
	}

	public ExportProfileDataLogType withReactiveEnergyExportedValue(BigInteger value) {
		setReactiveEnergyExportedValue(value);
		return this;
	}

	public ExportProfileDataLogType withTimestamp(XMLGregorianCalendar value) {
		setTimestamp(value);
		return this;
	}

}
