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
 * Java class for CHFDeviceLogType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHFDeviceLogType", propOrder = {
		"chfDeviceLogEntry"
})
public class CHFDeviceLogType
		implements Serializable, ToString
{

 	private static final long serialVersionUID = 100L;

    @XmlElement(name = "CHFDeviceLogEntry")
	protected List<CHFDeviceLogEntry> chfDeviceLogEntry;

	/**
	 * Gets the value of the chfDeviceLogEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the chfDeviceLogEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getCHFDeviceLogEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CHFDeviceLogEntry }
	 * 
	 * 
	 */
	public List<CHFDeviceLogEntry> getCHFDeviceLogEntry() {
		if (chfDeviceLogEntry == null) {
			chfDeviceLogEntry = new ArrayList<CHFDeviceLogEntry>();
		}
		return this.chfDeviceLogEntry;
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
			List<CHFDeviceLogEntry> theCHFDeviceLogEntry;
			theCHFDeviceLogEntry = (((this.chfDeviceLogEntry!= null)&&(!this.chfDeviceLogEntry.isEmpty()))?this.getCHFDeviceLogEntry():null);
			strategy.appendField(locator, this, "chfDeviceLogEntry", buffer, theCHFDeviceLogEntry, ((this.chfDeviceLogEntry!= null)&&(!this.chfDeviceLogEntry.isEmpty())));
		}
		return buffer;
	}

	public CHFDeviceLogType withCHFDeviceLogEntry(CHFDeviceLogEntry... values) {
		if (values!= null) {
			for (CHFDeviceLogEntry value: values) {
				getCHFDeviceLogEntry().add(value);
			}
		}
		return this;
	}

	public CHFDeviceLogType withCHFDeviceLogEntry(Collection<CHFDeviceLogEntry> values) {
		if (values!= null) {
			getCHFDeviceLogEntry().addAll(values);
		}
		return this;
	}

}
