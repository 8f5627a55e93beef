package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Import and secondary import MPANs
 * 
 * <p>Java class for ImportMPANs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportMPANs", propOrder = {
    "importMPAN",
    "secondaryImportMPAN"
})
public class ImportMPANs
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ImportMPAN", required = true)
    protected String importMPAN;
    @XmlElement(name = "SecondaryImportMPAN")
    protected String secondaryImportMPAN;

    /**
     * Gets the value of the importMPAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportMPAN() {
        return importMPAN;
    }

    /**
     * Sets the value of the importMPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportMPAN(String value) {
        this.importMPAN = value;
    }

    /**
     * Gets the value of the secondaryImportMPAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryImportMPAN() {
        return secondaryImportMPAN;
    }

    /**
     * Sets the value of the secondaryImportMPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryImportMPAN(String value) {
        this.secondaryImportMPAN = value;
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
        {
            String theImportMPAN;
            theImportMPAN = this.getImportMPAN();
            strategy.appendField(locator, this, "importMPAN", buffer, theImportMPAN, ((this.importMPAN!= null)));
        }
        {
            String theSecondaryImportMPAN;
            theSecondaryImportMPAN = this.getSecondaryImportMPAN();
            strategy.appendField(locator, this, "secondaryImportMPAN", buffer, theSecondaryImportMPAN, ((this.secondaryImportMPAN!= null)));
        }
        return buffer;
    }

    public ImportMPANs withImportMPAN(String value) {
        setImportMPAN(value);
        return this;
    }

    public ImportMPANs withSecondaryImportMPAN(String value) {
        setSecondaryImportMPAN(value);
        return this;
    }

}
