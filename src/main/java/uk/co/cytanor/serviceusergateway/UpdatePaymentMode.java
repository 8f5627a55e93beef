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

/**
 * <p>Java class for UpdatePaymentMode complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePaymentMode", propOrder = {
    "credit",
    "prepayment"
})
public class UpdatePaymentMode
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Credit")
    protected NoType credit;
    @XmlElement(name = "Prepayment")
    protected Prepayment prepayment;

    /**
     * Gets the value of the credit property.
     *
     * @return
     *     possible object is
     *     {@link NoType }
     *
     */
    public NoType getCredit() {
        return credit;
    }

    /**
     * Sets the value of the credit property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     */
    public void setCredit(NoType value) {
        this.credit = value;
    }

    /**
     * Gets the value of the prepayment property.
     *
     * @return
     *     possible object is
     *     {@link Prepayment }
     *
     */
    public Prepayment getPrepayment() {
        return prepayment;
    }

    /**
     * Sets the value of the prepayment property.
     *
     * @param value
     *     allowed object is
     *     {@link Prepayment }
     *
     */
    public void setPrepayment(Prepayment value) {
        this.prepayment = value;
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
    @Override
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
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            NoType theCredit;
            theCredit = this.getCredit();
            strategy.appendField(locator, this, "credit", buffer, theCredit, (this.credit!= null));
        }
        {
            Prepayment thePrepayment;
            thePrepayment = this.getPrepayment();
            strategy.appendField(locator, this, "prepayment", buffer, thePrepayment, (this.prepayment!= null));
        }
        return buffer;
    }

    public UpdatePaymentMode withCredit(NoType value) {
        setCredit(value);
        return this;
    }

    public UpdatePaymentMode withPrepayment(Prepayment value) {
        setPrepayment(value);
        return this;
    }

    @Override
    public UpdatePaymentMode withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "suspendDebtDisabled",
        "suspendDebtEmergency",
        "disablementThreshold"
    })
    public static class Prepayment
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "SuspendDebtDisabled")
        protected boolean suspendDebtDisabled;
        @XmlElement(name = "SuspendDebtEmergency")
        protected boolean suspendDebtEmergency;
        @XmlElement(name = "DisablementThreshold")
        protected int disablementThreshold;

        /**
         * Gets the value of the suspendDebtDisabled property.
         *
         */
        public boolean isSuspendDebtDisabled() {
            return suspendDebtDisabled;
        }

        /**
         * Sets the value of the suspendDebtDisabled property.
         *
         */
        public void setSuspendDebtDisabled(boolean value) {
            this.suspendDebtDisabled = value;
        }

        /**
         * Gets the value of the suspendDebtEmergency property.
         *
         */
        public boolean isSuspendDebtEmergency() {
            return suspendDebtEmergency;
        }

        /**
         * Sets the value of the suspendDebtEmergency property.
         *
         */
        public void setSuspendDebtEmergency(boolean value) {
            this.suspendDebtEmergency = value;
        }

        /**
         * Gets the value of the disablementThreshold property.
         *
         */
        public int getDisablementThreshold() {
            return disablementThreshold;
        }

        /**
         * Sets the value of the disablementThreshold property.
         *
         */
        public void setDisablementThreshold(int value) {
            this.disablementThreshold = value;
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
                boolean theSuspendDebtDisabled;
                theSuspendDebtDisabled = this.isSuspendDebtDisabled();
                strategy.appendField(locator, this, "suspendDebtDisabled", buffer, theSuspendDebtDisabled, true);
            }
            {
                boolean theSuspendDebtEmergency;
                theSuspendDebtEmergency = this.isSuspendDebtEmergency();
                strategy.appendField(locator, this, "suspendDebtEmergency", buffer, theSuspendDebtEmergency, true);
            }
            {
                int theDisablementThreshold;
                theDisablementThreshold = this.getDisablementThreshold();
                strategy.appendField(locator, this, "disablementThreshold", buffer, theDisablementThreshold, true);
            }
            return buffer;
        }

        public UpdatePaymentMode.Prepayment withSuspendDebtDisabled(boolean value) {
            setSuspendDebtDisabled(value);
            return this;
        }

        public UpdatePaymentMode.Prepayment withSuspendDebtEmergency(boolean value) {
            setSuspendDebtEmergency(value);
            return this;
        }

        public UpdatePaymentMode.Prepayment withDisablementThreshold(int value) {
            setDisablementThreshold(value);
            return this;
        }

    }

}
