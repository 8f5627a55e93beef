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
 * <p>Java class for UpdateDeviceConfigurationALCDescriptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceConfigurationALCDescriptions", propOrder = {
        "alcshcalcsDescription"
})
public class UpdateDeviceConfigurationALCDescriptions
        implements Serializable, ToString {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "ALCSHCALCSDescription", required = true)
    protected List<ALCSHCALCSDescription> alcshcalcsDescription;

    /**
     * Gets the value of the alcshcalcsDescription property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aLCSHCALCSDescription property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALCSHCALCSDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALCSHCALCSDescription }
     *
     * @return the live list of the property
     */
    public List<ALCSHCALCSDescription> getALCSHCALCSDescription() {
        if (alcshcalcsDescription == null) {
            alcshcalcsDescription = new ArrayList<>();
        }
        return this.alcshcalcsDescription;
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
        List<ALCSHCALCSDescription> theALCSHCALCSDescription;
        theALCSHCALCSDescription = (((this.alcshcalcsDescription != null) && (!this.alcshcalcsDescription.isEmpty())) ? this.getALCSHCALCSDescription() : null);
        strategy.appendField(locator, this, "alcshcalcsDescription", buffer, theALCSHCALCSDescription, ((this.alcshcalcsDescription != null) && (!this.alcshcalcsDescription.isEmpty())));
        return buffer;
    }

    public UpdateDeviceConfigurationALCDescriptions withALCSHCALCSDescription(ALCSHCALCSDescription... values) {
        if (values != null) {
            for (ALCSHCALCSDescription value : values) {
                getALCSHCALCSDescription().add(value);
            }
        }
        return this;
    }

    public UpdateDeviceConfigurationALCDescriptions withALCSHCALCSDescription(Collection<ALCSHCALCSDescription> values) {
        if (values != null) {
            getALCSHCALCSDescription().addAll(values);
        }
        return this;
    }

}
