/*
 * Holds four load-limiting settings for a device configuration update and binds them to XML
 * elements by field access, in the order given by propOrder, on top of whatever
 * FutureDatedAbstractType contributes. Callers fill it with the plain setters or the chainable
 * with methods. toString builds its text through the JAXB to-string strategy, and this class's
 * fields are written after the inherited ones.
 */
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
 * <p>Java class for UpdateDeviceConfigurationLoadLimitingGeneralSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceConfigurationLoadLimitingGeneralSettings", propOrder = {
    "loadLimitPeriod",
    "loadLimitPowerThreshold",
    "loadLimitRestorationPeriod",
    "loadLimitSupplyState"
})
public class UpdateDeviceConfigurationLoadLimitingGeneralSettings
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 100L;
    // The schema type is unsignedInt, whose range of 0 to 4294967295 does not fit in a Java int,
    // so a long holds it; nothing here rejects negative values passed to the setter.
    @XmlElement(name = "LoadLimitPeriod")
    @XmlSchemaType(name = "unsignedInt")
    protected long loadLimitPeriod;
    @XmlElement(name = "LoadLimitPowerThreshold")
    @XmlSchemaType(name = "unsignedInt")
    protected long loadLimitPowerThreshold;
    @XmlElement(name = "LoadLimitRestorationPeriod")
    @XmlSchemaType(name = "unsignedInt")
    protected long loadLimitRestorationPeriod;
    // Marked required in the schema, yet the field stays null until set, because this String has
    // no default value.
    @XmlElement(name = "LoadLimitSupplyState", required = true)
    protected String loadLimitSupplyState;

    /**
     * Gets the value of the loadLimitPeriod property.
     * 
     */
    public long getLoadLimitPeriod() {
        return loadLimitPeriod;
    }

    /**
     * Sets the value of the loadLimitPeriod property.
     * 
     */
    public void setLoadLimitPeriod(long value) {
        this.loadLimitPeriod = value;
    }

    /**
     * Gets the value of the loadLimitPowerThreshold property.
     * 
     */
    public long getLoadLimitPowerThreshold() {
        return loadLimitPowerThreshold;
    }

    /**
     * Sets the value of the loadLimitPowerThreshold property.
     * 
     */
    public void setLoadLimitPowerThreshold(long value) {
        this.loadLimitPowerThreshold = value;
    }

    /**
     * Gets the value of the loadLimitRestorationPeriod property.
     * 
     */
    public long getLoadLimitRestorationPeriod() {
        return loadLimitRestorationPeriod;
    }

    /**
     * Sets the value of the loadLimitRestorationPeriod property.
     * 
     */
    public void setLoadLimitRestorationPeriod(long value) {
        this.loadLimitRestorationPeriod = value;
    }

    /**
     * Gets the value of the loadLimitSupplyState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadLimitSupplyState() {
        return loadLimitSupplyState;
    }

    /**
     * Sets the value of the loadLimitSupplyState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadLimitSupplyState(String value) {
        this.loadLimitSupplyState = value;
    }

    // Starts with a null locator because this object is the root of the rendering; the shared
    // strategy instance decides the layout around the fields.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the fields so nested objects rendered through the same
    // strategy stay delimited; the same buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's own, so they appear first in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            long theLoadLimitPeriod;
            theLoadLimitPeriod = this.getLoadLimitPeriod();
            // The last argument tells the strategy that the value is present, and it is passed as
            // true because a primitive long cannot be absent; an unset period therefore shows as
            // 0.
            strategy.appendField(locator, this, "loadLimitPeriod", buffer, theLoadLimitPeriod, true);
        }
        {
            long theLoadLimitPowerThreshold;
            theLoadLimitPowerThreshold = this.getLoadLimitPowerThreshold();
            strategy.appendField(locator, this, "loadLimitPowerThreshold", buffer, theLoadLimitPowerThreshold, true);
        }
        {
            long theLoadLimitRestorationPeriod;
            theLoadLimitRestorationPeriod = this.getLoadLimitRestorationPeriod();
            strategy.appendField(locator, this, "loadLimitRestorationPeriod", buffer, theLoadLimitRestorationPeriod, true);
        }
        {
            String theLoadLimitSupplyState;
            theLoadLimitSupplyState = this.getLoadLimitSupplyState();
            // Presence is passed as whether the field is non-null, so an unset supply state is
            // reported as absent rather than as a value.
            strategy.appendField(locator, this, "loadLimitSupplyState", buffer, theLoadLimitSupplyState, (this.loadLimitSupplyState!= null));
        }
        return buffer;
    }

    // Each with method delegates to its setter and returns this, so a chain such as
    // withLoadLimitPeriod(30).withLoadLimitPowerThreshold(5000) fills one instance.
    public UpdateDeviceConfigurationLoadLimitingGeneralSettings withLoadLimitPeriod(long value) {
        setLoadLimitPeriod(value);
        return this;
    }

    public UpdateDeviceConfigurationLoadLimitingGeneralSettings withLoadLimitPowerThreshold(long value) {
        setLoadLimitPowerThreshold(value);
        return this;
    }

    public UpdateDeviceConfigurationLoadLimitingGeneralSettings withLoadLimitRestorationPeriod(long value) {
        setLoadLimitRestorationPeriod(value);
        return this;
    }

    public UpdateDeviceConfigurationLoadLimitingGeneralSettings withLoadLimitSupplyState(String value) {
        setLoadLimitSupplyState(value);
        return this;
    }

    // Wraps the inherited setExecutionDateTime so that it returns this subclass type, which keeps
    // chains with the other with methods compiling without a cast.
    public UpdateDeviceConfigurationLoadLimitingGeneralSettings withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
