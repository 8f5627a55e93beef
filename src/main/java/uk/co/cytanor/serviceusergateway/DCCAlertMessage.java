/*
 * Holds one alert message as a JAXB-bound value made of a code string and an alert object, written
 * to and read from XML elements in the fixed order code then alert. Callers fill it through the
 * setters or the chainable with-methods, and toString renders both fields through the JAXB string
 * strategy, flagging each as set or unset by a null test.
 */
package uk.co.cytanor.serviceusergateway;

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
 * Field access makes JAXB read and write the fields directly, not through the getters and setters,
 * so the XML element names come from the field annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCCAlertMessage", propOrder = {
        "dccAlertCode",
        "dccAlert"
})
public class DCCAlertMessage
        implements Serializable, ToString
{

    // Must stay unchanged for earlier serialized instances to keep deserializing after the class
    // changes.
    private final static long serialVersionUID = 100L;
    // Required only in the schema mapping; in Java the field stays null until set.
    @XmlElement(name = "DCCAlertCode", required = true)
    protected String dccAlertCode;
    @XmlElement(name = "DCCAlert", required = true)
    protected DCCAlert dccAlert;

    /**
     * Gets the value of the dccAlertCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCCAlertCode() {
        return dccAlertCode;
    }

    /**
     * Sets the value of the dccAlertCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCCAlertCode(String value) {
        this.dccAlertCode = value;
    }

    /**
     * Gets the value of the dccAlert property.
     * 
     * @return
     *     possible object is
     *     {@link DCCAlert }
     *     
     */
    public DCCAlert getDCCAlert() {
        return dccAlert;
    }

    /**
     * Sets the value of the dccAlert property.
     * 
     * @param value
     *     allowed object is
     *     {@link DCCAlert }
     *     
     */
    public void setDCCAlert(DCCAlert value) {
        this.dccAlert = value;
    }

    @Override
    public String toString() {
        // A null locator is passed because this object is the starting point, and append and
        // appendFields hand the same locator on.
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
            String theDCCAlertCode;
            theDCCAlertCode = this.getDCCAlertCode();
            // The final flag lets the strategy tell an absent code from a present one instead of
            // judging from the value alone.
            strategy.appendField(locator, this, "dccAlertCode", buffer, theDCCAlertCode, (this.dccAlertCode!= null));
        }
        {
            DCCAlert theDCCAlert;
            theDCCAlert = this.getDCCAlert();
            strategy.appendField(locator, this, "dccAlert", buffer, theDCCAlert, (this.dccAlert!= null));
        }
        return buffer;
    }

    // Returns this same instance so calls can chain, as in new
    // DCCAlertMessage().withDCCAlertCode(c).withDCCAlert(a).
    public DCCAlertMessage withDCCAlertCode(String value) {
        setDCCAlertCode(value);
        return this;
    }

    public DCCAlertMessage withDCCAlert(DCCAlert value) {
        setDCCAlert(value);
        return this;
    }

}
