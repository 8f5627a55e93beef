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
 * <p>Java class for DSPScheduleRemoval complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSPScheduleRemoval", propOrder = {
        "deviceID",
        "dspScheduleID"
})
public class DSPScheduleRemoval
        implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "DeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceID;
    @XmlElement(name = "DSPScheduleID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected long dspScheduleID;

    /**
     * The ID of the Device being removed
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * The DSP Schedule ID being removed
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
     * Appends a String representation of the contents of this type to the
     * 'buffer' parameter given the calling context and using the given
     * 'strategy' parameter.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of a String representation of the contents of this type to the
     * 'buffer' parameter given the calling context and using the given
     * 'strategy' parameter.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            strategy.appendField(locator, this, "deviceID", buffer, theDeviceID, (this.deviceID != null));
        }
        {
            long theDSPScheduleID;
            theDSPScheduleID = this.getDSPScheduleID();
            strategy.appendField(locator, this, "dspScheduleID", buffer, theDSPScheduleID, true);
        }
        return buffer;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public DSPScheduleRemoval withDeviceID(String value) {
        setDeviceID(value);
        return this;
    }

    /**
     * Sets the value of the dspScheduleID property.
     *
     */
    public DSPScheduleRemoval withDSPScheduleID(long value) {
        setDSPScheduleID(value);
        return this;
    }

}
