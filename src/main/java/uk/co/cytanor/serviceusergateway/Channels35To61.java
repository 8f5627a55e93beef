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
 * <p>Java class for Channels35To61 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Channels35To61", propOrder = {"channel35", "channel36", "channel37", "channel38", "channel39", "channel40", "channel41", "channel42", "channel43", "channel44", "channel45", "channel46", "channel47", "channel48", "channel49", "channel50", "channel51", "channel52", "channel53", "channel54", "channel55", "channel56", "channel57", "channel58", "channel59", "channel60", "channel61"})
@SuppressWarnings("all") public class Channels35To61
    implements Serializable, ToString
{

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "Channel35")
    protected NoType channel35;
    @XmlElement(name = "Channel36")
    protected NoType channel36;
    @XmlElement(name = "Channel37")
    protected NoType channel37;
    @XmlElement(name = "Channel38")
    protected NoType channel38;
    @XmlElement(name = "Channel39")
    protected NoType channel39;
    @XmlElement(name = "Channel40")
    protected NoType channel40;
    @XmlElement(name = "Channel41")
    protected NoType channel41;
    @XmlElement(name = "Channel42")
    protected NoType channel42;
    @XmlElement(name = "Channel43")
    protected NoType channel43;
    @XmlElement(name = "Channel44")
    protected NoType channel44;
    @XmlElement(name = "Channel45")
    protected NoType channel45;
    @XmlElement(name = "Channel46")
    protected NoType channel46;
    @XmlElement(name = "Channel47")
    protected NoType channel47;
    @XmlElement(name = "Channel48")
    protected NoType channel48;
    @XmlElement(name = "Channel49")
    protected NoType channel49;
    @XmlElement(name = "Channel50")
    protected NoType channel50;
    @XmlElement(name = "Channel51")
    protected NoType channel51;
    @XmlElement(name = "Channel52")
    protected NoType channel52;
    @XmlElement(name = "Channel53")
    protected NoType channel53;
    @XmlElement(name = "Channel54")
    protected NoType channel54;
    @XmlElement(name = "Channel55")
    protected NoType channel55;
    @XmlElement(name = "Channel56")
    protected NoType channel56;
    @XmlElement(name = "Channel57")
    protected NoType channel57;
    @XmlElement(name = "Channel58")
    protected NoType channel58;
    @XmlElement(name = "Channel59")
    protected NoType channel59;
    @XmlElement(name = "Channel60")
    protected NoType channel60;
    @XmlElement(name = "Channel61")
    protected NoType channel61;

    /**
     * Gets the value of the channel35 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel35() {
        return channel35;
    }

    /**
     * Sets the value of the channel35 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel35(NoType value) {
        this.channel35 = value;
    }

    /**
     * Gets the value of the channel36 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel36() {
        return channel36;
    }

    /**
     * Sets the value of the channel36 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel36(NoType value) {
        this.channel36 = value;
    }

    /**
     * Gets the value of the channel37 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel37() {
        return channel37;
    }

    /**
     * Sets the value of the channel37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel37(NoType value) {
        this.channel37 = value;
    }

    /**
     * Gets the value of the channel38 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel38() {
        return channel38;
    }

    /**
     * Sets the value of the channel38 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel38(NoType value) {
        this.channel38 = value;
    }

    /**
     * Gets the value of the channel39 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel39() {
        return channel39;
    }

    /**
     * Sets the value of the channel39 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel39(NoType value) {
        this.channel39 = value;
    }

    /**
     * Gets the value of the channel40 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel40() {
        return channel40;
    }

    /**
     * Sets the value of the channel40 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel40(NoType value) {
        this.channel40 = value;
    }

    /**
     * Gets the value of the channel41 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel41() {
        return channel41;
    }

    /**
     * Sets the value of the channel41 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel41(NoType value) {
        this.channel41 = value;
    }

    /**
     * Gets the value of the channel42 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel42() {
        return channel42;
    }

    /**
     * Sets the value of the channel42 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel42(NoType value) {
        this.channel42 = value;
    }

    /**
     * Gets the value of the channel43 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel43() {
        return channel43;
    }

    /**
     * Sets the value of the channel43 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel43(NoType value) {
        this.channel43 = value;
    }

    /**
     * Gets the value of the channel44 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel44() {
        return channel44;
    }

    /**
     * Sets the value of the channel44 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel44(NoType value) {
        this.channel44 = value;
    }

    /**
     * Gets the value of the channel45 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel45() {
        return channel45;
    }

    /**
     * Sets the value of the channel45 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel45(NoType value) {
        this.channel45 = value;
    }

    /**
     * Gets the value of the channel46 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel46() {
        return channel46;
    }

    /**
     * Sets the value of the channel46 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel46(NoType value) {
        this.channel46 = value;
    }

    /**
     * Gets the value of the channel47 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel47() {
        return channel47;
    }

    /**
     * Sets the value of the channel47 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel47(NoType value) {
        this.channel47 = value;
    }

    /**
     * Gets the value of the channel48 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel48() {
        return channel48;
    }

    /**
     * Sets the value of the channel48 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel48(NoType value) {
        this.channel48 = value;
    }

    /**
     * Gets the value of the channel49 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel49() {
        return channel49;
    }

    /**
     * Sets the value of the channel49 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel49(NoType value) {
        this.channel49 = value;
    }

    /**
     * Gets the value of the channel50 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel50() {
        return channel50;
    }

    /**
     * Sets the value of the channel50 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel50(NoType value) {
        this.channel50 = value;
    }

    /**
     * Gets the value of the channel51 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel51() {
        return channel51;
    }

    /**
     * Sets the value of the channel51 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel51(NoType value) {
        this.channel51 = value;
    }

    /**
     * Gets the value of the channel52 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel52() {
        return channel52;
    }

    /**
     * Sets the value of the channel52 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel52(NoType value) {
        this.channel52 = value;
    }

    /**
     * Gets the value of the channel53 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel53() {
        return channel53;
    }

    /**
     * Sets the value of the channel53 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel53(NoType value) {
        this.channel53 = value;
    }

    /**
     * Gets the value of the channel54 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel54() {
        return channel54;
    }

    /**
     * Sets the value of the channel54 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel54(NoType value) {
        this.channel54 = value;
    }

    /**
     * Gets the value of the channel55 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel55() {
        return channel55;
    }

    /**
     * Sets the value of the channel55 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel55(NoType value) {
        this.channel55 = value;
    }

    /**
     * Gets the value of the channel56 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel56() {
        return channel56;
    }

    /**
     * Sets the value of the channel56 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel56(NoType value) {
        this.channel56 = value;
    }

    /**
     * Gets the value of the channel57 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel57() {
        return channel57;
    }

    /**
     * Sets the value of the channel57 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel57(NoType value) {
        this.channel57 = value;
    }

    /**
     * Gets the value of the channel58 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel58() {
        return channel58;
    }

    /**
     * Sets the value of the channel58 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel58(NoType value) {
        this.channel58 = value;
    }

    /**
     * Gets the value of the channel59 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel59() {
        return channel59;
    }

    /**
     * Sets the value of the channel59 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel59(NoType value) {
        this.channel59 = value;
    }

    /**
     * Gets the value of the channel60 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel60() {
        return channel60;
    }

    /**
     * Sets the value of the channel60 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel60(NoType value) {
        this.channel60 = value;
    }

    /**
     * Gets the value of the channel61 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel61() {
        return channel61;
    }

    /**
     * Sets the value of the channel61 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel61(NoType value) {
        this.channel61 = value;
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
            NoType theChannel35;
            theChannel35 = this.getChannel35();
            strategy.appendField(locator, this, "channel35", buffer, theChannel35, (this.channel35 != null));
        }
        {
            NoType theChannel36;
            theChannel36 = this.getChannel36();
            strategy.appendField(locator, this, "channel36", buffer, theChannel36, (this.channel36 != null));
        }
        {
            NoType theChannel37;
            theChannel37 = this.getChannel37();
            strategy.appendField(locator, this, "channel37", buffer, theChannel37, (this.channel37 != null));
        }
        {
            NoType theChannel38;
            theChannel38 = this.getChannel38();
            strategy.appendField(locator, this, "channel38", buffer, theChannel38, (this.channel38 != null));
        }
        {
            NoType theChannel39;
            theChannel39 = this.getChannel39();
            strategy.appendField(locator, this, "channel39", buffer, theChannel39, (this.channel39 != null));
        }
        {
            NoType theChannel40;
            theChannel40 = this.getChannel40();
            strategy.appendField(locator, this, "channel40", buffer, theChannel40, (this.channel40 != null));
        }
        {
            NoType theChannel41;
            theChannel41 = this.getChannel41();
            strategy.appendField(locator, this, "channel41", buffer, theChannel41, (this.channel41 != null));
        }
        {
            NoType theChannel42;
            theChannel42 = this.getChannel42();
            strategy.appendField(locator, this, "channel42", buffer, theChannel42, (this.channel42 != null));
        }
        {
            NoType theChannel43;
            theChannel43 = this.getChannel43();
            strategy.appendField(locator, this, "channel43", buffer, theChannel43, (this.channel43 != null));
        }
        {
            NoType theChannel44;
            theChannel44 = this.getChannel44();
            strategy.appendField(locator, this, "channel44", buffer, theChannel44, (this.channel44 != null));
        }
        {
            NoType theChannel45;
            theChannel45 = this.getChannel45();
            strategy.appendField(locator, this, "channel45", buffer, theChannel45, (this.channel45 != null));
        }
        {
            NoType theChannel46;
            theChannel46 = this.getChannel46();
            strategy.appendField(locator, this, "channel46", buffer, theChannel46, (this.channel46 != null));
        }
        {
            NoType theChannel47;
            theChannel47 = this.getChannel47();
            strategy.appendField(locator, this, "channel47", buffer, theChannel47, (this.channel47 != null));
        }
        {
            NoType theChannel48;
            theChannel48 = this.getChannel48();
            strategy.appendField(locator, this, "channel48", buffer, theChannel48, (this.channel48 != null));
        }
        {
            NoType theChannel49;
            theChannel49 = this.getChannel49();
            strategy.appendField(locator, this, "channel49", buffer, theChannel49, (this.channel49 != null));
        }
        {
            NoType theChannel50;
            theChannel50 = this.getChannel50();
            strategy.appendField(locator, this, "channel50", buffer, theChannel50, (this.channel50 != null));
        }
        {
            NoType theChannel51;
            theChannel51 = this.getChannel51();
            strategy.appendField(locator, this, "channel51", buffer, theChannel51, (this.channel51 != null));
        }
        {
            NoType theChannel52;
            theChannel52 = this.getChannel52();
            strategy.appendField(locator, this, "channel52", buffer, theChannel52, (this.channel52 != null));
        }
        {
            NoType theChannel53;
            theChannel53 = this.getChannel53();
            strategy.appendField(locator, this, "channel53", buffer, theChannel53, (this.channel53 != null));
        }
        {
            NoType theChannel54;
            theChannel54 = this.getChannel54();
            strategy.appendField(locator, this, "channel54", buffer, theChannel54, (this.channel54 != null));
        }
        {
            NoType theChannel55;
            theChannel55 = this.getChannel55();
            strategy.appendField(locator, this, "channel55", buffer, theChannel55, (this.channel55 != null));
        }
        {
            NoType theChannel56;
            theChannel56 = this.getChannel56();
            strategy.appendField(locator, this, "channel56", buffer, theChannel56, (this.channel56 != null));
        }
        {
            NoType theChannel57;
            theChannel57 = this.getChannel57();
            strategy.appendField(locator, this, "channel57", buffer, theChannel57, (this.channel57 != null));
        }
        {
            NoType theChannel58;
            theChannel58 = this.getChannel58();
            strategy.appendField(locator, this, "channel58", buffer, theChannel58, (this.channel58 != null));
        }
        {
            NoType theChannel59;
            theChannel59 = this.getChannel59();
            strategy.appendField(locator, this, "channel59", buffer, theChannel59, (this.channel59 != null));
        }
        {
            NoType theChannel60;
            theChannel60 = this.getChannel60();
            strategy.appendField(locator, this, "channel60", buffer, theChannel60, (this.channel60 != null));
        }
        {
            NoType theChannel61;
            theChannel61 = this.getChannel61();
            strategy.appendField(locator, this, "channel61", buffer, theChannel61, (this.channel61 != null));
        }
        return buffer;
    }

    public Channels35To61 withChannel35(NoType value) {
        setChannel35(value);
        return this;
    }

    public Channels35To61 withChannel36(NoType value) {
        setChannel36(value);
        return this;
    }

    public Channels35To61 withChannel37(NoType value) {
        setChannel37(value);
        return this;
    }

    public Channels35To61 withChannel38(NoType value) {
        setChannel38(value);
        return this;
    }

    public Channels35To61 withChannel39(NoType value) {
        setChannel39(value);
        return this;
    }

    public Channels35To61 withChannel40(NoType value) {
        setChannel40(value);
        return this;
    }

    public Channels35To61 withChannel41(NoType value) {
        setChannel41(value);
        return this;
    }

    public Channels35To61 withChannel42(NoType value) {
        setChannel42(value);
        return this;
    }

    public Channels35To61 withChannel43(NoType value) {
        setChannel43(value);
        return this;
    }

    public Channels35To61 withChannel44(NoType value) {
        setChannel44(value);
        return this;
    }

    public Channels35To61 withChannel45(NoType value) {
        setChannel45(value);
        return this;
    }

    public Channels35To61 withChannel46(NoType value) {
        setChannel46(value);
        return this;
    }

    public Channels35To61 withChannel47(NoType value) {
        setChannel47(value);
        return this;
    }

    public Channels35To61 withChannel48(NoType value) {
        setChannel48(value);
        return this;
    }

    public Channels35To61 withChannel49(NoType value) {
        setChannel49(value);
        return this;
    }

    public Channels35To61 withChannel50(NoType value) {
        setChannel50(value);
        return this;
    }

    public Channels35To61 withChannel51(NoType value) {
        setChannel51(value);
        return this;
    }

    public Channels35To61 withChannel52(NoType value) {
        setChannel52(value);
        return this;
    }

    public Channels35To61 withChannel53(NoType value) {
        setChannel53(value);
        return this;
    }

    public Channels35To61 withChannel54(NoType value) {
        setChannel54(value);
        return this;
    }

    public Channels35To61 withChannel55(NoType value) {
        setChannel55(value);
        return this;
    }

    public Channels35To61 withChannel56(NoType value) {
        setChannel56(value);
        return this;
    }

    public Channels35To61 withChannel57(NoType value) {
        setChannel57(value);
        return this;
    }

    public Channels35To61 withChannel58(NoType value) {
        setChannel58(value);
        return this;
    }

    public Channels35To61 withChannel59(NoType value) {
        setChannel59(value);
        return this;
    }

    public Channels35To61 withChannel60(NoType value) {
        setChannel60(value);
        return this;
    }

    public Channels35To61 withChannel61(NoType value) {
        setChannel61(value);
        return this;
    }

}
