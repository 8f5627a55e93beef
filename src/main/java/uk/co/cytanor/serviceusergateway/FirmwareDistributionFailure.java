/*
 * Maps one XML complex type reporting a firmware distribution failure with two required string
 * elements: an update-firmware request ID and a meter-ID field. The getters and setters read and
 * write the fields directly. The with* methods call the setters and return this for chaining.
 * toString prints both fields through a ToStringStrategy, flagging null ones as unset.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmwareDistributionFailure", propOrder = {
    "updateFirmwareRequestID",
    "meterIDs"
})
public class FirmwareDistributionFailure implements Serializable, ToString
{

    // Fixed stream version; changing it makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 100L;
    // Typed as an XML token and read through CollapsedStringAdapter: on unmarshalling, leading and
    // trailing whitespace is trimmed and inner runs collapse to one space, so "  AB   12 " becomes
    // "AB 12". Values passed to the setter are stored unchanged.
    @XmlElement(name = "UpdateFirmwareRequestID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String updateFirmwareRequestID;
    // Has no adapter, so whitespace read from XML is kept as is; the whole value is held as one
    // string and nothing here splits it into separate IDs.
    @XmlElement(name = "MeterIDs", required = true)
    protected String meterIDs;

    public String getUpdateFirmwareRequestID()
    {
        return updateFirmwareRequestID;
    }

    public void setUpdateFirmwareRequestID(String value)
    {
        updateFirmwareRequestID = value;
    }

    public String getMeterIDs()
    {
        return meterIDs;
    }

    public void setMeterIDs(String value)
    {
        meterIDs = value;
    }

    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The "is set" flag comes from a null check on each field, so an empty string still counts as
    // set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theUpdateFirmwareRequestID;
            theUpdateFirmwareRequestID = this.getUpdateFirmwareRequestID();
            strategy.appendField(locator, this, "updateFirmwareRequestID", buffer, theUpdateFirmwareRequestID, (this.updateFirmwareRequestID != null));
        }
        {
            String theMeterIDs;
            theMeterIDs = this.getMeterIDs();
            strategy.appendField(locator, this, "meterIDs", buffer, theMeterIDs, (this.meterIDs != null));
        }
        return buffer;
    }

    // Calls the setter and returns this, so both fields can be filled in one chained expression.
    public FirmwareDistributionFailure withUpdateFirmwareRequestID(String value)
    {
        setUpdateFirmwareRequestID(value);
        return this;
    }

    public FirmwareDistributionFailure withMeterIDs(String value)
    {
        setMeterIDs(value);
        return this;
    }

}
