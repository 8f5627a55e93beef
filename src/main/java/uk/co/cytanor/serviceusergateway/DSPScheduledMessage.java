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
 * 
 *         A scheduled push message to be broadcast to a DSP. Specifies payload
 *         data and when it is to be pushed.
 *     
 * 
 * <p>Java class for DSPScheduledMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSPScheduledMessage", propOrder = {
    "gbcsPayload",
    "dspScheduleID"
})
public class DSPScheduledMessage implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "GBCSPayload", required = true)
    protected byte[] gbcsPayload;
    @XmlElement(name = "DSPScheduleID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected long dspScheduleID;

    /**
     * Gets the value of the gbcsPayload property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGBCSPayload() {
        return gbcsPayload;
    }

    /**
     * Sets the value of the gbcsPayload property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGBCSPayload(byte[] value) {
        this.gbcsPayload = ((byte[]) value);
    }

    /**
     * Gets the value of the dspScheduleID property.
     * 
     */
    public long getDSPScheduleID() {
        return dspScheduleID;
    }

    /**
     * Sets the value of the dspScheduleID property.
     * 
     */
    public void setDSPScheduleID(long value) {
        this.dspScheduleID = value;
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
            byte[] theGBCSPayload;
            theGBCSPayload = this.getGBCSPayload();
            strategy.appendField(locator, this, "gbcsPayload", buffer, theGBCSPayload, (this.gbcsPayload!= null));
        }
        {
            long theDSPScheduleID;
            theDSPScheduleID = this.getDSPScheduleID();
            strategy.appendField(locator, this, "dspScheduleID", buffer, theDSPScheduleID, true);
        }
        return buffer;
    }

    public DSPScheduledMessage withGBCSPayload(byte[] value) {
        setGBCSPayload(value);
        return this;
    }

    public DSPScheduledMessage withDSPScheduleID(long value) {
        setDSPScheduleID(value);
        return this;
    }

}
