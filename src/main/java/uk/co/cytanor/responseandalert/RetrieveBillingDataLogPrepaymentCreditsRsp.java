/*
 * Binds the RetrieveBillingDataLogPrepaymentCreditsRsp XML type, which extends
 * ServiceRequestBaseType with one optional PrepaymentCredits element stored in a single field. The
 * accessors read and write that field, and withPrepaymentCredits chains the setter. toString runs
 * append, which frames appendFields; appendFields prints the inherited fields and then this field,
 * with a flag for whether it is set. Because minOccurs is zero, null means the element is absent.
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
 * <p>Java class for RetrieveBillingDataLogPrepaymentCreditsRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveBillingDataLogPrepaymentCreditsRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ResponseAndAlert}ServiceRequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="PrepaymentCredits" type="{http://www.cytanor.co.uk/ResponseAndAlert}PrepaymentCreditsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveBillingDataLogPrepaymentCreditsRsp", propOrder = {
    "prepaymentCredits"
})
public class RetrieveBillingDataLogPrepaymentCreditsRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    // Pinned serialization version; changing it stops earlier serialized objects from
    // deserializing.
    private final static long serialVersionUID = 100L;
    // Binds the field to the capitalised element name; propOrder in the class annotation names the
    // Java field, so a rename has to update both.
    @XmlElement(name = "PrepaymentCredits")
    protected PrepaymentCreditsType prepaymentCredits;

    /**
     * Gets the value of the prepaymentCredits property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaymentCreditsType }
     *     
     */
    public PrepaymentCreditsType getPrepaymentCredits() {
        // Null if the element was missing when unmarshalled or was never set.
        return prepaymentCredits;
    }

    /**
     * Sets the value of the prepaymentCredits property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaymentCreditsType }
     *     
     */
    public void setPrepaymentCredits(PrepaymentCreditsType value) {
        // Passing null clears the value, so the element is not written.
        this.prepaymentCredits = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // No parent locator is needed, since this object is printed as the top level.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The fields must sit between the start and end markers, so this call order is fixed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed first and this type's element after them, following the
        // content order.
        super.appendFields(locator, buffer, strategy);
        {
            PrepaymentCreditsType thePrepaymentCredits;
            thePrepaymentCredits = this.getPrepaymentCredits();
            // The value comes from the getter, and presence is judged by a null check on the
            // field, so an unset value is reported as not set and not as a present null.
            strategy.appendField(locator, this, "prepaymentCredits", buffer, thePrepaymentCredits, (this.prepaymentCredits!= null));
        }
        return buffer;
    }

    public RetrieveBillingDataLogPrepaymentCreditsRsp withPrepaymentCredits(PrepaymentCreditsType value) {
        // Sets the field and returns this, e.g. new
        // RetrieveBillingDataLogPrepaymentCreditsRsp().withPrepaymentCredits(c).withMessageSuccess(false).
        setPrepaymentCredits(value);
        return this;
    }

    @Override
    public RetrieveBillingDataLogPrepaymentCreditsRsp withMessageSuccess(Boolean value) {
        // A covariant override, so the flag can be set in the chain without losing this type.
        setMessageSuccess(value);
        return this;
    }

}
