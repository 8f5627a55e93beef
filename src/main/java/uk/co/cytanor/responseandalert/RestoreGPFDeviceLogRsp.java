package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 * <p>Java class for RestoreGPFDeviceLogRsp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreGPFDeviceLogRsp", propOrder = {
    "restoreDeviceLogOutcome"
})
public class RestoreGPFDeviceLogRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "RestoreDeviceLogOutcome")
    protected List<RestoreDeviceLogOutcome> restoreDeviceLogOutcome;

    /**
     * Gets the value of the restoreDeviceLogOutcome property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restoreDeviceLogOutcome property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestoreDeviceLogOutcome().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RestoreDeviceLogOutcome }
     * </p>
     * 
     * @return
     *     The value of the restoreDeviceLogOutcome property.
     */
    public List<RestoreDeviceLogOutcome> getRestoreDeviceLogOutcome() {
        if (restoreDeviceLogOutcome == null) {
            restoreDeviceLogOutcome = new ArrayList<RestoreDeviceLogOutcome>();
        }
        return this.restoreDeviceLogOutcome;
    }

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
        super.appendFields(locator, buffer, strategy);
        {
            List<RestoreDeviceLogOutcome> theRestoreDeviceLogOutcome;
            theRestoreDeviceLogOutcome = ((this.restoreDeviceLogOutcome != null)&&(!this.restoreDeviceLogOutcome.isEmpty())?this.getRestoreDeviceLogOutcome():null);
            strategy.appendField(locator, this, "restoreDeviceLogOutcome", buffer, theRestoreDeviceLogOutcome, ((this.restoreDeviceLogOutcome != null)&&(!this.restoreDeviceLogOutcome.isEmpty())));
        }
        return buffer;
    }

    public RestoreGPFDeviceLogRsp withRestoreDeviceLogOutcome(RestoreDeviceLogOutcome... values) {
        if (values!= null) {
            for (RestoreDeviceLogOutcome value: values) {
                getRestoreDeviceLogOutcome().add(value);
            }
        }
        return this;
    }

    public RestoreGPFDeviceLogRsp withRestoreDeviceLogOutcome(Collection<RestoreDeviceLogOutcome> values) {
        if (values!= null) {
            getRestoreDeviceLogOutcome().addAll(values);
        }
        return this;
    }

    @Override
    public RestoreGPFDeviceLogRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
