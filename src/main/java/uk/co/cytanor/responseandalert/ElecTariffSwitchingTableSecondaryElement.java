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
 * <p>Java class for ElecTariffSwitchingTableSecondaryElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecTariffSwitchingTableSecondaryElement", propOrder = {
    "dayProfiles",
    "weekProfiles",
    "seasons"
})
public class ElecTariffSwitchingTableSecondaryElement implements Serializable, ToString {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "DayProfiles")
    protected ElecDayProfilesSecondary dayProfiles;
    @XmlElement(name = "WeekProfiles")
    protected ElecWeekProfiles weekProfiles;
    @XmlElement(name = "Seasons")
    protected ElecSeasonsSecondaryElement seasons;

    /**
     * Gets the value of the dayProfiles property.
     *
     * @return possible object is
     * {@link ElecDayProfilesSecondary }
     */
    public ElecDayProfilesSecondary getDayProfiles() {
        return dayProfiles;
    }

    /**
     * Sets the value of the dayProfiles property.
     *
     * @param value allowed object is
     *              {@link ElecDayProfilesSecondary }
     */
    public void setDayProfiles(ElecDayProfilesSecondary value) {
        this.dayProfiles = value;
    }

    /**
     * Gets the value of the weekProfiles property.
     *
     * @return possible object is
     * {@link ElecWeekProfiles }
     */
    public ElecWeekProfiles getWeekProfiles() {
        return weekProfiles;
    }

    /**
     * Sets the value of the weekProfiles property.
     *
     * @param value allowed object is
     *              {@link ElecWeekProfiles }
     */
    public void setWeekProfiles(ElecWeekProfiles value) {
        this.weekProfiles = value;
    }

    /**
     * Gets the value of the seasons property.
     *
     * @return possible object is
     * {@link ElecSeasonsSecondaryElement }
     */
    public ElecSeasonsSecondaryElement getSeasons() {
        return seasons;
    }

    /**
     * Sets the value of the seasons property.
     *
     * @param value allowed object is
     *              {@link ElecSeasonsSecondaryElement }
     */
    public void setSeasons(ElecSeasonsSecondaryElement value) {
        this.seasons = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the ObjectLocator and ToStringStrategy
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the ObjectLocator and ToStringStrategy
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ElecDayProfilesSecondary theDayProfiles;
            theDayProfiles = this.getDayProfiles();
            strategy.appendField(locator, this, "dayProfiles", buffer, theDayProfiles, (this.dayProfiles != null));
        }
        {
            ElecWeekProfiles theWeekProfiles;
            theWeekProfiles = this.getWeekProfiles();
            strategy.appendField(locator, this, "weekProfiles", buffer, theWeekProfiles, (this.weekProfiles != null));
        }
        {
            ElecSeasonsSecondaryElement theSeasons;
            theSeasons = this.getSeasons();
            strategy.appendField(locator, this, "seasons", buffer, theSeasons, (this.seasons != null));
        }
        return buffer;
    }

    public ElecTariffSwitchingTableSecondaryElement withDayProfiles(ElecDayProfilesSecondary value) {
        setDayProfiles(value);
        return this;
    }

    public ElecTariffSwitchingTableSecondaryElement withWeekProfiles(ElecWeekProfiles value) {
        setWeekProfiles(value);
        return this;
    }

    public ElecTariffSwitchingTableSecondaryElement withSeasons(ElecSeasonsSecondaryElement value) {
        setSeasons(value);
        return this;
    }

}
