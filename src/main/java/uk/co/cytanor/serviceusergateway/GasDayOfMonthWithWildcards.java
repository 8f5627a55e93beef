package uk.co.cytanor.serviceusergateway;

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
 *
 * Gas day of month with wildcards.
 *
 * <p>
 * Java class for GasDayOfMonthWithWildcards complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GasDayOfMonthWithWildcards">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="SpecifiedDayOfMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="GasNonSpecifiedDayOfMonth" type="{http://www.cytanor.co.uk/ServiceUserGateway}NoType" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasDayOfMonthWithWildcards", propOrder = { "specifiedDayOfMonth", "gasNonSpecifiedDayOfMonth" })
public class GasDayOfMonthWithWildcards implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "SpecifiedDayOfMonth")
	protected Integer specifiedDayOfMonth;
	@XmlElement(name = "GasNonSpecifiedDayOfMonth")
	protected NoType gasNonSpecifiedDayOfMonth;

	/**
	 * Gets the value of the specifiedDayOfMonth property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSpecifiedDayOfMonth() {
		return specifiedDayOfMonth;
	}

	/**
	 * Sets the value of the specifiedDayOfMonth property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setSpecifiedDayOfMonth(Integer value) {
		this.specifiedDayOfMonth = value;
	}

	/**
	 * Gets the value of the gasNonSpecifiedDayOfMonth property.
	 *
	 * @return possible object is {@link NoType }
	 *
	 */
	public NoType getGasNonSpecifiedDayOfMonth() {
		return gasNonSpecifiedDayOfMonth;
	}

	/**
	 * Sets the value of the gasNonSpecifiedDayOfMonth property.
	 *
	 * @param value allowed object is {@link NoType }
	 *
	 */
	public void setGasNonSpecifiedDayOfMonth(NoType value) {
		this.gasNonSpecifiedDayOfMonth = value;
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

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			Integer theSpecifiedDayOfMonth;
			theSpecifiedDayOfMonth = this.getSpecifiedDayOfMonth();
			strategy.appendField(locator, this, "specifiedDayOfMonth", buffer, theSpecifiedDayOfMonth,
					(this.specifiedDayOfMonth != null));
		}
		{
			NoType theGasNonSpecifiedDayOfMonth;
			theGasNonSpecifiedDayOfMonth = this.getGasNonSpecifiedDayOfMonth();
			strategy.appendField(locator, this, "gasNonSpecifiedDayOfMonth", buffer, theGasNonSpecifiedDayOfMonth,
					(this.gasNonSpecifiedDayOfMonth != null));
		}
		return buffer;
	}

	public GasDayOfMonthWithWildcards withSpecifiedDayOfMonth(Integer value) {
		setSpecifiedDayOfMonth(value);
		return this;
	}

	public GasDayOfMonthWithWildcards withGasNonSpecifiedDayOfMonth(NoType value) {
		setGasNonSpecifiedDayOfMonth(value);
		return this;
	}

}
