package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for ConsumptionAndTariffRegistersType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumptionAndTariffRegistersType", propOrder = {
		"activeImportRegisterConsumption", "tariffTOURegisterMatrixValue", "tariffTOUBlock1RegisterMatrixValue",
		"tariffTOUBlock2RegisterMatrixValue", "tariffTOUBlock3RegisterMatrixValue", "tariffTOUBlock4RegisterMatrixValue",
		"secondaryActiveImportRegisterConsumption", "secondaryTariffTOURegisterMatrixValue", "timestamp" })
public class ConsumptionAndTariffRegistersType implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "ActiveImportRegisterConsumption")
	protected BigInteger activeImportRegisterConsumption;
	@XmlElement(name = "TariffTOURegisterMatrixValue")
	protected List<IntegerWithIndex> tariffTOURegisterMatrixValue;
	@XmlElement(name = "TariffTOUBlock1RegisterMatrixValue")
	protected List<IntegerWithIndex> tariffTOUBlock1RegisterMatrixValue;
	@XmlElement(name = "TariffTOUBlock2RegisterMatrixValue")
	protected List<IntegerWithIndex> tariffTOUBlock2RegisterMatrixValue;
	@XmlElement(name = "TariffTOUBlock3RegisterMatrixValue")
	protected List<IntegerWithIndex> tariffTOUBlock3RegisterMatrixValue;
	@XmlElement(name = "TariffTOUBlock4RegisterMatrixValue")
	protected List<IntegerWithIndex> tariffTOUBlock4RegisterMatrixValue;
	@XmlElement(name = "SecondaryActiveImportRegisterConsumption")
	protected BigInteger secondaryActiveImportRegisterConsumption;
	@XmlElement(name = "SecondaryTariffTOURegisterMatrixValue")
	protected List<IntegerWithIndex> secondaryTariffTOURegisterMatrixValue;
	@XmlElement(name = "Timestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	/**
	 * Gets the value of the activeImportRegisterConsumption property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getActiveImportRegisterConsumption() {
		return activeImportRegisterConsumption;
	}

	/**
	 * Sets the value of the activeImportRegisterConsumption property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setActiveImportRegisterConsumption(BigInteger value) {
		this.activeImportRegisterConsumption = value;
	}

	/**
	 * Gets the value of the tariffTOURegisterMatrixValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tariffTOURegisterMatrixValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTariffTOURegisterMatrixValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntegerWithIndex }
	 * 
	 * 
	 */
	public List<IntegerWithIndex> getTariffTOURegisterMatrixValue() {
		if (tariffTOURegisterMatrixValue == null) {
			tariffTOURegisterMatrixValue = new ArrayList<IntegerWithIndex>();
		}
		return this.tariffTOURegisterMatrixValue;
	}

	/**
	 * Gets the value of the tariffTOUBlock1RegisterMatrixValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tariffTOUBlock1RegisterMatrixValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTariffTOUBlock1RegisterMatrixValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntegerWithIndex }
	 * 
	 * 
	 */
	public List<IntegerWithIndex> getTariffTOUBlock1RegisterMatrixValue() {
		if (tariffTOUBlock1RegisterMatrixValue == null) {
			tariffTOUBlock1RegisterMatrixValue = new ArrayList<IntegerWithIndex>();
		}
		return this.tariffTOUBlock1RegisterMatrixValue;
	}

	/**
	 * Gets the value of the tariffTOUBlock2RegisterMatrixValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tariffTOUBlock2RegisterMatrixValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTariffTOUBlock2RegisterMatrixValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntegerWithIndex }
	 * 
	 * 
	 */
	public List<IntegerWithIndex> getTariffTOUBlock2RegisterMatrixValue() {
		if (tariffTOUBlock2RegisterMatrixValue == null) {
			tariffTOUBlock2RegisterMatrixValue = new ArrayList<IntegerWithIndex>();
		}
		return this.tariffTOUBlock2RegisterMatrixValue;
	}

	/**
	 * Gets the value of the tariffTOUBlock3RegisterMatrixValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tariffTOUBlock3RegisterMatrixValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTariffTOUBlock3RegisterMatrixValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntegerWithIndex }
	 * 
	 * 
	 */
	public List<IntegerWithIndex> getTariffTOUBlock3RegisterMatrixValue() {
		if (tariffTOUBlock3RegisterMatrixValue == null) {
			tariffTOUBlock3RegisterMatrixValue = new ArrayList<IntegerWithIndex>();
		}
		return this.tariffTOUBlock3RegisterMatrixValue;
	}

	/**
	 * Gets the value of the tariffTOUBlock4RegisterMatrixValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tariffTOUBlock4RegisterMatrixValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTariffTOUBlock4RegisterMatrixValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntegerWithIndex }
	 * 
	 * 
	 */
	public List<IntegerWithIndex> getTariffTOUBlock4RegisterMatrixValue() {
		if (tariffTOUBlock4RegisterMatrixValue == null) {
			tariffTOUBlock4RegisterMatrixValue = new ArrayList<IntegerWithIndex>();
		}
		return this.tariffTOUBlock4RegisterMatrixValue;
	}

	/**
	 * Gets the value of the secondaryActiveImportRegisterConsumption property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSecondaryActiveImportRegisterConsumption() {
		return secondaryActiveImportRegisterConsumption;
	}

	/**
	 * Sets the value of the secondaryActiveImportRegisterConsumption property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSecondaryActiveImportRegisterConsumption(BigInteger value) {
		this.secondaryActiveImportRegisterConsumption = value;
	}

	/**
	 * Gets the value of the secondaryTariffTOURegisterMatrixValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the secondaryTariffTOURegisterMatrixValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecondaryTariffTOURegisterMatrixValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntegerWithIndex }
	 * 
	 * 
	 */
	public List<IntegerWithIndex> getSecondaryTariffTOURegisterMatrixValue() {
		if (secondaryTariffTOURegisterMatrixValue == null) {
			secondaryTariffTOURegisterMatrixValue = new ArrayList<IntegerWithIndex>();
		}
		return this.secondaryTariffTOURegisterMatrixValue;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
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
			BigInteger theActiveImportRegisterConsumption;
			theActiveImportRegisterConsumption = this.getActiveImportRegisterConsumption();
			strategy.appendField(locator, this, "activeImportRegisterConsumption", buffer,
					theActiveImportRegisterConsumption, (this.activeImportRegisterConsumption != null));
		}
		{
			List<IntegerWithIndex> theTariffTOURegisterMatrixValue;
			theTariffTOURegisterMatrixValue = ((this.tariffTOURegisterMatrixValue != null)
					&& (!this.tariffTOURegisterMatrixValue.isEmpty()) ? this.getTariffTOURegisterMatrixValue() : null);
			strategy.appendField(locator, this, "tariffTOURegisterMatrixValue", buffer, theTariffTOURegisterMatrixValue,
					((this.tariffTOURegisterMatrixValue != null) && (!this.tariffTOURegisterMatrixValue.isEmpty())));
		}
		{
			List<IntegerWithIndex> theTariffTOUBlock1RegisterMatrixValue;
			theTariffTOUBlock1RegisterMatrixValue = ((this.tariffTOUBlock1RegisterMatrixValue != null)
					&& (!this.tariffTOUBlock1RegisterMatrixValue.isEmpty())
							? this.getTariffTOUBlock1RegisterMatrixValue()
							: null);
			strategy.appendField(locator, this, "tariffTOUBlock1RegisterMatrixValue", buffer,
					theTariffTOUBlock1RegisterMatrixValue,
					((this.tariffTOUBlock1RegisterMatrixValue != null)
							&& (!this.tariffTOUBlock1RegisterMatrixValue.isEmpty())));
		}
		{
			List<IntegerWithIndex> theTariffTOUBlock2RegisterMatrixValue;
			theTariffTOUBlock2RegisterMatrixValue = ((this.tariffTOUBlock2RegisterMatrixValue != null)
					&& (!this.tariffTOUBlock2RegisterMatrixValue.isEmpty())
							? this.getTariffTOUBlock2RegisterMatrixValue()
							: null);
			strategy.appendField(locator, this, "tariffTOUBlock2RegisterMatrixValue", buffer,
					theTariffTOUBlock2RegisterMatrixValue,
					((this.tariffTOUBlock2RegisterMatrixValue != null)
							&& (!this.tariffTOUBlock2RegisterMatrixValue.isEmpty())));
		}
		{
			List<IntegerWithIndex> theTariffTOUBlock3RegisterMatrixValue;
			theTariffTOUBlock3RegisterMatrixValue = ((this.tariffTOUBlock3RegisterMatrixValue != null)
					&& (!this.tariffTOUBlock3RegisterMatrixValue.isEmpty())
							? this.getTariffTOUBlock3RegisterMatrixValue()
							: null);
			strategy.appendField(locator, this, "tariffTOUBlock3RegisterMatrixValue", buffer,
					theTariffTOUBlock3RegisterMatrixValue,
					((this.tariffTOUBlock3RegisterMatrixValue != null)
							&& (!this.tariffTOUBlock3RegisterMatrixValue.isEmpty())));
		}
		{
			List<IntegerWithIndex> theTariffTOUBlock4RegisterMatrixValue;
			theTariffTOUBlock4RegisterMatrixValue = ((this.tariffTOUBlock4RegisterMatrixValue != null)
					&& (!this.tariffTOUBlock4RegisterMatrixValue.isEmpty())
							? this.getTariffTOUBlock4RegisterMatrixValue()
							: null);
			strategy.appendField(locator, this, "tariffTOUBlock4RegisterMatrixValue", buffer,
					theTariffTOUBlock4RegisterMatrixValue,
					((this.tariffTOUBlock4RegisterMatrixValue != null)
							&& (!this.tariffTOUBlock4RegisterMatrixValue.isEmpty())));
		}
		{
			BigInteger theSecondaryActiveImportRegisterConsumption;
			theSecondaryActiveImportRegisterConsumption = this.getSecondaryActiveImportRegisterConsumption();
			strategy.appendField(locator, this, "secondaryActiveImportRegisterConsumption", buffer,
					theSecondaryActiveImportRegisterConsumption,
					(this.secondaryActiveImportRegisterConsumption != null));
		}
		{
			List<IntegerWithIndex> theSecondaryTariffTOURegisterMatrixValue;
			theSecondaryTariffTOURegisterMatrixValue = ((this.secondaryTariffTOURegisterMatrixValue != null)
					&& (!this.secondaryTariffTOURegisterMatrixValue.isEmpty())
							? this.getSecondaryTariffTOURegisterMatrixValue()
							: null);
			strategy.appendField(locator, this, "secondaryTariffTOURegisterMatrixValue", buffer,
					theSecondaryTariffTOURegisterMatrixValue,
					((this.secondaryTariffTOURegisterMatrixValue != null)
							&& (!this.secondaryTariffTOURegisterMatrixValue.isEmpty())));
		}
		{
			XMLGregorianCalendar theTimestamp;
			theTimestamp = this.getTimestamp();
			strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp != null));
		}
		return buffer;
	}

	public ConsumptionAndTariffRegistersType withActiveImportRegisterConsumption(BigInteger value) {
		setActiveImportRegisterConsumption(value);
		return this;
	}

	public ConsumptionAndTariffRegistersType withTariffTOURegisterMatrixValue(IntegerWithIndex... values) {
		if (values!= null) {
			for (IntegerWithIndex value: values) {
				getTariffTOURegisterMatrixValue().add(value);
			}
		}
		return this;
	}

	public ConsumptionAndTariffRegistersType withTariffTOURegisterMatrixValue(Collection<IntegerWithIndex> values) {
		if (values != null) {
			getTariffTOURegisterMatrixValue().addAll(values);
		}
		return this;
	}

	public ConsumptionAndTariffRegistersType withTariffTOUBlock1RegisterMatrixValue(IntegerWithIndex... values) {
		if (values!= null) {
			for (IntegerWithIndex value: values) {
				getTariffTOUBlock1RegisterMatrixValue().add(value);
			}
		}
		return this;
	}

	public ConsumptionAndTariffRegistersType withTariffTOUBlock1RegisterMatrixValue(
			Collection<IntegerWithIndex> values) {
		if (values != null) {
			getTariffTOUBlock1RegisterMatrixValue().addAll(values);
		}
		return this;
	}

	public ConsumptionAndTariffRegistersType withTariffTOUBlock2RegisterMatrixValue(IntegerWithIndex... values) {
		if (values!= null) {
			for (IntegerWithIndex value: values) {
				getTariffTOUBlock2RegisterMatrixValue().add(value);
			}
		}
		return this;
	}

	public ConsumptionAndTariffRegistersType withTariffTOUBlock2RegisterMatrixValue(
			Collection<IntegerWithIndex> values) {
		if (values != null) {
			getTariffTOUBlock2RegisterMatrixValue().addAll(values);
		}
		return this;
	}

	public ConsumptionAndTariffRegistersType withTariffTOUBlock3RegisterMatrixValue(IntegerWithIndex... values) {
		if (values!= null) {
			for (IntegerWithIndex value: values) {
				getTariffTOUBlock3RegisterMatrixValue().add(value);
			}
		}
		return this;
	}

	public ConsumptionAndTariffRegistersType withTariffTOUBlock3RegisterMatrixValue(
			Collection<IntegerWithIndex> values) {
		if (values != null) {
			getTariffTOUBlock3RegisterMatrixValue().addAll(values);
		}
		return this;
	}

	public ConsumptionAndTariffRegistersType withTariffTOUBlock4RegisterMatrixValue(IntegerWithIndex... values) {
		if (values!= null) {
			for (IntegerWithIndex value: values) {
				getTariffTOUBlock4RegisterMatrixValue().add(value);
			}
		}
		return this;
	}

	public ConsumptionAndTariffRegistersType withTariffTOUBlock4RegisterMatrixValue(
			Collection<IntegerWithIndex> values) {
		if (values != null) {
			getTariffTOUBlock4RegisterMatrixValue().addAll(values);
		}
		return this;
	}

	public ConsumptionAndTariffRegistersType withSecondaryActiveImportRegisterConsumption(BigInteger value) {
		setSecondaryActiveImportRegisterConsumption(value);
		return this;
	}

	public ConsumptionAndTariffRegistersType withSecondaryTariffTOURegisterMatrixValue(IntegerWithIndex... values) {
		if (values!= null) {
			for (IntegerWithIndex value: values) {
				getSecondaryTariffTOURegisterMatrixValue().add(value);
			}
		}
		return this;
	}

	public ConsumptionAndTariffRegistersType withSecondaryTariffTOURegisterMatrixValue(
			Collection<IntegerWithIndex> values) {
		if (values != null) {
			getSecondaryTariffTOURegisterMatrixValue().addAll(values);
		}
		return this;
	}

	public ConsumptionAndTariffRegistersType withTimestamp(XMLGregorianCalendar value) {
		setTimestamp(value);
		return this;
	}

}
