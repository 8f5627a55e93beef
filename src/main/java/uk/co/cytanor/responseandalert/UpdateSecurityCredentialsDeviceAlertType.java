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
 * <p>Java class for UpdateSecurityCredentialsDeviceAlertType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSecurityCredentialsDeviceAlertType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExecutionOutcome" type="{http://www.cytanor.co.uk/ResponseAndAlert}ExecutionOutcome" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSecurityCredentialsDeviceAlertType", propOrder = {
    "executionOutcome"
})
public class UpdateSecurityCredentialsDeviceAlertType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ExecutionOutcome")
    protected ExecutionOutcome executionOutcome;

    /**
     * Gets the value of the executionOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionOutcome }
     *     
     */
    public ExecutionOutcome getExecutionOutcome() {
        return executionOutcome;
    }

    /**
     * Sets the value of the executionOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionOutcome }
     *     
     */
    public void setExecutionOutcome(ExecutionOutcome value) {
        this.executionOutcome = value;
    }

    @Override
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
            ExecutionOutcome theExecutionOutcome;
            theExecutionOutcome = this.getExecutionOutcome();
            strategy.appendField(locator, this, "executionOutcome", buffer, theExecutionOutcome, (this.executionOutcome!= null));
        }
        return buffer;
    }

    public UpdateSecurityCredentialsDeviceAlertType withExecutionOutcome(ExecutionOutcome value) {
        setExecutionOutcome(value);
        return this;
    }

}
