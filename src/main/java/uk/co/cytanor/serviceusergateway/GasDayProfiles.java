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
 * <p>Java class for GasDayProfiles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasDayProfiles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DayProfile" type="{http://www.cytanor.co.uk/ServiceUserGateway}GasDayProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasDayProfiles", propOrder = {
    "dayProfile"
})
public class GasDayProfiles
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DayProfile")
    protected List<GasDayProfile> dayProfile;

    /**
     * Gets the value of the dayProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDayProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GasDayProfile }
     * 
     * 
     */
    public List<GasDayProfile> getDayProfile() {
        if (dayProfile == null) {
            dayProfile = new ArrayList<GasDayProfile>();
        }
        return this.dayProfile;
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
            List<GasDayProfile> theDayProfile;
            theDayProfile = (((this.dayProfile!= null)&&(!this.dayProfile.isEmpty()))?this.getDayProfile():null);
            strategy.appendField(locator, this, "dayProfile", buffer, theDayProfile, ((this.dayProfile!= null)&&(!this.dayProfile.isEmpty())));
        }
        return buffer;
    }

    public GasDayProfiles withDayProfile(GasDayProfile... values) {
        if (values!= null) {
            for (GasDayProfile value: values) {
                getDayProfile().add(value);
            }
        }
        return this;
    }

    public GasDayProfiles withDayProfile(Collection<GasDayProfile> values) {
        if (values!= null) {
            getDayProfile().addAll(values);
        }
        return this;
    }

}
