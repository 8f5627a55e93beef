package uk.co.cytanor.serviceusergateway;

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
 * Meter being decommissioned or withdrawn
 * 
 * <p>Java class for MeterDecommissioningOrWithdrawal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterDecommissioningOrWithdrawal", propOrder = {
    "meterDecommissionOrWithdrawal",
    "associatedType1Device"
})
public class MeterDecommissioningOrWithdrawal
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "MeterDecommissionOrWithdrawal", required = true)
    protected MeterMPxNs meterDecommissionOrWithdrawal;
    @XmlElement(name = "AssociatedType1Device")
    protected List<AssociatedType1Device> associatedType1Device;

    /**
     * Gets the value of the meterDecommissionOrWithdrawal property.
     * 
     * @return
     *     possible object is
     *     {@link MeterMPxNs }
     *     
     */
    public MeterMPxNs getMeterDecommissionOrWithdrawal() {
        return meterDecommissionOrWithdrawal;
    }

    /**
     * Sets the value of the meterDecommissionOrWithdrawal property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterMPxNs }
     *     
     */
    public void setMeterDecommissionOrWithdrawal(MeterMPxNs value) {
        this.meterDecommissionOrWithdrawal = value;
    }

    /**
     * Gets the value of the associatedType1Device property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedType1Device property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedType1Device().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssociatedType1Device }
     * 
     * 
     */
    public List<AssociatedType1Device> getAssociatedType1Device() {
        if (associatedType1Device == null) {
            associatedType1Device = new ArrayList<AssociatedType1Device>();
        }
        return this.associatedType1Device;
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
            MeterMPxNs theMeterDecommissionOrWithdrawal;
            theMeterDecommissionOrWithdrawal = this.getMeterDecommissionOrWithdrawal();
            strategy.appendField(locator, this, "meterDecommissionOrWithdrawal", buffer, theMeterDecommissionOrWithdrawal, ((this.meterDecommissionOrWithdrawal!= null)));
        }
        {
            List<AssociatedType1Device> theAssociatedType1Device;
            theAssociatedType1Device = ((this.associatedType1Device != null)&&(!this.associatedType1Device.isEmpty())?this.getAssociatedType1Device():null);
            strategy.appendField(locator, this, "associatedType1Device", buffer, theAssociatedType1Device, ((this.associatedType1Device != null)&&(!this.associatedType1Device.isEmpty())));
        }
        return buffer;
    }

    public MeterDecommissioningOrWithdrawal withMeterDecommissionOrWithdrawal(MeterMPxNs value) {
        setMeterDecommissionOrWithdrawal(value);
        return this;
    }

    public MeterDecommissioningOrWithdrawal withAssociatedType1Device(AssociatedType1Device... values) {
        if (values!= null) {
            for (AssociatedType1Device value: values) {
                getAssociatedType1Device().add(value);
            }
        }
        return this;
    }

    public MeterDecommissioningOrWithdrawal withAssociatedType1Device(Collection<AssociatedType1Device> values) {
        if (values!= null) {
            getAssociatedType1Device().addAll(values);
        }
        return this;
    }

}
