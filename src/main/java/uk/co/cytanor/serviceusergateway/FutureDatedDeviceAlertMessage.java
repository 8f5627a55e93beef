package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 *
 * This contains a device alert.
 *
 * <p>
 * Java class for FutureDatedDeviceAlertMessage complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FutureDatedDeviceAlertMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FutureDatedAlertCode" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="GBCSPayload" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="InstructionNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="TotalCommandInstructions" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FutureDatedDeviceAlertMessage", propOrder = { "futureDatedAlertCode", "gbcsPayload",
		"instructionNumber", "totalCommandInstructions" })
public class FutureDatedDeviceAlertMessage implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "FutureDatedAlertCode", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] futureDatedAlertCode;
	@XmlElement(name = "GBCSPayload", required = true)
	protected byte[] gbcsPayload;
	@XmlElement(name = "InstructionNumber")
	@XmlSchemaType(name = "unsignedShort")
	protected int instructionNumber;
	@XmlElement(name = "TotalCommandInstructions")
	@XmlSchemaType(name = "unsignedShort")
	protected int totalCommandInstructions;

	/**
	 * Gets the value of the futureDatedAlertCode property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getFutureDatedAlertCode() {
		return futureDatedAlertCode;
	}

	/**
	 * Sets the value of the futureDatedAlertCode property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setFutureDatedAlertCode(byte[] value) {
		this.futureDatedAlertCode = value;
	}

	/**
	 * Gets the value of the gbcsPayload property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getGBCSPayload() {
		return gbcsPayload;
	}

	/**
	 * Sets the value of the gbcsPayload property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setGBCSPayload(byte[] value) {
		this.gbcsPayload = value;
	}

	/**
	 * Gets the value of the instructionNumber property.
	 *
	 */
	public int getInstructionNumber() {
		return instructionNumber;
	}

	/**
	 * Sets the value of the instructionNumber property.
	 *
	 */
	public void setInstructionNumber(int value) {
		this.instructionNumber = value;
	}

	/**
	 * Gets the value of the totalCommandInstructions property.
	 *
	 */
	public int getTotalCommandInstructions() {
		return totalCommandInstructions;
	}

	/**
	 * Sets the value of the totalCommandInstructions property.
	 *
	 */
	public void setTotalCommandInstructions(int value) {
		this.totalCommandInstructions = value;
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
			byte[] theFutureDatedAlertCode;
			theFutureDatedAlertCode = this.getFutureDatedAlertCode();
			strategy.appendField(locator, this, "futureDatedAlertCode", buffer, theFutureDatedAlertCode,
					(this.futureDatedAlertCode != null));
		}
		{
			byte[] theGBCSPayload;
			theGBCSPayload = this.getGBCSPayload();
			strategy.appendField(locator, this, "gbcsPayload", buffer, theGBCSPayload, (this.gbcsPayload != null));
		}
		{
			int theInstructionNumber;
			theInstructionNumber = this.getInstructionNumber();
			strategy.appendField(locator, this, "instructionNumber", buffer, theInstructionNumber, true);
		}
		{
			int theTotalCommandInstructions;
			theTotalCommandInstructions = this.getTotalCommandInstructions();
			strategy.appendField(locator, this, "totalCommandInstructions", buffer, theTotalCommandInstructions, true);
		}
		return buffer;
	}

	public FutureDatedDeviceAlertMessage withFutureDatedAlertCode(byte[] value) {
		setFutureDatedAlertCode(value);
		return this;
	}

	public FutureDatedDeviceAlertMessage withGBCSPayload(byte[] value) {
		setGBCSPayload(value);
		return this;
	}

	public FutureDatedDeviceAlertMessage withInstructionNumber(int value) {
		setInstructionNumber(value);
		return this;
	}

	public FutureDatedDeviceAlertMessage withTotalCommandInstructions(int value) {
		setTotalCommandInstructions(value);
		return this;
	}

}
