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
 * DCC Service Response for Read Instantaneous Import Registers
 * 
 * <p>Java class for ReadInstantaneousImportRegistersRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInstantaneousImportRegistersRsp", propOrder = {
    "gas",
    "electricity"
})
public class ReadInstantaneousImportRegistersRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Gas")
    protected Gas gas;
    @XmlElement(name = "Electricity")
    protected Electricity electricity;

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
        super.appendFields(locator, buffer, strategy);
        {
            Gas theGas;
            theGas = this.getGas();
            strategy.appendField(locator, this, "gas", buffer, theGas, (this.gas != null));
        }
        {
            Electricity theElectricity;
            theElectricity = this.getElectricity();
            strategy.appendField(locator, this, "electricity", buffer, theElectricity, (this.electricity != null));
        }
        return buffer;
    }

    /**
     * Sets the value of the gas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gas }
     *     
     * @return
     *     possible object is
     *     {@link ReadInstantaneousImportRegistersRsp }
     *     
     */
    public ReadInstantaneousImportRegistersRsp withGas(Gas value) {
        setGas(value);
        return this;
    }

    /**
     * Sets the value of the electricity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Electricity }
     *     
     * @return
     *     possible object is
     *     {@link ReadInstantaneousImportRegistersRsp }
     *     
     */
    public ReadInstantaneousImportRegistersRsp withElectricity(Electricity value) {
        setElectricity(value);
        return this;
    }

    /**
     * Sets the value of the messageSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     possible object is
     *     {@link ReadInstantaneousImportRegistersRsp }
     *     
     */
    @Override
    public ReadInstantaneousImportRegistersRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeImportRegister",
        "reactiveImportRegister",
        "secondaryActiveImportRegister"
    })
    public static class Electricity
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "ActiveImportRegister")
        protected ActivePowerRegisterDataType activeImportRegister;
        @XmlElement(name = "ReactiveImportRegister")
        protected ReactivePowerRegisterDataType reactiveImportRegister;
        @XmlElement(name = "SecondaryActiveImportRegister")
        protected ActivePowerRegisterDataType secondaryActiveImportRegister;

        /**
         * Gets the value of the activeImportRegister property.
         * 
         * @return
         *     possible object is
         *     {@link ActivePowerRegisterDataType }
         *     
         */
        public ActivePowerRegisterDataType getActiveImportRegister() {
            return activeImportRegister;
        }

        /**
         * Sets the value of the activeImportRegister property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActivePowerRegisterDataType }
         *     
         */
        public void setActiveImportRegister(ActivePowerRegisterDataType value) {
            this.activeImportRegister = value;
        }

        /**
         * Gets the value of the reactiveImportRegister property.
         * 
         * @return
         *     possible object is
         *     {@link ReactivePowerRegisterDataType }
         *     
         */
        public ReactivePowerRegisterDataType getReactiveImportRegister() {
            return reactiveImportRegister;
        }

        /**
         * Sets the value of the reactiveImportRegister property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReactivePowerRegisterDataType }
         *     
         */
        public void setReactiveImportRegister(ReactivePowerRegisterDataType value) {
            this.reactiveImportRegister = value;
        }

        /**
         * Gets the value of the secondaryActiveImportRegister property.
         * 
         * @return
         *     possible object is
         *     {@link ActivePowerRegisterDataType }
         *     
         */
        public ActivePowerRegisterDataType getSecondaryActiveImportRegister() {
            return secondaryActiveImportRegister;
        }

        /**
         * Sets the value of the secondaryActiveImportRegister property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActivePowerRegisterDataType }
         *     
         */
        public void setSecondaryActiveImportRegister(ActivePowerRegisterDataType value) {
            this.secondaryActiveImportRegister = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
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
                ActivePowerRegisterDataType theActiveImportRegister;
                theActiveImportRegister = this.getActiveImportRegister();
                strategy.appendField(locator, this, "activeImportRegister", buffer, theActiveImportRegister, (this.activeImportRegister != null));
            }
            {
                ReactivePowerRegisterDataType theReactiveImportRegister;
                theReactiveImportRegister = this.getReactiveImportRegister();
                strategy.appendField(locator, this, "reactiveImportRegister", buffer, theReactiveImportRegister, (this.reactiveImportRegister != null));
            }
            {
                ActivePowerRegisterDataType theSecondaryActiveImportRegister;
                theSecondaryActiveImportRegister = this.getSecondaryActiveImportRegister();
                strategy.appendField(locator, this, "secondaryActiveImportRegister", buffer, theSecondaryActiveImportRegister, (this.secondaryActiveImportRegister != null));
            }
            return buffer;
        }

        /**
         * Sets the value of the activeImportRegister property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActivePowerRegisterDataType }
         *     
         * @return
         *     possible object is
         *     {@link Electricity }
         *     
         */
        public Electricity withActiveImportRegister(ActivePowerRegisterDataType value) {
            setActiveImportRegister(value);
            return this;
        }

        /**
         * Sets the value of the reactiveImportRegister property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReactivePowerRegisterDataType }
         *     
         * @return
         *     possible object is
         *     {@link Electricity }
         *     
         */
        public Electricity withReactiveImportRegister(ReactivePowerRegisterDataType value) {
            setReactiveImportRegister(value);
            return this;
        }

        /**
         * Sets the value of the secondaryActiveImportRegister property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActivePowerRegisterDataType }
         *     
         * @return
         *     possible object is
         *     {@link Electricity }
         *     
         */
        public Electricity withSecondaryActiveImportRegister(ActivePowerRegisterDataType value) {
            setSecondaryActiveImportRegister(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "consumptionRegister"
    })
    public static class Gas
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "ConsumptionRegister")
        protected ConsumptionRegisterDataType consumptionRegister;

        /**
         * Gets the value of the consumptionRegister property.
         * 
         * @return
         *     possible object is
         *     {@link ConsumptionRegisterDataType }
         *     
         */
        public ConsumptionRegisterDataType getConsumptionRegister() {
            return consumptionRegister;
        }

        /**
         * Sets the value of the consumptionRegister property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConsumptionRegisterDataType }
         *     
         */
        public void setConsumptionRegister(ConsumptionRegisterDataType value) {
            this.consumptionRegister = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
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
                ConsumptionRegisterDataType theConsumptionRegister;
                theConsumptionRegister = this.getConsumptionRegister();
                strategy.appendField(locator, this, "consumptionRegister", buffer, theConsumptionRegister, (this.consumptionRegister != null));
            }
            return buffer;
        }

        /**
         * Sets the value of the consumptionRegister property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConsumptionRegisterDataType }
         *     
         * @return
         *     possible object is
         *     {@link Gas }
         *     
         */
        public Gas withConsumptionRegister(ConsumptionRegisterDataType value) {
            setConsumptionRegister(value);
            return this;
        }

    }

}
