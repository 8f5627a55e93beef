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
 * <p>Java class for UpdateMeterBalance complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMeterBalance", propOrder = {
    "prepaymentMode",
    "creditMode"
})
public class UpdateMeterBalance
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "PrepaymentMode")
    protected AdjustOrReset prepaymentMode;
    @XmlElement(name = "CreditMode")
    protected AdjustOrReset creditMode;

    /**
     * Gets the value of the prepaymentMode property.
     *
     * @return
     *     possible object is
     *     {@link AdjustOrReset }
     *
     */
    public AdjustOrReset getPrepaymentMode() {
        return prepaymentMode;
    }

    /**
     * Sets the value of the prepaymentMode property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustOrReset }
     *
     */
    public void setPrepaymentMode(AdjustOrReset value) {
        this.prepaymentMode = value;
    }

    /**
     * Gets the value of the creditMode property.
     *
     * @return
     *     possible object is
     *     {@link AdjustOrReset }
     *
     */
    public AdjustOrReset getCreditMode() {
        return creditMode;
    }

    /**
     * Sets the value of the creditMode property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustOrReset }
     *
     */
    public void setCreditMode(AdjustOrReset value) {
        this.creditMode = value;
    }

    /**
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
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AdjustOrReset thePrepaymentMode;
            thePrepaymentMode = this.getPrepaymentMode();
            strategy.appendField(locator, this, "prepaymentMode", buffer, thePrepaymentMode, (this.prepaymentMode!= null));
        }
        {
            AdjustOrReset theCreditMode;
            theCreditMode = this.getCreditMode();
            strategy.appendField(locator, this, "creditMode", buffer, theCreditMode, (this.creditMode!= null));
        }
        return buffer;
    }

    public UpdateMeterBalance withPrepaymentMode(AdjustOrReset value) {
        setPrepaymentMode(value);
        return this;
    }

    public UpdateMeterBalance withCreditMode(AdjustOrReset value) {
        setCreditMode(value);
        return this;
    }

}
