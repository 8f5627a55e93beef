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
 * DCC Service Response for &#39;Read Instantaneous Export Registers&#39;.
 * 
 * <p>Java class for ReadInstantaneousExportRegistersRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInstantaneousExportRegistersRsp", propOrder = {
    "activeExportRegister",
    "reactiveExportRegister"
})
public class ReadInstantaneousExportRegistersRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ActiveExportRegister")
    protected ActivePowerRegisterDataType activeExportRegister;
    @XmlElement(name = "ReactiveExportRegister")
    protected ReactivePowerRegisterDataType reactiveExportRegister;

    /**
     * Gets the value of the activeExportRegister property.
     * 
     * @return
     *     possible object is
     *     {@link ActivePowerRegisterDataType }
     *     
     */
    public ActivePowerRegisterDataType getActiveExportRegister() {
        return activeExportRegister;
    }

    /**
     * Sets the value of the activeExportRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivePowerRegisterDataType }
     *     
     */
    public void setActiveExportRegister(ActivePowerRegisterDataType value) {
        this.activeExportRegister = value;
    }

    /**
     * Gets the value of the reactiveExportRegister property.
     * 
     * @return
     *     possible object is
     *     {@link ReactivePowerRegisterDataType }
     *     
     */
    public ReactivePowerRegisterDataType getReactiveExportRegister() {
        return reactiveExportRegister;
    }

    /**
     * Sets the value of the reactiveExportRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactivePowerRegisterDataType }
     *     
     */
    public void setReactiveExportRegister(ReactivePowerRegisterDataType value) {
        this.reactiveExportRegister = value;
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
            ActivePowerRegisterDataType theActiveExportRegister;
            theActiveExportRegister = this.getActiveExportRegister();
            strategy.appendField(locator, this, "activeExportRegister", buffer, theActiveExportRegister, (this.activeExportRegister != null));
        }
        {
            ReactivePowerRegisterDataType theReactiveExportRegister;
            theReactiveExportRegister = this.getReactiveExportRegister();
            strategy.appendField(locator, this, "reactiveExportRegister", buffer, theReactiveExportRegister, (this.reactiveExportRegister != null));
        }
        return buffer;
    }

    /**
     * Sets the value of the activeExportRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivePowerRegisterDataType }
     *     
     * @return
     *     possible object is
     *     {@link ReadInstantaneousExportRegistersRsp }
     *     
     */
    public ReadInstantaneousExportRegistersRsp withActiveExportRegister(ActivePowerRegisterDataType value) {
        setActiveExportRegister(value);
        return this;
    }

    /**
     * Sets the value of the reactiveExportRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactivePowerRegisterDataType }
     *     
     * @return
     *     possible object is
     *     {@link ReadInstantaneousExportRegistersRsp }
     *     
     */
    public ReadInstantaneousExportRegistersRsp withReactiveExportRegister(ReactivePowerRegisterDataType value) {
        setReactiveExportRegister(value);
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
     *     {@link ReadInstantaneousExportRegistersRsp }
     *     
     */
    @Override
    public ReadInstantaneousExportRegistersRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
