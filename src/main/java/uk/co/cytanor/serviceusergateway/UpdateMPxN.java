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
 * <p>Java class for UpdateMPxN complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMPxN", propOrder = {
    "importMPxN",
    "secondaryImportMPAN",
    "exportMPAN"
})
public class UpdateMPxN
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ImportMPxN")
    protected String importMPxN;
    @XmlElement(name = "SecondaryImportMPAN")
    protected String secondaryImportMPAN;
    @XmlElement(name = "ExportMPAN")
    protected String exportMPAN;

    /**
     * Gets the value of the importMPxN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImportMPxN() {
        return importMPxN;
    }

    /**
     * Sets the value of the importMPxN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImportMPxN(String value) {
        this.importMPxN = value;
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

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theImportMPxN;
            theImportMPxN = this.getImportMPxN();
            strategy.appendField(locator, this, "importMPxN", buffer, theImportMPxN, (this.importMPxN!= null));
        }
        {
            String theSecondaryImportMPAN;
            theSecondaryImportMPAN = this.getSecondaryImportMPAN();
            strategy.appendField(locator, this, "secondaryImportMPAN", buffer, theSecondaryImportMPAN, (this.secondaryImportMPAN!= null));
        }
        {
            String theExportMPAN;
            theExportMPAN = this.getExportMPAN();
            strategy.appendField(locator, this, "exportMPAN", buffer, theExportMPAN, (this.exportMPAN!= null));
        }
        return buffer;
    }

    public UpdateMPxN withImportMPxN(String value) {
        setImportMPxN(value);
        return this;
    }

    public UpdateMPxN withSecondaryImportMPAN(String value) {
        setSecondaryImportMPAN(value);
        return this;
    }

    public UpdateMPxN withExportMPAN(String value) {
        setExportMPAN(value);
        return this;
    }

}
