package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for UpdateDeviceConfigurationVoltage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceConfigurationVoltage", propOrder = {
    "rmsVoltageSettings",
    "singlePhaseVoltageSettings",
    "polyPhaseVoltageSettings",
    "rmsVoltageCountersNotReset"
})
public class UpdateDeviceConfigurationVoltage
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "RMSVoltageSettings", required = true)
    protected RMSVoltageSettings rmsVoltageSettings;
    @XmlElement(name = "SinglePhaseVoltageSettings")
    protected AverageRMSVoltageSettings singlePhaseVoltageSettings;
    @XmlElement(name = "PolyPhaseVoltageSettings")
    protected List<PolyPhaseVoltageSettings> polyPhaseVoltageSettings;
    @XmlElement(name = "RMSVoltageCountersNotReset")
    protected NoType rmsVoltageCountersNotReset;

    /**
     * Gets the value of the rmsVoltageSettings property.
     * 
     * @return
     *     possible object is
     *     {@link RMSVoltageSettings }
     *     
     */
    public RMSVoltageSettings getRMSVoltageSettings() {
        return rmsVoltageSettings;
    }

    /**
     * Sets the value of the rmsVoltageSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMSVoltageSettings }
     *     
     */
    public void setRMSVoltageSettings(RMSVoltageSettings value) {
        this.rmsVoltageSettings = value;
    }

    /**
     * Gets the value of the singlePhaseVoltageSettings property.
     * 
     * @return
     *     possible object is
     *     {@link AverageRMSVoltageSettings }
     *     
     */
    public AverageRMSVoltageSettings getSinglePhaseVoltageSettings() {
        return singlePhaseVoltageSettings;
    }

    /**
     * Sets the value of the singlePhaseVoltageSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AverageRMSVoltageSettings }
     *     
     */
    public void setSinglePhaseVoltageSettings(AverageRMSVoltageSettings value) {
        this.singlePhaseVoltageSettings = value;
    }

    /**
     * Gets the value of the polyPhaseVoltageSettings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polyPhaseVoltageSettings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolyPhaseVoltageSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolyPhaseVoltageSettings }
     * 
     * 
     */
    public List<PolyPhaseVoltageSettings> getPolyPhaseVoltageSettings() {
        if (polyPhaseVoltageSettings == null) {
            polyPhaseVoltageSettings = new ArrayList<PolyPhaseVoltageSettings>();
        }
        return this.polyPhaseVoltageSettings;
    }

    /**
     * Gets the value of the rmsVoltageCountersNotReset property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getRMSVoltageCountersNotReset() {
        return rmsVoltageCountersNotReset;
    }

    /**
     * Sets the value of the rmsVoltageCountersNotReset property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setRMSVoltageCountersNotReset(NoType value) {
        this.rmsVoltageCountersNotReset = value;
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
            RMSVoltageSettings theRMSVoltageSettings;
            theRMSVoltageSettings = this.getRMSVoltageSettings();
            strategy.appendField(locator, this, "rmsVoltageSettings", buffer, theRMSVoltageSettings, (this.rmsVoltageSettings!= null));
        }
        {
            AverageRMSVoltageSettings theSinglePhaseVoltageSettings;
            theSinglePhaseVoltageSettings = this.getSinglePhaseVoltageSettings();
            strategy.appendField(locator, this, "singlePhaseVoltageSettings", buffer, theSinglePhaseVoltageSettings, (this.singlePhaseVoltageSettings!= null));
        }
        {
            List<PolyPhaseVoltageSettings> thePolyPhaseVoltageSettings;
            thePolyPhaseVoltageSettings = ((this.polyPhaseVoltageSettings!= null)&&(!this.polyPhaseVoltageSettings.isEmpty())?this.getPolyPhaseVoltageSettings():null);
            strategy.appendField(locator, this, "polyPhaseVoltageSettings", buffer, thePolyPhaseVoltageSettings, ((this.polyPhaseVoltageSettings!= null)&&(!this.polyPhaseVoltageSettings.isEmpty())));
        }
        {
            NoType theRMSVoltageCountersNotReset;
            theRMSVoltageCountersNotReset = this.getRMSVoltageCountersNotReset();
            strategy.appendField(locator, this, "rmsVoltageCountersNotReset", buffer, theRMSVoltageCountersNotReset, (this.rmsVoltageCountersNotReset!= null));
        }
        return buffer;
    }

    public UpdateDeviceConfigurationVoltage withRMSVoltageSettings(RMSVoltageSettings value) {
        setRMSVoltageSettings(value);
        return this;
    }

    public UpdateDeviceConfigurationVoltage withSinglePhaseVoltageSettings(AverageRMSVoltageSettings value) {
        setSinglePhaseVoltageSettings(value);
        return this;
    }

    public UpdateDeviceConfigurationVoltage withPolyPhaseVoltageSettings(PolyPhaseVoltageSettings... values) {
        if (values!= null) {
            for (PolyPhaseVoltageSettings value: values) {
                getPolyPhaseVoltageSettings().add(value);
            }
        }
        return this;
    }

    public UpdateDeviceConfigurationVoltage withPolyPhaseVoltageSettings(Collection<PolyPhaseVoltageSettings> values) {
        if (values!= null) {
            getPolyPhaseVoltageSettings().addAll(values);
        }
        return this;
    }

    public UpdateDeviceConfigurationVoltage withRMSVoltageCountersNotReset(NoType value) {
        setRMSVoltageCountersNotReset(value);
        return this;
    }

    public UpdateDeviceConfigurationVoltage withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
