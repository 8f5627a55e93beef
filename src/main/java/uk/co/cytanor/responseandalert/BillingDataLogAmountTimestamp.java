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
 * Java class for BillingDataLogAmountTimestamp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingDataLogAmountTimestamp", propOrder = {
		"amount",
		"timestamp"
})
public class BillingDataLogAmountTimestamp
		implements Serializable, ToString
{

 	private static final long serialVersionUID = 100L;

	@XmlElement(name = "Amount")
	protected BigInteger amount;
	@XmlElement(name = "Timestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setAmount(BigInteger value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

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
			BigInteger theAmount;
			theAmount = this.getAmount();
			strategy.appendField(locator, this, "amount", buffer, theAmount, (this.amount!= null));
		}
		{
			XMLGregorianCalendar theTimestamp;
			theTimestamp = this.getTimestamp();
			strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp!= null));
		}
		return buffer;
	}

	public BillingDataLogAmountTimestamp withAmount(BigInteger value) {
		setAmount(value);
		return this;
	}

	public BillingDataLogAmountTimestamp withTimestamp(XMLGregorianCalendar value) {
		setTimestamp(value);
		return this;
	}

}
