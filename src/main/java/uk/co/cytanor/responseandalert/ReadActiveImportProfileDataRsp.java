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
 * Java class for ReadActiveImportProfileDataRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActiveImportProfileDataRsp", propOrder = {
		"logEntry"
})
public class ReadActiveImportProfileDataRsp
		extends ServiceRequestBaseType
		implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "LogEntry")
	protected List<ProfileDataLogActiveImportType> logEntry;

	/**
	 * Gets the value of the logEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the logEntry property.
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
	 * {@link ProfileDataLogActiveImportType }
	 * 
	 * 
	 */
	public List<ProfileDataLogActiveImportType> getLogEntry() {
		if (logEntry == null) {
			logEntry = new ArrayList<ProfileDataLogActiveImportType>();
		}
		return this.logEntry;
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
			List<ProfileDataLogActiveImportType> theLogEntry;
			theLogEntry = (((this.logEntry != null) && (!this.logEntry.isEmpty()))
					? this.getLogEntry()
					: null);
			strategy.appendField(
					locator,
					this,
					"logEntry",
					buffer,
					theLogEntry,
					((this.logEntry != null) && (!this.logEntry.isEmpty())));
		}
		return buffer;
	}

	/**
	 * Adds the given {@link ProfileDataLogActiveImportType } to this
	 * {@link ReadActiveImportProfileDataRsp }'s logEntry List.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param values
	 *            Items to add to the
	 *            {@link ProfileDataLogActiveImportType } list for this
	 *            {@link ReadActiveImportProfileDataRsp }
	 * @return
	 *         This instance of {@link ReadActiveImportProfileDataRsp }
	 */
	public ReadActiveImportProfileDataRsp withLogEntry(ProfileDataLogActiveImportType... values) {
		if (values!= null) {
			for (ProfileDataLogActiveImportType value: values) {
				getLogEntry().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given collection of {@link ProfileDataLogActiveImportType }
	 * to this {@link ReadActiveImportProfileDataRsp }'s logEntry List.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param values
	 *            The collection of items to add to the
	 *            {@link ProfileDataLogActiveImportType } list for this
	 *            {@link ReadActiveImportProfileDataRsp }
	 * @return
	 *         This instance of {@link ReadActiveImportProfileDataRsp }
	 */
	public ReadActiveImportProfileDataRsp withLogEntry(Collection<ProfileDataLogActiveImportType> values) {
		if (values != null) {
			getLogEntry().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the new value of the messageSuccess property.
	 * Returns a reference to this object so that method calls can be chained together.
	 * 
	 * @param value
	 *            Values to set in the messageSuccess field
	 * @return
	 *         This instance of {@link ReadActiveImportProfileDataRsp }
	 */
	@Override
	public ReadActiveImportProfileDataRsp withMessageSuccess(Boolean value) {
		setMessageSuccess(value);
		return this;
	}

}
