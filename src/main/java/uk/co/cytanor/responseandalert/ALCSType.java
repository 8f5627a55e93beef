package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ALCSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ALCSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SwitchTypeAndID" type="{http://www.cytanor.co.uk/ResponseAndAlert}SwitchTypeAndID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALCSType", propOrder = {
    "switchTypeAndID"
})
public class ALCSType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SwitchTypeAndID")
    protected SwitchTypeAndID switchTypeAndID;
    @XmlAttribute(name = "index", required = true)
    protected int index;

    /**
     * Gets the value of the switchTypeAndID property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchTypeAndID }
     *     
     */
    public SwitchTypeAndID getSwitchTypeAndID() {
        return switchTypeAndID;
    }

    /**
     * Sets the value of the switchTypeAndID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchTypeAndID }
     *     
     */
    public void setSwitchTypeAndID(SwitchTypeAndID value) {
        this.switchTypeAndID = value;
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
            SwitchTypeAndID theSwitchTypeAndID;
            theSwitchTypeAndID = this.getSwitchTypeAndID();
            strategy.appendField(locator, this, "switchTypeAndID", buffer, theSwitchTypeAndID, (this.switchTypeAndID!= null));
        }
        {
            int theIndex;
            theIndex = this.getIndex();
            strategy.appendField(locator, this, "index", buffer, theIndex, true);
        }
        return buffer;
    }

    public ALCSType withSwitchTypeAndID(SwitchTypeAndID value) {
        setSwitchTypeAndID(value);
        return this;
    }

    public ALCSType withIndex(int value) {
        setIndex(value);
        return this;
    }

}
