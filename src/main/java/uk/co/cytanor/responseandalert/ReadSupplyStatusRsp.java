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
 * <p>Java class for ReadSupplyStatusRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadSupplyStatusRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ResponseAndAlert}ServiceRequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="SupplyStatus" type="{http://www.cytanor.co.uk/ResponseAndAlert}SupplyStateType" minOccurs="0"/>
 *         &lt;element name="Gas" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SupplyDepletionState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadSupplyStatusRsp", propOrder = {
    "supplyStatus",
    "gas"
})
public class ReadSupplyStatusRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SupplyStatus")
    protected SupplyStateType supplyStatus;
    @XmlElement(name = "Gas")
    protected ReadSupplyStatusRsp.Gas gas;

    /**
     * Gets the value of the supplyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SupplyStateType }
     *     
     */
    public SupplyStateType getSupplyStatus() {
        return supplyStatus;
    }

    /**
     * Sets the value of the supplyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplyStateType }
     *     
     */
    public void setSupplyStatus(SupplyStateType value) {
        this.supplyStatus = value;
    }

    /**
     * Gets the value of the gas property.
     * 
     * @return
     *     possible object is
     *     {@link ReadSupplyStatusRsp.Gas }
     *     
     */
    public ReadSupplyStatusRsp.Gas getGas() {
        return gas;
    }

    /**
     * Sets the value of the gas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadSupplyStatusRsp.Gas }
     *     
     */
    public void setGas(ReadSupplyStatusRsp.Gas value) {
        this.gas = value;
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
            SupplyStateType theSupplyStatus;
            theSupplyStatus = this.getSupplyStatus();
            strategy.appendField(locator, this, "supplyStatus", buffer, theSupplyStatus, (this.supplyStatus!= null));
        }
        {
            ReadSupplyStatusRsp.Gas theGas;
            theGas = this.getGas();
            strategy.appendField(locator, this, "gas", buffer, theGas, (this.gas!= null));
        }
        return buffer;
    }

    public ReadSupplyStatusRsp withSupplyStatus(SupplyStateType value) {
        setSupplyStatus(value);
        return this;
    }

    public ReadSupplyStatusRsp withGas(ReadSupplyStatusRsp.Gas value) {
        setGas(value);
        return this;
    }

    @Override
    public ReadSupplyStatusRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SupplyDepletionState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supplyDepletionState"
    })
    public static class Gas
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "SupplyDepletionState")
        protected String supplyDepletionState;

        /**
         * Gets the value of the supplyDepletionState property.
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
                String theSupplyDepletionState;
                theSupplyDepletionState = this.getSupplyDepletionState();
                strategy.appendField(locator, this, "supplyDepletionState", buffer, theSupplyDepletionState, (this.supplyDepletionState!= null));
            }
            return buffer;
        }

        public ReadSupplyStatusRsp.Gas withSupplyDepletionState(String value) {
            setSupplyDepletionState(value);
            return this;
        }

    }

}
