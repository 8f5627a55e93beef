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
 * <p>Java class for ScheduleDatesAndTime complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScheduleDatesAndTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SwitchTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="StartDate" type="{}Date"/>
 *         &lt;element name="EndDate" type="{}Date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDatesAndTime", propOrder = {
        "switchTime",
        "startDate",
        "endDate"
})
public class ScheduleDatesAndTime
        implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SwitchTime", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar switchTime;
    @XmlElement(name = "StartDate", required = true)
    protected Date startDate;
    @XmlElement(name = "EndDate", required = true)
    protected Date endDate;

    /**
     * Gets the value of the switchTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSwitchTime() {
        return switchTime;
    }

    /**
     * Sets the value of the switchTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSwitchTime(XMLGregorianCalendar value) {
        this.switchTime = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setEndDate(Date value) {
        this.endDate = value;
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
            XMLGregorianCalendar theSwitchTime;
            theSwitchTime = this.getSwitchTime();
            strategy.appendField(locator, this, "switchTime", buffer, theSwitchTime, (this.switchTime != null));
        }
        {
            Date theStartDate;
            theStartDate = this.getStartDate();
            strategy.appendField(locator, this, "startDate", buffer, theStartDate, (this.startDate != null));
        }
        {
            Date theEndDate;
            theEndDate = this.getEndDate();
            strategy.appendField(locator, this, "endDate", buffer, theEndDate, (this.endDate != null));
        }
        return buffer;
    }

    public ScheduleDatesAndTime withSwitchTime(XMLGregorianCalendar value) {
        setSwitchTime(value);
        return this;
    }

    public ScheduleDatesAndTime withStartDate(Date value) {
        setStartDate(value);
        return this;
    }

    public ScheduleDatesAndTime withEndDate(Date value) {
        setEndDate(value);
        return this;
    }

}
