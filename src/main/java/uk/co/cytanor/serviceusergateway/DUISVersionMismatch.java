/*
 * Holds the three properties of the DUISVersionMismatch XML complex type for JAXB binding, which
 * reads and writes the fields directly and emits their elements in the propOrder sequence. Setters
 * and the chaining with-methods only store values and validate nothing. toString builds its text
 * through append, which wraps appendFields between the strategy's start and end markers, so the
 * rendering of every field passes through one ToStringStrategy.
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
 * 
 *         Indicates whether Version Mismatch occurred
 *     
 * 
 * <p>Java class for DUISVersionMismatch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DUISVersionMismatch", propOrder = {
    "dccAlertVersionMismatch",
    "serviceResponseVersionMismatch",
    "serviceUserDUISVersion"
})
public class DUISVersionMismatch implements Serializable, ToString
{

    // Instances are Serializable, so changing this value stops earlier serialized forms from being
    // read back.
    private final static long serialVersionUID = 100L;
    // The XML element name is capitalised differently from the field name, so the field can be
    // renamed without changing the XML. This element has no required flag, and JAXB leaves it out
    // when the field is null.
    @XmlElement(name = "DCCAlertVersionMismatch")
    protected DCCAlertVersionMismatch dccAlertVersionMismatch;
    @XmlElement(name = "ServiceResponseVersionMismatch")
    protected ServiceResponseVersionMismatch serviceResponseVersionMismatch;
    // The required flag shapes only the schema contract; the setter still accepts null, and
    // nothing here rejects a missing version.
    @XmlElement(name = "ServiceUserDUISVersion", required = true)
    protected String serviceUserDUISVersion;

    /**
     * Gets the value of the dccAlertVersionMismatch property.
     * 
     * @return
     *     possible object is
     *     {@link DCCAlertVersionMismatch }
     *     
     */
    public DCCAlertVersionMismatch getDCCAlertVersionMismatch() {
        return dccAlertVersionMismatch;
    }

    /**
     * Sets the value of the dccAlertVersionMismatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DCCAlertVersionMismatch }
     *     
     */
    public void setDCCAlertVersionMismatch(DCCAlertVersionMismatch value) {
        this.dccAlertVersionMismatch = value;
    }

    /**
     * Gets the value of the serviceResponseVersionMismatch property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResponseVersionMismatch }
     *     
     */
    public ServiceResponseVersionMismatch getServiceResponseVersionMismatch() {
        return serviceResponseVersionMismatch;
    }

    /**
     * Sets the value of the serviceResponseVersionMismatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResponseVersionMismatch }
     *     
     */
    public void setServiceResponseVersionMismatch(ServiceResponseVersionMismatch value) {
        this.serviceResponseVersionMismatch = value;
    }

    /**
     * Gets the value of the serviceUserDUISVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUserDUISVersion() {
        return serviceUserDUISVersion;
    }

    /**
     * Sets the value of the serviceUserDUISVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUserDUISVersion(String value) {
        this.serviceUserDUISVersion = value;
    }

    @Override
    public String toString() {
        // A null locator is passed below because this object is the root of the rendering; nested
        // objects get their locators from the strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and then the end marker must come in this order so that the
        // fields sit inside this object's delimiters; the same buffer is returned so callers can
        // keep appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as the XML propOrder, each in its own block so the
    // local names cannot collide.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DCCAlertVersionMismatch theDCCAlertVersionMismatch;
            theDCCAlertVersionMismatch = this.getDCCAlertVersionMismatch();
            // The value comes from the getter, but the last argument checks the field itself and
            // tells the strategy whether the property is set, so an unset alert is reported as
            // absent rather than only printed as null.
            strategy.appendField(locator, this, "dccAlertVersionMismatch", buffer, theDCCAlertVersionMismatch, (this.dccAlertVersionMismatch!= null));
        }
        {
            ServiceResponseVersionMismatch theServiceResponseVersionMismatch;
            theServiceResponseVersionMismatch = this.getServiceResponseVersionMismatch();
            strategy.appendField(locator, this, "serviceResponseVersionMismatch", buffer, theServiceResponseVersionMismatch, (this.serviceResponseVersionMismatch!= null));
        }
        {
            String theServiceUserDUISVersion;
            theServiceUserDUISVersion = this.getServiceUserDUISVersion();
            strategy.appendField(locator, this, "serviceUserDUISVersion", buffer, theServiceUserDUISVersion, (this.serviceUserDUISVersion!= null));
        }
        return buffer;
    }

    // Each with-method calls the matching setter and returns this, so values can be chained: new
    // DUISVersionMismatch().withServiceUserDUISVersion(v).withDCCAlertVersionMismatch(a) yields
    // one object with both set.
    public DUISVersionMismatch withDCCAlertVersionMismatch(DCCAlertVersionMismatch value) {
        setDCCAlertVersionMismatch(value);
        return this;
    }

    public DUISVersionMismatch withServiceResponseVersionMismatch(ServiceResponseVersionMismatch value) {
        setServiceResponseVersionMismatch(value);
        return this;
    }

    public DUISVersionMismatch withServiceUserDUISVersion(String value) {
        setServiceUserDUISVersion(value);
        return this;
    }

}
