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
 * Type of the return from a ReadDeviceConfigurationMPxN request.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDeviceConfigurationMPxNRsp", propOrder = {
    "electricity",
    "gas"
})
public class ReadDeviceConfigurationMPxNRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "Electricity")
    protected Electricity electricity;
    @XmlElement(name = "Gas")
    protected Gas gas;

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

    public ReadDeviceConfigurationMPxNRsp withElectricity(Electricity value) {
        setElectricity(value);
        return this;
    }

    public ReadDeviceConfigurationMPxNRsp withGas(Gas value) {
        setGas(value);
        return this;
    }

    public ReadDeviceConfigurationMPxNRsp withMessageSuccess(Boolean value) {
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
        "importMPAN",
        "secondaryImportMPAN",
        "exportMPAN"
    })
    public static class Electricity
        implements Serializable, ToString
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(name = "ImportMPAN")
        protected String importMPAN;
        @XmlElement(name = "SecondaryImportMPAN")
        protected String secondaryImportMPAN;
        @XmlElement(name = "ExportMPAN")
        protected String exportMPAN;

        /**
         * Import Meter Point Access Number
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImportMPAN() {
            return importMPAN;
        }

        /**
         * Sets the value of the importMPAN property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImportMPAN(String value) {
            this.importMPAN = value;
        }

        /**
         * Secondary Import Meter Point Access Number
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSecondaryImportMPAN() {
            return secondaryImportMPAN;
        }

        /**
         * Sets the value of the secondaryImportMPAN property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecondaryImportMPAN(String value) {
            this.secondaryImportMPAN = value;
        }

        /**
         * Export Meter Point Access Number
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExportMPAN() {
            return exportMPAN;
        }

        /**
         * Sets the value of the exportMPAN property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExportMPAN(String value) {
            this.exportMPAN = value;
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
                String theImportMPAN;
                theImportMPAN = this.getImportMPAN();
                strategy.appendField(locator, this, "importMPAN", buffer, theImportMPAN, (this.importMPAN!= null));
            }
            {
                String theSecondaryImportMPAN;
                theSecondaryImportMPAN = this.getSecondaryImportMPAN();
                strategy.appendField(locator, this, "secondaryImportMPAN", buffer, theSecondaryImportMPAN, (this.secondaryImportMPAN!= null));
            }
            {
                String theExportMPAN;
                theExportMPAN = this.getExportMPAN();
                strategy.appendField(locator, this, "exportMPAN", buffer, theExportMPAN, (this.exportMPAN!= null));
            }
            return buffer;
        }

        public Electricity withImportMPAN(String value) {
            setImportMPAN(value);
            return this;
        }

        public Electricity withSecondaryImportMPAN(String value) {
            setSecondaryImportMPAN(value);
            return this;
        }

        public Electricity withExportMPAN(String value) {
            setExportMPAN(value);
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
        "mprn"
    })
    public static class Gas
        implements Serializable, ToString
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(name = "MPRN")
        protected String mprn;

        /**
         * Meter Point Registration Number
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMPRN() {
            return mprn;
        }

        /**
         * Sets the value of the mprn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMPRN(String value) {
            this.mprn = value;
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
                String theMPRN;
                theMPRN = this.getMPRN();
                strategy.appendField(locator, this, "mprn", buffer, theMPRN, (this.mprn!= null));
            }
            return buffer;
        }

        public Gas withMPRN(String value) {
            setMPRN(value);
            return this;
        }

    }

}
