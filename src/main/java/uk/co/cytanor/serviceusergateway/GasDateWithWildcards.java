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
 * Date with Wildcards.
 *
 * <p>
 * Java class for GasDateWithWildcards complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GasDateWithWildcards">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GasYearWithWildcards" type="{http://www.cytanor.co.uk/ServiceUserGateway}GasYearWithWildcards"/>
 *         &lt;element name="GasMonthWithWildcards" type="{http://www.cytanor.co.uk/ServiceUserGateway}GasMonthWithWildcards"/>
 *         &lt;element name="GasDayOfMonthWithWildcards" type="{http://www.cytanor.co.uk/ServiceUserGateway}GasDayOfMonthWithWildcards"/>
 *         &lt;element name="GasDayOfWeekWithWildcards" type="{http://www.cytanor.co.uk/ServiceUserGateway}GasDayOfWeekWithWildcards"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasDateWithWildcards", propOrder = { "gasYearWithWildcards", "gasMonthWithWildcards",
		"gasDayOfMonthWithWildcards", "gasDayOfWeekWithWildcards" })
public class GasDateWithWildcards implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "GasYearWithWildcards", required = true)
	protected GasYearWithWildcards gasYearWithWildcards;
	@XmlElement(name = "GasMonthWithWildcards", required = true)
	protected GasMonthWithWildcards gasMonthWithWildcards;
	@XmlElement(name = "GasDayOfMonthWithWildcards", required = true)
	protected GasDayOfMonthWithWildcards gasDayOfMonthWithWildcards;
	@XmlElement(name = "GasDayOfWeekWithWildcards", required = true)
	protected GasDayOfWeekWithWildcards gasDayOfWeekWithWildcards;

	/**
	 * Gets the value of the gasYearWithWildcards property.
	 *
	 * @return possible object is {@link GasYearWithWildcards }
	 *
	 */
	public GasYearWithWildcards getGasYearWithWildcards() {
		return gasYearWithWildcards;
	}

	/**
	 * Sets the value of the gasYearWithWildcards property.
	 *
	 * @param value allowed object is {@link GasYearWithWildcards }
	 *
	 */
	public void setGasYearWithWildcards(GasYearWithWildcards value) {
		this.gasYearWithWildcards = value;
	}

	/**
	 * Gets the value of the gasMonthWithWildcards property.
	 *
	 * @return possible object is {@link GasMonthWithWildcards }
	 *
	 */
	public GasMonthWithWildcards getGasMonthWithWildcards() {
		return gasMonthWithWildcards;
	}

	/**
	 * Sets the value of the gasMonthWithWildcards property.
	 *
	 * @param value allowed object is {@link GasMonthWithWildcards }
	 *
	 */
	public void setGasMonthWithWildcards(GasMonthWithWildcards value) {
		this.gasMonthWithWildcards = value;
	}

	/**
	 * Gets the value of the gasDayOfMonthWithWildcards property.
	 *
	 * @return possible object is {@link GasDayOfMonthWithWildcards }
	 *
	 */
	public GasDayOfMonthWithWildcards getGasDayOfMonthWithWildcards() {
		return gasDayOfMonthWithWildcards;
	}

	/**
	 * Sets the value of the gasDayOfMonthWithWildcards property.
	 *
	 * @param value allowed object is {@link GasDayOfMonthWithWildcards }
	 *
	 */
	public void setGasDayOfMonthWithWildcards(GasDayOfMonthWithWildcards value) {
		this.gasDayOfMonthWithWildcards = value;
	}

	/**
	 * Gets the value of the gasDayOfWeekWithWildcards property.
	 *
	 * @return possible object is {@link GasDayOfWeekWithWildcards }
	 *
	 */
	public GasDayOfWeekWithWildcards getGasDayOfWeekWithWildcards() {
		return gasDayOfWeekWithWildcards;
	}

	/**
	 * Sets the value of the gasDayOfWeekWithWildcards property.
	 *
	 * @param value allowed object is {@link GasDayOfWeekWithWildcards }
	 *
	 */
	public void setGasDayOfWeekWithWildcards(GasDayOfWeekWithWildcards value) {
		this.gasDayOfWeekWithWildcards = value;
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
			GasYearWithWildcards theGasYearWithWildcards;
			theGasYearWithWildcards = this.getGasYearWithWildcards();
			strategy.appendField(locator, this, "gasYearWithWildcards", buffer, theGasYearWithWildcards,
					(this.gasYearWithWildcards != null));
		}
		{
			GasMonthWithWildcards theGasMonthWithWildcards;
			theGasMonthWithWildcards = this.getGasMonthWithWildcards();
			strategy.appendField(locator, this, "gasMonthWithWildcards", buffer, theGasMonthWithWildcards,
					(this.gasMonthWithWildcards != null));
		}
		{
			GasDayOfMonthWithWildcards theGasDayOfMonthWithWildcards;
			theGasDayOfMonthWithWildcards = this.getGasDayOfMonthWithWildcards();
			strategy.appendField(locator, this, "gasDayOfMonthWithWildcards", buffer, theGasDayOfMonthWithWildcards,
					(this.gasDayOfMonthWithWildcards != null));
		}
		{
			GasDayOfWeekWithWildcards theGasDayOfWeekWithWildcards;
			theGasDayOfWeekWithWildcards = this.getGasDayOfWeekWithWildcards();
			strategy.appendField(locator, this, "gasDayOfWeekWithWildcards", buffer, theGasDayOfWeekWithWildcards,
					(this.gasDayOfWeekWithWildcards != null));
		}
		return buffer;
	}

	public GasDateWithWildcards withGasYearWithWildcards(GasYearWithWildcards value) {
		setGasYearWithWildcards(value);
		return this;
	}

	public GasDateWithWildcards withGasMonthWithWildcards(GasMonthWithWildcards value) {
		setGasMonthWithWildcards(value);
		return this;
	}

	public GasDateWithWildcards withGasDayOfMonthWithWildcards(GasDayOfMonthWithWildcards value) {
		setGasDayOfMonthWithWildcards(value);
		return this;
	}

	public GasDateWithWildcards withGasDayOfWeekWithWildcards(GasDayOfWeekWithWildcards value) {
		setGasDayOfWeekWithWildcards(value);
		return this;
	}

}
