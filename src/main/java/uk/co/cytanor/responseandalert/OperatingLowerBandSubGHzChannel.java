/*
 * Models a set of 62 optional, content-free XML elements named Channel0 through Channel61, where
 * each channel is either present or absent and carries no value. Each channel is a nullable NoType
 * field that JAXB reads and writes directly. A non-null reference marshals as an empty ChannelN
 * element, null leaves the element out, and unmarshalling fills only the fields whose elements
 * appear in the document. Callers mark channels through the setters or the chaining with methods,
 * and test them by comparing the getters with null. toString hands the object to a JAXB
 * ToStringStrategy through append and appendFields, which visit the channels in ascending index
 * order.
 */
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

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters, setters and with
 * methods are never called during marshalling or unmarshalling, and any logic added to them is
 * bypassed there. propOrder fixes the element sequence: if channel7 and then channel2 are set, the
 * output still lists Channel2 before Channel7. Adding a channel needs a field, an entry here and
 * matching accessors. JAXB refuses to build a context for a class whose mapped field is missing
 * from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingLowerBandSubGHzChannel", propOrder = {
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
    "channel26",
    "channel27",
    "channel28",
    "channel29",
    "channel30",
    "channel31",
    "channel32",
    "channel33",
    "channel34",
    "channel35",
    "channel36",
    "channel37",
    "channel38",
    "channel39",
    "channel40",
    "channel41",
    "channel42",
    "channel43",
    "channel44",
    "channel45",
    "channel46",
    "channel47",
    "channel48",
    "channel49",
    "channel50",
    "channel51",
    "channel52",
    "channel53",
    "channel54",
    "channel55",
    "channel56",
    "channel57",
    "channel58",
    "channel59",
    "channel60",
    "channel61"
})
public class OperatingLowerBandSubGHzChannel
    implements Serializable, ToString
{

    // Fixed serialization version: a stream written with this value can be read back only by a
    // class that declares the same value, so changing it makes previously stored streams fail with
    // InvalidClassException. NoType is also Serializable, which lets the channel references be
    // written along with this object.
    private final static long serialVersionUID = 100L;
    // The XML element name is capitalised while the Java field is not; the explicit name on the
    // annotation is what ties Channel0 to this field. Null here means the element is omitted when
    // marshalling.
    @XmlElement(name = "Channel0")
    protected NoType channel0;
    // Second element in the sequence. NoType has no fields, so its only meaning here is being
    // non-null, and any NoType instance, including one shared with other channels, marks the
    // channel present.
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
    // Indices are written without padding, so the element is Channel10 rather than Channel010, and
    // the same holds up to Channel61.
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
    // The number in each field name matches the number in its element name and its zero-based
    // position in propOrder; channel20 is bound to Channel20, the 21st listed property.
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
    @XmlElement(name = "Channel27")
    protected NoType channel27;
    @XmlElement(name = "Channel28")
    protected NoType channel28;
    @XmlElement(name = "Channel29")
    protected NoType channel29;
    @XmlElement(name = "Channel30")
    protected NoType channel30;
    // Unmarshalling a document that contains Channel31 creates a fresh NoType here. A document
    // without it leaves the field at its default null, which is also the state of a newly
    // constructed object.
    @XmlElement(name = "Channel31")
    protected NoType channel31;
    @XmlElement(name = "Channel32")
    protected NoType channel32;
    @XmlElement(name = "Channel33")
    protected NoType channel33;
    @XmlElement(name = "Channel34")
    protected NoType channel34;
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
    // Protected rather than private, so subclasses, and classes in this package, can read and
    // write the channel without going through the accessors and any overrides of them.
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
    // Last of the 62 channels (indices 0 to 61) and last in propOrder, so Channel61 is always the
    // final child element written.
    @XmlElement(name = "Channel61")
    protected NoType channel61;

    // Returns the stored reference with no defaulting. A channel that was never set, or that was
    // absent from the parsed XML, yields null, so callers test presence with getChannel0() !=
    // null.
    public NoType getChannel0() {
        return channel0;
    }

    // Stores the argument as given. Passing null clears the flag so the next marshal omits
    // Channel0, and calling it twice with different instances keeps only the last.
    public void setChannel0(NoType value) {
        this.channel0 = value;
    }

    public NoType getChannel1() {
        return channel1;
    }

    public void setChannel1(NoType value) {
        this.channel1 = value;
    }

    public NoType getChannel2() {
        return channel2;
    }

    public void setChannel2(NoType value) {
        this.channel2 = value;
    }

    public NoType getChannel3() {
        return channel3;
    }

    public void setChannel3(NoType value) {
        this.channel3 = value;
    }

    public NoType getChannel4() {
        return channel4;
    }

    public void setChannel4(NoType value) {
        this.channel4 = value;
    }

    public NoType getChannel5() {
        return channel5;
    }

    public void setChannel5(NoType value) {
        this.channel5 = value;
    }

    public NoType getChannel6() {
        return channel6;
    }

    public void setChannel6(NoType value) {
        this.channel6 = value;
    }

    public NoType getChannel7() {
        return channel7;
    }

    public void setChannel7(NoType value) {
        this.channel7 = value;
    }

    public NoType getChannel8() {
        return channel8;
    }

    public void setChannel8(NoType value) {
        this.channel8 = value;
    }

    // appendFields reads the value it renders through this getter, but it computes the presence
    // flag from the field, so an override here changes only the value the strategy receives.
    public NoType getChannel9() {
        return channel9;
    }

    // Not invoked by JAXB under field access, so a subclass override of this setter affects
    // programmatic updates and withChannel9, not unmarshalling.
    public void setChannel9(NoType value) {
        this.channel9 = value;
    }

    public NoType getChannel10() {
        return channel10;
    }

    public void setChannel10(NoType value) {
        this.channel10 = value;
    }

    public NoType getChannel11() {
        return channel11;
    }

    public void setChannel11(NoType value) {
        this.channel11 = value;
    }

    public NoType getChannel12() {
        return channel12;
    }

    public void setChannel12(NoType value) {
        this.channel12 = value;
    }

    public NoType getChannel13() {
        return channel13;
    }

    public void setChannel13(NoType value) {
        this.channel13 = value;
    }

    public NoType getChannel14() {
        return channel14;
    }

    public void setChannel14(NoType value) {
        this.channel14 = value;
    }

    public NoType getChannel15() {
        return channel15;
    }

    // No validation or copying happens here; the caller's NoType is kept by reference.
    public void setChannel15(NoType value) {
        this.channel15 = value;
    }

    public NoType getChannel16() {
        return channel16;
    }

    public void setChannel16(NoType value) {
        this.channel16 = value;
    }

    public NoType getChannel17() {
        return channel17;
    }

    public void setChannel17(NoType value) {
        this.channel17 = value;
    }

    public NoType getChannel18() {
        return channel18;
    }

    public void setChannel18(NoType value) {
        this.channel18 = value;
    }

    public NoType getChannel19() {
        return channel19;
    }

    public void setChannel19(NoType value) {
        this.channel19 = value;
    }

    public NoType getChannel20() {
        return channel20;
    }

    public void setChannel20(NoType value) {
        this.channel20 = value;
    }

    public NoType getChannel21() {
        return channel21;
    }

    public void setChannel21(NoType value) {
        this.channel21 = value;
    }

    public NoType getChannel22() {
        return channel22;
    }

    public void setChannel22(NoType value) {
        this.channel22 = value;
    }

    // Because NoType carries no data, every non-null instance returned here marshals to the same
    // empty Channel23 element; the identity of the object is never written.
    public NoType getChannel23() {
        return channel23;
    }

    public void setChannel23(NoType value) {
        this.channel23 = value;
    }

    public NoType getChannel24() {
        return channel24;
    }

    public void setChannel24(NoType value) {
        this.channel24 = value;
    }

    public NoType getChannel25() {
        return channel25;
    }

    public void setChannel25(NoType value) {
        this.channel25 = value;
    }

    public NoType getChannel26() {
        return channel26;
    }

    public void setChannel26(NoType value) {
        this.channel26 = value;
    }

    public NoType getChannel27() {
        return channel27;
    }

    public void setChannel27(NoType value) {
        this.channel27 = value;
    }

    public NoType getChannel28() {
        return channel28;
    }

    public void setChannel28(NoType value) {
        this.channel28 = value;
    }

    public NoType getChannel29() {
        return channel29;
    }

    public void setChannel29(NoType value) {
        this.channel29 = value;
    }

    public NoType getChannel30() {
        return channel30;
    }

    public void setChannel30(NoType value) {
        this.channel30 = value;
    }

    public NoType getChannel31() {
        return channel31;
    }

    public void setChannel31(NoType value) {
        this.channel31 = value;
    }

    public NoType getChannel32() {
        return channel32;
    }

    public void setChannel32(NoType value) {
        this.channel32 = value;
    }

    public NoType getChannel33() {
        return channel33;
    }

    public void setChannel33(NoType value) {
        this.channel33 = value;
    }

    public NoType getChannel34() {
        return channel34;
    }

    public void setChannel34(NoType value) {
        this.channel34 = value;
    }

    public NoType getChannel35() {
        return channel35;
    }

    public void setChannel35(NoType value) {
        this.channel35 = value;
    }

    public NoType getChannel36() {
        return channel36;
    }

    public void setChannel36(NoType value) {
        this.channel36 = value;
    }

    public NoType getChannel37() {
        return channel37;
    }

    public void setChannel37(NoType value) {
        this.channel37 = value;
    }

    public NoType getChannel38() {
        return channel38;
    }

    public void setChannel38(NoType value) {
        this.channel38 = value;
    }

    public NoType getChannel39() {
        return channel39;
    }

    public void setChannel39(NoType value) {
        this.channel39 = value;
    }

    public NoType getChannel40() {
        return channel40;
    }

    public void setChannel40(NoType value) {
        this.channel40 = value;
    }

    public NoType getChannel41() {
        return channel41;
    }

    public void setChannel41(NoType value) {
        this.channel41 = value;
    }

    public NoType getChannel42() {
        return channel42;
    }

    public void setChannel42(NoType value) {
        this.channel42 = value;
    }

    public NoType getChannel43() {
        return channel43;
    }

    public void setChannel43(NoType value) {
        this.channel43 = value;
    }

    public NoType getChannel44() {
        return channel44;
    }

    public void setChannel44(NoType value) {
        this.channel44 = value;
    }

    // Returns null rather than throwing when the channel is absent, so code that expects a value
    // needs its own null check.
    public NoType getChannel45() {
        return channel45;
    }

    public void setChannel45(NoType value) {
        this.channel45 = value;
    }

    public NoType getChannel46() {
        return channel46;
    }

    public void setChannel46(NoType value) {
        this.channel46 = value;
    }

    public NoType getChannel47() {
        return channel47;
    }

    public void setChannel47(NoType value) {
        this.channel47 = value;
    }

    public NoType getChannel48() {
        return channel48;
    }

    public void setChannel48(NoType value) {
        this.channel48 = value;
    }

    public NoType getChannel49() {
        return channel49;
    }

    public void setChannel49(NoType value) {
        this.channel49 = value;
    }

    public NoType getChannel50() {
        return channel50;
    }

    public void setChannel50(NoType value) {
        this.channel50 = value;
    }

    public NoType getChannel51() {
        return channel51;
    }

    public void setChannel51(NoType value) {
        this.channel51 = value;
    }

    public NoType getChannel52() {
        return channel52;
    }

    public void setChannel52(NoType value) {
        this.channel52 = value;
    }

    public NoType getChannel53() {
        return channel53;
    }

    public void setChannel53(NoType value) {
        this.channel53 = value;
    }

    public NoType getChannel54() {
        return channel54;
    }

    public void setChannel54(NoType value) {
        this.channel54 = value;
    }

    public NoType getChannel55() {
        return channel55;
    }

    public void setChannel55(NoType value) {
        this.channel55 = value;
    }

    public NoType getChannel56() {
        return channel56;
    }

    public void setChannel56(NoType value) {
        this.channel56 = value;
    }

    public NoType getChannel57() {
        return channel57;
    }

    public void setChannel57(NoType value) {
        this.channel57 = value;
    }

    public NoType getChannel58() {
        return channel58;
    }

    public void setChannel58(NoType value) {
        this.channel58 = value;
    }

    public NoType getChannel59() {
        return channel59;
    }

    public void setChannel59(NoType value) {
        this.channel59 = value;
    }

    public NoType getChannel60() {
        return channel60;
    }

    public void setChannel60(NoType value) {
        this.channel60 = value;
    }

    // Getter for the highest index; there is no bounds logic anywhere, because each index is its
    // own field rather than an array slot.
    public NoType getChannel61() {
        return channel61;
    }

    // Like every setter here it accepts null, which removes Channel61 from the next marshalled
    // output.
    public void setChannel61(NoType value) {
        this.channel61 = value;
    }

    // Renders this object as the root: it uses the shared JAXBToStringStrategy instance and a null
    // locator, because no enclosing object exists to locate it within. append then brackets the
    // field list with the strategy's start and end output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // The returned builder is ignored because append fills the same buffer in place.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Entry point when this object is rendered inside a larger structure; the caller's locator and
    // strategy are reused so that nested output stays consistent. The order is fixed: start
    // marker, then appendFields, then end marker. The same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the 62 channels one block at a time in ascending index order, matching propOrder. Each
    // block passes the lowercase field name (channel0, not the XML name Channel0), the value from
    // the getter, and a presence flag from the field. With only channel4 set, the strategy
    // receives 62 calls, and only the one for channel4 has the flag true.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            NoType theChannel0;
            theChannel0 = this.getChannel0();
            // The flag lets the strategy tell an absent channel from a present one. Because it
            // reads the field rather than the getter, it reflects the stored reference even if a
            // subclass overrides getChannel0.
            strategy.appendField(locator, this, "channel0", buffer, theChannel0, (this.channel0 != null));
        }
        {
            NoType theChannel1;
            theChannel1 = this.getChannel1();
            strategy.appendField(locator, this, "channel1", buffer, theChannel1, (this.channel1 != null));
        }
        {
            NoType theChannel2;
            theChannel2 = this.getChannel2();
            strategy.appendField(locator, this, "channel2", buffer, theChannel2, (this.channel2 != null));
        }
        {
            NoType theChannel3;
            theChannel3 = this.getChannel3();
            strategy.appendField(locator, this, "channel3", buffer, theChannel3, (this.channel3 != null));
        }
        {
            NoType theChannel4;
            theChannel4 = this.getChannel4();
            strategy.appendField(locator, this, "channel4", buffer, theChannel4, (this.channel4 != null));
        }
        {
            NoType theChannel5;
            theChannel5 = this.getChannel5();
            strategy.appendField(locator, this, "channel5", buffer, theChannel5, (this.channel5 != null));
        }
        {
            NoType theChannel6;
            theChannel6 = this.getChannel6();
            strategy.appendField(locator, this, "channel6", buffer, theChannel6, (this.channel6 != null));
        }
        {
            NoType theChannel7;
            theChannel7 = this.getChannel7();
            strategy.appendField(locator, this, "channel7", buffer, theChannel7, (this.channel7 != null));
        }
        {
            NoType theChannel8;
            theChannel8 = this.getChannel8();
            strategy.appendField(locator, this, "channel8", buffer, theChannel8, (this.channel8 != null));
        }
        {
            NoType theChannel9;
            theChannel9 = this.getChannel9();
            strategy.appendField(locator, this, "channel9", buffer, theChannel9, (this.channel9 != null));
        }
        {
            NoType theChannel10;
            theChannel10 = this.getChannel10();
            // Each block is an independent brace-scoped copy, so a new channel needs its own block
            // here, in the same position as in propOrder, or toString will leave it out.
            strategy.appendField(locator, this, "channel10", buffer, theChannel10, (this.channel10 != null));
        }
        {
            NoType theChannel11;
            theChannel11 = this.getChannel11();
            strategy.appendField(locator, this, "channel11", buffer, theChannel11, (this.channel11 != null));
        }
        {
            NoType theChannel12;
            theChannel12 = this.getChannel12();
            strategy.appendField(locator, this, "channel12", buffer, theChannel12, (this.channel12 != null));
        }
        {
            NoType theChannel13;
            theChannel13 = this.getChannel13();
            strategy.appendField(locator, this, "channel13", buffer, theChannel13, (this.channel13 != null));
        }
        {
            NoType theChannel14;
            theChannel14 = this.getChannel14();
            strategy.appendField(locator, this, "channel14", buffer, theChannel14, (this.channel14 != null));
        }
        {
            NoType theChannel15;
            theChannel15 = this.getChannel15();
            strategy.appendField(locator, this, "channel15", buffer, theChannel15, (this.channel15 != null));
        }
        {
            NoType theChannel16;
            theChannel16 = this.getChannel16();
            strategy.appendField(locator, this, "channel16", buffer, theChannel16, (this.channel16 != null));
        }
        {
            NoType theChannel17;
            theChannel17 = this.getChannel17();
            strategy.appendField(locator, this, "channel17", buffer, theChannel17, (this.channel17 != null));
        }
        {
            NoType theChannel18;
            theChannel18 = this.getChannel18();
            strategy.appendField(locator, this, "channel18", buffer, theChannel18, (this.channel18 != null));
        }
        {
            NoType theChannel19;
            theChannel19 = this.getChannel19();
            strategy.appendField(locator, this, "channel19", buffer, theChannel19, (this.channel19 != null));
        }
        {
            NoType theChannel20;
            theChannel20 = this.getChannel20();
            // The string literal labels the value in the output and is not checked against the
            // field at compile time, so renaming a field requires updating this text as well.
            strategy.appendField(locator, this, "channel20", buffer, theChannel20, (this.channel20 != null));
        }
        {
            NoType theChannel21;
            theChannel21 = this.getChannel21();
            strategy.appendField(locator, this, "channel21", buffer, theChannel21, (this.channel21 != null));
        }
        {
            NoType theChannel22;
            theChannel22 = this.getChannel22();
            strategy.appendField(locator, this, "channel22", buffer, theChannel22, (this.channel22 != null));
        }
        {
            NoType theChannel23;
            theChannel23 = this.getChannel23();
            strategy.appendField(locator, this, "channel23", buffer, theChannel23, (this.channel23 != null));
        }
        {
            NoType theChannel24;
            theChannel24 = this.getChannel24();
            strategy.appendField(locator, this, "channel24", buffer, theChannel24, (this.channel24 != null));
        }
        {
            NoType theChannel25;
            theChannel25 = this.getChannel25();
            strategy.appendField(locator, this, "channel25", buffer, theChannel25, (this.channel25 != null));
        }
        {
            NoType theChannel26;
            theChannel26 = this.getChannel26();
            strategy.appendField(locator, this, "channel26", buffer, theChannel26, (this.channel26 != null));
        }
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
            // Null values are still passed to the strategy; whether an unset channel is skipped or
            // labelled is left to the strategy through the flag argument.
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
            // Last block, so appendEnd in append runs directly after channel61 is rendered.
            strategy.appendField(locator, this, "channel61", buffer, theChannel61, (this.channel61 != null));
        }
        // Returns the caller's buffer, so append can pass it on without copying.
        return buffer;
    }

    // Fluent form of setChannel0 that returns this object. For example, new
    // OperatingLowerBandSubGHzChannel().withChannel0(new NoType()).withChannel5(new NoType())
    // yields an object that marshals Channel0 and Channel5 and no other channel. It goes through
    // the setter, so a subclass override of setChannel0 applies here too.
    public OperatingLowerBandSubGHzChannel withChannel0(NoType value) {
        setChannel0(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel1(NoType value) {
        setChannel1(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel2(NoType value) {
        setChannel2(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel3(NoType value) {
        setChannel3(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel4(NoType value) {
        setChannel4(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel5(NoType value) {
        setChannel5(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel6(NoType value) {
        setChannel6(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel7(NoType value) {
        setChannel7(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel8(NoType value) {
        setChannel8(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel9(NoType value) {
        setChannel9(value);
        return this;
    }

    // Passing null clears the channel and still returns this, so a chain can switch channels off
    // as well as on.
    public OperatingLowerBandSubGHzChannel withChannel10(NoType value) {
        setChannel10(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel11(NoType value) {
        setChannel11(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel12(NoType value) {
        setChannel12(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel13(NoType value) {
        setChannel13(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel14(NoType value) {
        setChannel14(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel15(NoType value) {
        setChannel15(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel16(NoType value) {
        setChannel16(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel17(NoType value) {
        setChannel17(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel18(NoType value) {
        setChannel18(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel19(NoType value) {
        setChannel19(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel20(NoType value) {
        setChannel20(value);
        return this;
    }

    // Changes and returns the same instance rather than a copy, so every other holder of this
    // reference sees channel21 change.
    public OperatingLowerBandSubGHzChannel withChannel21(NoType value) {
        setChannel21(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel22(NoType value) {
        setChannel22(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel23(NoType value) {
        setChannel23(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel24(NoType value) {
        setChannel24(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel25(NoType value) {
        setChannel25(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel26(NoType value) {
        setChannel26(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel27(NoType value) {
        setChannel27(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel28(NoType value) {
        setChannel28(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel29(NoType value) {
        setChannel29(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel30(NoType value) {
        setChannel30(value);
        return this;
    }

    // Chain order does not affect the output: withChannel31 followed by withChannel2 still
    // marshals Channel2 first, because propOrder, not call order, decides the sequence.
    public OperatingLowerBandSubGHzChannel withChannel31(NoType value) {
        setChannel31(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel32(NoType value) {
        setChannel32(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel33(NoType value) {
        setChannel33(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel34(NoType value) {
        setChannel34(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel35(NoType value) {
        setChannel35(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel36(NoType value) {
        setChannel36(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel37(NoType value) {
        setChannel37(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel38(NoType value) {
        setChannel38(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel39(NoType value) {
        setChannel39(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel40(NoType value) {
        setChannel40(value);
        return this;
    }

    // Setting the same channel twice in a chain keeps the last value; for example,
    // withChannel41(a).withChannel41(null) leaves channel41 absent.
    public OperatingLowerBandSubGHzChannel withChannel41(NoType value) {
        setChannel41(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel42(NoType value) {
        setChannel42(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel43(NoType value) {
        setChannel43(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel44(NoType value) {
        setChannel44(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel45(NoType value) {
        setChannel45(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel46(NoType value) {
        setChannel46(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel47(NoType value) {
        setChannel47(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel48(NoType value) {
        setChannel48(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel49(NoType value) {
        setChannel49(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel50(NoType value) {
        setChannel50(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel51(NoType value) {
        setChannel51(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel52(NoType value) {
        setChannel52(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel53(NoType value) {
        setChannel53(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel54(NoType value) {
        setChannel54(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel55(NoType value) {
        setChannel55(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel56(NoType value) {
        setChannel56(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel57(NoType value) {
        setChannel57(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel58(NoType value) {
        setChannel58(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel59(NoType value) {
        setChannel59(value);
        return this;
    }

    public OperatingLowerBandSubGHzChannel withChannel60(NoType value) {
        setChannel60(value);
        return this;
    }

    // Last of the fluent setters. Like the others it returns this, so it can close a chain that
    // already set lower channels.
    public OperatingLowerBandSubGHzChannel withChannel61(NoType value) {
        setChannel61(value);
        return this;
    }

}
