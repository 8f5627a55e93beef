package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "GBCSResponse")
public class GBCSResponse implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Body", required = true)
    protected Body body;
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(BigDecimal value) {
        this.schemaVersion = value;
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
            HeaderType theHeader;
            theHeader = this.getHeader();
            strategy.appendField(locator, this, "header", buffer, theHeader, (this.header!= null));
        }
        {
            Body theBody;
            theBody = this.getBody();
            strategy.appendField(locator, this, "body", buffer, theBody, (this.body!= null));
        }
        {
            BigDecimal theSchemaVersion;
            theSchemaVersion = this.getSchemaVersion();
            strategy.appendField(locator, this, "schemaVersion", buffer, theSchemaVersion, (this.schemaVersion!= null));
        }
        return buffer;
    }

    public GBCSResponse withHeader(HeaderType value) {
        setHeader(value);
        return this;
    }

    public GBCSResponse withBody(Body value) {
        setBody(value);
        return this;
    }

    public GBCSResponse withSchemaVersion(BigDecimal value) {
        setSchemaVersion(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ResponseMessage" minOccurs="0"/>
     *         &lt;element ref="{}DeviceAlertMessage" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseMessage",
        "deviceAlertMessage"
    })
    public static class Body implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "ResponseMessage")
        protected ResponsePayload responseMessage;
        @XmlElement(name = "DeviceAlertMessage")
        protected DeviceAlertMessageType deviceAlertMessage;

        /**
         * Gets the value of the responseMessage property.
         * 
         * @return
         *     possible object is
         *     {@link ResponsePayload }
         *     
         */
        public ResponsePayload getResponseMessage() {
            return responseMessage;
        }

        /**
         * Sets the value of the responseMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponsePayload }
         *     
         */
        public void setResponseMessage(ResponsePayload value) {
            this.responseMessage = value;
        }

        /**
         * Gets the value of the deviceAlertMessage property.
         * 
         * @return
         *     possible object is
         *     {@link DeviceAlertMessageType }
         *     
         */
        public DeviceAlertMessageType getDeviceAlertMessage() {
            return deviceAlertMessage;
        }

        /**
         * Sets the value of the deviceAlertMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeviceAlertMessageType }
         *     
         */
        public void setDeviceAlertMessage(DeviceAlertMessageType value) {
            this.deviceAlertMessage = value;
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
                ResponsePayload theResponseMessage;
                theResponseMessage = this.getResponseMessage();
                strategy.appendField(locator, this, "responseMessage", buffer, theResponseMessage, (this.responseMessage!= null));
            }
            {
                DeviceAlertMessageType theDeviceAlertMessage;
                theDeviceAlertMessage = this.getDeviceAlertMessage();
                strategy.appendField(locator, this, "deviceAlertMessage", buffer, theDeviceAlertMessage, (this.deviceAlertMessage!= null));
            }
            return buffer;
        }

        public Body withResponseMessage(ResponsePayload value) {
            setResponseMessage(value);
            return this;
        }

        public Body withDeviceAlertMessage(DeviceAlertMessageType value) {
            setDeviceAlertMessage(value);
            return this;
        }

    }

}
