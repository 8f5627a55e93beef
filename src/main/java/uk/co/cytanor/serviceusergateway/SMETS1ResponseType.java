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
 * A SMETS1 response: the request it answers, its outcome and a Body holding a SMETS1
 * response message or an S1SP alert.
 * 
 * <p>Java class for SMETS1ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SMETS1ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="ResponseCode" type="{http://www.cytanor.co.uk/ServiceUserGateway}ResponseCode"/&gt;
 *         &lt;element name="Body"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice&gt;
 *                   &lt;element name="SMETS1ResponseMessage" type="{http://www.cytanor.co.uk/ServiceUserGateway}SMETS1ResponseMessage"/&gt;
 *                   &lt;element name="S1SPAlert" type="{http://www.cytanor.co.uk/ServiceUserGateway}S1SPAlert"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMETS1ResponseType", propOrder = {
    "requestID",
    "responseCode",
    "body"
})
public class SMETS1ResponseType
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
    @XmlElement(name = "Body", required = true)
    protected SMETS1ResponseType.Body body;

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

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link SMETS1ResponseType.Body }
     *     
     */
    public SMETS1ResponseType.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMETS1ResponseType.Body }
     *     
     */
    public void setBody(SMETS1ResponseType.Body value) {
        this.body = value;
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
        {
            SMETS1ResponseType.Body theBody;
            theBody = this.getBody();
            strategy.appendField(locator, this, "body", buffer, theBody, (this.body!= null));
        }
        return buffer;
    }

    public SMETS1ResponseType withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    public SMETS1ResponseType withResponseCode(ResponseCode value) {
        setResponseCode(value);
        return this;
    }

    public SMETS1ResponseType withBody(SMETS1ResponseType.Body value) {
        setBody(value);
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
     *       &lt;choice&gt;
     *         &lt;element name="SMETS1ResponseMessage" type="{http://www.cytanor.co.uk/ServiceUserGateway}SMETS1ResponseMessage"/&gt;
     *         &lt;element name="S1SPAlert" type="{http://www.cytanor.co.uk/ServiceUserGateway}S1SPAlert"/&gt;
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
        "smets1ResponseMessage",
        "s1SPAlert"
    })
    public static class Body
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "SMETS1ResponseMessage")
        protected SMETS1ResponseMessage smets1ResponseMessage;
        @XmlElement(name = "S1SPAlert")
        protected S1SPAlert s1SPAlert;

        /**
         * Gets the value of the smets1ResponseMessage property.
         * 
         * @return
         *     possible object is
         *     {@link SMETS1ResponseMessage }
         *     
         */
        public SMETS1ResponseMessage getSMETS1ResponseMessage() {
            return smets1ResponseMessage;
        }

        /**
         * Sets the value of the smets1ResponseMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link SMETS1ResponseMessage }
         *     
         */
        public void setSMETS1ResponseMessage(SMETS1ResponseMessage value) {
            this.smets1ResponseMessage = value;
        }

        /**
         * Gets the value of the s1SPAlert property.
         * 
         * @return
         *     possible object is
         *     {@link S1SPAlert }
         *     
         */
        public S1SPAlert getS1SPAlert() {
            return s1SPAlert;
        }

        /**
         * Sets the value of the s1SPAlert property.
         * 
         * @param value
         *     allowed object is
         *     {@link S1SPAlert }
         *     
         */
        public void setS1SPAlert(S1SPAlert value) {
            this.s1SPAlert = value;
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
                SMETS1ResponseMessage theSMETS1ResponseMessage;
                theSMETS1ResponseMessage = this.getSMETS1ResponseMessage();
                strategy.appendField(locator, this, "smets1ResponseMessage", buffer, theSMETS1ResponseMessage, (this.smets1ResponseMessage!= null));
            }
            {
                S1SPAlert theS1SPAlert;
                theS1SPAlert = this.getS1SPAlert();
                strategy.appendField(locator, this, "s1SPAlert", buffer, theS1SPAlert, (this.s1SPAlert!= null));
            }
            return buffer;
        }

        public SMETS1ResponseType.Body withSMETS1ResponseMessage(SMETS1ResponseMessage value) {
            setSMETS1ResponseMessage(value);
            return this;
        }

        public SMETS1ResponseType.Body withS1SPAlert(S1SPAlert value) {
            setS1SPAlert(value);
            return this;
        }

    }

}
