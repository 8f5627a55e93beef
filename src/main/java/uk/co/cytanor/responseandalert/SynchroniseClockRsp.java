/*
 * JAXB binding for a clock-synchronisation response that carries the device time and optional
 * electricity and gas clock-status blocks, marshalled as DeviceTime, Electricity and Gas in that
 * order. It extends ServiceRequestBaseType, so it also inherits the message-success flag. Each
 * with* method calls the matching setter and returns the object so values can be chained. Text
 * output runs from toString to append to appendFields, with the two nested classes rendering
 * themselves the same way.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for SynchroniseClockRsp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchroniseClockRsp", propOrder = {
    "deviceTime",
    "electricity",
    "gas"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built for this class also know
    // CommissionDeviceSynchroniseClockRsp, so instances of it can be bound through this type.
    CommissionDeviceSynchroniseClockRsp.class
})
public class SynchroniseClockRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    // All three classes in this file use 100L, so instances serialised with the same value stay
    // readable; changing it rejects earlier serialised forms.
    private final static long serialVersionUID = 100L;
    // Field access is set on the class, so JAXB reads and writes these fields directly rather than
    // through the getters; a null value means the element is absent.
    @XmlElement(name = "DeviceTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deviceTime;
    // Holds the nested Electricity block and stays null when the response has no electricity
    // section.
    @XmlElement(name = "Electricity")
    protected Electricity electricity;
    @XmlElement(name = "Gas")
    protected Gas gas;

    /**
     * Gets the value of the deviceTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeviceTime() {
        // Returns the stored calendar itself, not a copy, so changing the returned object changes
        // this response.
        return deviceTime;
    }

    /**
     * Sets the value of the deviceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeviceTime(XMLGregorianCalendar value) {
        this.deviceTime = value;
    }

    /**
     * Gets the value of the electricity property.
     * 
     * @return
     *     possible object is
     *     {@link SynchroniseClockRsp.Electricity }
     *     
     */
    public SynchroniseClockRsp.Electricity getElectricity() {
        return electricity;
    }

    /**
     * Sets the value of the electricity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchroniseClockRsp.Electricity }
     *     
     */
    public void setElectricity(SynchroniseClockRsp.Electricity value) {
        this.electricity = value;
    }

    /**
     * Gets the value of the gas property.
     * 
     * @return
     *     possible object is
     *     {@link SynchroniseClockRsp.Gas }
     *     
     */
    public SynchroniseClockRsp.Gas getGas() {
        return gas;
    }

    /**
     * Sets the value of the gas property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchroniseClockRsp.Gas }
     *     
     */
    public void setGas(SynchroniseClockRsp.Gas value) {
        this.gas = value;
    }

    @Override
    public String toString() {
        // Every call gets the strategy from JAXBToStringStrategy.getInstance, so toString keeps no
        // state of its own between calls.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering; nested values get their
        // locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field text, so appendFields must run between them
        // for the output to nest correctly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The base type appends its fields first, so inherited values such as message success come
        // before deviceTime, electricity and gas.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theDeviceTime;
            theDeviceTime = this.getDeviceTime();
            // The value comes through the getter but the set flag reads the field, so a subclass
            // that overrides getDeviceTime changes what is printed but not whether the field
            // counts as set.
            strategy.appendField(locator, this, "deviceTime", buffer, theDeviceTime, (this.deviceTime!= null));
        }
        {
            Electricity theElectricity;
            theElectricity = this.getElectricity();
            // A non-null Electricity is handed to the strategy, which can render it through its
            // own append method.
            strategy.appendField(locator, this, "electricity", buffer, theElectricity, (this.electricity!= null));
        }
        {
            Gas theGas;
            theGas = this.getGas();
            strategy.appendField(locator, this, "gas", buffer, theGas, (this.gas!= null));
        }
        return buffer;
    }

    // Chaining example: new SynchroniseClockRsp().withDeviceTime(t).withGas(g) sets both values
    // and yields the same instance.
    public SynchroniseClockRsp withDeviceTime(XMLGregorianCalendar value) {
        setDeviceTime(value);
        return this;
    }

    public SynchroniseClockRsp withElectricity(SynchroniseClockRsp.Electricity value) {
        setElectricity(value);
        return this;
    }

    public SynchroniseClockRsp withGas(SynchroniseClockRsp.Gas value) {
        setGas(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain that sets message success can go on
    // calling this class's with* methods.
    @Override
    public SynchroniseClockRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elecClockTimeStatus"
    })
    public static class Electricity
        implements Serializable, ToString
    {

        // Electricity is an anonymous schema type (empty type name), so it exists only as the
        // content of the Electricity element.
        private final static long serialVersionUID = 100L;
        // The only child element; a null value leaves the electricity block empty when marshalled.
        @XmlElement(name = "ElecClockTimeStatus")
        protected ElecTimeStatusType elecClockTimeStatus;

        /**
         * Gets the value of the elecClockTimeStatus property.
         * 
         * @return
         *     possible object is
         *     {@link ElecTimeStatusType }
         *     
         */
        public ElecTimeStatusType getElecClockTimeStatus() {
            return elecClockTimeStatus;
        }

        /**
         * Sets the value of the elecClockTimeStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link ElecTimeStatusType }
         *     
         */
        public void setElecClockTimeStatus(ElecTimeStatusType value) {
            this.elecClockTimeStatus = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            // Same rendering path as the outer class, with a null locator when Electricity is
            // printed on its own.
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
                ElecTimeStatusType theElecClockTimeStatus;
                theElecClockTimeStatus = this.getElecClockTimeStatus();
                // The null check on the field tells the strategy whether a status was set.
                strategy.appendField(locator, this, "elecClockTimeStatus", buffer, theElecClockTimeStatus, (this.elecClockTimeStatus!= null));
            }
            return buffer;
        }

        // Returns this Electricity, so calls can be chained before it is passed to
        // withElectricity.
        public SynchroniseClockRsp.Electricity withElecClockTimeStatus(ElecTimeStatusType value) {
            setElecClockTimeStatus(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gasClockTimeStatus"
    })
    public static class Gas
        implements Serializable, ToString
    {

        // Gas is also an anonymous type, bound only as the content of the Gas element.
        private final static long serialVersionUID = 100L;
        // Unlike Electricity, the gas status uses the StatusASN1 type instead of
        // ElecTimeStatusType.
        @XmlElement(name = "GasClockTimeStatus")
        protected StatusASN1 gasClockTimeStatus;

        /**
         * Gets the value of the gasClockTimeStatus property.
         * 
         * @return
         *     possible object is
         *     {@link StatusASN1 }
         *     
         */
        public StatusASN1 getGasClockTimeStatus() {
            return gasClockTimeStatus;
        }

        /**
         * Sets the value of the gasClockTimeStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link StatusASN1 }
         *     
         */
        public void setGasClockTimeStatus(StatusASN1 value) {
            this.gasClockTimeStatus = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            // With a null locator this Gas is rendered as the root of its own output.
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
                StatusASN1 theGasClockTimeStatus;
                theGasClockTimeStatus = this.getGasClockTimeStatus();
                // The last argument is true only when gasClockTimeStatus holds a value.
                strategy.appendField(locator, this, "gasClockTimeStatus", buffer, theGasClockTimeStatus, (this.gasClockTimeStatus!= null));
            }
            return buffer;
        }

        // Fluent form of setGasClockTimeStatus that returns this Gas for chaining.
        public SynchroniseClockRsp.Gas withGasClockTimeStatus(StatusASN1 value) {
            setGasClockTimeStatus(value);
            return this;
        }

    }

}
