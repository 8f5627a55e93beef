package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for ReadBoostButtonEventLogType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBoostButtonEventLogType", propOrder = {
		"boostEnd",
		"boostStart"
})
public class ReadBoostButtonEventLogType implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "BoostEnd", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar boostEnd;
	@XmlElement(name = "BoostStart", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar boostStart;

	/**
	 * Gets the value of the boostEnd property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBoostEnd() {
		return boostEnd;
	}

	/**
	 * Sets the value of the boostEnd property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBoostEnd(XMLGregorianCalendar value) {
		this.boostEnd = value;
	}

	/**
	 * Gets the value of the boostStart property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBoostStart() {
		return boostStart;
	}

	/**
	 * Sets the value of the boostStart property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBoostStart(XMLGregorianCalendar value) {
		this.boostStart = value;
	}

	@Override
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

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			XMLGregorianCalendar theBoostEnd;
			theBoostEnd = this.getBoostEnd();
			strategy.appendField(locator, this, "boostEnd", buffer, theBoostEnd, (this.boostEnd != null));
		}
		{
			XMLGregorianCalendar theBoostStart;
			theBoostStart = this.getBoostStart();
			strategy.appendField(locator, this, "boostStart", buffer, theBoostStart, (this.boostStart != null));
		}
		return buffer;
	}

	/**
	 * Sets the new value of the boostEnd property.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param value
	 *            Values to set in the boostEnd field
	 * @return
	 *         This instance of {@link ReadBoostButtonEventLogType }
	 */
	public ReadBoostButtonEventLogType withBoostEnd(XMLGregorianCalendar value) {
		setBoostEnd(value);
		return this;
	}

	/**
	 * Sets the new value of the boostStart property.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param value
	 *            Values to set in the boostStart field
	 * @return
	 *         This instance of {@link ReadBoostButtonEventLogType }
	 */
	public ReadBoostButtonEventLogType withBoostStart(XMLGregorianCalendar value) {
		setBoostStart(value);
		return this;
	}

}
