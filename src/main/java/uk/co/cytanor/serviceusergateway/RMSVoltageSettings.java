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
 * <p>Java class for RMSVoltageSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RMSVoltageSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RMSExtremeOverVoltageMeasurementPeriod" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="RMSExtremeOverVoltageThreshold" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="RMSExtremeUnderVoltageMeasurementPeriod" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="RMSExtremeUnderVoltageThreshold" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="RMSVoltageSagMeasurementPeriod" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="RMSVoltageSagThreshold" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="RMSVoltageSwellMeasurementPeriod" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="RMSVoltageSwellThreshold" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMSVoltageSettings", propOrder = {
    "rmsExtremeOverVoltageMeasurementPeriod",
    "rmsExtremeOverVoltageThreshold",
    "rmsExtremeUnderVoltageMeasurementPeriod",
    "rmsExtremeUnderVoltageThreshold",
    "rmsVoltageSagMeasurementPeriod",
    "rmsVoltageSagThreshold",
    "rmsVoltageSwellMeasurementPeriod",
    "rmsVoltageSwellThreshold"
})
public class RMSVoltageSettings
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "RMSExtremeOverVoltageMeasurementPeriod")
    @XmlSchemaType(name = "unsignedInt")
    protected long rmsExtremeOverVoltageMeasurementPeriod;
    @XmlElement(name = "RMSExtremeOverVoltageThreshold")
    @XmlSchemaType(name = "unsignedInt")
    protected long rmsExtremeOverVoltageThreshold;
    @XmlElement(name = "RMSExtremeUnderVoltageMeasurementPeriod")
    @XmlSchemaType(name = "unsignedInt")
    protected long rmsExtremeUnderVoltageMeasurementPeriod;
    @XmlElement(name = "RMSExtremeUnderVoltageThreshold")
    @XmlSchemaType(name = "unsignedInt")
    protected long rmsExtremeUnderVoltageThreshold;
    @XmlElement(name = "RMSVoltageSagMeasurementPeriod")
    @XmlSchemaType(name = "unsignedInt")
    protected long rmsVoltageSagMeasurementPeriod;
    @XmlElement(name = "RMSVoltageSagThreshold")
    @XmlSchemaType(name = "unsignedInt")
    protected long rmsVoltageSagThreshold;
    @XmlElement(name = "RMSVoltageSwellMeasurementPeriod")
    @XmlSchemaType(name = "unsignedInt")
    protected long rmsVoltageSwellMeasurementPeriod;
    @XmlElement(name = "RMSVoltageSwellThreshold")
    @XmlSchemaType(name = "unsignedInt")
    protected long rmsVoltageSwellThreshold;

    /**
     * Gets the value of the rmsExtremeOverVoltageMeasurementPeriod property.
     * 
     */
    public long getRMSExtremeOverVoltageMeasurementPeriod() {
        return rmsExtremeOverVoltageMeasurementPeriod;
    }

    /**
     * Sets the value of the rmsExtremeOverVoltageMeasurementPeriod property.
     * 
     */
    public void setRMSExtremeOverVoltageMeasurementPeriod(long value) {
        this.rmsExtremeOverVoltageMeasurementPeriod = value;
    }

    /**
     * Gets the value of the rmsExtremeOverVoltageThreshold property.
     * 
     */
    public long getRMSExtremeOverVoltageThreshold() {
        return rmsExtremeOverVoltageThreshold;
    }

    /**
     * Sets the value of the rmsExtremeOverVoltageThreshold property.
     * 
     */
    public void setRMSExtremeOverVoltageThreshold(long value) {
        this.rmsExtremeOverVoltageThreshold = value;
    }

    /**
     * Gets the value of the rmsExtremeUnderVoltageMeasurementPeriod property.
     * 
     */
    public long getRMSExtremeUnderVoltageMeasurementPeriod() {
        return rmsExtremeUnderVoltageMeasurementPeriod;
    }

    /**
     * Sets the value of the rmsExtremeUnderVoltageMeasurementPeriod property.
     * 
     */
    public void setRMSExtremeUnderVoltageMeasurementPeriod(long value) {
        this.rmsExtremeUnderVoltageMeasurementPeriod = value;
    }

    /**
     * Gets the value of the rmsExtremeUnderVoltageThreshold property.
     * 
     */
    public long getRMSExtremeUnderVoltageThreshold() {
        return rmsExtremeUnderVoltageThreshold;
    }

    /**
     * Sets the value of the rmsExtremeUnderVoltageThreshold property.
     * 
     */
    public void setRMSExtremeUnderVoltageThreshold(long value) {
        this.rmsExtremeUnderVoltageThreshold = value;
    }

    /**
     * Gets the value of the rmsVoltageSagMeasurementPeriod property.
     * 
     */
    public long getRMSVoltageSagMeasurementPeriod() {
        return rmsVoltageSagMeasurementPeriod;
    }

    /**
     * Sets the value of the rmsVoltageSagMeasurementPeriod property.
     * 
     */
    public void setRMSVoltageSagMeasurementPeriod(long value) {
        this.rmsVoltageSagMeasurementPeriod = value;
    }

    /**
     * Gets the value of the rmsVoltageSagThreshold property.
     * 
     */
    public long getRMSVoltageSagThreshold() {
        return rmsVoltageSagThreshold;
    }

    /**
     * Sets the value of the rmsVoltageSagThreshold property.
     * 
     */
    public void setRMSVoltageSagThreshold(long value) {
        this.rmsVoltageSagThreshold = value;
    }

    /**
     * Gets the value of the rmsVoltageSwellMeasurementPeriod property.
     * 
     */
    public long getRMSVoltageSwellMeasurementPeriod() {
        return rmsVoltageSwellMeasurementPeriod;
    }

    /**
     * Sets the value of the rmsVoltageSwellMeasurementPeriod property.
     * 
     */
    public void setRMSVoltageSwellMeasurementPeriod(long value) {
        this.rmsVoltageSwellMeasurementPeriod = value;
    }

    /**
     * Gets the value of the rmsVoltageSwellThreshold property.
     * 
     */
    public long getRMSVoltageSwellThreshold() {
        return rmsVoltageSwellThreshold;
    }

    /**
     * Sets the value of the rmsVoltageSwellThreshold property.
     * 
     */
    public void setRMSVoltageSwellThreshold(long value) {
        this.rmsVoltageSwellThreshold = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theRMSExtremeOverVoltageMeasurementPeriod;
            theRMSExtremeOverVoltageMeasurementPeriod = this.getRMSExtremeOverVoltageMeasurementPeriod();
            strategy.appendField(locator, this, "rmsExtremeOverVoltageMeasurementPeriod", buffer, theRMSExtremeOverVoltageMeasurementPeriod, true);
        }
        {
            long theRMSExtremeOverVoltageThreshold;
            theRMSExtremeOverVoltageThreshold = this.getRMSExtremeOverVoltageThreshold();
            strategy.appendField(locator, this, "rmsExtremeOverVoltageThreshold", buffer, theRMSExtremeOverVoltageThreshold, true);
        }
        {
            long theRMSExtremeUnderVoltageMeasurementPeriod;
            theRMSExtremeUnderVoltageMeasurementPeriod = this.getRMSExtremeUnderVoltageMeasurementPeriod();
            strategy.appendField(locator, this, "rmsExtremeUnderVoltageMeasurementPeriod", buffer, theRMSExtremeUnderVoltageMeasurementPeriod, true);
        }
        {
            long theRMSExtremeUnderVoltageThreshold;
            theRMSExtremeUnderVoltageThreshold = this.getRMSExtremeUnderVoltageThreshold();
            strategy.appendField(locator, this, "rmsExtremeUnderVoltageThreshold", buffer, theRMSExtremeUnderVoltageThreshold, true);
        }
        {
            long theRMSVoltageSagMeasurementPeriod;
            theRMSVoltageSagMeasurementPeriod = this.getRMSVoltageSagMeasurementPeriod();
            strategy.appendField(locator, this, "rmsVoltageSagMeasurementPeriod", buffer, theRMSVoltageSagMeasurementPeriod, true);
        }
        {
            long theRMSVoltageSagThreshold;
            theRMSVoltageSagThreshold = this.getRMSVoltageSagThreshold();
            strategy.appendField(locator, this, "rmsVoltageSagThreshold", buffer, theRMSVoltageSagThreshold, true);
        }
        {
            long theRMSVoltageSwellMeasurementPeriod;
            theRMSVoltageSwellMeasurementPeriod = this.getRMSVoltageSwellMeasurementPeriod();
            strategy.appendField(locator, this, "rmsVoltageSwellMeasurementPeriod", buffer, theRMSVoltageSwellMeasurementPeriod, true);
        }
        {
            long theRMSVoltageSwellThreshold;
            theRMSVoltageSwellThreshold = this.getRMSVoltageSwellThreshold();
            strategy.appendField(locator, this, "rmsVoltageSwellThreshold", buffer, theRMSVoltageSwellThreshold, true);
        }
        return buffer;
    }

    /**
     * 
     * @param value
     *     The value of rmsExtremeOverVoltageMeasurementPeriod taking builder pattern into account.
     */
    public RMSVoltageSettings withRMSExtremeOverVoltageMeasurementPeriod(long value) {
        this.setRMSExtremeOverVoltageMeasurementPeriod(value);
        return this;
    }

    /**
     * 
     * @param value
     *     The value of rmsExtremeOverVoltageThreshold taking builder pattern into account.
     */
    public RMSVoltageSettings withRMSExtremeOverVoltageThreshold(long value) {
        this.setRMSExtremeOverVoltageThreshold(value);
        return this;
    }

    /**
     * 
     * @param value
     *     The value of rmsExtremeUnderVoltageMeasurementPeriod taking builder pattern into account.
     */
    public RMSVoltageSettings withRMSExtremeUnderVoltageMeasurementPeriod(long value) {
        this.setRMSExtremeUnderVoltageMeasurementPeriod(value);
        return this;
    }

    /**
     * 
     * @param value
     *     The value of rmsExtremeUnderVoltageThreshold taking builder pattern into account.
     */
    public RMSVoltageSettings withRMSExtremeUnderVoltageThreshold(long value) {
        this.setRMSExtremeUnderVoltageThreshold(value);
        return this;
    }

    /**
     * 
     * @param value
     *     The value of rmsVoltageSagMeasurementPeriod taking builder pattern into account.
     */
    public RMSVoltageSettings withRMSVoltageSagMeasurementPeriod(long value) {
        this.setRMSVoltageSagMeasurementPeriod(value);
        return this;
    }

    /**
     * 
     * @param value
     *     The value of rmsVoltageSagThreshold taking builder pattern into account.
     */
    public RMSVoltageSettings withRMSVoltageSagThreshold(long value) {
        this.setRMSVoltageSagThreshold(value);
        return this;
    }

    /**
     * 
     * @param value
     *     The value of rmsVoltageSwellMeasurementPeriod taking builder pattern into account.
     */
    public RMSVoltageSettings withRMSVoltageSwellMeasurementPeriod(long value) {
        this.setRMSVoltageSwellMeasurementPeriod(value);
        return this;
    }

    /**
     * 
     * @param value
     *     The value of rmsVoltageSwellThreshold taking builder pattern into account.
     */
    public RMSVoltageSettings withRMSVoltageSwellThreshold(long value) {
        this.setRMSVoltageSwellThreshold(value);
        return this;
    }

}
