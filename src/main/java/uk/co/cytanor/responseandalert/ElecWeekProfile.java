package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ElecWeekProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecWeekProfile", propOrder = {
    "weekName",
    "referencedElecDay"
})
public class ElecWeekProfile
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "WeekName")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer weekName;
    @XmlElement(name = "ReferencedElecDay")
    protected List<ElecReferencedDayName> referencedElecDay;

    /**
     * Gets the value of the weekName property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeekName() {
        return weekName;
    }

    /**
     * Sets the value of the weekName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWeekName(Integer value) {
        this.weekName = value;
    }

    /**
     * Gets the value of the referencedElecDay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referencedElecDay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferencedElecDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElecReferencedDayName }
     * 
     * 
     */
    public List<ElecReferencedDayName> getReferencedElecDay() {
        if (referencedElecDay == null) {
            referencedElecDay = new ArrayList<>();
        }
        return this.referencedElecDay;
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theWeekName;
            theWeekName = this.getWeekName();
            strategy.appendField(locator, this, "weekName", buffer, theWeekName, (this.weekName!= null));
        }
        {
            List<ElecReferencedDayName> theReferencedElecDay;
            theReferencedElecDay = ((this.referencedElecDay!= null)&&(!this.referencedElecDay.isEmpty())?this.getReferencedElecDay():null);
            strategy.appendField(locator, this, "referencedElecDay", buffer, theReferencedElecDay, ((this.referencedElecDay!= null)&&(!this.referencedElecDay.isEmpty())));
        }
        return buffer;
    }

    public ElecWeekProfile withWeekName(Integer value) {
        setWeekName(value);
        return this;
    }

    public ElecWeekProfile withReferencedElecDay(ElecReferencedDayName... values) {
        if (values!= null) {
            for (ElecReferencedDayName value: values) {
                getReferencedElecDay().add(value);
            }
        }
        return this;
    }

    public ElecWeekProfile withReferencedElecDay(Collection<ElecReferencedDayName> values) {
        if (values!= null) {
            getReferencedElecDay().addAll(values);
        }
        return this;
    }

}
