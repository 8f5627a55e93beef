package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * The message on which the communications hub took limited duty cycle action
 * 
 * <p>Java class for LimitedDutyCycleActionTaken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LimitedDutyCycleActionTaken"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="CRAFlag" type="{http://www.cytanor.co.uk/ServiceUserGateway}CRAFlag"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitedDutyCycleActionTaken", propOrder = {
    "requestID",
    "craFlag"
})
public class LimitedDutyCycleActionTaken
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "RequestID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String requestID;
    @XmlElement(name = "CRAFlag", required = true)
    @XmlSchemaType(name = "string")
    protected CRAFlag craFlag;

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the craFlag property.
     * 
     * @return
     *     possible object is
     *     {@link CRAFlag }
     *     
     */
    public CRAFlag getCRAFlag() {
        return craFlag;
    }

    /**
     * Sets the value of the craFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRAFlag }
     *     
     */
    public void setCRAFlag(CRAFlag value) {
        this.craFlag = value;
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
            String theRequestID;
            theRequestID = this.getRequestID();
            strategy.appendField(locator, this, "requestID", buffer, theRequestID, (this.requestID!= null));
        }
        {
            CRAFlag theCRAFlag;
            theCRAFlag = this.getCRAFlag();
            strategy.appendField(locator, this, "craFlag", buffer, theCRAFlag, (this.craFlag!= null));
        }
        return buffer;
    }

    public LimitedDutyCycleActionTaken withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    public LimitedDutyCycleActionTaken withCRAFlag(CRAFlag value) {
        setCRAFlag(value);
        return this;
    }

}
