/*
 * Defines the XML type for an update request that carries a supplier name and a supplier telephone
 * number, on top of whatever FutureDatedAbstractType supplies, including the execution date-time
 * set through setExecutionDateTime. JAXB binds the two elements directly to the fields, in the
 * order supplierName then supplierTelephoneNumber. Text output runs toString into append into
 * appendFields, all writing to one StringBuilder through a ToStringStrategy. The with methods set
 * a value and return the same instance, so calls can be chained.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSupplierName", propOrder = {
    "supplierName",
    "supplierTelephoneNumber"
})
public class UpdateSupplierName
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    // Java serialization checks this value, so changing it makes instances serialized before the
    // change fail to deserialize.
    private final static long serialVersionUID = 100L;
    // required marks the element as mandatory in the XML type, but the setter accepts null without
    // complaint.
    @XmlElement(name = "SupplierName", required = true)
    protected String supplierName;
    @XmlElement(name = "SupplierTelephoneNumber", required = true)
    protected String supplierTelephoneNumber;

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierTelephoneNumber() {
        return supplierTelephoneNumber;
    }

    /**
     * Sets the value of the supplierTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierTelephoneNumber(String value) {
        this.supplierTelephoneNumber = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator treats this object as the root of the printed structure.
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
        // Inherited fields are written first, so they appear ahead of the supplier name and
        // telephone number in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theSupplierName;
            theSupplierName = this.getSupplierName();
            // The last argument tells the strategy whether the value was actually set; it is read
            // from the field directly rather than from the getter.
            strategy.appendField(locator, this, "supplierName", buffer, theSupplierName, (this.supplierName!= null));
        }
        {
            String theSupplierTelephoneNumber;
            theSupplierTelephoneNumber = this.getSupplierTelephoneNumber();
            strategy.appendField(locator, this, "supplierTelephoneNumber", buffer, theSupplierTelephoneNumber, (this.supplierTelephoneNumber!= null));
        }
        return buffer;
    }

    public UpdateSupplierName withSupplierName(String value) {
        setSupplierName(value);
        return this;
    }

    public UpdateSupplierName withSupplierTelephoneNumber(String value) {
        setSupplierTelephoneNumber(value);
        return this;
    }

    // Wraps the inherited setter so that a chain of calls keeps UpdateSupplierName as its type and
    // can go on to the supplier setters.
    public UpdateSupplierName withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
