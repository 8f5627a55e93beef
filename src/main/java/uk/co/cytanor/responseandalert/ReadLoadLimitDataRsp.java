package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadLoadLimitDataRsp", propOrder = {
    "loadLimitCounterValue",
    "loadLimitPowerThreshold",
    "loadLimitPeriod",
    "loadLimitRestorationPeriod",
    "loadLimitSupplyState"
})
public class ReadLoadLimitDataRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "LoadLimitCounterValue")
    protected BigInteger loadLimitCounterValue;
    @XmlElement(name = "LoadLimitPowerThreshold")
    protected BigInteger loadLimitPowerThreshold;
    @XmlElement(name = "LoadLimitPeriod")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadLimitPeriod;
    @XmlElement(name = "LoadLimitRestorationPeriod")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadLimitRestorationPeriod;
    @XmlElement(name = "LoadLimitSupplyState")
    protected String loadLimitSupplyState;

    /**
     * Gets the value of the loadLimitCounterValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadLimitCounterValue() {
        return loadLimitCounterValue;
    }

    /**
     * Sets the value of the loadLimitCounterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadLimitCounterValue(BigInteger value) {
        this.loadLimitCounterValue = value;
    }

    /**
     * Gets the value of the loadLimitPowerThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadLimitPowerThreshold() {
        return loadLimitPowerThreshold;
    }

    /**
     * Sets the value of the loadLimitPowerThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadLimitPowerThreshold(BigInteger value) {
        this.loadLimitPowerThreshold = value;
    }

    /**
     * Gets the value of the loadLimitPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadLimitPeriod() {
        return loadLimitPeriod;
    }

    /**
     * Sets the value of the loadLimitPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadLimitPeriod(BigInteger value) {
        this.loadLimitPeriod = value;
    }

    /**
     * Gets the value of the loadLimitRestorationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadLimitRestorationPeriod() {
        return loadLimitRestorationPeriod;
    }

    /**
     * Sets the value of the loadLimitRestorationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadLimitRestorationPeriod(BigInteger value) {
        this.loadLimitRestorationPeriod = value;
    }

    /**
     * Gets the value of the loadLimitSupplyState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadLimitSupplyState() {
        return loadLimitSupplyState;
    }

    /**
     * Sets the value of the loadLimitSupplyState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadLimitSupplyState(String value) {
        this.loadLimitSupplyState = value;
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
            BigInteger theLoadLimitCounterValue;
            theLoadLimitCounterValue = this.getLoadLimitCounterValue();
            strategy.appendField(locator, this, "loadLimitCounterValue", buffer, theLoadLimitCounterValue, (this.loadLimitCounterValue!= null));
        }
        {
            BigInteger theLoadLimitPowerThreshold;
            theLoadLimitPowerThreshold = this.getLoadLimitPowerThreshold();
            strategy.appendField(locator, this, "loadLimitPowerThreshold", buffer, theLoadLimitPowerThreshold, (this.loadLimitPowerThreshold!= null));
        }
        {
            BigInteger theLoadLimitPeriod;
            theLoadLimitPeriod = this.getLoadLimitPeriod();
            strategy.appendField(locator, this, "loadLimitPeriod", buffer, theLoadLimitPeriod, (this.loadLimitPeriod!= null));
        }
        {
            BigInteger theLoadLimitRestorationPeriod;
            theLoadLimitRestorationPeriod = this.getLoadLimitRestorationPeriod();
            strategy.appendField(locator, this, "loadLimitRestorationPeriod", buffer, theLoadLimitRestorationPeriod, (this.loadLimitRestorationPeriod!= null));
        }
        {
            String theLoadLimitSupplyState;
            theLoadLimitSupplyState = this.getLoadLimitSupplyState();
            strategy.appendField(locator, this, "loadLimitSupplyState", buffer, theLoadLimitSupplyState, (this.loadLimitSupplyState!= null));
        }
        return buffer;
    }

    public ReadLoadLimitDataRsp withLoadLimitCounterValue(BigInteger value) {
        setLoadLimitCounterValue(value);
        return this;
    }

    public ReadLoadLimitDataRsp withLoadLimitPowerThreshold(BigInteger value) {
        setLoadLimitPowerThreshold(value);
        return this;
    }

    public ReadLoadLimitDataRsp withLoadLimitPeriod(BigInteger value) {
        setLoadLimitPeriod(value);
        return this;
    }

    public ReadLoadLimitDataRsp withLoadLimitRestorationPeriod(BigInteger value) {
        setLoadLimitRestorationPeriod(value);
        return this;
    }

    public ReadLoadLimitDataRsp withLoadLimitSupplyState(String value) {
        setLoadLimitSupplyState(value);
        return this;
    }

    public ReadLoadLimitDataRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
