package uk.co.cytanor.serviceusergateway;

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
@XmlType(name = "DeviceStatusChange", propOrder = {
    "meterIdentity",
    "meterDecommissioningOrWithdrawal",
    "deviceRemovedFromInventory",
    "chfDecommissioning",
    "deviceSuspended",
    "deviceRestored",
    "recoveryCompleteACBCredentials",
    "recoveryComplete"
})
public class DeviceStatusChange implements Serializable, ToString 
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "MeterIdentity")
    protected MeterIdentity meterIdentity;
    @XmlElement(name = "MeterDecommissioningOrWithdrawal")
    protected MeterDecommissioningOrWithdrawal meterDecommissioningOrWithdrawal;
    @XmlElement(name = "DeviceRemovedFromInventory")
    protected DeviceRemovedFromInventory deviceRemovedFromInventory;
    @XmlElement(name = "CHFDecommissioning")
    protected CHFDecommissioning chfDecommissioning;
    @XmlElement(name = "DeviceSuspended")
    protected DeviceSuspendedOrRestored deviceSuspended;
    @XmlElement(name = "DeviceRestored")
    protected DeviceSuspendedOrRestored deviceRestored;
    @XmlElement(name = "RecoveryCompleteACBCredentials")
    protected RecoveryCompleteACBCredentials recoveryCompleteACBCredentials;
    @XmlElement(name = "RecoveryComplete")
    protected RecoveryComplete recoveryComplete;

    /**
     * Gets the value of the meterIdentity property.
     *
     * @return
     *     possible object is
     *     {@link MeterIdentity }
     *     
     */
    public MeterIdentity getMeterIdentity() {
        return meterIdentity;
    }

    /**
     * Sets the value of the meterIdentity property.
     *
     * @param value
     *     allowed object is
     *     {@link MeterIdentity }
     *     
     */
    public void setMeterIdentity(MeterIdentity value) {
        this.meterIdentity = value;
    }

    /**
     * Gets the value of the meterDecommissioningOrWithdrawal property.
     *
     * @return
     *     possible object is
     *     {@link MeterDecommissioningOrWithdrawal }
     *     
     */
    public MeterDecommissioningOrWithdrawal getMeterDecommissioningOrWithdrawal() {
        return meterDecommissioningOrWithdrawal;
    }

    /**
     * Sets the value of the meterDecommissioningOrWithdrawal property.
     *
     * @param value
     *     allowed object is
     *     {@link MeterDecommissioningOrWithdrawal }
     *     
     */
    public void setMeterDecommissioningOrWithdrawal(MeterDecommissioningOrWithdrawal value) {
        this.meterDecommissioningOrWithdrawal = value;
    }

    /**
     * Gets the value of the deviceRemovedFromInventory property.
     *
     * @return
     *     possible object is
     *     {@link DeviceRemovedFromInventory }
     *     
     */
    public DeviceRemovedFromInventory getDeviceRemovedFromInventory() {
        return deviceRemovedFromInventory;
    }

    /**
     * Sets the value of the deviceRemovedFromInventory property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceRemovedFromInventory }
     *     
     */
    public void setDeviceRemovedFromInventory(DeviceRemovedFromInventory value) {
        this.deviceRemovedFromInventory = value;
    }

    /**
     * Gets the value of the chfDecommissioning property.
     *
     * @return
     *     possible object is
     *     {@link CHFDecommissioning }
     *     
     */
    public CHFDecommissioning getCHFDecommissioning() {
        return chfDecommissioning;
    }

    /**
     * Sets the value of the chfDecommissioning property.
     *
     * @param value
     *     allowed object is
     *     {@link CHFDecommissioning }
     *     
     */
    public void setCHFDecommissioning(CHFDecommissioning value) {
        this.chfDecommissioning = value;
    }

    /**
     * Gets the value of the deviceSuspended property.
     *
     * @return
     *     possible object is
     *     {@link DeviceSuspendedOrRestored }
     *     
     */
    public DeviceSuspendedOrRestored getDeviceSuspended() {
        return deviceSuspended;
    }

    /**
     * Sets the value of the deviceSuspended property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceSuspendedOrRestored }
     *     
     */
    public void setDeviceSuspended(DeviceSuspendedOrRestored value) {
        this.deviceSuspended = value;
    }

    /**
     * Gets the value of the deviceRestored property.
     *
     * @return
     *     possible object is
     *     {@link DeviceSuspendedOrRestored }
     *     
     */
    public DeviceSuspendedOrRestored getDeviceRestored() {
        return deviceRestored;
    }

    /**
     * Sets the value of the deviceRestored property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceSuspendedOrRestored }
     *     
     */
    public void setDeviceRestored(DeviceSuspendedOrRestored value) {
        this.deviceRestored = value;
    }

    /**
     * Gets the value of the recoveryCompleteACBCredentials property.
     *
     * @return
     *     possible object is
     *     {@link RecoveryCompleteACBCredentials }
     *     
     */
    public RecoveryCompleteACBCredentials getRecoveryCompleteACBCredentials() {
        return recoveryCompleteACBCredentials;
    }

    /**
     * Sets the value of the recoveryCompleteACBCredentials property.
     *
     * @param value
     *     allowed object is
     *     {@link RecoveryCompleteACBCredentials }
     *     
     */
    public void setRecoveryCompleteACBCredentials(RecoveryCompleteACBCredentials value) {
        this.recoveryCompleteACBCredentials = value;
    }

    /**
     * Gets the value of the recoveryComplete property.
     *
     * @return
     *     possible object is
     *     {@link RecoveryComplete }
     *     
     */
    public RecoveryComplete getRecoveryComplete() {
        return recoveryComplete;
    }

    /**
     * Sets the value of the recoveryComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link RecoveryComplete }
     *     
     */
    public void setRecoveryComplete(RecoveryComplete value) {
        this.recoveryComplete = value;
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
            MeterIdentity theMeterIdentity;
            theMeterIdentity = this.getMeterIdentity();
            strategy.appendField(locator, this, "meterIdentity", buffer, theMeterIdentity, (this.meterIdentity!= null));
        }
        {
            MeterDecommissioningOrWithdrawal theMeterDecommissioningOrWithdrawal;
            theMeterDecommissioningOrWithdrawal = this.getMeterDecommissioningOrWithdrawal();
            strategy.appendField(locator, this, "meterDecommissioningOrWithdrawal", buffer, theMeterDecommissioningOrWithdrawal, (this.meterDecommissioningOrWithdrawal!= null));
        }
        {
            DeviceRemovedFromInventory theDeviceRemovedFromInventory;
            theDeviceRemovedFromInventory = this.getDeviceRemovedFromInventory();
            strategy.appendField(locator, this, "deviceRemovedFromInventory", buffer, theDeviceRemovedFromInventory, (this.deviceRemovedFromInventory!= null));
        }
        {
            CHFDecommissioning theCHFDecommissioning;
            theCHFDecommissioning = this.getCHFDecommissioning();
            strategy.appendField(locator, this, "chfDecommissioning", buffer, theCHFDecommissioning, (this.chfDecommissioning!= null));
        }
        {
            DeviceSuspendedOrRestored theDeviceSuspended;
            theDeviceSuspended = this.getDeviceSuspended();
            strategy.appendField(locator, this, "deviceSuspended", buffer, theDeviceSuspended, (this.deviceSuspended!= null));
        }
        {
            DeviceSuspendedOrRestored theDeviceRestored;
            theDeviceRestored = this.getDeviceRestored();
            strategy.appendField(locator, this, "deviceRestored", buffer, theDeviceRestored, (this.deviceRestored!= null));
        }
        {
            RecoveryCompleteACBCredentials theRecoveryCompleteACBCredentials;
            theRecoveryCompleteACBCredentials = this.getRecoveryCompleteACBCredentials();
            strategy.appendField(locator, this, "recoveryCompleteACBCredentials", buffer, theRecoveryCompleteACBCredentials, (this.recoveryCompleteACBCredentials!= null));
        }
        {
            RecoveryComplete theRecoveryComplete;
            theRecoveryComplete = this.getRecoveryComplete();
            strategy.appendField(locator, this, "recoveryComplete", buffer, theRecoveryComplete, (this.recoveryComplete!= null));
        }
        return buffer;
    }

    public DeviceStatusChange withMeterIdentity(MeterIdentity value) {
        setMeterIdentity(value);
        return this;
    }

    public DeviceStatusChange withMeterDecommissioningOrWithdrawal(MeterDecommissioningOrWithdrawal value) {
        setMeterDecommissioningOrWithdrawal(value);
        return this;
    }

    public DeviceStatusChange withDeviceRemovedFromInventory(DeviceRemovedFromInventory value) {
        setDeviceRemovedFromInventory(value);
        return this;
    }

    public DeviceStatusChange withCHFDecommissioning(CHFDecommissioning value) {
        setCHFDecommissioning(value);
        return this;
    }

    public DeviceStatusChange withDeviceSuspended(DeviceSuspendedOrRestored value) {
        setDeviceSuspended(value);
        return this;
    }

    public DeviceStatusChange withDeviceRestored(DeviceSuspendedOrRestored value) {
        setDeviceRestored(value);
        return this;
    }

    public DeviceStatusChange withRecoveryCompleteACBCredentials(RecoveryCompleteACBCredentials value) {
        setRecoveryCompleteACBCredentials(value);
        return this;
    }

    public DeviceStatusChange withRecoveryComplete(RecoveryComplete value) {
        setRecoveryComplete(value);
        return this;
    }

}
