/*
 * Binds the RetrieveBillingDataLogDebtPaymentsRsp XML type, which extends ServiceRequestBaseType
 * with one optional PaymentBasedDebtRepayment element held in a single field. The getter and
 * setter read and write that field directly, and the with-method wraps the setter for chaining.
 * toString goes through append, which brackets appendFields; appendFields prints the inherited
 * fields first and then this field, telling the strategy whether it is set. With minOccurs of
 * zero, a null field stands for an absent element.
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
 * <p>Java class for RetrieveBillingDataLogDebtPaymentsRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveBillingDataLogDebtPaymentsRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ResponseAndAlert}ServiceRequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="PaymentBasedDebtRepayment" type="{http://www.cytanor.co.uk/ResponseAndAlert}PaymentBasedDebtRepaymentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveBillingDataLogDebtPaymentsRsp", propOrder = {
    "paymentBasedDebtRepayment"
})
public class RetrieveBillingDataLogDebtPaymentsRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    // A fixed serialization version; changing it makes earlier serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 100L;
    // Maps the field to the capitalised XML element name; propOrder in the class annotation names
    // the Java field, so renaming the field means changing both places.
    @XmlElement(name = "PaymentBasedDebtRepayment")
    protected PaymentBasedDebtRepaymentType paymentBasedDebtRepayment;

    /**
     * Gets the value of the paymentBasedDebtRepayment property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentBasedDebtRepaymentType }
     *     
     */
    public PaymentBasedDebtRepaymentType getPaymentBasedDebtRepayment() {
        // Returns null when the element was absent from the XML or was never set.
        return paymentBasedDebtRepayment;
    }

    /**
     * Sets the value of the paymentBasedDebtRepayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentBasedDebtRepaymentType }
     *     
     */
    public void setPaymentBasedDebtRepayment(PaymentBasedDebtRepaymentType value) {
        // Accepts null, which clears the field and leaves the element out of the output.
        this.paymentBasedDebtRepayment = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printout.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker go in this order so that the fields
        // appear inside the object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields are printed before this type's own element, which matches the
        // order of the XML content.
        super.appendFields(locator, buffer, strategy);
        {
            // The block limits the local variable's scope to printing this one field.
            PaymentBasedDebtRepaymentType thePaymentBasedDebtRepayment;
            thePaymentBasedDebtRepayment = this.getPaymentBasedDebtRepayment();
            // The value is read through the getter, while presence is tested on the field itself;
            // a null value is passed as not set, so the strategy can treat it as missing.
            strategy.appendField(locator, this, "paymentBasedDebtRepayment", buffer, thePaymentBasedDebtRepayment, (this.paymentBasedDebtRepayment!= null));
        }
        return buffer;
    }

    public RetrieveBillingDataLogDebtPaymentsRsp withPaymentBasedDebtRepayment(PaymentBasedDebtRepaymentType value) {
        // Returns this after setting, so it can be chained, e.g. new
        // RetrieveBillingDataLogDebtPaymentsRsp().withPaymentBasedDebtRepayment(r).withMessageSuccess(true).
        setPaymentBasedDebtRepayment(value);
        return this;
    }

    @Override
    public RetrieveBillingDataLogDebtPaymentsRsp withMessageSuccess(Boolean value) {
        // Overrides the inherited fluent setter so the chain above keeps this type after the flag
        // is set.
        setMessageSuccess(value);
        return this;
    }

}
