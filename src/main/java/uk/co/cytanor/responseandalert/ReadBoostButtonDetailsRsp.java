package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for ReadBoostButtonDetailsRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBoostButtonDetailsRsp", propOrder = {
		"eventLogEntry",
		"boostFunctionAvailability",
		"boostFunctionControl1Value",
		"boostFunctionControl2Value",
		"boostFunctionControl3Value",
		"boostFunctionControl4Value",
		"boostFunctionControl5Value"
})
public class ReadBoostButtonDetailsRsp
		extends ServiceRequestBaseType
		implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "EventLogEntry")
	protected List<ReadBoostButtonEventLogType> eventLogEntry;
	@XmlElement(name = "BoostFunctionAvailability")
	protected Boolean boostFunctionAvailability;
	@XmlElement(name = "BoostFunctionControl1Value")
	protected Boolean boostFunctionControl1Value;
	@XmlElement(name = "BoostFunctionControl2Value")
	protected Boolean boostFunctionControl2Value;
	@XmlElement(name = "BoostFunctionControl3Value")
	protected Boolean boostFunctionControl3Value;
	@XmlElement(name = "BoostFunctionControl4Value")
	protected Boolean boostFunctionControl4Value;
	@XmlElement(name = "BoostFunctionControl5Value")
	protected Boolean boostFunctionControl5Value;

	/**
	 * Gets the value of the eventLogEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eventLogEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventLogEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReadBoostButtonEventLogType }
	 * 
	 * 
	 */
	public List<ReadBoostButtonEventLogType> getEventLogEntry() {
		if (eventLogEntry == null) {
			eventLogEntry = new ArrayList<ReadBoostButtonEventLogType>();
		}
		return this.eventLogEntry;
	}

	/**
	 * Gets the value of the boostFunctionAvailability property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isBoostFunctionAvailability() {
		return boostFunctionAvailability;
	}

	/**
	 * Sets the value of the boostFunctionAvailability property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setBoostFunctionAvailability(Boolean value) {
		this.boostFunctionAvailability = value;
	}

	/**
	 * Gets the value of the boostFunctionControl1Value property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isBoostFunctionControl1Value() {
		return boostFunctionControl1Value;
	}

	/**
	 * Sets the value of the boostFunctionControl1Value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setBoostFunctionControl1Value(Boolean value) {
		this.boostFunctionControl1Value = value;
	}

	/**
	 * Gets the value of the boostFunctionControl2Value property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isBoostFunctionControl2Value() {
		return boostFunctionControl2Value;
	}

	/**
	 * Sets the value of the boostFunctionControl2Value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setBoostFunctionControl2Value(Boolean value) {
		this.boostFunctionControl2Value = value;
	}

	/**
	 * Gets the value of the boostFunctionControl3Value property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isBoostFunctionControl3Value() {
		return boostFunctionControl3Value;
	}

	/**
	 * Sets the value of the boostFunctionControl3Value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setBoostFunctionControl3Value(Boolean value) {
		this.boostFunctionControl3Value = value;
	}

	/**
	 * Gets the value of the boostFunctionControl4Value property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isBoostFunctionControl4Value() {
		return boostFunctionControl4Value;
	}

	/**
	 * Sets the value of the boostFunctionControl4Value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setBoostFunctionControl4Value(Boolean value) {
		this.boostFunctionControl4Value = value;
	}

	/**
	 * Gets the value of the boostFunctionControl5Value property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isBoostFunctionControl5Value() {
		return boostFunctionControl5Value;
	}

	/**
	 * Sets the value of the boostFunctionControl5Value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setBoostFunctionControl5Value(Boolean value) {
		this.boostFunctionControl5Value = value;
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
			List<ReadBoostButtonEventLogType> theEventLogEntry;
			theEventLogEntry = (((this.eventLogEntry != null) && (!this.eventLogEntry.isEmpty()))
					? this.getEventLogEntry()
					: null);
			strategy.appendField(
					locator,
					this,
					"eventLogEntry",
					buffer,
					theEventLogEntry,
					((this.eventLogEntry != null) && (!this.eventLogEntry.isEmpty())));
		}
		{
			Boolean theBoostFunctionAvailability;
			theBoostFunctionAvailability = this.isBoostFunctionAvailability();
			strategy.appendField(
					locator,
					this,
					"boostFunctionAvailability",
					buffer,
					theBoostFunctionAvailability,
					(this.boostFunctionAvailability != null));
		}
		{
			Boolean theBoostFunctionControl1Value;
			theBoostFunctionControl1Value = this.isBoostFunctionControl1Value();
			strategy.appendField(
					locator,
					this,
					"boostFunctionControl1Value",
					buffer,
					theBoostFunctionControl1Value,
					(this.boostFunctionControl1Value != null));
		}
		{
			Boolean theBoostFunctionControl2Value;
			theBoostFunctionControl2Value = this.isBoostFunctionControl2Value();
			strategy.appendField(
					locator,
					this,
					"boostFunctionControl2Value",
					buffer,
					theBoostFunctionControl2Value,
					(this.boostFunctionControl2Value != null));
		}
		{
			Boolean theBoostFunctionControl3Value;
			theBoostFunctionControl3Value = this.isBoostFunctionControl3Value();
			strategy.appendField(
					locator,
					this,
					"boostFunctionControl3Value",
					buffer,
					theBoostFunctionControl3Value,
					(this.boostFunctionControl3Value != null));
		}
		{
			Boolean theBoostFunctionControl4Value;
			theBoostFunctionControl4Value = this.isBoostFunctionControl4Value();
			strategy.appendField(
					locator,
					this,
					"boostFunctionControl4Value",
					buffer,
					theBoostFunctionControl4Value,
					(this.boostFunctionControl4Value != null));
		}
		{
			Boolean theBoostFunctionControl5Value;
			theBoostFunctionControl5Value = this.isBoostFunctionControl5Value();
			strategy.appendField(
					locator,
					this,
					"boostFunctionControl5Value",
					buffer,
					theBoostFunctionControl5Value,
					(this.boostFunctionControl5Value != null));
		}
		return buffer;
	}

	/**
	 * Adds the given {@link ReadBoostButtonEventLogType } to this
	 * {@link ReadBoostButtonDetailsRsp }'s eventLogEntry List.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param values
	 *            Items to add to the
	 *            {@link ReadBoostButtonEventLogType } list for this
	 *            {@link ReadBoostButtonDetailsRsp }
	 * @return
	 *         This instance of {@link ReadBoostButtonDetailsRsp }
	 */
	public ReadBoostButtonDetailsRsp withEventLogEntry(ReadBoostButtonEventLogType... values) {
		if (values!= null) {
			for (ReadBoostButtonEventLogType value: values) {
				getEventLogEntry().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given collection of {@link ReadBoostButtonEventLogType }
	 * to this {@link ReadBoostButtonDetailsRsp }'s eventLogEntry List.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param values
	 *            The collection of items to add to the
	 *            {@link ReadBoostButtonEventLogType } list for this
	 *            {@link ReadBoostButtonDetailsRsp }
	 * @return
	 *         This instance of {@link ReadBoostButtonDetailsRsp }
	 */
	public ReadBoostButtonDetailsRsp withEventLogEntry(Collection<ReadBoostButtonEventLogType> values) {
		if (values != null) {
			getEventLogEntry().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the new value of the boostFunctionAvailability property.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param value
	 *            Values to set in the boostFunctionAvailability field
	 * @return
	 *         This instance of {@link ReadBoostButtonDetailsRsp }
	 */
	public ReadBoostButtonDetailsRsp withBoostFunctionAvailability(Boolean value) {
		setBoostFunctionAvailability(value);
		return this;
	}

	/**
	 * Sets the new value of the boostFunctionControl1Value property.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param value
	 *            Values to set in the boostFunctionControl1Value field
	 * @return
	 *         This instance of {@link ReadBoostButtonDetailsRsp }
	 */
	public ReadBoostButtonDetailsRsp withBoostFunctionControl1Value(Boolean value) {
		setBoostFunctionControl1Value(value);
		return this;
	}

	/**
	 * Sets the new value of the boostFunctionControl2Value property.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param value
	 *            Values to set in the boostFunctionControl2Value field
	 * @return
	 *         This instance of {@link ReadBoostButtonDetailsRsp }
	 */
	public ReadBoostButtonDetailsRsp withBoostFunctionControl2Value(Boolean value) {
		setBoostFunctionControl2Value(value);
		return this;
	}

	/**
	 * Sets the new value of the boostFunctionControl3Value property.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param value
	 *            Values to set in the boostFunctionControl3Value field
	 * @return
	 *         This instance of {@link ReadBoostButtonDetailsRsp }
	 */
	public ReadBoostButtonDetailsRsp withBoostFunctionControl3Value(Boolean value) {
		setBoostFunctionControl3Value(value);
		return this;
	}

	/**
	 * Sets the new value of the boostFunctionControl4Value property.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param value
	 *            Values to set in the boostFunctionControl4Value field
	 * @return
	 *         This instance of {@link ReadBoostButtonDetailsRsp }
	 */
	public ReadBoostButtonDetailsRsp withBoostFunctionControl4Value(Boolean value) {
		setBoostFunctionControl4Value(value);
		return this;
	}

	/**
	 * Sets the new value of the boostFunctionControl5Value property.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param value
	 *            Values to set in the boostFunctionControl5Value field
	 * @return
	 *         This instance of {@link ReadBoostButtonDetailsRsp }
	 */
	public ReadBoostButtonDetailsRsp withBoostFunctionControl5Value(Boolean value) {
		setBoostFunctionControl5Value(value);
		return this;
	}

	/**
	 * Sets the new value of the messageSuccess property.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param value
	 *            Values to set in the messageSuccess field
	 * @return
	 *         This instance of {@link ReadBoostButtonDetailsRsp }
	 */
	@Override
	public ReadBoostButtonDetailsRsp withMessageSuccess(Boolean value) {
		setMessageSuccess(value);
		return this;
	}

}
