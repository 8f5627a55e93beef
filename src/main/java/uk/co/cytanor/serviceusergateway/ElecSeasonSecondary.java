package uk.co.cytanor.serviceusergateway;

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
 * <p>Java class for ElecSeasonSecondary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElecSeasonSecondary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeasonName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SeasonStartDate" type="{http://www.cytanor.co.uk/ServiceUserGateway}Date"/>
 *         &lt;element name="ReferencedWeekName" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecSeasonSecondary", propOrder = {
    "seasonName",
    "seasonStartDate",
    "referencedWeekName"
})
public class ElecSeasonSecondary
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SeasonName", required = true)
    protected String seasonName;
    @XmlElement(name = "SeasonStartDate", required = true)
    protected Date seasonStartDate;
    @XmlElement(name = "ReferencedWeekName")
    @XmlSchemaType(name = "positiveInteger")
    protected int referencedWeekName;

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
     */
    public int getReferencedWeekName() {
        return referencedWeekName;
    }

    /**
     * Sets the value of the referencedWeekName property.
     * 
     */
    public void setReferencedWeekName(int value) {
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
            int theReferencedWeekName;
            theReferencedWeekName = this.getReferencedWeekName();
            strategy.appendField(locator, this, "referencedWeekName", buffer, theReferencedWeekName, true);
        }
        return buffer;
    }

    /**
     * Sets the value of the seasonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ElecSeasonSecondary withSeasonName(String value) {
        setSeasonName(value);
        return this;
    }

    /**
     * Sets the value of the seasonStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public ElecSeasonSecondary withSeasonStartDate(Date value) {
        setSeasonStartDate(value);
        return this;
    }

    /**
     * Sets the value of the referencedWeekName property.
     * 
     */
    public ElecSeasonSecondary withReferencedWeekName(int value) {
        setReferencedWeekName(value);
        return this;
    }

}
