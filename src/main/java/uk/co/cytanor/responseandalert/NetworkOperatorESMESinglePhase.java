package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for NetworkOperatorESMESinglePhase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkOperatorESMESinglePhase", propOrder = {
    "x8002",
    "x8006",
    "x8020",
    "x8024",
    "x8028",
    "x802C",
    "x8085",
    "x8089",
    "x808D",
    "x8091",
    "x8095",
    "x8099",
    "x8010"
})
public class NetworkOperatorESMESinglePhase
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8002;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8006;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8020;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8024;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8028;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x802C;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8085;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8089;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x808D;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8091;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8095;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8099;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8010;

    /**
     * Gets the value of the x8002 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8002() {
        return x8002;
    }

    /**
     * Sets the value of the x8002 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8002(EnableDisableAlert value) {
        this.x8002 = value;
    }

    /**
     * Gets the value of the x8006 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8006() {
        return x8006;
    }

    /**
     * Sets the value of the x8006 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8006(EnableDisableAlert value) {
        this.x8006 = value;
    }

    /**
     * Gets the value of the x8020 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8020() {
        return x8020;
    }

    /**
     * Sets the value of the x8020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8020(EnableDisableAlert value) {
        this.x8020 = value;
    }

    /**
     * Gets the value of the x8024 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8024() {
        return x8024;
    }

    /**
     * Sets the value of the x8024 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8024(EnableDisableAlert value) {
        this.x8024 = value;
    }

    /**
     * Gets the value of the x8028 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8028() {
        return x8028;
    }

    /**
     * Sets the value of the x8028 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8028(EnableDisableAlert value) {
        this.x8028 = value;
    }

    /**
     * Gets the value of the x802C property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX802C() {
        return x802C;
    }

    /**
     * Sets the value of the x802C property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX802C(EnableDisableAlert value) {
        this.x802C = value;
    }

    /**
     * Gets the value of the x8085 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8085() {
        return x8085;
    }

    /**
     * Sets the value of the x8085 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8085(EnableDisableAlert value) {
        this.x8085 = value;
    }

    /**
     * Gets the value of the x8089 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8089() {
        return x8089;
    }

    /**
     * Sets the value of the x8089 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8089(EnableDisableAlert value) {
        this.x8089 = value;
    }

    /**
     * Gets the value of the x808D property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX808D() {
        return x808D;
    }

    /**
     * Sets the value of the x808D property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX808D(EnableDisableAlert value) {
        this.x808D = value;
    }

    /**
     * Gets the value of the x8091 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8091() {
        return x8091;
    }

    /**
     * Sets the value of the x8091 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8091(EnableDisableAlert value) {
        this.x8091 = value;
    }

    /**
     * Gets the value of the x8095 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8095() {
        return x8095;
    }

    /**
     * Sets the value of the x8095 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8095(EnableDisableAlert value) {
        this.x8095 = value;
    }

    /**
     * Gets the value of the x8099 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8099() {
        return x8099;
    }

    /**
     * Sets the value of the x8099 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8099(EnableDisableAlert value) {
        this.x8099 = value;
    }

    /**
     * Gets the value of the x8010 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8010() {
        return x8010;
    }

    /**
     * Sets the value of the x8010 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8010(EnableDisableAlert value) {
        this.x8010 = value;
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
            EnableDisableAlert theX8002;
            theX8002 = this.getX8002();
            strategy.appendField(locator, this, "x8002", buffer, theX8002, (this.x8002 != null));
        }
        {
            EnableDisableAlert theX8006;
            theX8006 = this.getX8006();
            strategy.appendField(locator, this, "x8006", buffer, theX8006, (this.x8006 != null));
        }
        {
            EnableDisableAlert theX8020;
            theX8020 = this.getX8020();
            strategy.appendField(locator, this, "x8020", buffer, theX8020, (this.x8020 != null));
        }
        {
            EnableDisableAlert theX8024;
            theX8024 = this.getX8024();
            strategy.appendField(locator, this, "x8024", buffer, theX8024, (this.x8024 != null));
        }
        {
            EnableDisableAlert theX8028;
            theX8028 = this.getX8028();
            strategy.appendField(locator, this, "x8028", buffer, theX8028, (this.x8028 != null));
        }
        {
            EnableDisableAlert theX802C;
            theX802C = this.getX802C();
            strategy.appendField(locator, this, "x802C", buffer, theX802C, (this.x802C != null));
        }
        {
            EnableDisableAlert theX8085;
            theX8085 = this.getX8085();
            strategy.appendField(locator, this, "x8085", buffer, theX8085, (this.x8085 != null));
        }
        {
            EnableDisableAlert theX8089;
            theX8089 = this.getX8089();
            strategy.appendField(locator, this, "x8089", buffer, theX8089, (this.x8089 != null));
        }
        {
            EnableDisableAlert theX808D;
            theX808D = this.getX808D();
            strategy.appendField(locator, this, "x808D", buffer, theX808D, (this.x808D != null));
        }
        {
            EnableDisableAlert theX8091;
            theX8091 = this.getX8091();
            strategy.appendField(locator, this, "x8091", buffer, theX8091, (this.x8091 != null));
        }
        {
            EnableDisableAlert theX8095;
            theX8095 = this.getX8095();
            strategy.appendField(locator, this, "x8095", buffer, theX8095, (this.x8095 != null));
        }
        {
            EnableDisableAlert theX8099;
            theX8099 = this.getX8099();
            strategy.appendField(locator, this, "x8099", buffer, theX8099, (this.x8099 != null));
        }
        {
            EnableDisableAlert theX8010;
            theX8010 = this.getX8010();
            strategy.appendField(locator, this, "x8010", buffer, theX8010, (this.x8010 != null));
        }
        return buffer;
    }

    public NetworkOperatorESMESinglePhase withX8002(EnableDisableAlert value) {
        setX8002(value);
        return this;
    }

    public NetworkOperatorESMESinglePhase withX8006(EnableDisableAlert value) {
        setX8006(value);
        return this;
    }

    public NetworkOperatorESMESinglePhase withX8020(EnableDisableAlert value) {
        setX8020(value);
        return this;
    }

    public NetworkOperatorESMESinglePhase withX8024(EnableDisableAlert value) {
        setX8024(value);
        return this;
    }

    public NetworkOperatorESMESinglePhase withX8028(EnableDisableAlert value) {
        setX8028(value);
        return this;
    }

    public NetworkOperatorESMESinglePhase withX802C(EnableDisableAlert value) {
        setX802C(value);
        return this;
    }

    public NetworkOperatorESMESinglePhase withX8085(EnableDisableAlert value) {
        setX8085(value);
        return this;
    }

    public NetworkOperatorESMESinglePhase withX8089(EnableDisableAlert value) {
        setX8089(value);
        return this;
    }

    public NetworkOperatorESMESinglePhase withX808D(EnableDisableAlert value) {
        setX808D(value);
        return this;
    }

    public NetworkOperatorESMESinglePhase withX8091(EnableDisableAlert value) {
        setX8091(value);
        return this;
    }

    public NetworkOperatorESMESinglePhase withX8095(EnableDisableAlert value) {
        setX8095(value);
        return this;
    }

    public NetworkOperatorESMESinglePhase withX8099(EnableDisableAlert value) {
        setX8099(value);
        return this;
    }

    public NetworkOperatorESMESinglePhase withX8010(EnableDisableAlert value) {
        setX8010(value);
        return this;
    }

}
