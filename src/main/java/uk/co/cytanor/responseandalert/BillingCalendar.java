/*
 * Holds an electricity billing calendar and a gas billing calendar as two optional child elements.
 * JAXB binds them directly to the fields and writes ElectricityBillingCalendar before
 * GasBillingCalendar, as propOrder sets. The fields change only through the plain setters and the
 * chaining with* methods that call them. toString builds a fresh buffer with the shared JAXB
 * strategy and hands it to append. append puts the appendFields output between the strategy's
 * start and end calls, so the field output always sits inside one object frame.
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
 * Java class for BillingCalendar complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingCalendar", propOrder = {
		"electricityBillingCalendar",
		"gasBillingCalendar"
})
public class BillingCalendar
		implements Serializable, ToString
{

 	// Fixed at 100, so serialized instances stay compatible while the field layout stays the same;
 	// changing the fields without changing this number can stop older serialized forms from
 	// loading correctly.
 	private static final long serialVersionUID = 100L;

	// Null means the element is absent, and appendFields then reports this field to the strategy
	// as unset.
	@XmlElement(name = "ElectricityBillingCalendar")
	protected ElectricityBillingCalendar electricityBillingCalendar;
	@XmlElement(name = "GasBillingCalendar")
	protected GasBillingCalendar gasBillingCalendar;

	/**
	 * Gets the value of the electricityBillingCalendar property.
	 * 
	 * @return possible object is
	 *         {@link ElectricityBillingCalendar }
	 * 
	 */
	public ElectricityBillingCalendar getElectricityBillingCalendar() {
		return electricityBillingCalendar;
	}

	/**
	 * Sets the value of the electricityBillingCalendar property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ElectricityBillingCalendar }
	 * 
	 */
	public void setElectricityBillingCalendar(ElectricityBillingCalendar value) {
		this.electricityBillingCalendar = value;
	}

	/**
	 * Gets the value of the gasBillingCalendar property.
	 * 
	 * @return possible object is
	 *         {@link GasBillingCalendar }
	 * 
	 */
	public GasBillingCalendar getGasBillingCalendar() {
		return gasBillingCalendar;
	}

	/**
	 * Sets the value of the gasBillingCalendar property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GasBillingCalendar }
	 * 
	 */
	public void setGasBillingCalendar(GasBillingCalendar value) {
		this.gasBillingCalendar = value;
	}

	// Passes a null locator, so the top-level call carries no path context; nested calls pass
	// along whatever locator they receive.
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

	// Reads each value through its getter but takes the set flag from the field itself, in the
	// same order as the XML propOrder. For example, with only the gas calendar set,
	// electricityBillingCalendar goes in with false and gasBillingCalendar with true.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			ElectricityBillingCalendar theElectricityBillingCalendar;
			theElectricityBillingCalendar = this.getElectricityBillingCalendar();
			strategy.appendField(locator, this, "electricityBillingCalendar", buffer, theElectricityBillingCalendar, (this.electricityBillingCalendar!= null));
		}
		{
			GasBillingCalendar theGasBillingCalendar;
			theGasBillingCalendar = this.getGasBillingCalendar();
			strategy.appendField(locator, this, "gasBillingCalendar", buffer, theGasBillingCalendar, (this.gasBillingCalendar!= null));
		}
		return buffer;
	}

	// Returns this so calls can be chained, e.g. new
	// BillingCalendar().withElectricityBillingCalendar(e).withGasBillingCalendar(g) sets both
	// fields on one object.
	public BillingCalendar withElectricityBillingCalendar(ElectricityBillingCalendar value) {
		setElectricityBillingCalendar(value);
		return this;
	}

	public BillingCalendar withGasBillingCalendar(GasBillingCalendar value) {
		setGasBillingCalendar(value);
		return this;
	}

}
