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
 * DCC Service Response For Read Instantaneous Import TOU Matrices
 * 
 * <p>Java class for ReadInstantaneousImportTOUMatricesRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInstantaneousImportTOUMatricesRsp", propOrder = {
    "gas",
    "electricity"
})
public class ReadInstantaneousImportTOUMatricesRsp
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
     *     {@link ReadInstantaneousImportTOUMatricesRsp }
     *     
     */
    public ReadInstantaneousImportTOUMatricesRsp withGas(Gas value) {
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
     *     {@link ReadInstantaneousImportTOUMatricesRsp }
     *     
     */
    public ReadInstantaneousImportTOUMatricesRsp withElectricity(Electricity value) {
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
     *     {@link ReadInstantaneousImportTOUMatricesRsp }
     *     
     */
    @Override
    public ReadInstantaneousImportTOUMatricesRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tariffTOURegisterCollection"
    })
    public static class Electricity
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "TariffTOURegisterCollection")
        protected TariffTOURegisterCollectionType tariffTOURegisterCollection;

        /**
         * Gets the value of the tariffTOURegisterCollection property.
         * 
         * @return
         *     possible object is
         *     {@link TariffTOURegisterCollectionType }
         *     
         */
        public TariffTOURegisterCollectionType getTariffTOURegisterCollection() {
            return tariffTOURegisterCollection;
        }

        /**
         * Sets the value of the tariffTOURegisterCollection property.
         * 
         * @param value
         *     allowed object is
         *     {@link TariffTOURegisterCollectionType }
         *     
         */
        public void setTariffTOURegisterCollection(TariffTOURegisterCollectionType value) {
            this.tariffTOURegisterCollection = value;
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
                TariffTOURegisterCollectionType theTariffTOURegisterCollection;
                theTariffTOURegisterCollection = this.getTariffTOURegisterCollection();
                strategy.appendField(locator, this, "tariffTOURegisterCollection", buffer, theTariffTOURegisterCollection, (this.tariffTOURegisterCollection != null));
            }
            return buffer;
        }

        /**
         * Sets the value of the tariffTOURegisterCollection property.
         * 
         * @param value
         *     allowed object is
         *     {@link TariffTOURegisterCollectionType }
         *     
         * @return
         *     possible object is
         *     {@link Electricity }
         *     
         */
        public Electricity withTariffTOURegisterCollection(TariffTOURegisterCollectionType value) {
            setTariffTOURegisterCollection(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tariffTOURegisterMatrix"
    })
    public static class Gas
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "TariffTOURegisterMatrix")
        protected TariffTOURegisterMatrixType tariffTOURegisterMatrix;

        /**
         * Gets the value of the tariffTOURegisterMatrix property.
         * 
         * @return
         *     possible object is
         *     {@link TariffTOURegisterMatrixType }
         *     
         */
        public TariffTOURegisterMatrixType getTariffTOURegisterMatrix() {
            return tariffTOURegisterMatrix;
        }

        /**
         * Sets the value of the tariffTOURegisterMatrix property.
         * 
         * @param value
         *     allowed object is
         *     {@link TariffTOURegisterMatrixType }
         *     
         */
        public void setTariffTOURegisterMatrix(TariffTOURegisterMatrixType value) {
            this.tariffTOURegisterMatrix = value;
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
                TariffTOURegisterMatrixType theTariffTOURegisterMatrix;
                theTariffTOURegisterMatrix = this.getTariffTOURegisterMatrix();
                strategy.appendField(locator, this, "tariffTOURegisterMatrix", buffer, theTariffTOURegisterMatrix, (this.tariffTOURegisterMatrix != null));
            }
            return buffer;
        }

        /**
         * Sets the value of the tariffTOURegisterMatrix property.
         * 
         * @param value
         *     allowed object is
         *     {@link TariffTOURegisterMatrixType }
         *     
         * @return
         *     possible object is
         *     {@link Gas }
         *     
         */
        public Gas withTariffTOURegisterMatrix(TariffTOURegisterMatrixType value) {
            setTariffTOURegisterMatrix(value);
            return this;
        }

    }

}
