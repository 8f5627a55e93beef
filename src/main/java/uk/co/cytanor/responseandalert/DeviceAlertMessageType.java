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
 * DeviceAlertMessageType is a device alert message:
 * * Carries the GBCS data of the alert.
 * * Contains the content relevant to the alert it is discussing.
 * 
 * Uses the Jakarta XML Binding and JAXB libraries to help with the parsing of 
 * inbound XML payloads.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAlertMessageType", propOrder = { "gbcsData", "deviceAlertContent" })
public class DeviceAlertMessageType implements Serializable, ToString {

	private static final long serialVersionUID = 100L;
	@XmlElement(name = "GBCSData")
	protected List<GBCSDataType> gbcsData;
	@XmlElement(name = "DeviceAlertContent")
	protected DeviceAlertContentType deviceAlertContent;

	/**
	 * Gets the value of the gbcsData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gbcsData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGBCSData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GBCSDataType }
	 * 
	 * 
	 */
	public List<GBCSDataType> getGBCSData() {
		if (gbcsData == null) {
			gbcsData = new ArrayList<GBCSDataType>();
		}
		return this.gbcsData;
	}

	/**
	 * Gets the value of the deviceAlertContent property.
	 * 
	 * @return possible object is {@link DeviceAlertContentType }
	 * 
	 */
	public DeviceAlertContentType getDeviceAlertContent() {
		return deviceAlertContent;
	}

	/**
	 * Sets the value of the deviceAlertContent property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceAlertContentType }
	 * 
	 */
	public void setDeviceAlertContent(DeviceAlertContentType value) {
		this.deviceAlertContent = value;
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
			List<GBCSDataType> theGBCSData;
			theGBCSData = (((this.gbcsData != null) && (!this.gbcsData.isEmpty())) ? this.getGBCSData() : null);
			strategy.appendField(locator, this, "gbcsData", buffer, theGBCSData,
					((this.gbcsData != null) && (!this.gbcsData.isEmpty())));
		}
		{
			DeviceAlertContentType theDeviceAlertContent;
			theDeviceAlertContent = this.getDeviceAlertContent();
			strategy.appendField(locator, this, "deviceAlertContent", buffer, theDeviceAlertContent,
					(this.deviceAlertContent != null));
		}
		return buffer;
	}

	/**
	 * Adds the given items to the gbcsData property. Please note that this
	 * method modifies the List property directly and does not replace the
	 * existing List in the Object. This method can be chained to add multiple
	 * items to the list in a single statement.
	 * 
	 * @param values
	 *            A variable number of {@link GBCSDataType } values.
	 * @return
	 *			<code> this </code> to enable call chaining
	 */
	public DeviceAlertMessageType withGBCSData(GBCSDataType... values) {
		if (values!= null) {
			for (GBCSDataType value: values) {
				getGBCSData().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the gbcsData property. Please note that this
	 * method modifies the List property directly and does not replace the
	 * existing List in the Object. This method can be chained to add multiple
	 * items to the list in a single statement.
	 * 
	 * @param values
	 *            A collection of {@link GBCSDataType } values.
	 * @return
	 *			<code> this </code> to enable call chaining
	 */
	public DeviceAlertMessageType withGBCSData(Collection<GBCSDataType> values) {
		if (values!= null) {
			getGBCSData().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the deviceAlertContent property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceAlertContentType }
	 * @return possible object is {@link DeviceAlertMessageType }
	 * 
	 */
	public DeviceAlertMessageType withDeviceAlertContent(DeviceAlertContentType value) {
		setDeviceAlertContent(value);
		return this;
	}

}
