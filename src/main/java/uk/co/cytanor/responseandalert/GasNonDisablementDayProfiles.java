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
 * Specifies a collection of non-disablement day profiles.
 * 
 * <p>Java class for GasNonDisablementDayProfiles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasNonDisablementDayProfiles"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GasNonDisablementDayProfile" type="{}GasNonDisablementDayProfile" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasNonDisablementDayProfiles", propOrder = {
    "gasNonDisablementDayProfile"
})
public class GasNonDisablementDayProfiles
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "GasNonDisablementDayProfile", required = true)
    protected List<GasNonDisablementDayProfile> gasNonDisablementDayProfile;

    /**
     * Gets the value of the gasNonDisablementDayProfile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gasNonDisablementDayProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGasNonDisablementDayProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GasNonDisablementDayProfile }
     * 
     * 
     * @return
     *     The value of the gasNonDisablementDayProfile property.
     */
    public List<GasNonDisablementDayProfile> getGasNonDisablementDayProfile() {
        if (gasNonDisablementDayProfile == null) {
            gasNonDisablementDayProfile = new ArrayList<GasNonDisablementDayProfile>();
        }
        return this.gasNonDisablementDayProfile;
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
        {
            List<GasNonDisablementDayProfile> theGasNonDisablementDayProfile;
            theGasNonDisablementDayProfile = (((this.gasNonDisablementDayProfile!= null)&&(!this.gasNonDisablementDayProfile.isEmpty()))?this.getGasNonDisablementDayProfile():null);
            strategy.appendField(locator, this, "gasNonDisablementDayProfile", buffer, theGasNonDisablementDayProfile, ((this.gasNonDisablementDayProfile!= null)&&(!this.gasNonDisablementDayProfile.isEmpty())));
        }
        return buffer;
    }

    public GasNonDisablementDayProfiles withGasNonDisablementDayProfile(GasNonDisablementDayProfile... values) {
        if (values!= null) {
            for (GasNonDisablementDayProfile value: values) {
                this.getGasNonDisablementDayProfile().add(value);
            }
        }
        return this;
    }

    public GasNonDisablementDayProfiles withGasNonDisablementDayProfile(Collection<GasNonDisablementDayProfile> values) {
        if (values!= null) {
            this.getGasNonDisablementDayProfile().addAll(values);
        }
        return this;
    }

}
