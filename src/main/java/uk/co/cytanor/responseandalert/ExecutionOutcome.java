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

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for ExecutionOutcome complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionOutcome", propOrder = { "authorisingRemotePartyOriginatorCounter",
		"credentialsReplacementMode", "remotePartySeqNumberChange", "replacementOutcome" })
public class ExecutionOutcome implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "AuthorisingRemotePartyOriginatorCounter")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger authorisingRemotePartyOriginatorCounter;
	@XmlElement(name = "CredentialsReplacementMode")
	protected String credentialsReplacementMode;
	@XmlElement(name = "RemotePartySeqNumberChange")
	protected RemotePartySeqNumberChange remotePartySeqNumberChange;
	@XmlElement(name = "ReplacementOutcome")
	protected List<ReplacementOutcome> replacementOutcome;

	/**
	 * Gets the value of the authorisingRemotePartyOriginatorCounter property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAuthorisingRemotePartyOriginatorCounter() {
		return authorisingRemotePartyOriginatorCounter;
	}

	/**
	 * Sets the value of the authorisingRemotePartyOriginatorCounter property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAuthorisingRemotePartyOriginatorCounter(BigInteger value) {
		this.authorisingRemotePartyOriginatorCounter = value;
	}

	/**
	 * Gets the value of the credentialsReplacementMode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCredentialsReplacementMode() {
		return credentialsReplacementMode;
	}

	/**
	 * Sets the value of the credentialsReplacementMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredentialsReplacementMode(String value) {
		this.credentialsReplacementMode = value;
	}

	/**
	 * Gets the value of the remotePartySeqNumberChange property.
	 * 
	 * @return
	 *         possible object is {@link RemotePartySeqNumberChange }
	 * 
	 */
	public RemotePartySeqNumberChange getRemotePartySeqNumberChange() {
		return remotePartySeqNumberChange;
	}

	/**
	 * Sets the value of the remotePartySeqNumberChange property.
	 * 
	 * @param value
	 *            allowed object is {@link RemotePartySeqNumberChange }
	 * 
	 */
	public void setRemotePartySeqNumberChange(RemotePartySeqNumberChange value) {
		this.remotePartySeqNumberChange = value;
	}

	/**
	 * Gets the value of the replacementOutcome property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the replacementOutcome property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReplacementOutcome().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReplacementOutcome }
	 * 
	 * 
	 */
	public List<ReplacementOutcome> getReplacementOutcome() {
		if (replacementOutcome == null) {
			replacementOutcome = new ArrayList<ReplacementOutcome>();
		}
		return this.replacementOutcome;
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
		{
			BigInteger theAuthorisingRemotePartyOriginatorCounter;
			theAuthorisingRemotePartyOriginatorCounter = this.getAuthorisingRemotePartyOriginatorCounter();
			strategy.appendField(locator, this, "authorisingRemotePartyOriginatorCounter", buffer,
					theAuthorisingRemotePartyOriginatorCounter, (this.authorisingRemotePartyOriginatorCounter != null));
		}
		{
			String theCredentialsReplacementMode;
			theCredentialsReplacementMode = this.getCredentialsReplacementMode();
			strategy.appendField(locator, this, "credentialsReplacementMode", buffer, theCredentialsReplacementMode,
					(this.credentialsReplacementMode != null));
		}
		{
			RemotePartySeqNumberChange theRemotePartySeqNumberChange;
			theRemotePartySeqNumberChange = this.getRemotePartySeqNumberChange();
			strategy.appendField(locator, this, "remotePartySeqNumberChange", buffer, theRemotePartySeqNumberChange,
					(this.remotePartySeqNumberChange != null));
		}
		{
			List<ReplacementOutcome> theReplacementOutcome;
			theReplacementOutcome = ((this.replacementOutcome != null) && (!this.replacementOutcome.isEmpty())
					? this.getReplacementOutcome()
					: null);
			strategy.appendField(locator, this, "replacementOutcome", buffer, theReplacementOutcome,
					((this.replacementOutcome != null) && (!this.replacementOutcome.isEmpty())));
		}
		return buffer;
	}

	public ExecutionOutcome withAuthorisingRemotePartyOriginatorCounter(BigInteger value) {
		setAuthorisingRemotePartyOriginatorCounter(value);
		return this;
	}

	public ExecutionOutcome withCredentialsReplacementMode(String value) {
		setCredentialsReplacementMode(value);
		return this;
	}

	public ExecutionOutcome withRemotePartySeqNumberChange(RemotePartySeqNumberChange value) {
		setRemotePartySeqNumberChange(value);
		return this;
	}

	public ExecutionOutcome withReplacementOutcome(ReplacementOutcome... values) {
		if (values != null) {
			for (ReplacementOutcome value: values) {
				getReplacementOutcome().add(value);
			}
		}
		return this;
	}

	public ExecutionOutcome withReplacementOutcome(Collection<ReplacementOutcome> values) {
		if (values != null) {
			getReplacementOutcome().addAll(values);
		}
		return this;
	}

}
