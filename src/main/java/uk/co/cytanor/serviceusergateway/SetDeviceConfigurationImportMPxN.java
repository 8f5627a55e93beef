/*
 * Binds the SetDeviceConfigurationImportMPxN XML complex type to Java. It carries an ImportMPANs
 * element and an ImportMPRN string on top of the fields inherited from FutureDatedAbstractType.
 * JAXB reads and writes the fields directly, emitting ImportMPANs before ImportMPRN as propOrder
 * lists them. Values are set through plain setters or chained with-methods, and toString renders
 * the base-class fields first, then these two, through the JAXB to-string strategy.
 */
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

/*
<p>Java class for SetDeviceConfigurationImportMPxN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDeviceConfigurationImportMPxN", propOrder = {
    "importMPANs",
    "importMPRN"
})
public class SetDeviceConfigurationImportMPxN
    extends FutureDatedAbstractType implements Serializable, ToString
{

    // Kept fixed so serialized instances stay readable after recompiling, as long as the field
    // layout stays compatible.
    private final static long serialVersionUID = 100L;
    // Not marked required, so when the element is absent from the XML the field stays null, and
    // appendFields then reports it as unset.
    @XmlElement(name = "ImportMPANs")
    protected ImportMPANs importMPANs;
    @XmlElement(name = "ImportMPRN")
    protected String importMPRN;

    /**
     * Gets the value of the importMPANs property.
     * 
     * @return possible object is {@link ImportMPANs }
     * 
     */
    public ImportMPANs getImportMPANs() {
        return importMPANs;
    }

    /**
     * Sets the value of the importMPANs property.
     * 
     * @param value
     *            allowed object is {@link ImportMPANs }
     * 
     */
    public void setImportMPANs(ImportMPANs value) {
        this.importMPANs = value;
    }

    /**
     * Gets the value of the importMPRN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportMPRN() {
        return importMPRN;
    }

    /**
     * Sets the value of the importMPRN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImportMPRN(String value) {
        this.importMPRN = value;
    }

    @Override
    public String toString() {
        // One shared strategy instance does the formatting; passing a null locator at the next
        // call marks this object as the root of the rendering, with no parent path.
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
        // The base-class fields are appended first, so the text lists them before importMPANs and
        // importMPRN; dropping this call would hide the inherited values from toString.
        super.appendFields(locator, buffer, strategy);
        {
            ImportMPANs theImportMPANs;
            theImportMPANs = this.getImportMPANs();
            // The last argument tells the strategy whether the field holds a value, so a null
            // importMPANs is shown as unset rather than as an ordinary value.
            strategy.appendField(locator, this, "importMPANs", buffer, theImportMPANs, (this.importMPANs!= null));
        }
        {
            String theImportMPRN;
            theImportMPRN = this.getImportMPRN();
            strategy.appendField(locator, this, "importMPRN", buffer, theImportMPRN, (this.importMPRN!= null));
        }
        return buffer;
    }

    public SetDeviceConfigurationImportMPxN withImportMPANs(ImportMPANs value) {
        setImportMPANs(value);
        return this;
    }

    public SetDeviceConfigurationImportMPxN withImportMPRN(String value) {
        setImportMPRN(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain such as
    // withExecutionDateTime(t).withImportMPRN(s) still sees this subclass and compiles.
    @Override
    public SetDeviceConfigurationImportMPxN withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }
}
