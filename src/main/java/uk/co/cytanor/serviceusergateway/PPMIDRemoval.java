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
 * <p>Java class for PPMIDRemoval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PPMIDRemoval"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PPMIDDeviceID" type="{http://cytanor.co.uk/ServiceUserGateway}TwoHexDigitType"/&gt;
 *         &lt;element name="CHFDeviceID" type="{http://cytanor.co.uk/ServiceUserGateway}TwoHexDigitType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPMIDRemoval", propOrder = {
    "ppmidDeviceID",
    "chfDeviceID"
})
public class PPMIDRemoval
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "PPMIDDeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ppmidDeviceID;
    @XmlElement(name = "CHFDeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String chfDeviceID;

    /**
     * Gets the value of the ppmidDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPMIDDeviceID() {
        return ppmidDeviceID;
    }

    /**
     * Sets the value of the ppmidDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPMIDDeviceID(String value) {
        this.ppmidDeviceID = value;
    }

    /**
     * Gets the value of the chfDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHFDeviceID() {
        return chfDeviceID;
    }

    /**
     * Sets the value of the chfDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHFDeviceID(String value) {
        this.chfDeviceID = value;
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
            String thePPMIDDeviceID;
            thePPMIDDeviceID = this.getPPMIDDeviceID();
            strategy.appendField(locator, this, "ppmidDeviceID", buffer, thePPMIDDeviceID, (this.ppmidDeviceID!= null));
        }
        {
            String theCHFDeviceID;
            theCHFDeviceID = this.getCHFDeviceID();
            strategy.appendField(locator, this, "chfDeviceID", buffer, theCHFDeviceID, (this.chfDeviceID!= null));
        }
        return buffer;
    }

    public PPMIDRemoval withPPMIDDeviceID(String value) {
        setPPMIDDeviceID(value);
        return this;
    }

    public PPMIDRemoval withCHFDeviceID(String value) {
        setCHFDeviceID(value);
        return this;
    }

}
