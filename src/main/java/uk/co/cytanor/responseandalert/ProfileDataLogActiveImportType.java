package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ProfileDataLogActiveImportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileDataLogActiveImportType", propOrder = {
    "timestamp",
    "electricity",
    "gas"
})
public class ProfileDataLogActiveImportType implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "Electricity")
    protected Electricity electricity;
    @XmlElement(name = "Gas")
    protected Gas gas;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the electricity property.
     * 
     * @return
     *     possible object is
     *     {@link Electricity }
     *     
     */
    public Electricity getElectricity() {
        return electricity;
    }

    /**
     * Sets the value of the electricity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Electricity }
     *     
     */
    public void setElectricity(Electricity value) {
        this.electricity = value;
    }

    /**
     * Gets the value of the gas property.
     * 
     * @return
     *     possible object is
     *     {@link Gas }
     *     
     */
    public Gas getGas() {
        return gas;
    }

    /**
     * Sets the value of the gas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gas }
     *     
     */
    public void setGas(Gas value) {
        this.gas = value;
    }

    /**
     * 
     * @return
     *     a string representation of the object
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * @param locator
     *     a thread-unsafe object that associates this substring with its other occurrences. In practice, a JAXB runtime will need to pass down a non-null, thread-unsafe reference of the same locator object while it's traversing the object containment tree while formatting to a string. 
     * @param buffer
     *     a non-null reference to a thread-unsafe buffer for collecting the formatted string
     * @param strategy
     *     a non-null strategy instance that encapsulates the implementation of most string formatting details -- e.g. whether or not a given field is formatted if it contains a default value, various level of indentation and multi-line formatting detail, etc. 
     * @return
     *     the buffer that was passed in and was modified by this operation
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp!= null));
        }
        {
            Electricity theElectricity;
            theElectricity = this.getElectricity();
            strategy.appendField(locator, this, "electricity", buffer, theElectricity, (this.electricity!= null));
        }
        {
            Gas theGas;
            theGas = this.getGas();
            strategy.appendField(locator, this, "gas", buffer, theGas, (this.gas!= null));
        }
        return buffer;
    }

    public ProfileDataLogActiveImportType withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public ProfileDataLogActiveImportType withElectricity(Electricity value) {
        setElectricity(value);
        return this;
    }

    public ProfileDataLogActiveImportType withGas(Gas value) {
        setGas(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "primaryValue",
        "secondaryValue"
    })
    public static class Electricity implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "PrimaryValue")
        protected BigInteger primaryValue;
        @XmlElement(name = "SecondaryValue")
        protected BigInteger secondaryValue;

        /**
         * Gets the value of the primaryValue property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPrimaryValue() {
            return primaryValue;
        }

        /**
         * Sets the value of the primaryValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPrimaryValue(BigInteger value) {
            this.primaryValue = value;
        }

        /**
         * Gets the value of the secondaryValue property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSecondaryValue() {
            return secondaryValue;
        }

        /**
         * Sets the value of the secondaryValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSecondaryValue(BigInteger value) {
            this.secondaryValue = value;
        }

        /**
         * 
         * @return
         *     a string representation of the object
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * 
         * @param locator
         *     a thread-unsafe object that associates this substring with its other occurrences. In practice, a JAXB runtime will need to pass down a non-null, thread-unsafe reference of the same locator object while it's traversing the object containment tree while formatting to a string. 
         * @param buffer
         *     a non-null reference to a thread-unsafe buffer for collecting the formatted string
         * @param strategy
         *     a non-null strategy instance that encapsulates the implementation of most string formatting details -- e.g. whether or not a given field is formatted if it contains a default value, various level of indentation and multi-line formatting detail, etc. 
         * @return
         *     the buffer that was passed in and was modified by this operation
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigInteger thePrimaryValue;
                thePrimaryValue = this.getPrimaryValue();
                strategy.appendField(locator, this, "primaryValue", buffer, thePrimaryValue, (this.primaryValue!= null));
            }
            {
                BigInteger theSecondaryValue;
                theSecondaryValue = this.getSecondaryValue();
                strategy.appendField(locator, this, "secondaryValue", buffer, theSecondaryValue, (this.secondaryValue!= null));
            }
            return buffer;
        }

        public Electricity withPrimaryValue(BigInteger value) {
            setPrimaryValue(value);
            return this;
        }

        public Electricity withSecondaryValue(BigInteger value) {
            setSecondaryValue(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "primaryValue"
    })
    public static class Gas implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "PrimaryValue")
        protected BigDecimal primaryValue;

        /**
         * Gets the value of the primaryValue property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPrimaryValue() {
            return primaryValue;
        }

        /**
         * Sets the value of the primaryValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPrimaryValue(BigDecimal value) {
            this.primaryValue = value;
        }

        /**
         * 
         * @return
         *     a string representation of the object
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * 
         * @param locator
         *     a thread-unsafe object that associates this substring with its other occurrences. In practice, a JAXB runtime will need to pass down a non-null, thread-unsafe reference of the same locator object while it's traversing the object containment tree while formatting to a string. 
         * @param buffer
         *     a non-null reference to a thread-unsafe buffer for collecting the formatted string
         * @param strategy
         *     a non-null strategy instance that encapsulates the implementation of most string formatting details -- e.g. whether or not a given field is formatted if it contains a default value, various level of indentation and multi-line formatting detail, etc. 
         * @return
         *     the buffer that was passed in and was modified by this operation
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BigDecimal thePrimaryValue;
                thePrimaryValue = this.getPrimaryValue();
                strategy.appendField(locator, this, "primaryValue", buffer, thePrimaryValue, (this.primaryValue!= null));
            }
            return buffer;
        }

        public Gas withPrimaryValue(BigDecimal value) {
            setPrimaryValue(value);
            return this;
        }

    }

}
