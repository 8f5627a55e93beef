/*
 * Models the reply to a network data read, split into an optional electricity section and an
 * optional gas section. Each section is a static nested class bound to an anonymous schema type.
 * Electricity carries a single-phase voltage record, a poly-phase one, or both, and nothing in the
 * code forces a choice between them. Gas carries one network data log. All three classes bind
 * fields directly to XML elements, expose getters, setters and chaining with methods, and render
 * text through toString, append and appendFields, with the outer class adding inherited base
 * fields first.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadNetworkDataRsp", propOrder = {
    "electricity",
    "gas"
})
public class ReadNetworkDataRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Inside this class body, the simple names Electricity and Gas resolve to the nested classes
    // declared below. Those nested classes take precedence over any same-named type in the
    // package.
    @XmlElement(name = "Electricity")
    protected Electricity electricity;
    @XmlElement(name = "Gas")
    protected Gas gas;

    // These are plain accessors with no copying or checks. A null value is returned when the
    // Electricity element was absent.
    public Electricity getElectricity() {
        return electricity;
    }

    public void setElectricity(Electricity value) {
        this.electricity = value;
    }

    public Gas getGas() {
        return gas;
    }

    public void setGas(Gas value) {
        this.gas = value;
    }

    // Each call creates a new builder and uses a null root locator, and nothing is cached between
    // calls.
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
        // Inherited fields are written first, then electricity and gas follow in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            Electricity theElectricity;
            theElectricity = this.getElectricity();
            // The set flag handed to the strategy comes from the field reference, not from the
            // getter result.
            strategy.appendField(locator, this, "electricity", buffer, theElectricity, (this.electricity!= null));
        }
        {
            Gas theGas;
            theGas = this.getGas();
            strategy.appendField(locator, this, "gas", buffer, theGas, (this.gas!= null));
        }
        return buffer;
    }

    public ReadNetworkDataRsp withElectricity(Electricity value) {
        setElectricity(value);
        return this;
    }

    public ReadNetworkDataRsp withGas(Gas value) {
        setGas(value);
        return this;
    }

    // Keeps chains typed as ReadNetworkDataRsp while calling the inherited setMessageSuccess.
    public ReadNetworkDataRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "singlePhaseESME",
        "polyPhaseESME"
    })
    public static class Electricity
        implements Serializable, ToString
    {

        // The two phase elements are independent fields. If the section is set but both fields are
        // null, it still marshals as an empty Electricity element.
        private final static long serialVersionUID = 100L;
        @XmlElement(name = "SinglePhaseESME")
        protected VoltageOperationalData singlePhaseESME;
        @XmlElement(name = "PolyPhaseESME")
        protected VoltagePolyPhaseESME polyPhaseESME;

        /**
         * Gets the value of the singlePhaseESME property.
         * 
         * @return
         *     possible object is
         *     {@link VoltageOperationalData }
         *     
         */
        public VoltageOperationalData getSinglePhaseESME() {
            return singlePhaseESME;
        }

        /**
         * Sets the value of the singlePhaseESME property.
         * 
         * @param value
         *     allowed object is
         *     {@link VoltageOperationalData }
         *     
         */
        public void setSinglePhaseESME(VoltageOperationalData value) {
            this.singlePhaseESME = value;
        }

        /**
         * Gets the value of the polyPhaseESME property.
         * 
         * @return
         *     possible object is
         *     {@link VoltagePolyPhaseESME }
         *     
         */
        public VoltagePolyPhaseESME getPolyPhaseESME() {
            return polyPhaseESME;
        }

        /**
         * Sets the value of the polyPhaseESME property.
         * 
         * @param value
         *     allowed object is
         *     {@link VoltagePolyPhaseESME }
         *     
         */
        public void setPolyPhaseESME(VoltagePolyPhaseESME value) {
            this.polyPhaseESME = value;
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

        // There is no superclass call because Electricity extends only Object. Single-phase is
        // written before poly-phase, matching propOrder.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                VoltageOperationalData theSinglePhaseESME;
                theSinglePhaseESME = this.getSinglePhaseESME();
                strategy.appendField(locator, this, "singlePhaseESME", buffer, theSinglePhaseESME, (this.singlePhaseESME!= null));
            }
            {
                VoltagePolyPhaseESME thePolyPhaseESME;
                thePolyPhaseESME = this.getPolyPhaseESME();
                strategy.appendField(locator, this, "polyPhaseESME", buffer, thePolyPhaseESME, (this.polyPhaseESME!= null));
            }
            return buffer;
        }

        // Chains return the nested Electricity, so new
        // ReadNetworkDataRsp.Electricity().withSinglePhaseESME(v).withPolyPhaseESME(p) sets both
        // records.
        public Electricity withSinglePhaseESME(VoltageOperationalData value) {
            setSinglePhaseESME(value);
            return this;
        }

        public Electricity withPolyPhaseESME(VoltagePolyPhaseESME value) {
            setPolyPhaseESME(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "networkDataLog"
    })
    public static class Gas
        implements Serializable, ToString
    {

        // This class is distinct from ReadMeterBalanceRsp.Gas and holds only the network data log.
        private final static long serialVersionUID = 100L;
        @XmlElement(name = "NetworkDataLog")
        protected GasNetworkDataLog networkDataLog;

        /**
         * Gets the value of the networkDataLog property.
         * 
         * @return
         *     possible object is
         *     {@link GasNetworkDataLog }
         *     
         */
        public GasNetworkDataLog getNetworkDataLog() {
            return networkDataLog;
        }

        /**
         * Sets the value of the networkDataLog property.
         * 
         * @param value
         *     allowed object is
         *     {@link GasNetworkDataLog }
         *     
         */
        public void setNetworkDataLog(GasNetworkDataLog value) {
            this.networkDataLog = value;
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

        // The log is passed as-is, with a flag taken from the field, so an unset log still
        // produces one appendField call to the strategy.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GasNetworkDataLog theNetworkDataLog;
                theNetworkDataLog = this.getNetworkDataLog();
                strategy.appendField(locator, this, "networkDataLog", buffer, theNetworkDataLog, (this.networkDataLog!= null));
            }
            return buffer;
        }

        // Returns this Gas so it can be built inline, for example new
        // ReadNetworkDataRsp().withGas(new ReadNetworkDataRsp.Gas().withNetworkDataLog(log)).
        public Gas withNetworkDataLog(GasNetworkDataLog value) {
            setNetworkDataLog(value);
            return this;
        }

    }

}
