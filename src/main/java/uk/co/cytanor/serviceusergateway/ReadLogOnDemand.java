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

/**
 * Log read executed on demand, for the given period.
 * 
 * <p>Java class for ReadLogOnDemand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadLogOnDemand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReadLogPeriod" type="{http://www.cytanor.co.uk/ServiceUserGateway}ReadLogPeriod"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadLogOnDemand", propOrder = {
    "readLogPeriod"
})
public class ReadLogOnDemand
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ReadLogPeriod", required = true)
    protected ReadLogPeriod readLogPeriod;

    /**
     * Gets the value of the readLogPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ReadLogPeriod }
     *     
     */
    public ReadLogPeriod getReadLogPeriod() {
        return readLogPeriod;
    }

    /**
     * Sets the value of the readLogPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadLogPeriod }
     *     
     */
    public void setReadLogPeriod(ReadLogPeriod value) {
        this.readLogPeriod = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ReadLogPeriod theReadLogPeriod;
            theReadLogPeriod = this.getReadLogPeriod();
            strategy.appendField(locator, this, "readLogPeriod", buffer, theReadLogPeriod, (this.readLogPeriod!= null));
        }
        return buffer;
    }

    public ReadLogOnDemand withReadLogPeriod(ReadLogPeriod value) {
        setReadLogPeriod(value);
        return this;
    }

}
