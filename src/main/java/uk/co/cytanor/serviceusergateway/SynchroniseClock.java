package uk.co.cytanor.serviceusergateway;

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
 * <p>Java class for SynchroniseClock complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchroniseClock", propOrder = {
    "currentDateTime",
    "tolerancePeriod"
})
@SuppressWarnings({ "all" })
public class SynchroniseClock
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "CurrentDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentDateTime;
    @XmlElement(name = "TolerancePeriod")
    protected int tolerancePeriod;

    /**
     * Gets the value of the currentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCurrentDateTime() {
        return currentDateTime;
    }

    /**
     * Sets the value of the currentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setCurrentDateTime(XMLGregorianCalendar value) {
        this.currentDateTime = value;
    }

    /**
     * Gets the value of the tolerancePeriod property.
     * 
     */
    public int getTolerancePeriod() {
        return tolerancePeriod;
    }

    /**
     * Sets the value of the tolerancePeriod property.
     * 
     */
    public void setTolerancePeriod(int value) {
        this.tolerancePeriod = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theCurrentDateTime;
            theCurrentDateTime = this.getCurrentDateTime();
            strategy.appendField(locator, this, "currentDateTime", buffer, theCurrentDateTime, (this.currentDateTime!= null));
        }
        {
            int theTolerancePeriod;
            theTolerancePeriod = this.getTolerancePeriod();
            strategy.appendField(locator, this, "tolerancePeriod", buffer, theTolerancePeriod, true);
        }
        return buffer;
    }

    public SynchroniseClock withCurrentDateTime(XMLGregorianCalendar value) {
        setCurrentDateTime(value);
        return this;
    }

    public SynchroniseClock withTolerancePeriod(int value) {
        setTolerancePeriod(value);
        return this;
    }

}
