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
 * <p>Java class for ElecTariffSwitchingTablePrimaryElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecTariffSwitchingTablePrimaryElement", propOrder = {
    "dayProfiles",
    "weekProfiles",
    "seasons"
})
public class ElecTariffSwitchingTablePrimaryElement implements Serializable, ToString{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "DayProfiles")
    protected ElecDayProfiles dayProfiles;
    @XmlElement(name = "WeekProfiles")
    protected ElecWeekProfiles weekProfiles;
    @XmlElement(name = "Seasons")
    protected ElecSeasonsPrimaryElement seasons;

    /**
     * Gets the value of the dayProfiles property.
     *
     * @return possible object is
     * {@link ElecDayProfiles }
     */
    public ElecDayProfiles getDayProfiles() {
        return dayProfiles;
    }

    /**
     * Sets the value of the dayProfiles property.
     *
     * @param value allowed object is
     *              {@link ElecDayProfiles }
     */
    public void setDayProfiles(ElecDayProfiles value) {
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
     * {@link ElecSeasonsPrimaryElement }
     */
    public ElecSeasonsPrimaryElement getSeasons() {
        return seasons;
    }

    /**
     * Sets the value of the seasons property.
     *
     * @param value allowed object is
     *              {@link ElecSeasonsPrimaryElement }
     */
    public void setSeasons(ElecSeasonsPrimaryElement value) {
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
            ElecSeasonsPrimaryElement theSeasons;
            theSeasons = this.getSeasons();
            strategy.appendField(locator, this, "seasons", buffer, theSeasons, (this.seasons!= null));
        }
        return buffer;
    }

    public ElecTariffSwitchingTablePrimaryElement withDayProfiles(ElecDayProfiles value) {
        setDayProfiles(value);
        return this;
    }

    public ElecTariffSwitchingTablePrimaryElement withWeekProfiles(ElecWeekProfiles value) {
        setWeekProfiles(value);
        return this;
    }

    public ElecTariffSwitchingTablePrimaryElement withSeasons(ElecSeasonsPrimaryElement value) {
        setSeasons(value);
        return this;
    }

}
