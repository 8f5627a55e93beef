/*
 * Models an XML response that extends ServiceRequestBaseType with one optional BillingCalendar
 * element. Field access means JAXB reads and writes the protected field directly, bypassing the
 * getter and setter. toString builds its text through append, which brackets appendFields with the
 * strategy's start and end output. The with-methods set a value and return this, so a response can
 * be filled in one expression.
 */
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
 * <p>Java class for ReadDeviceConfigurationDataBillingCalendarRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadDeviceConfigurationDataBillingCalendarRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ResponseAndAlert}ServiceRequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="BillingCalendar" type="{http://www.cytanor.co.uk/ResponseAndAlert}BillingCalendar" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDeviceConfigurationDataBillingCalendarRsp", propOrder = {
    "billingCalendar"
})
public class ReadDeviceConfigurationDataBillingCalendarRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    // Serialization version tag; altering it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 100L;
    // A null value stands for the absent element: JAXB omits a null field when marshalling, which
    // matches minOccurs="0" in the schema.
    @XmlElement(name = "BillingCalendar")
    protected BillingCalendar billingCalendar;

    /**
     * Gets the value of the billingCalendar property.
     * 
     * @return
     *     possible object is
     *     {@link BillingCalendar }
     *     
     */
    public BillingCalendar getBillingCalendar() {
        return billingCalendar;
    }

    /**
     * Sets the value of the billingCalendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingCalendar }
     *     
     */
    public void setBillingCalendar(BillingCalendar value) {
        this.billingCalendar = value;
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
        // Base-type fields are written first, so the text follows the same order as the schema
        // extension.
        super.appendFields(locator, buffer, strategy);
        {
            BillingCalendar theBillingCalendar;
            theBillingCalendar = this.getBillingCalendar();
            // The final flag tells the strategy whether the value was actually set. A null
            // calendar is still handed over, with false, rather than being skipped here.
            strategy.appendField(locator, this, "billingCalendar", buffer, theBillingCalendar, (this.billingCalendar!= null));
        }
        return buffer;
    }

    // Wraps setBillingCalendar and returns this, enabling calls like
    // withBillingCalendar(cal).withMessageSuccess(true).
    public ReadDeviceConfigurationDataBillingCalendarRsp withBillingCalendar(BillingCalendar value) {
        setBillingCalendar(value);
        return this;
    }

    // Narrows the inherited return type, so chaining after this call keeps access to
    // withBillingCalendar.
    @Override
    public ReadDeviceConfigurationDataBillingCalendarRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
