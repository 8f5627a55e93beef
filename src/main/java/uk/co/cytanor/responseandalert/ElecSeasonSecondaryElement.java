package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 *
 * Names a season (e.g. 'Winter') in the year within which a week profile is
 * applicable.
 *
 *
 * <p>Java class for ElecSeasonSecondaryElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecSeasonSecondaryElement", propOrder = {
    "seasonName",
    "seasonStartDate",
    "referencedWeekName"
})
public class ElecSeasonSecondaryElement
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SeasonName")
    protected String seasonName;
    @XmlElement(name = "SeasonStartDate")
    protected Date seasonStartDate;
    @XmlElement(name = "ReferencedWeekName")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer referencedWeekName;

    /**
     * Gets the value of the seasonName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeasonName() {
        return seasonName;
    }

    /**
     * Sets the value of the seasonName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeasonName(String value) {
        this.seasonName = value;
    }

    /**
     * Gets the value of the seasonStartDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getSeasonStartDate() {
        return seasonStartDate;
    }

    /**
     * Sets the value of the seasonStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setSeasonStartDate(Date value) {
        this.seasonStartDate = value;
    }

    /**
     * Gets the value of the referencedWeekName property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getReferencedWeekName() {
        return referencedWeekName;
    }

    /**
     * Sets the value of the referencedWeekName property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setReferencedWeekName(Integer value) {
        this.referencedWeekName = value;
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
            String theSeasonName;
            theSeasonName = this.getSeasonName();
            strategy.appendField(locator, this, "seasonName", buffer, theSeasonName, (this.seasonName!= null));
        }
        {
            Date theSeasonStartDate;
            theSeasonStartDate = this.getSeasonStartDate();
            strategy.appendField(locator, this, "seasonStartDate", buffer, theSeasonStartDate, (this.seasonStartDate!= null));
        }
        {
            Integer theReferencedWeekName;
            theReferencedWeekName = this.getReferencedWeekName();
            strategy.appendField(locator, this, "referencedWeekName", buffer, theReferencedWeekName, (this.referencedWeekName!= null));
        }
        return buffer;
    }

    public ElecSeasonSecondaryElement withSeasonName(String value) {
        setSeasonName(value);
        return this;
    }

    public ElecSeasonSecondaryElement withSeasonStartDate(Date value) {
        setSeasonStartDate(value);
        return this;
    }

    public ElecSeasonSecondaryElement withReferencedWeekName(Integer value) {
        setReferencedWeekName(value);
        return this;
    }

}
