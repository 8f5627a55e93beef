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
 * <p class="title">Electricity Switching Table - Secondary</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecSwitchingTableSecondary", propOrder = {
    "dayProfiles",
    "weekProfiles",
    "seasons"
})
@SuppressWarnings("all")
public class ElecSwitchingTableSecondary implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DayProfiles", required = true)
    protected ElecDayProfilesSecondary dayProfiles;
    @XmlElement(name = "WeekProfiles", required = true)
    protected ElecWeekProfiles weekProfiles;
    @XmlElement(name = "Seasons", required = true)
    protected ElecSeasonsSecondary seasons;

    /**
     * Gets the value of the dayProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link ElecDayProfilesSecondary }
     *     
     */
    public ElecDayProfilesSecondary getDayProfiles() {
        return dayProfiles;
    }

    /**
     * Sets the value of the dayProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecDayProfilesSecondary }
     *     
     */
    public void setDayProfiles(ElecDayProfilesSecondary value) {
        this.dayProfiles = value;
    }

    /**
     * Gets the value of the weekProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link ElecWeekProfiles }
     *     
     */
    public ElecWeekProfiles getWeekProfiles() {
        return weekProfiles;
    }

    /**
     * Sets the value of the weekProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecWeekProfiles }
     *     
     */
    public void setWeekProfiles(ElecWeekProfiles value) {
        this.weekProfiles = value;
    }

    /**
     * Gets the value of the seasons property.
     * 
     * @return
     *     possible object is
     *     {@link ElecSeasonsSecondary }
     *     
     */
    public ElecSeasonsSecondary getSeasons() {
        return seasons;
    }

    /**
     * Sets the value of the seasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecSeasonsSecondary }
     *     
     */
    public void setSeasons(ElecSeasonsSecondary value) {
        this.seasons = value;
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
            ElecDayProfilesSecondary theDayProfiles;
            theDayProfiles = this.getDayProfiles();
            strategy.appendField(locator, this, "dayProfiles", buffer, theDayProfiles, (this.dayProfiles!= null));
        }
        {
            ElecWeekProfiles theWeekProfiles;
            theWeekProfiles = this.getWeekProfiles();
            strategy.appendField(locator, this, "weekProfiles", buffer, theWeekProfiles, (this.weekProfiles!= null));
        }
        {
            ElecSeasonsSecondary theSeasons;
            theSeasons = this.getSeasons();
            strategy.appendField(locator, this, "seasons", buffer, theSeasons, (this.seasons!= null));
        }
        return buffer;
    }

    public ElecSwitchingTableSecondary withDayProfiles(ElecDayProfilesSecondary value) {
        setDayProfiles(value);
        return this;
    }

    public ElecSwitchingTableSecondary withWeekProfiles(ElecWeekProfiles value) {
        setWeekProfiles(value);
        return this;
    }

    public ElecSwitchingTableSecondary withSeasons(ElecSeasonsSecondary value) {
        setSeasons(value);
        return this;
    }

}
