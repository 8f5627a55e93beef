package uk.co.cytanor.responseandalert;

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
 * Type of the return from a ReadDeviceConfigurationIdentity request.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDeviceConfigurationIdentityExcMPxNRsp", propOrder = {
    "deviceIdentifier",
    "modelType",
    "manufacturerIdentifier",
    "electricity",
    "gas"
})
public class ReadDeviceConfigurationIdentityExcMPxNRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "DeviceIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceIdentifier;
    @XmlElement(name = "ModelType")
    protected String modelType;
    @XmlElement(name = "ManufacturerIdentifier")
    protected String manufacturerIdentifier;
    @XmlElement(name = "Electricity")
    protected Electricity electricity;
    @XmlElement(name = "Gas")
    protected Gas gas;

    /**
     * 
     *                 Serial number of the device type i.e. Serial number of 
     *                 commtech or gas meter. Allows for device swap out.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    /**
     * Sets the value of the deviceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceIdentifier(String value) {
        this.deviceIdentifier = value;
    }

    /**
     * Model Type as given by the manufacturer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelType() {
        return modelType;
    }

    /**
     * Sets the value of the modelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelType(String value) {
        this.modelType = value;
    }

    /**
     * The (SMKI) identifier of the Organisation Unit of the Meter Manufacturer - who manufactured the Device. This is an EUI-64 Compliant identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerIdentifier() {
        return manufacturerIdentifier;
    }

    /**
     * Sets the value of the manufacturerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerIdentifier(String value) {
        this.manufacturerIdentifier = value;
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
        super.appendFields(locator, buffer, strategy);
        {
            String theDeviceIdentifier;
            theDeviceIdentifier = this.getDeviceIdentifier();
            strategy.appendField(locator, this, "deviceIdentifier", buffer, theDeviceIdentifier, (this.deviceIdentifier!= null));
        }
        {
            String theModelType;
            theModelType = this.getModelType();
            strategy.appendField(locator, this, "modelType", buffer, theModelType, (this.modelType!= null));
        }
        {
            String theManufacturerIdentifier;
            theManufacturerIdentifier = this.getManufacturerIdentifier();
            strategy.appendField(locator, this, "manufacturerIdentifier", buffer, theManufacturerIdentifier, (this.manufacturerIdentifier!= null));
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

    public ReadDeviceConfigurationIdentityExcMPxNRsp withDeviceIdentifier(String value) {
        setDeviceIdentifier(value);
        return this;
    }

    public ReadDeviceConfigurationIdentityExcMPxNRsp withModelType(String value) {
        setModelType(value);
        return this;
    }

    public ReadDeviceConfigurationIdentityExcMPxNRsp withManufacturerIdentifier(String value) {
        setManufacturerIdentifier(value);
        return this;
    }

    public ReadDeviceConfigurationIdentityExcMPxNRsp withElectricity(Electricity value) {
        setElectricity(value);
        return this;
    }

    public ReadDeviceConfigurationIdentityExcMPxNRsp withGas(Gas value) {
        setGas(value);
        return this;
    }

    public ReadDeviceConfigurationIdentityExcMPxNRsp withMessageSuccess(Boolean value) {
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
        "supplyTamperState",
        "meterVariant"
    })
    public static class Electricity
        implements Serializable, ToString
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(name = "SupplyTamperState")
        protected String supplyTamperState;
        @XmlElement(name = "MeterVariant")
        protected String meterVariant;

        /**
         * Tamper state of the Supply (Electricity): Defines if power has been diverted or cover seals broken.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplyTamperState() {
            return supplyTamperState;
        }

        /**
         * Sets the value of the supplyTamperState property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplyTamperState(String value) {
            this.supplyTamperState = value;
        }

        /**
         * Defines if the meter is single phase (S)olid or (P)semi
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMeterVariant() {
            return meterVariant;
        }

        /**
         * Sets the value of the meterVariant property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMeterVariant(String value) {
            this.meterVariant = value;
        }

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
                String theSupplyTamperState;
                theSupplyTamperState = this.getSupplyTamperState();
                strategy.appendField(locator, this, "supplyTamperState", buffer, theSupplyTamperState, (this.supplyTamperState!= null));
            }
            {
                String theMeterVariant;
                theMeterVariant = this.getMeterVariant();
                strategy.appendField(locator, this, "meterVariant", buffer, theMeterVariant, (this.meterVariant!= null));
            }
            return buffer;
        }

        public Electricity withSupplyTamperState(String value) {
            setSupplyTamperState(value);
            return this;
        }

        public Electricity withMeterVariant(String value) {
            setMeterVariant(value);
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
        "supplyTamperState",
        "supplyDepletionState"
    })
    public static class Gas
        implements Serializable, ToString
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(name = "SupplyTamperState")
        protected String supplyTamperState;
        @XmlElement(name = "SupplyDepletionState")
        protected String supplyDepletionState;

        /**
         * Tamper state of Supply 
         * (Gas): Defines if power has been diverted or cover seals broken. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplyTamperState() {
            return supplyTamperState;
        }

        /**
         * Sets the value of the supplyTamperState property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplyTamperState(String value) {
            this.supplyTamperState = value;
        }

        /**
         * Valve Position - whether or not the Gas is being supplied.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplyDepletionState() {
            return supplyDepletionState;
        }

        /**
         * Sets the value of the supplyDepletionState property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplyDepletionState(String value) {
            this.supplyDepletionState = value;
        }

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
                String theSupplyTamperState;
                theSupplyTamperState = this.getSupplyTamperState();
                strategy.appendField(locator, this, "supplyTamperState", buffer, theSupplyTamperState, (this.supplyTamperState!= null));
            }
            {
                String theSupplyDepletionState;
                theSupplyDepletionState = this.getSupplyDepletionState();
                strategy.appendField(locator, this, "supplyDepletionState", buffer, theSupplyDepletionState, (this.supplyDepletionState!= null));
            }
            return buffer;
        }

        public Gas withSupplyTamperState(String value) {
            setSupplyTamperState(value);
            return this;
        }

        public Gas withSupplyDepletionState(String value) {
            setSupplyDepletionState(value);
            return this;
        }

    }

}
