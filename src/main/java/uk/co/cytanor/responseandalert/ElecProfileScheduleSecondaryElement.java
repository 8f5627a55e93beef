/*
 * Maps an XML element with two optional children, StartTime and then TOUTariffAction, in the order
 * propOrder lists them. Both fields are object types, so either can be null when its child element
 * is absent. toString sends both fields through the JAXB plugin's string strategy, with a presence
 * flag taken from a null check on each. Chained with methods call the plain setters and return the
 * same instance.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ElecProfileScheduleSecondaryElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecProfileScheduleSecondaryElement", propOrder = {
    "startTime",
    "touTariffAction"
})
public class ElecProfileScheduleSecondaryElement
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // The schema type time tells JAXB to treat this calendar as a time-of-day value when it reads
    // or writes the element.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    // The Integer wrapper keeps a missing element (null) apart from an explicit 0.
    @XmlElement(name = "TOUTariffAction")
    protected Integer touTariffAction;

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Stores the reference it is given; passing null clears the start time.
        this.startTime = value;
    }

    /**
     * Gets the value of the touTariffAction property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTOUTariffAction() {
        return touTariffAction;
    }

    /**
     * Sets the value of the touTariffAction property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTOUTariffAction(Integer value) {
        // Passing null clears the action, so the child is left out when the element is written.
        this.touTariffAction = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // Uses a null locator because the rendering starts at this object.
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
            XMLGregorianCalendar theStartTime;
            theStartTime = this.getStartTime();
            // The presence flag comes from a null check, so the strategy can treat an unset start
            // time differently from a set one.
            strategy.appendField(locator, this, "startTime", buffer, theStartTime, (this.startTime!= null));
        }
        {
            Integer theTOUTariffAction;
            theTOUTariffAction = this.getTOUTariffAction();
            // The same null check applies here: a null action is passed with presence false.
            strategy.appendField(locator, this, "touTariffAction", buffer, theTOUTariffAction, (this.touTariffAction!= null));
        }
        return buffer;
    }

    // Returns this so calls chain, for example withStartTime(t).withTOUTariffAction(2).
    public ElecProfileScheduleSecondaryElement withStartTime(XMLGregorianCalendar value) {
        setStartTime(value);
        return this;
    }

    // Returns this, so it can follow or precede withStartTime in a chain.
    public ElecProfileScheduleSecondaryElement withTOUTariffAction(Integer value) {
        setTOUTariffAction(value);
        return this;
    }

}
