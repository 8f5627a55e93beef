package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * A subset of a GBCS-verified Command which identifies the ZCL command
 *         that generated an alert.
 *       
 * 
 * <p>Java class for GBZCommandInstruction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GBZCommandInstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtendedHeaderClusterID" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="FrameControl" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="CommandIdentifier" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GBZCommandInstruction", propOrder = {
    "extendedHeaderClusterID",
    "frameControl",
    "commandIdentifier"
})
public class GBZCommandInstruction implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ExtendedHeaderClusterID", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] extendedHeaderClusterID;
    @XmlElement(name = "FrameControl", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] frameControl;
    @XmlElement(name = "CommandIdentifier", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] commandIdentifier;

    /**
     * Gets the value of the extendedHeaderClusterID property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getExtendedHeaderClusterID() {
        return extendedHeaderClusterID;
    }

    /**
     * Sets the value of the extendedHeaderClusterID property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setExtendedHeaderClusterID(byte[] value) {
        this.extendedHeaderClusterID = value;
    }

    /**
     * Gets the value of the frameControl property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFrameControl() {
        return frameControl;
    }

    /**
     * Sets the value of the frameControl property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFrameControl(byte[] value) {
        this.frameControl = value;
    }

    /**
     * Gets the value of the commandIdentifier property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCommandIdentifier() {
        return commandIdentifier;
    }

    /**
     * Sets the value of the commandIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCommandIdentifier(byte[] value) {
        this.commandIdentifier = value;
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
            byte[] theExtendedHeaderClusterID;
            theExtendedHeaderClusterID = this.getExtendedHeaderClusterID();
            strategy.appendField(locator, this, "extendedHeaderClusterID", buffer, theExtendedHeaderClusterID, (this.extendedHeaderClusterID!= null));
        }
        {
            byte[] theFrameControl;
            theFrameControl = this.getFrameControl();
            strategy.appendField(locator, this, "frameControl", buffer, theFrameControl, (this.frameControl!= null));
        }
        {
            byte[] theCommandIdentifier;
            theCommandIdentifier = this.getCommandIdentifier();
            strategy.appendField(locator, this, "commandIdentifier", buffer, theCommandIdentifier, (this.commandIdentifier!= null));
        }
        return buffer;
    }

    public GBZCommandInstruction withExtendedHeaderClusterID(byte[] value) {
        setExtendedHeaderClusterID(value);
        return this;
    }

    public GBZCommandInstruction withFrameControl(byte[] value) {
        setFrameControl(value);
        return this;
    }

    public GBZCommandInstruction withCommandIdentifier(byte[] value) {
        setCommandIdentifier(value);
        return this;
    }

}
