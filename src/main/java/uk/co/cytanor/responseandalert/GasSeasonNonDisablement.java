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
 * <p>Java class for GasSeasonNonDisablement complex type.
 * <pre>
 * &lt;xs:complexType name="GasSeasonNonDisablement"&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element name="SeasonStartDate" type="GasDateWithWildcards" minOccurs="0"/&gt;
 *     &lt;xs:element name="ReferencedWeekName" type="xs:positiveInteger" minOccurs="0"/&gt;
 *   &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasSeasonNonDisablement", propOrder = {
    "seasonStartDate",
    "referencedWeekName"
})
public class GasSeasonNonDisablement implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SeasonStartDate")
    protected GasDateWithWildcards seasonStartDate;
    @XmlElement(name = "ReferencedWeekName")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer referencedWeekName;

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
            GasDateWithWildcards theSeasonStartDate;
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

    public GasSeasonNonDisablement withSeasonStartDate(GasDateWithWildcards value) {
        setSeasonStartDate(value);
        return this;
    }

    public GasSeasonNonDisablement withReferencedWeekName(Integer value) {
        setReferencedWeekName(value);
        return this;
    }

}
