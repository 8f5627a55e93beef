package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * The message response from a ReadDeviceConfiguration consumer messages
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDeviceConfigurationVoltageRsp", propOrder = {
    "singlePhaseVoltageSettings",
    "polyPhaseVoltageSettings",
    "rmsVoltageSettings"
})
public class ReadDeviceConfigurationVoltageRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SinglePhaseVoltageSettings")
    protected AverageRMSVoltageSettings singlePhaseVoltageSettings;
    @XmlElement(name = "PolyPhaseVoltageSettings")
    protected List<PolyPhaseVoltageSettings> polyPhaseVoltageSettings;
    @XmlElement(name = "RMSVoltageSettings")
    protected RMSVoltageSettings rmsVoltageSettings;

    /**
     * The singlephase voltage settings objects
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
     * The singlephase voltage settings objects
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polyPhaseVoltageSettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolyPhaseVoltageSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolyPhaseVoltageSettings }
     * 
     * 
     * @return
     *     The value of the polyPhaseVoltageSettings property.
     */
    public List<PolyPhaseVoltageSettings> getPolyPhaseVoltageSettings() {
        if (polyPhaseVoltageSettings == null) {
            polyPhaseVoltageSettings = new ArrayList<PolyPhaseVoltageSettings>();
        }
        return this.polyPhaseVoltageSettings;
    }

    /**
     * Root-mean squared-value settings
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
     * Root-mean squared-value settings
     * 
     * @param value
     *     allowed object is
     *     {@link RMSVoltageSettings }
     *     
     */
    public void setRMSVoltageSettings(RMSVoltageSettings value) {
        this.rmsVoltageSettings = value;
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
            AverageRMSVoltageSettings theSinglePhaseVoltageSettings;
            theSinglePhaseVoltageSettings = this.getSinglePhaseVoltageSettings();
            strategy.appendField(locator, this, "singlePhaseVoltageSettings", buffer, theSinglePhaseVoltageSettings, (this.singlePhaseVoltageSettings!= null));
        }
        {
            List<PolyPhaseVoltageSettings> thePolyPhaseVoltageSettings;
            thePolyPhaseVoltageSettings = ((this.polyPhaseVoltageSettings!= null)&&(!this.polyPhaseVoltageSettings.isEmpty()))?this.getPolyPhaseVoltageSettings():null;
            strategy.appendField(locator, this, "polyPhaseVoltageSettings", buffer, thePolyPhaseVoltageSettings, ((this.polyPhaseVoltageSettings!= null)&&(!this.polyPhaseVoltageSettings.isEmpty())));
        }
        {
            RMSVoltageSettings theRMSVoltageSettings;
            theRMSVoltageSettings = this.getRMSVoltageSettings();
            strategy.appendField(locator, this, "rmsVoltageSettings", buffer, theRMSVoltageSettings, (this.rmsVoltageSettings!= null));
        }
        return buffer;
    }

    /**
     * Set the singlePhaseVoltageSettings property on the response
     * 
     * @param value
     * @return
     */
    public ReadDeviceConfigurationVoltageRsp withSinglePhaseVoltageSettings(AverageRMSVoltageSettings value) {
        setSinglePhaseVoltageSettings(value);
        return this;
    }
    
    /**
     * Add a new polyPhaseVoltageSettings object into the response object
     * 
     * @param values
     * @return
     */
    public ReadDeviceConfigurationVoltageRsp withPolyPhaseVoltageSettings(PolyPhaseVoltageSettings... values) {
        if (values!= null) {
            for (PolyPhaseVoltageSettings value: values) {
                getPolyPhaseVoltageSettings().add(value);
            }
        }
        return this;
    }
    
    /**
     * Add multiple objects to the polyPhaseVoltageSettings property on the response
     * 
     * @param values
     * @return
     */
    public ReadDeviceConfigurationVoltageRsp withPolyPhaseVoltageSettings(Collection<PolyPhaseVoltageSettings> values) {
        if (values!= null) {
            getPolyPhaseVoltageSettings().addAll(values);
        }
        return this;
    }
    
    /**
     * Set the rmsVoltageSettings property on the response
     * 
     * @param value
     * @return
     */
    public ReadDeviceConfigurationVoltageRsp withRMSVoltageSettings(RMSVoltageSettings value) {
        setRMSVoltageSettings(value);
        return this;
    }
    
    /**
     * Overriden messagesuccess method that is fluent
     * 
     * @param value
     * @return
     */
    public ReadDeviceConfigurationVoltageRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }
}
