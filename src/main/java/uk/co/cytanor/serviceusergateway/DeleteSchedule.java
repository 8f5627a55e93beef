/*
 * Maps a DeleteSchedule XML element holding a DSPScheduleID number and a DeviceID token, with JAXB
 * reading and writing the fields directly. Callers fill it through setters or the chaining with
 * methods, and JAXB writes the elements in propOrder order. toString renders both fields through a
 * shared ToStringStrategy, and append brackets the output of appendFields with the strategy's
 * start and end text.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for DeleteSchedule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSchedule", propOrder = {
    "dspScheduleID",
    "deviceID"
})
public class DeleteSchedule
    implements Serializable, ToString
{

    // Fixed serialization version; changing it breaks the deserializing of instances written
    // earlier.
    private final static long serialVersionUID = 100L;
    // The nonNegativeInteger schema type is recorded as metadata only; the setter stores whatever
    // Long it is given, null included, and a Long holds values up to 9223372036854775807.
    @XmlElement(name = "DSPScheduleID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Long dspScheduleID;
    // On unmarshalling, CollapsedStringAdapter trims the text and reduces runs of internal
    // whitespace to one space, so "  dev   01 " arrives as "dev 01"; values set in code are kept
    // exactly as given.
    @XmlElement(name = "DeviceID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;

    /**
     * Gets the value of the dspScheduleID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDSPScheduleID() {
        return dspScheduleID;
    }

    /**
     * Sets the value of the dspScheduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDSPScheduleID(Long value) {
        this.dspScheduleID = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the rendering at this object with no parent path.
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
            Long theDSPScheduleID;
            theDSPScheduleID = this.getDSPScheduleID();
            // The set flag is read from the field directly, so a null ID is reported to the
            // strategy as absent rather than as a value.
            strategy.appendField(locator, this, "dspScheduleID", buffer, theDSPScheduleID, (this.dspScheduleID!= null));
        }
        {
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID!= null));
        }
        return buffer;
    }

    // Mutates and returns this instance, so new
    // DeleteSchedule().withDSPScheduleID(42L).withDeviceID("dev") configures one object in a
    // single expression.
    public DeleteSchedule withDSPScheduleID(Long value) {
        setDSPScheduleID(value);
        return this;
    }

    public DeleteSchedule withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

}
