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
 * <p>Java class for CHFGPFDeviceIDs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CHFGPFDeviceIDs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OldCHFDeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="NewCHFDeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="OldGPFDeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="NewGPFDeviceID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHFGPFDeviceIDs", propOrder = {
    "oldCHFDeviceID",
    "newCHFDeviceID",
    "oldGPFDeviceID",
    "newGPFDeviceID"
})
public class CHFGPFDeviceIDs implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "OldCHFDeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String oldCHFDeviceID;
    @XmlElement(name = "NewCHFDeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String newCHFDeviceID;
    @XmlElement(name = "OldGPFDeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String oldGPFDeviceID;
    @XmlElement(name = "NewGPFDeviceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String newGPFDeviceID;

    /**
     * Gets the value of the oldCHFDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldCHFDeviceID() {
        return oldCHFDeviceID;
    }

    /**
     * Sets the value of the oldCHFDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldCHFDeviceID(String value) {
        this.oldCHFDeviceID = value;
    }

    /**
     * Gets the value of the newCHFDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCHFDeviceID() {
        return newCHFDeviceID;
    }

    /**
     * Sets the value of the newCHFDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCHFDeviceID(String value) {
        this.newCHFDeviceID = value;
    }

    /**
     * Gets the value of the oldGPFDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldGPFDeviceID() {
        return oldGPFDeviceID;
    }

    /**
     * Sets the value of the oldGPFDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldGPFDeviceID(String value) {
        this.oldGPFDeviceID = value;
    }

    /**
     * Gets the value of the newGPFDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewGPFDeviceID() {
        return newGPFDeviceID;
    }

    /**
     * Sets the value of the newGPFDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewGPFDeviceID(String value) {
        this.newGPFDeviceID = value;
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
    @Override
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
            String theOldCHFDeviceID;
            theOldCHFDeviceID = this.getOldCHFDeviceID();
            strategy.appendField(locator, this, "oldCHFDeviceID", buffer, theOldCHFDeviceID, (this.oldCHFDeviceID!= null));
        }
        {
            String theNewCHFDeviceID;
            theNewCHFDeviceID = this.getNewCHFDeviceID();
            strategy.appendField(locator, this, "newCHFDeviceID", buffer, theNewCHFDeviceID, (this.newCHFDeviceID!= null));
        }
        {
            String theOldGPFDeviceID;
            theOldGPFDeviceID = this.getOldGPFDeviceID();
            strategy.appendField(locator, this, "oldGPFDeviceID", buffer, theOldGPFDeviceID, (this.oldGPFDeviceID!= null));
        }
        {
            String theNewGPFDeviceID;
            theNewGPFDeviceID = this.getNewGPFDeviceID();
            strategy.appendField(locator, this, "newGPFDeviceID", buffer, theNewGPFDeviceID, (this.newGPFDeviceID!= null));
        }
        return buffer;
    }

    public CHFGPFDeviceIDs withOldCHFDeviceID(String value) {
        setOldCHFDeviceID(value);
        return this;
    }

    public CHFGPFDeviceIDs withNewCHFDeviceID(String value) {
        setNewCHFDeviceID(value);
        return this;
    }

    public CHFGPFDeviceIDs withOldGPFDeviceID(String value) {
        setOldGPFDeviceID(value);
        return this;
    }

    public CHFGPFDeviceIDs withNewGPFDeviceID(String value) {
        setNewGPFDeviceID(value);
        return this;
    }

}
