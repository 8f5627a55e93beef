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

// Synopsys: Switching Patterns for Gas

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasSwitchingTable", propOrder = { "dayProfiles", "weekProfiles", "seasons" })
public class GasSwitchingTable implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DayProfiles", required = true)
    protected GasDayProfiles dayProfiles;
    @XmlElement(name = "WeekProfiles", required = true)
    protected GasWeekProfiles weekProfiles;
    @XmlElement(name = "Seasons", required = true)
    protected GasSeasons seasons;

    /**
     * Gets the value of the dayProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link GasDayProfiles }
     *     
     */
    public GasDayProfiles getDayProfiles() {
        return dayProfiles;
    }

    /**
     * Sets the value of the dayProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasDayProfiles }
     *     
     */
    public void setDayProfiles(GasDayProfiles value) {
        this.dayProfiles = value;
    }

    /**
     * Gets the value of the weekProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link GasWeekProfiles }
     *     
     */
    public GasWeekProfiles getWeekProfiles() {
        return weekProfiles;
    }

    /**
     * Sets the value of the weekProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasWeekProfiles }
     *     
     */
    public void setWeekProfiles(GasWeekProfiles value) {
        this.weekProfiles = value;
    }

    /**
     * Gets the value of the seasons property.
     * 
     * @return
     *     possible object is
     *     {@link GasSeasons }
     *     
     */
    public GasSeasons getSeasons() {
        return seasons;
    }

    /**
     * Sets the value of the seasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasSeasons }
     *     
     */
    public void setSeasons(GasSeasons value) {
        this.seasons = value;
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
            GasDayProfiles theDayProfiles;
            theDayProfiles = this.getDayProfiles();
            strategy.appendField(locator, this, "dayProfiles", buffer, theDayProfiles, (this.dayProfiles != null));
        }
        {
            GasWeekProfiles theWeekProfiles;
            theWeekProfiles = this.getWeekProfiles();
            strategy.appendField(locator, this, "weekProfiles", buffer, theWeekProfiles, (this.weekProfiles != null));
        }
        {
            GasSeasons theSeasons;
            theSeasons = this.getSeasons();
            strategy.appendField(locator, this, "seasons", buffer, theSeasons, (this.seasons != null));
        }
        return buffer;
    }

    public GasSwitchingTable withDayProfiles(GasDayProfiles value) {
        setDayProfiles(value);
        return this;
    }

    public GasSwitchingTable withWeekProfiles(GasWeekProfiles value) {
        setWeekProfiles(value);
        return this;
    }

    public GasSwitchingTable withSeasons(GasSeasons value) {
        setSeasons(value);
        return this;
    }

}
