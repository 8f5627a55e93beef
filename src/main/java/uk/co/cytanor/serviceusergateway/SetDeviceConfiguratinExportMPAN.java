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
 * <p>Java class for SetDeviceConfiguratinExportMPAN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetDeviceConfiguratinExportMPAN">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ServiceUserGateway}FutureDatedAbstractType">
 *       &lt;sequence>
 *         &lt;element name="ExportMPAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDeviceConfiguratinExportMPAN", propOrder = {
    "exportMPAN"
})
public class SetDeviceConfiguratinExportMPAN
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ExportMPAN", required = true)
    protected String exportMPAN;

    /**
     * Gets the value of the exportMPAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportMPAN() {
        return exportMPAN;
    }

    /**
     * Sets the value of the exportMPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportMPAN(String value) {
        this.exportMPAN = value;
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
            String theExportMPAN;
            theExportMPAN = this.getExportMPAN();
            strategy.appendField(locator, this, "exportMPAN", buffer, theExportMPAN, (this.exportMPAN!= null));
        }
        return buffer;
    }

    public SetDeviceConfiguratinExportMPAN withExportMPAN(String value) {
        setExportMPAN(value);
        return this;
    }

    @Override
    public SetDeviceConfiguratinExportMPAN withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
