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
 * <p>
 * Java class for UpdateDeviceConfigurationALCScheduler complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceConfigurationALCScheduler", propOrder = {
        "alcshcalcsConnectionSchedule",
        "alcshcalcsSpecialDays",
        "switchTypeAndId"
})
public class UpdateDeviceConfigurationALCScheduler
        extends FutureDatedAbstractType
        implements Serializable, ToString {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "ALCSHCALCSConnectionSchedule", required = true)
    protected List<ALCSHCALCSConnectionSchedule> alcshcalcsConnectionSchedule;
    @XmlElement(name = "ALCSHCALCSSpecialDays", required = true)
    protected ALCSHCALCSSpecialDays alcshcalcsSpecialDays;
    @XmlElement(name = "SwitchTypeAndId")
    protected List<SwitchTypeAndId> switchTypeAndId;

    /**
     * Gets the value of the alcshcalcsConnectionSchedule property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aLCSHCALCSConnectionSchedule property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALCSHCALCSConnectionSchedule().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALCSHCALCSConnectionSchedule }
     *
     * @return the live list of the property
     */
    public List<ALCSHCALCSConnectionSchedule> getALCSHCALCSConnectionSchedule() {
        if (alcshcalcsConnectionSchedule == null) {
            alcshcalcsConnectionSchedule = new ArrayList<>();
        }
        return this.alcshcalcsConnectionSchedule;
    }

    /**
     * Gets the value of the alcshcalcsSpecialDays property.
     *
     * @return possible object is
     * {@link ALCSHCALCSSpecialDays }
     */
    public ALCSHCALCSSpecialDays getALCSHCALCSSpecialDays() {
        return alcshcalcsSpecialDays;
    }

    /**
     * Sets the value of the alcshcalcsSpecialDays property.
     *
     * @param value The new value
     *              allowed object is
     *              {@link ALCSHCALCSSpecialDays }
     */
    public void setALCSHCALCSSpecialDays(ALCSHCALCSSpecialDays value) {
        this.alcshcalcsSpecialDays = value;
    }

    /**
     * Gets the value of the switchTypeAndId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switchTypeAndId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwitchTypeAndId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwitchTypeAndId }
     *
     * @return the live list of the property
     */
    public List<SwitchTypeAndId> getSwitchTypeAndId() {
        if (switchTypeAndId == null) {
            switchTypeAndId = new ArrayList<>();
        }
        return this.switchTypeAndId;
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
        List<ALCSHCALCSConnectionSchedule> theALCSHCALCSConnectionSchedule;
        theALCSHCALCSConnectionSchedule = (((this.alcshcalcsConnectionSchedule != null) && (!this.alcshcalcsConnectionSchedule.isEmpty())) ? this.getALCSHCALCSConnectionSchedule() : null);
        strategy.appendField(locator, this, "alcshcalcsConnectionSchedule", buffer, theALCSHCALCSConnectionSchedule, ((this.alcshcalcsConnectionSchedule != null) && (!this.alcshcalcsConnectionSchedule.isEmpty())));
        ALCSHCALCSSpecialDays theALCSHCALCSSpecialDays;
        theALCSHCALCSSpecialDays = this.getALCSHCALCSSpecialDays();
        strategy.appendField(locator, this, "alcshcalcsSpecialDays", buffer, theALCSHCALCSSpecialDays, (this.alcshcalcsSpecialDays != null));
        List<SwitchTypeAndId> theSwitchTypeAndId;
        theSwitchTypeAndId = (((this.switchTypeAndId != null) && (!this.switchTypeAndId.isEmpty())) ? this.getSwitchTypeAndId() : null);
        strategy.appendField(locator, this, "switchTypeAndId", buffer, theSwitchTypeAndId, ((this.switchTypeAndId != null) && (!this.switchTypeAndId.isEmpty())));
        return buffer;
    }

    public UpdateDeviceConfigurationALCScheduler withALCSHCALCSConnectionSchedule(ALCSHCALCSConnectionSchedule... values) {
        if (values != null) {
            for (ALCSHCALCSConnectionSchedule value : values) {
                getALCSHCALCSConnectionSchedule().add(value);
            }
        }
        return this;
    }

    public UpdateDeviceConfigurationALCScheduler withALCSHCALCSConnectionSchedule(Collection<ALCSHCALCSConnectionSchedule> values) {
        if (values != null) {
            getALCSHCALCSConnectionSchedule().addAll(values);
        }
        return this;
    }

    public UpdateDeviceConfigurationALCScheduler withALCSHCALCSSpecialDays(ALCSHCALCSSpecialDays value) {
        setALCSHCALCSSpecialDays(value);
        return this;
    }

    public UpdateDeviceConfigurationALCScheduler withSwitchTypeAndId(SwitchTypeAndId... values) {
        if (values != null) {
            for (SwitchTypeAndId value : values) {
                getSwitchTypeAndId().add(value);
            }
        }
        return this;
    }

    public UpdateDeviceConfigurationALCScheduler withSwitchTypeAndId(Collection<SwitchTypeAndId> values) {
        if (values != null) {
            getSwitchTypeAndId().addAll(values);
        }
        return this;
    }

    @Override
    public UpdateDeviceConfigurationALCScheduler withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
