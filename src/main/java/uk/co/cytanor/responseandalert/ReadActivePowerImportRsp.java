package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for ReadActivePowerImportRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivePowerImportRsp", propOrder = {
		"activePowerImport",
		"primaryActivePowerImportValue"
})
public class ReadActivePowerImportRsp
		extends ServiceRequestBaseType
		implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "ActivePowerImport")
	protected ActivePowerImportType activePowerImport;
	@XmlElement(name = "PrimaryActivePowerImportValue")
	protected BigInteger primaryActivePowerImportValue;

	/**
	 * Gets the value of the activePowerImport property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ActivePowerImportType }
	 * 
	 */
	public ActivePowerImportType getActivePowerImport() {
		return activePowerImport;
	}

	/**
	 * Sets the value of the activePowerImport property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ActivePowerImportType }
	 * 
	 */
	public void setActivePowerImport(ActivePowerImportType value) {
		this.activePowerImport = value;
	}

	/**
	 * Gets the value of the primaryActivePowerImportValue property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getPrimaryActivePowerImportValue() {
		return primaryActivePowerImportValue;
	}

	/**
	 * Sets the value of the primaryActivePowerImportValue property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setPrimaryActivePowerImportValue(BigInteger value) {
		this.primaryActivePowerImportValue = value;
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
		super.appendFields(locator, buffer, strategy);
		{
			ActivePowerImportType theActivePowerImport;
			theActivePowerImport = this.getActivePowerImport();
			strategy.appendField(locator, this, "activePowerImport", buffer, theActivePowerImport, (this.activePowerImport != null));
		}
		{
			BigInteger thePrimaryActivePowerImportValue;
			thePrimaryActivePowerImportValue = this.getPrimaryActivePowerImportValue();
			strategy.appendField(
					locator,
					this,
					"primaryActivePowerImportValue",
					buffer,
					thePrimaryActivePowerImportValue,
					(this.primaryActivePowerImportValue != null));
		}
		return buffer;
	}

	/**
	 * Sets the new value of the activePowerImport property.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param value
	 *            Values to set in the activePowerImport field
	 * @return
	 *         This instance of {@link ReadActivePowerImportRsp }
	 */
	public ReadActivePowerImportRsp withActivePowerImport(ActivePowerImportType value) {
		setActivePowerImport(value);
		return this;
	}

	/**
	 * Sets the new value of the primaryActivePowerImportValue property.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param value
	 *            Values to set in the primaryActivePowerImportValue field
	 * @return
	 *         This instance of {@link ReadActivePowerImportRsp }
	 */
	public ReadActivePowerImportRsp withPrimaryActivePowerImportValue(BigInteger value) {
		setPrimaryActivePowerImportValue(value);
		return this;
	}

	/**
	 * Sets the new value of the messageSuccess property.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param value
	 *            Values to set in the messageSuccess field
	 * @return
	 *         This instance of {@link ReadActivePowerImportRsp }
	 */
	@Override
	public ReadActivePowerImportRsp withMessageSuccess(Boolean value) {
		setMessageSuccess(value);
		return this;
	}

}
