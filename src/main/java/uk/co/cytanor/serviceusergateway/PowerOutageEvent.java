package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerOutageEvent", propOrder = {
    "commsHubDeviceID",
    "startDateTime",
    "mPxN"
})
public class PowerOutageEvent
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "CommsHubDeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commsHubDeviceID;
    @XmlElement(name = "StartDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "MPxN", required = true)
    protected String mPxN;

    /**
     * Gets the value of the commsHubDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommsHubDeviceID() {
        return commsHubDeviceID;
    }

    /**
     * Sets the value of the commsHubDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommsHubDeviceID(String value) {
        this.commsHubDeviceID = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the mPxN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPxN() {
        return mPxN;
    }

    /**
     * Sets the value of the mPxN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPxN(String value) {
        this.mPxN = value;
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
            String theCommsHubDeviceID;
            theCommsHubDeviceID = this.getCommsHubDeviceID();
            strategy.appendField(locator, this, "commsHubDeviceID", buffer, theCommsHubDeviceID, (this.commsHubDeviceID!= null));
        }
        {
            XMLGregorianCalendar theStartDateTime;
            theStartDateTime = this.getStartDateTime();
            strategy.appendField(locator, this, "startDateTime", buffer, theStartDateTime, (this.startDateTime!= null));
        }
        {
            String theMPxN;
            theMPxN = this.getMPxN();
            strategy.appendField(locator, this, "mPxN", buffer, theMPxN, (this.mPxN!= null));
        }
        return buffer;
    }

    /**
     * Sets the value of the commsHubDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PowerOutageEvent withCommsHubDeviceID(String value) {
        setCommsHubDeviceID(value);
        return this;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public PowerOutageEvent withStartDateTime(XMLGregorianCalendar value) {
        setStartDateTime(value);
        return this;
    }

    /**
     * Sets the value of the mPxN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PowerOutageEvent withMPxN(String value) {
        setMPxN(value);
        return this;
    }

}
