package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Common elements for Network Operator ESME
 * 
 * <p>Java class for NetworkOperatorESMECommon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkOperatorESMECommon", propOrder = {
    "x8014",
    "x8015"
})
public class NetworkOperatorESMECommon
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8014;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8015;

    /**
     * Gets the value of the x8014 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8014() {
        return x8014;
    }

    /**
     * Sets the value of the x8014 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8014(EnableDisableAlert value) {
        this.x8014 = value;
    }

    /**
     * Gets the value of the x8015 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8015() {
        return x8015;
    }

    /**
     * Sets the value of the x8015 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8015(EnableDisableAlert value) {
        this.x8015 = value;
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
            EnableDisableAlert theX8014;
            theX8014 = this.getX8014();
            strategy.appendField(locator, this, "x8014", buffer, theX8014, ((this.x8014!= null)));
        }
        {
            EnableDisableAlert theX8015;
            theX8015 = this.getX8015();
            strategy.appendField(locator, this, "x8015", buffer, theX8015, ((this.x8015!= null)));
        }
        return buffer;
    }

    public NetworkOperatorESMECommon withX8014(EnableDisableAlert value) {
        setX8014(value);
        return this;
    }

    public NetworkOperatorESMECommon withX8015(EnableDisableAlert value) {
        setX8015(value);
        return this;
    }

}
