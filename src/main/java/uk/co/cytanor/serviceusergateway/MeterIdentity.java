package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Meter identity
 * 
 * <p>Java class for MeterIdentity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterIdentity", propOrder = {
    "meterMPxNs",
    "esmeVariant"
})
public class MeterIdentity
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "MeterMPxNs", required = true)
    protected MeterMPxNs meterMPxNs;
    @XmlElement(name = "ESMEVariant")
    @XmlSchemaType(name = "string")
    protected ESMEVariant esmeVariant;

    /**
     * Gets the value of the meterMPxNs property.
     * 
     * @return
     *     possible object is
     *     {@link MeterMPxNs }
     *     
     */
    public MeterMPxNs getMeterMPxNs() {
        return meterMPxNs;
    }

    /**
     * Sets the value of the meterMPxNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterMPxNs }
     *     
     */
    public void setMeterMPxNs(MeterMPxNs value) {
        this.meterMPxNs = value;
    }

    /**
     * Gets the value of the esmeVariant property.
     * 
     * @return
     *     possible object is
     *     {@link ESMEVariant }
     *     
     */
    public ESMEVariant getESMEVariant() {
        return esmeVariant;
    }

    /**
     * Sets the value of the esmeVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESMEVariant }
     *     
     */
    public void setESMEVariant(ESMEVariant value) {
        this.esmeVariant = value;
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
            MeterMPxNs theMeterMPxNs;
            theMeterMPxNs = this.getMeterMPxNs();
            strategy.appendField(locator, this, "meterMPxNs", buffer, theMeterMPxNs, ((this.meterMPxNs!= null)));
        }
        {
            ESMEVariant theESMEVariant;
            theESMEVariant = this.getESMEVariant();
            strategy.appendField(locator, this, "esmeVariant", buffer, theESMEVariant, ((this.esmeVariant!= null)));
        }
        return buffer;
    }

    public MeterIdentity withMeterMPxNs(MeterMPxNs value) {
        setMeterMPxNs(value);
        return this;
    }

    public MeterIdentity withESMEVariant(ESMEVariant value) {
        setESMEVariant(value);
        return this;
    }

}
