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

/**
 * Gas non-disablement calendar.
 * 
 * <p>Java class for GasNonDisablementCalendar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasNonDisablementCalendar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DayProfiles" type="{http://www.cytanor.co.uk/ServiceUserGateway}GasNonDisablementDayProfiles"/>
 *         &lt;element name="WeekProfiles" type="{http://www.cytanor.co.uk/ServiceUserGateway}GasWeekProfilesNonDisablement"/>
 *         &lt;element name="Seasons" type="{http://www.cytanor.co.uk/ServiceUserGateway}GasSeasonsNonDisablement"/>
 *         &lt;element name="SpecialDays" type="{http://www.cytanor.co.uk/ServiceUserGateway}GasSpecialDaysNonDisablement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasNonDisablementCalendar", propOrder = {
    "dayProfiles",
    "weekProfiles",
    "seasons",
    "specialDays"
})
public class GasNonDisablementCalendar
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DayProfiles", required = true)
    protected GasNonDisablementDayProfiles dayProfiles;
    @XmlElement(name = "WeekProfiles", required = true)
    protected GasWeekProfilesNonDisablement weekProfiles;
    @XmlElement(name = "Seasons", required = true)
    protected GasSeasonsNonDisablement seasons;
    @XmlElement(name = "SpecialDays", required = true)
    protected GasSpecialDaysNonDisablement specialDays;

    /**
     * Gets the value of the dayProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link GasNonDisablementDayProfiles }
     *     
     */
    public GasNonDisablementDayProfiles getDayProfiles() {
        return dayProfiles;
    }

    /**
     * Sets the value of the dayProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasNonDisablementDayProfiles }
     *     
     */
    public void setDayProfiles(GasNonDisablementDayProfiles value) {
        this.dayProfiles = value;
    }

    /**
     * Gets the value of the weekProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link GasWeekProfilesNonDisablement }
     *     
     */
    public GasWeekProfilesNonDisablement getWeekProfiles() {
        return weekProfiles;
    }

    /**
     * Sets the value of the weekProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasWeekProfilesNonDisablement }
     *     
     */
    public void setWeekProfiles(GasWeekProfilesNonDisablement value) {
        this.weekProfiles = value;
    }

    /**
     * Gets the value of the seasons property.
     * 
     * @return
     *     possible object is
     *     {@link GasSeasonsNonDisablement }
     *     
     */
    public GasSeasonsNonDisablement getSeasons() {
        return seasons;
    }

    /**
     * Sets the value of the seasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasSeasonsNonDisablement }
     *     
     */
    public void setSeasons(GasSeasonsNonDisablement value) {
        this.seasons = value;
    }

    /**
     * Gets the value of the specialDays property.
     * 
     * @return
     *     possible object is
     *     {@link GasSpecialDaysNonDisablement }
     *     
     */
    public GasSpecialDaysNonDisablement getSpecialDays() {
        return specialDays;
    }

    /**
     * Sets the value of the specialDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasSpecialDaysNonDisablement }
     *     
     */
    public void setSpecialDays(GasSpecialDaysNonDisablement value) {
        this.specialDays = value;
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
            GasNonDisablementDayProfiles theDayProfiles;
            theDayProfiles = this.getDayProfiles();
            strategy.appendField(locator, this, "dayProfiles", buffer, theDayProfiles, (this.dayProfiles!= null));
        }
        {
            GasWeekProfilesNonDisablement theWeekProfiles;
            theWeekProfiles = this.getWeekProfiles();
            strategy.appendField(locator, this, "weekProfiles", buffer, theWeekProfiles, (this.weekProfiles!= null));
        }
        {
            GasSeasonsNonDisablement theSeasons;
            theSeasons = this.getSeasons();
            strategy.appendField(locator, this, "seasons", buffer, theSeasons, (this.seasons!= null));
        }
        {
            GasSpecialDaysNonDisablement theSpecialDays;
            theSpecialDays = this.getSpecialDays();
            strategy.appendField(locator, this, "specialDays", buffer, theSpecialDays, (this.specialDays!= null));
        }
        return buffer;
    }

    public GasNonDisablementCalendar withDayProfiles(GasNonDisablementDayProfiles value) {
        setDayProfiles(value);
        return this;
    }

    public GasNonDisablementCalendar withWeekProfiles(GasWeekProfilesNonDisablement value) {
        setWeekProfiles(value);
        return this;
    }

    public GasNonDisablementCalendar withSeasons(GasSeasonsNonDisablement value) {
        setSeasons(value);
        return this;
    }

    public GasNonDisablementCalendar withSpecialDays(GasSpecialDaysNonDisablement value) {
        setSpecialDays(value);
        return this;
    }

}
