package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * A DUIS response: its Header names the request it answers (RequestID, as in the
 * Request Header) and the outcome (ResponseCode); its Body holds a response message,
 * a device alert or a DCC alert.
 * 
 * <p>Java class for Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *                   &lt;element name="ResponseCode" type="{http://www.cytanor.co.uk/ServiceUserGateway}ResponseCode"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Body"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice&gt;
 *                   &lt;element name="ResponseMessage" type="{http://www.cytanor.co.uk/ServiceUserGateway}ResponseMessage"/&gt;
 *                   &lt;element name="DeviceAlertMessage" type="{http://www.cytanor.co.uk/ServiceUserGateway}DeviceAlertMessage"/&gt;
 *                   &lt;element name="DCCAlertMessage" type="{http://www.cytanor.co.uk/ServiceUserGateway}DCCAlertMessage"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "header",
    "body"
})
public class Response
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Header", required = true)
    protected Response.Header header;
    @XmlElement(name = "Body", required = true)
    protected Response.Body body;
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Response.Header }
     *     
     */
    public Response.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response.Header }
     *     
     */
    public void setHeader(Response.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Response.Body }
     *     
     */
    public Response.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response.Body }
     *     
     */
    public void setBody(Response.Body value) {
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
            Response.Header theHeader;
            theHeader = this.getHeader();
            strategy.appendField(locator, this, "header", buffer, theHeader, (this.header!= null));
        }
        {
            Response.Body theBody;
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

    public Response withHeader(Response.Header value) {
        setHeader(value);
        return this;
    }

    public Response withBody(Response.Body value) {
        setBody(value);
        return this;
    }

    public Response withSchemaVersion(BigDecimal value) {
        setSchemaVersion(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
     *         &lt;element name="ResponseCode" type="{http://www.cytanor.co.uk/ServiceUserGateway}ResponseCode"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "requestID",
        "responseCode"
    })
    public static class Header
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "RequestID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String requestID;
        @XmlElement(name = "ResponseCode", required = true)
        @XmlSchemaType(name = "string")
        protected ResponseCode responseCode;

        /**
         * Gets the value of the requestID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestID() {
            return requestID;
        }

        /**
         * Sets the value of the requestID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestID(String value) {
            this.requestID = value;
        }

        /**
         * Gets the value of the responseCode property.
         * 
         * @return
         *     possible object is
         *     {@link ResponseCode }
         *     
         */
        public ResponseCode getResponseCode() {
            return responseCode;
        }

        /**
         * Sets the value of the responseCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseCode }
         *     
         */
        public void setResponseCode(ResponseCode value) {
            this.responseCode = value;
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
                String theRequestID;
                theRequestID = this.getRequestID();
                strategy.appendField(locator, this, "requestID", buffer, theRequestID, (this.requestID!= null));
            }
            {
                ResponseCode theResponseCode;
                theResponseCode = this.getResponseCode();
                strategy.appendField(locator, this, "responseCode", buffer, theResponseCode, (this.responseCode!= null));
            }
            return buffer;
        }

        public Response.Header withRequestID(String value) {
            setRequestID(value);
            return this;
        }

        public Response.Header withResponseCode(ResponseCode value) {
            setResponseCode(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice&gt;
     *         &lt;element name="ResponseMessage" type="{http://www.cytanor.co.uk/ServiceUserGateway}ResponseMessage"/&gt;
     *         &lt;element name="DeviceAlertMessage" type="{http://www.cytanor.co.uk/ServiceUserGateway}DeviceAlertMessage"/&gt;
     *         &lt;element name="DCCAlertMessage" type="{http://www.cytanor.co.uk/ServiceUserGateway}DCCAlertMessage"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseMessage",
        "deviceAlertMessage",
        "dccAlertMessage"
    })
    public static class Body
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "ResponseMessage")
        protected ResponseMessage responseMessage;
        @XmlElement(name = "DeviceAlertMessage")
        protected DeviceAlertMessage deviceAlertMessage;
        @XmlElement(name = "DCCAlertMessage")
        protected DCCAlertMessage dccAlertMessage;

        /**
         * Gets the value of the responseMessage property.
         * 
         * @return
         *     possible object is
         *     {@link ResponseMessage }
         *     
         */
        public ResponseMessage getResponseMessage() {
            return responseMessage;
        }

        /**
         * Sets the value of the responseMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseMessage }
         *     
         */
        public void setResponseMessage(ResponseMessage value) {
            this.responseMessage = value;
        }

        /**
         * Gets the value of the deviceAlertMessage property.
         * 
         * @return
         *     possible object is
         *     {@link DeviceAlertMessage }
         *     
         */
        public DeviceAlertMessage getDeviceAlertMessage() {
            return deviceAlertMessage;
        }

        /**
         * Sets the value of the deviceAlertMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeviceAlertMessage }
         *     
         */
        public void setDeviceAlertMessage(DeviceAlertMessage value) {
            this.deviceAlertMessage = value;
        }

        /**
         * Gets the value of the dccAlertMessage property.
         * 
         * @return
         *     possible object is
         *     {@link DCCAlertMessage }
         *     
         */
        public DCCAlertMessage getDCCAlertMessage() {
            return dccAlertMessage;
        }

        /**
         * Sets the value of the dccAlertMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link DCCAlertMessage }
         *     
         */
        public void setDCCAlertMessage(DCCAlertMessage value) {
            this.dccAlertMessage = value;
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
                ResponseMessage theResponseMessage;
                theResponseMessage = this.getResponseMessage();
                strategy.appendField(locator, this, "responseMessage", buffer, theResponseMessage, (this.responseMessage!= null));
            }
            {
                DeviceAlertMessage theDeviceAlertMessage;
                theDeviceAlertMessage = this.getDeviceAlertMessage();
                strategy.appendField(locator, this, "deviceAlertMessage", buffer, theDeviceAlertMessage, (this.deviceAlertMessage!= null));
            }
            {
                DCCAlertMessage theDCCAlertMessage;
                theDCCAlertMessage = this.getDCCAlertMessage();
                strategy.appendField(locator, this, "dccAlertMessage", buffer, theDCCAlertMessage, (this.dccAlertMessage!= null));
            }
            return buffer;
        }

        public Response.Body withResponseMessage(ResponseMessage value) {
            setResponseMessage(value);
            return this;
        }

        public Response.Body withDeviceAlertMessage(DeviceAlertMessage value) {
            setDeviceAlertMessage(value);
            return this;
        }

        public Response.Body withDCCAlertMessage(DCCAlertMessage value) {
            setDCCAlertMessage(value);
            return this;
        }

    }

}
