package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Channels27To34", propOrder = {
    "channel27",
    "channel28",
    "channel29",
    "channel30",
    "channel31",
    "channel32",
    "channel33",
    "channel34"
})
public class Channels27To34 implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "Channel27")
    protected NoType channel27;
    @XmlElement(name = "Channel28")
    protected NoType channel28;
    @XmlElement(name = "Channel29")
    protected NoType channel29;
    @XmlElement(name = "Channel30")
    protected NoType channel30;
    @XmlElement(name = "Channel31")
    protected NoType channel31;
    @XmlElement(name = "Channel32")
    protected NoType channel32;
    @XmlElement(name = "Channel33")
    protected NoType channel33;
    @XmlElement(name = "Channel34")
    protected NoType channel34;

    /**
     * Gets the value of the channel27 property.
     *
     * @return
     *     possible object is
     *     {@link NoType }
     *
     */
    public NoType getChannel27() {
        return channel27;
    }

    /**
     * Sets the value of the channel27 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     */
    public void setChannel27(NoType value) {
        this.channel27 = value;
    }

    /**
     * Gets the value of the channel28 property.
     *
     * @return
     *     possible object is
     *     {@link NoType }
     *
     */
    public NoType getChannel28() {
        return channel28;
    }

    /**
     * Sets the value of the channel28 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     */
    public void setChannel28(NoType value) {
        this.channel28 = value;
    }

    /**
     * Gets the value of the channel29 property.
     *
     * @return
     *     possible object is
     *     {@link NoType }
     *
     */
    public NoType getChannel29() {
        return channel29;
    }

    /**
     * Sets the value of the channel29 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     */
    public void setChannel29(NoType value) {
        this.channel29 = value;
    }

    /**
     * Gets the value of the channel30 property.
     *
     * @return
     *     possible object is
     *     {@link NoType }
     *
     */
    public NoType getChannel30() {
        return channel30;
    }

    /**
     * Sets the value of the channel30 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     */
    public void setChannel30(NoType value) {
        this.channel30 = value;
    }

    /**
     * Gets the value of the channel31 property.
     *
     * @return
     *     possible object is
     *     {@link NoType }
     *
     */
    public NoType getChannel31() {
        return channel31;
    }

    /**
     * Sets the value of the channel31 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     */
    public void setChannel31(NoType value) {
        this.channel31 = value;
    }

    /**
     * Gets the value of the channel32 property.
     *
     * @return
     *     possible object is
     *     {@link NoType }
     *
     */
    public NoType getChannel32() {
        return channel32;
    }

    /**
     * Sets the value of the channel32 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     */
    public void setChannel32(NoType value) {
        this.channel32 = value;
    }

    /**
     * Gets the value of the channel33 property.
     *
     * @return
     *     possible object is
     *     {@link NoType }
     *
     */
    public NoType getChannel33() {
        return channel33;
    }

    /**
     * Sets the value of the channel33 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     */
    public void setChannel33(NoType value) {
        this.channel33 = value;
    }

    /**
     * Gets the value of the channel34 property.
     *
     * @return
     *     possible object is
     *     {@link NoType }
     *
     */
    public NoType getChannel34() {
        return channel34;
    }

    /**
     * Sets the value of the channel34 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     */
    public void setChannel34(NoType value) {
        this.channel34 = value;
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
            NoType theChannel27;
            theChannel27 = this.getChannel27();
            strategy.appendField(locator, this, "channel27", buffer, theChannel27, (this.channel27 != null));
        }
        {
            NoType theChannel28;
            theChannel28 = this.getChannel28();
            strategy.appendField(locator, this, "channel28", buffer, theChannel28, (this.channel28 != null));
        }
        {
            NoType theChannel29;
            theChannel29 = this.getChannel29();
            strategy.appendField(locator, this, "channel29", buffer, theChannel29, (this.channel29 != null));
        }
        {
            NoType theChannel30;
            theChannel30 = this.getChannel30();
            strategy.appendField(locator, this, "channel30", buffer, theChannel30, (this.channel30 != null));
        }
        {
            NoType theChannel31;
            theChannel31 = this.getChannel31();
            strategy.appendField(locator, this, "channel31", buffer, theChannel31, (this.channel31 != null));
        }
        {
            NoType theChannel32;
            theChannel32 = this.getChannel32();
            strategy.appendField(locator, this, "channel32", buffer, theChannel32, (this.channel32 != null));
        }
        {
            NoType theChannel33;
            theChannel33 = this.getChannel33();
            strategy.appendField(locator, this, "channel33", buffer, theChannel33, (this.channel33 != null));
        }
        {
            NoType theChannel34;
            theChannel34 = this.getChannel34();
            strategy.appendField(locator, this, "channel34", buffer, theChannel34, (this.channel34 != null));
        }
        return buffer;
    }

    /**
     * Sets the value of the channel27 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     * @return
     *     the modified {@link Channels27To34} or the current object updated with the passed values
     */
    public Channels27To34 withChannel27(NoType value) {
        setChannel27(value);
        return this;
    }

    /**
     * Sets the value of the channel28 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     * @return
     *     the modified {@link Channels27To34} or the current object updated with the passed values
     */
    public Channels27To34 withChannel28(NoType value) {
        setChannel28(value);
        return this;
    }

    /**
     * Sets the value of the channel29 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     * @return
     *     the modified {@link Channels27To34} or the current object updated with the passed values
     */
    public Channels27To34 withChannel29(NoType value) {
        setChannel29(value);
        return this;
    }

    /**
     * Sets the value of the channel30 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     * @return
     *     the modified {@link Channels27To34} or the current object updated with the passed values
     */
    public Channels27To34 withChannel30(NoType value) {
        setChannel30(value);
        return this;
    }

    /**
     * Sets the value of the channel31 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     * @return
     *     the modified {@link Channels27To34} or the current object updated with the passed values
     */
    public Channels27To34 withChannel31(NoType value) {
        setChannel31(value);
        return this;
    }

    /**
     * Sets the value of the channel32 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     * @return
     *     the modified {@link Channels27To34} or the current object updated with the passed values
     */
    public Channels27To34 withChannel32(NoType value) {
        setChannel32(value);
        return this;
    }

    /**
     * Sets the value of the channel33 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     * @return
     *     the modified {@link Channels27To34} or the current object updated with the passed values
     */
    public Channels27To34 withChannel33(NoType value) {
        setChannel33(value);
        return this;
    }

    /**
     * Sets the value of the channel34 property.
     *
     * @param value
     *     allowed object is
     *     {@link NoType }
     *
     * @return
     *     the modified {@link Channels27To34} or the current object updated with the passed values
     */
    public Channels27To34 withChannel34(NoType value) {
        setChannel34(value);
        return this;
    }

}
