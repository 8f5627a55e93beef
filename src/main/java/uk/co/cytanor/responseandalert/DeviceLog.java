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
 * DeviceLog represents a list of DeviceLogEntry objects.
 * 
 * Uses the Jakarta XML Binding and JAXB libraries to help with the parsing of
 * inbound XML payloads.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceLog", propOrder = { "logEntry" })
public class DeviceLog implements Serializable, ToString {

	private static final long serialVersionUID = 100L;
	@XmlElement(name = "LogEntry")
	protected List<DeviceLogEntry> logEntry;

	/**
	 * Gets the value of the logEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the logEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLogEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeviceLogEntry }
	 * 
	 * 
	 */
	public List<DeviceLogEntry> getLogEntry() {
		if (logEntry == null) {
			logEntry = new ArrayList<DeviceLogEntry>();
		}
		return this.logEntry;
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
			List<DeviceLogEntry> theLogEntry;
			theLogEntry = (((this.logEntry != null) && (!this.logEntry.isEmpty())) ? this.getLogEntry() : null);
			strategy.appendField(locator, this, "logEntry", buffer, theLogEntry,
					((this.logEntry != null) && (!this.logEntry.isEmpty())));
		}
		return buffer;
	}

	/**
	 * Adds the given items to the logEntry property. Please note that this
	 * method modifies the List property directly and does not replace the
	 * existing List in the Object. This method can be chained to add multiple
	 * items to the list in a single statement.
	 * 
	 * @param values
	 *            A variable number of {@link DeviceLogEntry } values.
	 * @return
	 *			<code> this </code> to enable call chaining
	 */
	public DeviceLog withLogEntry(DeviceLogEntry... values) {
		if (values!= null) {
			for (DeviceLogEntry value: values) {
				getLogEntry().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the logEntry property. Please note that this
	 * method modifies the List property directly and does not replace the
	 * existing List in the Object. This method can be chained to add multiple
	 * items to the list in a single statement.
	 * 
	 * @param values
	 *            A collection of {@link DeviceLogEntry } values.
	 * @return
	 *			<code> this </code> to enable call chaining
	 */
	public DeviceLog withLogEntry(Collection<DeviceLogEntry> values) {
		if (values!= null) {
			getLogEntry().addAll(values);
		}
		return this;
	}

}
