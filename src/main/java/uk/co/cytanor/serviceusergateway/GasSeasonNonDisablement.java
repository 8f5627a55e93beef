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
 * Specifies a single Gas Season.
 * 
 * <p>Java class for GasSeasonNonDisablement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasSeasonNonDisablement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SeasonStartDate" type="{}GasDateWithWildcards"/&gt;
 *         &lt;element name="ReferencedWeekName" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasSeasonNonDisablement", propOrder = {
    "seasonStartDate",
    "referencedWeekName"
})
public class GasSeasonNonDisablement
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SeasonStartDate", required = true)
    protected GasDateWithWildcards seasonStartDate;
    @XmlElement(name = "ReferencedWeekName")
    @XmlSchemaType(name = "positiveInteger")
    protected int referencedWeekName;

    /**
     * Gets the value of the seasonStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link GasDateWithWildcards }
     *     
     */
    public GasDateWithWildcards getSeasonStartDate() {
        return seasonStartDate;
    }

    /**
     * Sets the value of the seasonStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GasDateWithWildcards }
     *     
     */
    public void setSeasonStartDate(GasDateWithWildcards value) {
        this.seasonStartDate = value;
    }

    /**
     * Gets the index of the referenced week.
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
            GasDateWithWildcards theSeasonStartDate;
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

    public GasSeasonNonDisablement withSeasonStartDate(GasDateWithWildcards value) {
        setSeasonStartDate(value);
        return this;
    }

    public GasSeasonNonDisablement withReferencedWeekName(int value) {
        setReferencedWeekName(value);
        return this;
    }

}
