package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for AddDeviceToCHFWhitelist complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDeviceToCHFWhitelist", propOrder = {
    "joinTimePeriod",
    "installCode",
    "importMPxN",
    "secondaryImportMPAN",
    "exportMPAN"
})
public class AddDeviceToCHFWhitelist implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "JoinTimePeriod")
    protected int joinTimePeriod;
    @XmlElement(name = "InstallCode", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] installCode;
    @XmlElement(name = "ImportMPxN")
    protected String importMPxN;
    @XmlElement(name = "SecondaryImportMPAN")
    protected String secondaryImportMPAN;
    @XmlElement(name = "ExportMPAN")
    protected String exportMPAN;

    /**
     * Gets the value of the joinTimePeriod property.
     * 
     */
    public int getJoinTimePeriod()
    {
        return joinTimePeriod;
    }

    /**
     * Sets the value of the joinTimePeriod property.
     * 
     */
    public void setJoinTimePeriod(int value)
    {
        this.joinTimePeriod = value;
    }

    /**
     * Gets the value of the installCode property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getInstallCode()
    {
        return installCode;
    }

    /**
     * Sets the value of the installCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setInstallCode(byte[] value)
    {
        this.installCode = value;
    }

    /**
     * Gets the value of the importMPxN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportMPxN()
    {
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
    public void setImportMPxN(String value)
    {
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
    public String getSecondaryImportMPAN()
    {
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
    public void setSecondaryImportMPAN(String value)
    {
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
    public String getExportMPAN()
    {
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
    public void setExportMPAN(String value)
    {
        this.exportMPAN = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        {
            int theJoinTimePeriod;
            theJoinTimePeriod = this.getJoinTimePeriod();
            strategy.appendField(locator, this, "joinTimePeriod", buffer, theJoinTimePeriod, true);
        }
        {
            byte[] theInstallCode;
            theInstallCode = this.getInstallCode();
            strategy.appendField(locator, this, "installCode", buffer, theInstallCode, (this.installCode!= null));
        }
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

    public AddDeviceToCHFWhitelist withJoinTimePeriod(int value)
    {
        setJoinTimePeriod(value);
        return this;
    }

    public AddDeviceToCHFWhitelist withInstallCode(byte[] value)
    {
        setInstallCode(value);
        return this;
    }

    public AddDeviceToCHFWhitelist withImportMPxN(String value)
    {
        setImportMPxN(value);
        return this;
    }

    public AddDeviceToCHFWhitelist withSecondaryImportMPAN(String value)
    {
        setSecondaryImportMPAN(value);
        return this;
    }

    public AddDeviceToCHFWhitelist withExportMPAN(String value)
    {
        setExportMPAN(value);
        return this;
    }

}
