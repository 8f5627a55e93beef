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
 * <p>Java class for ChangeOfSupplier complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOfSupplier", propOrder = {
    "changeOfSupplierServiceRequestID",
    "deviceChangeOfSupplier"
})
public class ChangeOfSupplier implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ChangeOfSupplierServiceRequestID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String changeOfSupplierServiceRequestID;
    @XmlElement(name = "DeviceChangeOfSupplier")
    protected DeviceChangeOfSupplier deviceChangeOfSupplier;


    /**
     * Gets the value of the changeOfSupplierServiceRequestID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChangeOfSupplierServiceRequestID() {
        return changeOfSupplierServiceRequestID;
    }


    /**
     * Sets the value of the changeOfSupplierServiceRequestID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeOfSupplierServiceRequestID(String value) {
        this.changeOfSupplierServiceRequestID = value;
    }


    /**
     * Gets the value of the deviceChangeOfSupplier property.
     *
     * @return
     *     possible object is
     *     {@link DeviceChangeOfSupplier }
     *
     */
    public DeviceChangeOfSupplier getDeviceChangeOfSupplier() {
        return deviceChangeOfSupplier;
    }


    /**
     * Sets the value of the deviceChangeOfSupplier property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceChangeOfSupplier }
     *
     */
    public void setDeviceChangeOfSupplier(DeviceChangeOfSupplier value) {
        this.deviceChangeOfSupplier = value;
    }


    /**
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }


    /**
     *
     * Append the String representation of the contents of this type to a StringBuilder instance.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }


    /**
     *
     * Append the String representation of the field contents of this type to a StringBuilder instance.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theChangeOfSupplierServiceRequestID;
        theChangeOfSupplierServiceRequestID = this.getChangeOfSupplierServiceRequestID();
        strategy.appendField(locator, this, "changeOfSupplierServiceRequestID", buffer, theChangeOfSupplierServiceRequestID, (this.changeOfSupplierServiceRequestID!= null));
        DeviceChangeOfSupplier theDeviceChangeOfSupplier;
        theDeviceChangeOfSupplier = this.getDeviceChangeOfSupplier();
        strategy.appendField(locator, this, "deviceChangeOfSupplier", buffer, theDeviceChangeOfSupplier, (this.deviceChangeOfSupplier!= null));
        return buffer;
    }


    /**
     *
     * Sets a value for the changeOfSupplierServiceRequestID property.
     * This is a chained method and the resulting instance is returned.
     * @param value
     *     Java type that goes into the bean property: {@link String }
     */
    public ChangeOfSupplier withChangeOfSupplierServiceRequestID(String value) {
        setChangeOfSupplierServiceRequestID(value);
        return this;
    }


    /**
     *
     * Sets a value for the deviceChangeOfSupplier property.
     * This is a chained method and the resulting instance is returned.
     * @param value
     *     Java type that goes into the bean property: {@link DeviceChangeOfSupplier }
     */
    public ChangeOfSupplier withDeviceChangeOfSupplier(DeviceChangeOfSupplier value) {
        setDeviceChangeOfSupplier(value);
        return this;
    }

}
