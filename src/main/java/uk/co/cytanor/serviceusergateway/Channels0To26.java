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
 * <p>Java class for Channels0To26 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Channels0To26">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Channel0" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel1" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel2" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel3" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel4" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel5" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel6" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel7" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel8" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel9" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel10" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel11" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel12" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel13" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel14" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel15" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel16" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel17" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel18" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel19" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel20" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel21" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel22" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel23" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel24" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel25" type="{}NoType" minOccurs="0"/>
 *         &lt;element name="Channel26" type="{}NoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Channels0To26", propOrder = {
    "channel0",
    "channel1",
    "channel2",
    "channel3",
    "channel4",
    "channel5",
    "channel6",
    "channel7",
    "channel8",
    "channel9",
    "channel10",
    "channel11",
    "channel12",
    "channel13",
    "channel14",
    "channel15",
    "channel16",
    "channel17",
    "channel18",
    "channel19",
    "channel20",
    "channel21",
    "channel22",
    "channel23",
    "channel24",
    "channel25",
    "channel26"
})
@SuppressWarnings("all")
public class Channels0To26 implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Channel0")
    protected NoType channel0;
    @XmlElement(name = "Channel1")
    protected NoType channel1;
    @XmlElement(name = "Channel2")
    protected NoType channel2;
    @XmlElement(name = "Channel3")
    protected NoType channel3;
    @XmlElement(name = "Channel4")
    protected NoType channel4;
    @XmlElement(name = "Channel5")
    protected NoType channel5;
    @XmlElement(name = "Channel6")
    protected NoType channel6;
    @XmlElement(name = "Channel7")
    protected NoType channel7;
    @XmlElement(name = "Channel8")
    protected NoType channel8;
    @XmlElement(name = "Channel9")
    protected NoType channel9;
    @XmlElement(name = "Channel10")
    protected NoType channel10;
    @XmlElement(name = "Channel11")
    protected NoType channel11;
    @XmlElement(name = "Channel12")
    protected NoType channel12;
    @XmlElement(name = "Channel13")
    protected NoType channel13;
    @XmlElement(name = "Channel14")
    protected NoType channel14;
    @XmlElement(name = "Channel15")
    protected NoType channel15;
    @XmlElement(name = "Channel16")
    protected NoType channel16;
    @XmlElement(name = "Channel17")
    protected NoType channel17;
    @XmlElement(name = "Channel18")
    protected NoType channel18;
    @XmlElement(name = "Channel19")
    protected NoType channel19;
    @XmlElement(name = "Channel20")
    protected NoType channel20;
    @XmlElement(name = "Channel21")
    protected NoType channel21;
    @XmlElement(name = "Channel22")
    protected NoType channel22;
    @XmlElement(name = "Channel23")
    protected NoType channel23;
    @XmlElement(name = "Channel24")
    protected NoType channel24;
    @XmlElement(name = "Channel25")
    protected NoType channel25;
    @XmlElement(name = "Channel26")
    protected NoType channel26;

    /**
     * Gets the value of the channel0 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel0() {
        return channel0;
    }

    /**
     * Sets the value of the channel0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel0(NoType value) {
        this.channel0 = value;
    }

    /**
     * Gets the value of the channel1 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel1() {
        return channel1;
    }

    /**
     * Sets the value of the channel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel1(NoType value) {
        this.channel1 = value;
    }

    /**
     * Gets the value of the channel2 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel2() {
        return channel2;
    }

    /**
     * Sets the value of the channel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel2(NoType value) {
        this.channel2 = value;
    }

    /**
     * Gets the value of the channel3 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel3() {
        return channel3;
    }

    /**
     * Sets the value of the channel3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel3(NoType value) {
        this.channel3 = value;
    }

    /**
     * Gets the value of the channel4 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel4() {
        return channel4;
    }

    /**
     * Sets the value of the channel4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel4(NoType value) {
        this.channel4 = value;
    }

    /**
     * Gets the value of the channel5 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel5() {
        return channel5;
    }

    /**
     * Sets the value of the channel5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel5(NoType value) {
        this.channel5 = value;
    }

    /**
     * Gets the value of the channel6 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel6() {
        return channel6;
    }

    /**
     * Sets the value of the channel6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel6(NoType value) {
        this.channel6 = value;
    }

    /**
     * Gets the value of the channel7 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel7() {
        return channel7;
    }

    /**
     * Sets the value of the channel7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel7(NoType value) {
        this.channel7 = value;
    }

    /**
     * Gets the value of the channel8 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel8() {
        return channel8;
    }

    /**
     * Sets the value of the channel8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel8(NoType value) {
        this.channel8 = value;
    }

    /**
     * Gets the value of the channel9 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel9() {
        return channel9;
    }

    /**
     * Sets the value of the channel9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel9(NoType value) {
        this.channel9 = value;
    }

    /**
     * Gets the value of the channel10 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel10() {
        return channel10;
    }

    /**
     * Sets the value of the channel10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel10(NoType value) {
        this.channel10 = value;
    }

    /**
     * Gets the value of the channel11 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel11() {
        return channel11;
    }

    /**
     * Sets the value of the channel11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel11(NoType value) {
        this.channel11 = value;
    }

    /**
     * Gets the value of the channel12 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel12() {
        return channel12;
    }

    /**
     * Sets the value of the channel12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel12(NoType value) {
        this.channel12 = value;
    }

    /**
     * Gets the value of the channel13 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel13() {
        return channel13;
    }

    /**
     * Sets the value of the channel13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel13(NoType value) {
        this.channel13 = value;
    }

    /**
     * Gets the value of the channel14 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel14() {
        return channel14;
    }

    /**
     * Sets the value of the channel14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel14(NoType value) {
        this.channel14 = value;
    }

    /**
     * Gets the value of the channel15 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel15() {
        return channel15;
    }

    /**
     * Sets the value of the channel15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel15(NoType value) {
        this.channel15 = value;
    }

    /**
     * Gets the value of the channel16 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel16() {
        return channel16;
    }

    /**
     * Sets the value of the channel16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel16(NoType value) {
        this.channel16 = value;
    }

    /**
     * Gets the value of the channel17 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel17() {
        return channel17;
    }

    /**
     * Sets the value of the channel17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel17(NoType value) {
        this.channel17 = value;
    }

    /**
     * Gets the value of the channel18 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel18() {
        return channel18;
    }

    /**
     * Sets the value of the channel18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel18(NoType value) {
        this.channel18 = value;
    }

    /**
     * Gets the value of the channel19 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel19() {
        return channel19;
    }

    /**
     * Sets the value of the channel19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel19(NoType value) {
        this.channel19 = value;
    }

    /**
     * Gets the value of the channel20 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel20() {
        return channel20;
    }

    /**
     * Sets the value of the channel20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel20(NoType value) {
        this.channel20 = value;
    }

    /**
     * Gets the value of the channel21 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel21() {
        return channel21;
    }

    /**
     * Sets the value of the channel21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel21(NoType value) {
        this.channel21 = value;
    }

    /**
     * Gets the value of the channel22 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel22() {
        return channel22;
    }

    /**
     * Sets the value of the channel22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel22(NoType value) {
        this.channel22 = value;
    }

    /**
     * Gets the value of the channel23 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel23() {
        return channel23;
    }

    /**
     * Sets the value of the channel23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel23(NoType value) {
        this.channel23 = value;
    }

    /**
     * Gets the value of the channel24 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel24() {
        return channel24;
    }

    /**
     * Sets the value of the channel24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel24(NoType value) {
        this.channel24 = value;
    }

    /**
     * Gets the value of the channel25 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel25() {
        return channel25;
    }

    /**
     * Sets the value of the channel25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel25(NoType value) {
        this.channel25 = value;
    }

    /**
     * Gets the value of the channel26 property.
     * 
     * @return
     *     possible object is
     *     {@link NoType }
     *     
     */
    public NoType getChannel26() {
        return channel26;
    }

    /**
     * Sets the value of the channel26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     */
    public void setChannel26(NoType value) {
        this.channel26 = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            NoType theChannel0;
            theChannel0 = this.getChannel0();
            strategy.appendField(locator, this, "channel0", buffer, theChannel0, (this.channel0!= null));
        }
        {
            NoType theChannel1;
            theChannel1 = this.getChannel1();
            strategy.appendField(locator, this, "channel1", buffer, theChannel1, (this.channel1!= null));
        }
        {
            NoType theChannel2;
            theChannel2 = this.getChannel2();
            strategy.appendField(locator, this, "channel2", buffer, theChannel2, (this.channel2!= null));
        }
        {
            NoType theChannel3;
            theChannel3 = this.getChannel3();
            strategy.appendField(locator, this, "channel3", buffer, theChannel3, (this.channel3!= null));
        }
        {
            NoType theChannel4;
            theChannel4 = this.getChannel4();
            strategy.appendField(locator, this, "channel4", buffer, theChannel4, (this.channel4!= null));
        }
        {
            NoType theChannel5;
            theChannel5 = this.getChannel5();
            strategy.appendField(locator, this, "channel5", buffer, theChannel5, (this.channel5!= null));
        }
        {
            NoType theChannel6;
            theChannel6 = this.getChannel6();
            strategy.appendField(locator, this, "channel6", buffer, theChannel6, (this.channel6!= null));
        }
        {
            NoType theChannel7;
            theChannel7 = this.getChannel7();
            strategy.appendField(locator, this, "channel7", buffer, theChannel7, (this.channel7!= null));
        }
        {
            NoType theChannel8;
            theChannel8 = this.getChannel8();
            strategy.appendField(locator, this, "channel8", buffer, theChannel8, (this.channel8!= null));
        }
        {
            NoType theChannel9;
            theChannel9 = this.getChannel9();
            strategy.appendField(locator, this, "channel9", buffer, theChannel9, (this.channel9!= null));
        }
        {
            NoType theChannel10;
            theChannel10 = this.getChannel10();
            strategy.appendField(locator, this, "channel10", buffer, theChannel10, (this.channel10!= null));
        }
        {
            NoType theChannel11;
            theChannel11 = this.getChannel11();
            strategy.appendField(locator, this, "channel11", buffer, theChannel11, (this.channel11!= null));
        }
        {
            NoType theChannel12;
            theChannel12 = this.getChannel12();
            strategy.appendField(locator, this, "channel12", buffer, theChannel12, (this.channel12!= null));
        }
        {
            NoType theChannel13;
            theChannel13 = this.getChannel13();
            strategy.appendField(locator, this, "channel13", buffer, theChannel13, (this.channel13!= null));
        }
        {
            NoType theChannel14;
            theChannel14 = this.getChannel14();
            strategy.appendField(locator, this, "channel14", buffer, theChannel14, (this.channel14!= null));
        }
        {
            NoType theChannel15;
            theChannel15 = this.getChannel15();
            strategy.appendField(locator, this, "channel15", buffer, theChannel15, (this.channel15!= null));
        }
        {
            NoType theChannel16;
            theChannel16 = this.getChannel16();
            strategy.appendField(locator, this, "channel16", buffer, theChannel16, (this.channel16!= null));
        }
        {
            NoType theChannel17;
            theChannel17 = this.getChannel17();
            strategy.appendField(locator, this, "channel17", buffer, theChannel17, (this.channel17!= null));
        }
        {
            NoType theChannel18;
            theChannel18 = this.getChannel18();
            strategy.appendField(locator, this, "channel18", buffer, theChannel18, (this.channel18!= null));
        }
        {
            NoType theChannel19;
            theChannel19 = this.getChannel19();
            strategy.appendField(locator, this, "channel19", buffer, theChannel19, (this.channel19!= null));
        }
        {
            NoType theChannel20;
            theChannel20 = this.getChannel20();
            strategy.appendField(locator, this, "channel20", buffer, theChannel20, (this.channel20!= null));
        }
        {
            NoType theChannel21;
            theChannel21 = this.getChannel21();
            strategy.appendField(locator, this, "channel21", buffer, theChannel21, (this.channel21!= null));
        }
        {
            NoType theChannel22;
            theChannel22 = this.getChannel22();
            strategy.appendField(locator, this, "channel22", buffer, theChannel22, (this.channel22!= null));
        }
        {
            NoType theChannel23;
            theChannel23 = this.getChannel23();
            strategy.appendField(locator, this, "channel23", buffer, theChannel23, (this.channel23!= null));
        }
        {
            NoType theChannel24;
            theChannel24 = this.getChannel24();
            strategy.appendField(locator, this, "channel24", buffer, theChannel24, (this.channel24!= null));
        }
        {
            NoType theChannel25;
            theChannel25 = this.getChannel25();
            strategy.appendField(locator, this, "channel25", buffer, theChannel25, (this.channel25!= null));
        }
        {
            NoType theChannel26;
            theChannel26 = this.getChannel26();
            strategy.appendField(locator, this, "channel26", buffer, theChannel26, (this.channel26!= null));
        }
        return buffer;
    }

    /**
     * Sets the value of the channel0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel0(NoType value) {
        setChannel0(value);
        return this;
    }

    /**
     * Sets the value of the channel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel1(NoType value) {
        setChannel1(value);
        return this;
    }

    /**
     * Sets the value of the channel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel2(NoType value) {
        setChannel2(value);
        return this;
    }

    /**
     * Sets the value of the channel3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel3(NoType value) {
        setChannel3(value);
        return this;
    }

    /**
     * Sets the value of the channel4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel4(NoType value) {
        setChannel4(value);
        return this;
    }

    /**
     * Sets the value of the channel5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel5(NoType value) {
        setChannel5(value);
        return this;
    }

    /**
     * Sets the value of the channel6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel6(NoType value) {
        setChannel6(value);
        return this;
    }

    /**
     * Sets the value of the channel7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel7(NoType value) {
        setChannel7(value);
        return this;
    }

    /**
     * Sets the value of the channel8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel8(NoType value) {
        setChannel8(value);
        return this;
    }

    /**
     * Sets the value of the channel9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel9(NoType value) {
        setChannel9(value);
        return this;
    }

    /**
     * Sets the value of the channel10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel10(NoType value) {
        setChannel10(value);
        return this;
    }

    /**
     * Sets the value of the channel11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel11(NoType value) {
        setChannel11(value);
        return this;
    }

    /**
     * Sets the value of the channel12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel12(NoType value) {
        setChannel12(value);
        return this;
    }

    /**
     * Sets the value of the channel13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel13(NoType value) {
        setChannel13(value);
        return this;
    }

    /**
     * Sets the value of the channel14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel14(NoType value) {
        setChannel14(value);
        return this;
    }

    /**
     * Sets the value of the channel15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel15(NoType value) {
        setChannel15(value);
        return this;
    }

    /**
     * Sets the value of the channel16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel16(NoType value) {
        setChannel16(value);
        return this;
    }

    /**
     * Sets the value of the channel17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel17(NoType value) {
        setChannel17(value);
        return this;
    }

    /**
     * Sets the value of the channel18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel18(NoType value) {
        setChannel18(value);
        return this;
    }

    /**
     * Sets the value of the channel19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel19(NoType value) {
        setChannel19(value);
        return this;
    }

    /**
     * Sets the value of the channel20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel20(NoType value) {
        setChannel20(value);
        return this;
    }

    /**
     * Sets the value of the channel21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel21(NoType value) {
        setChannel21(value);
        return this;
    }

    /**
     * Sets the value of the channel22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel22(NoType value) {
        setChannel22(value);
        return this;
    }

    /**
     * Sets the value of the channel23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel23(NoType value) {
        setChannel23(value);
        return this;
    }

    /**
     * Sets the value of the channel24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel24(NoType value) {
        setChannel24(value);
        return this;
    }

    /**
     * Sets the value of the channel25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel25(NoType value) {
        setChannel25(value);
        return this;
    }

    /**
     * Sets the value of the channel26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoType }
     *     
     * @return
     *     possible object is
     *     {@link Channels0To26 }
     *     
     */
    public Channels0To26 withChannel26(NoType value) {
        setChannel26(value);
        return this;
    }

}
