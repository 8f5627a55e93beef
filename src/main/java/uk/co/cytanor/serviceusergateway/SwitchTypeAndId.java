package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * 
 *             Switch type of either ALCS or HCALCS and id.
 *         
 * 
 * <p>Java class for SwitchTypeAndId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchTypeAndId", propOrder = {
    "alcs",
    "hcalcs"
})
@SuppressWarnings({ "all" })
public class SwitchTypeAndId
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ALCS")
    protected NoType alcs;
    @XmlElement(name = "HCALCS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hcalcs;
    @XmlAttribute(name = "index", required = true)
    protected int index;

    /**
     * Gets the value of the alcs property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     */
    public NoType getALCS() {
        return alcs;
    }

    /**
     * Sets the value of the alcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     */
    public void setALCS(NoType value) {
        this.alcs = value;
    }

    /**
     * Gets the value of the hcalcs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHCALCS() {
        return hcalcs;
    }

    /**
     * Sets the value of the hcalcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHCALCS(String value) {
        this.hcalcs = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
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
            NoType theALCS;
            theALCS = this.getALCS();
            strategy.appendField(locator, this, "alcs", buffer, theALCS, (this.alcs!= null));
        }
        {
            String theHCALCS;
            theHCALCS = this.getHCALCS();
            strategy.appendField(locator, this, "hcalcs", buffer, theHCALCS, (this.hcalcs!= null));
        }
        {
            int theIndex;
            theIndex = this.getIndex();
            strategy.appendField(locator, this, "index", buffer, theIndex, true);
        }
        return buffer;
    }

    public SwitchTypeAndId withALCS(NoType value) {
        setALCS(value);
        return this;
    }

    public SwitchTypeAndId withHCALCS(String value) {
        setHCALCS(value);
        return this;
    }

    public SwitchTypeAndId withIndex(int value) {
        setIndex(value);
        return this;
    }

}
