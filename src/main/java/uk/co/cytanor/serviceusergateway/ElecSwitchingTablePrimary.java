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
 * <p class="title">Electricity Switching Table - Primary</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecSwitchingTablePrimary", propOrder = {
    "dayProfiles",
    "weekProfiles",
    "seasons"
})
@SuppressWarnings("all")
public class ElecSwitchingTablePrimary implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DayProfiles", required = true)
    protected ElecDayProfiles dayProfiles;
    @XmlElement(name = "WeekProfiles", required = true)
    protected ElecWeekProfiles weekProfiles;
    @XmlElement(name = "Seasons", required = true)
    protected ElecSeasonsPrimary seasons;

    /**
     * Gets the value of the dayProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link ElecDayProfiles }
     *     
     */
    public ElecDayProfiles getDayProfiles() {
        return dayProfiles;
    }

    /**
     * Sets the value of the dayProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecDayProfiles }
     *     
     */
    public void setDayProfiles(ElecDayProfiles value) {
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
     *     {@link ElecSeasonsPrimary }
     *     
     */
    public ElecSeasonsPrimary getSeasons() {
        return seasons;
    }

    /**
     * Sets the value of the seasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecSeasonsPrimary }
     *     
     */
    public void setSeasons(ElecSeasonsPrimary value) {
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
            ElecDayProfiles theDayProfiles;
            theDayProfiles = this.getDayProfiles();
            strategy.appendField(locator, this, "dayProfiles", buffer, theDayProfiles, (this.dayProfiles!= null));
        }
        {
            ElecWeekProfiles theWeekProfiles;
            theWeekProfiles = this.getWeekProfiles();
            strategy.appendField(locator, this, "weekProfiles", buffer, theWeekProfiles, (this.weekProfiles!= null));
        }
        {
            ElecSeasonsPrimary theSeasons;
            theSeasons = this.getSeasons();
            strategy.appendField(locator, this, "seasons", buffer, theSeasons, (this.seasons!= null));
        }
        return buffer;
    }

    public ElecSwitchingTablePrimary withDayProfiles(ElecDayProfiles value) {
        setDayProfiles(value);
        return this;
    }

    public ElecSwitchingTablePrimary withWeekProfiles(ElecWeekProfiles value) {
        setWeekProfiles(value);
        return this;
    }

    public ElecSwitchingTablePrimary withSeasons(ElecSeasonsPrimary value) {
        setSeasons(value);
        return this;
    }

}
