package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Log read executed on demand or future dated, with the key agreement public security
 * credential of the party the data are returned to.
 * 
 * <p>Java class for ReadLogFutureDatableAndURPCredentials complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadLogFutureDatableAndURPCredentials">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ServiceUserGateway}ReadLogPeriodFDAbstractType">
 *       &lt;sequence>
 *         &lt;element name="KAPublicSecurityCredential" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadLogFutureDatableAndURPCredentials", propOrder = {
    "kaPublicSecurityCredential"
})
public class ReadLogFutureDatableAndURPCredentials
    extends ReadLogPeriodFDAbstractType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "KAPublicSecurityCredential")
    protected byte[] kaPublicSecurityCredential;

    /**
     * Gets the value of the kaPublicSecurityCredential property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getKAPublicSecurityCredential() {
        return kaPublicSecurityCredential;
    }

    /**
     * Sets the value of the kaPublicSecurityCredential property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setKAPublicSecurityCredential(byte[] value) {
        this.kaPublicSecurityCredential = value;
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            byte[] theKAPublicSecurityCredential;
            theKAPublicSecurityCredential = this.getKAPublicSecurityCredential();
            strategy.appendField(locator, this, "kaPublicSecurityCredential", buffer, theKAPublicSecurityCredential, (this.kaPublicSecurityCredential!= null));
        }
        return buffer;
    }

    public ReadLogFutureDatableAndURPCredentials withKAPublicSecurityCredential(byte[] value) {
        setKAPublicSecurityCredential(value);
        return this;
    }

    @Override
    public ReadLogFutureDatableAndURPCredentials withReadLogPeriod(ReadLogPeriod value) {
        setReadLogPeriod(value);
        return this;
    }

    @Override
    public ReadLogFutureDatableAndURPCredentials withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
