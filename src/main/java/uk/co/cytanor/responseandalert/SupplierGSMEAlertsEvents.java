package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierGSMEAlertsEvents", propOrder = {
    "x810D",
    "x810E",
    "x8119",
    "x8145",
    "x8154",
    "x8155",
    "x8161",
    "x8162",
    "x8168",
    "x8183",
    "x8184",
    "x81A0",
    "x81A1",
    "x81A4",
    "x81A5",
    "x81A6",
    "x81A7",
    "x81A8",
    "x81A9",
    "x81AA",
    "x81AB",
    "x81AC",
    "x81AD",
    "x81AE",
    "x81AF",
    "x81B0",
    "x81B1",
    "x81B2",
    "x81B3",
    "x81B4",
    "x81B5",
    "x81B6",
    "x81B9",
    "x81BA",
    "x81BC",
    "x81BD",
    "x81BE",
    "x81BF",
    "x81C0",
    "x81C2",
    "x81C3",
    "x81C4",
    "x81C5"
})
public class SupplierGSMEAlertsEvents implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    protected WANHANEventLogAlarm x810D;
    protected WANHANEventLogAlarm x810E;
    protected WANHANEventLogAlarm x8119;
    protected WANHANEventLogAlarm x8145;
    protected WANHANEventLogAlarm x8154;
    protected WANHANEventLogAlarm x8155;
    protected WANHANEventLogAlarm x8161;
    protected WANHANEventLogAlarm x8162;
    protected WANHANEventLogAlarm x8168;
    protected WANHANEventLogAlarm x8183;
    protected WANHANEventLogAlarm x8184;
    protected WANHANEventLogAlarm x81A0;
    protected WANHANEventLogAlarm x81A1;
    protected WANHANEventLogAlarm x81A4;
    protected WANHANEventLogAlarm x81A5;
    protected WANHANEventLogAlarm x81A6;
    protected WANHANEventLogAlarm x81A7;
    protected WANHANEventLogAlarm x81A8;
    protected WANHANEventLogAlarm x81A9;
    protected WANHANEventLogAlarm x81AA;
    protected WANHANEventLogAlarm x81AB;
    protected WANHANEventLogAlarm x81AC;
    protected WANHANEventLogAlarm x81AD;
    protected WANHANEventLogAlarm x81AE;
    protected WANHANEventLogAlarm x81AF;
    protected WANHANEventLogAlarm x81B0;
    protected WANHANEventLogAlarm x81B1;
    protected WANHANEventLogAlarm x81B2;
    protected WANHANEventLogAlarm x81B3;
    protected WANHANEventLogAlarm x81B4;
    protected WANHANEventLogAlarm x81B5;
    protected WANHANEventLogAlarm x81B6;
    protected WANHANEventLogAlarm x81B9;
    protected WANHANEventLogAlarm x81BA;
    protected WANHANEventLogAlarm x81BC;
    protected WANHANEventLogAlarm x81BD;
    protected WANHANEventLogAlarm x81BE;
    protected WANHANEventLogAlarm x81BF;
    protected WANHANEventLogAlarm x81C0;
    protected WANHANEventLogAlarm x81C2;
    protected WANHANEventLogAlarm x81C3;
    protected WANHANEventLogAlarm x81C4;
    protected WANHANEventLogAlarm x81C5;

    /**
     * Gets the value of the x810D property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX810D() {
        return x810D;
    }

    /**
     * Sets the value of the x810D property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX810D(WANHANEventLogAlarm value) {
        this.x810D = value;
    }

    /**
     * Gets the value of the x810E property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX810E() {
        return x810E;
    }

    /**
     * Sets the value of the x810E property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX810E(WANHANEventLogAlarm value) {
        this.x810E = value;
    }

    /**
     * Gets the value of the x8119 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX8119() {
        return x8119;
    }

    /**
     * Sets the value of the x8119 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX8119(WANHANEventLogAlarm value) {
        this.x8119 = value;
    }

    /**
     * Gets the value of the x8145 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX8145() {
        return x8145;
    }

    /**
     * Sets the value of the x8145 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX8145(WANHANEventLogAlarm value) {
        this.x8145 = value;
    }

    /**
     * Gets the value of the x8154 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX8154() {
        return x8154;
    }

    /**
     * Sets the value of the x8154 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX8154(WANHANEventLogAlarm value) {
        this.x8154 = value;
    }

    /**
     * Gets the value of the x8155 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX8155() {
        return x8155;
    }

    /**
     * Sets the value of the x8155 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX8155(WANHANEventLogAlarm value) {
        this.x8155 = value;
    }

    /**
     * Gets the value of the x8161 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX8161() {
        return x8161;
    }

    /**
     * Sets the value of the x8161 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX8161(WANHANEventLogAlarm value) {
        this.x8161 = value;
    }

    /**
     * Gets the value of the x8162 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX8162() {
        return x8162;
    }

    /**
     * Sets the value of the x8162 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX8162(WANHANEventLogAlarm value) {
        this.x8162 = value;
    }

    /**
     * Gets the value of the x8168 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX8168() {
        return x8168;
    }

    /**
     * Sets the value of the x8168 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX8168(WANHANEventLogAlarm value) {
        this.x8168 = value;
    }

    /**
     * Gets the value of the x8183 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX8183() {
        return x8183;
    }

    /**
     * Sets the value of the x8183 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX8183(WANHANEventLogAlarm value) {
        this.x8183 = value;
    }

    /**
     * Gets the value of the x8184 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX8184() {
        return x8184;
    }

    /**
     * Sets the value of the x8184 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX8184(WANHANEventLogAlarm value) {
        this.x8184 = value;
    }

    /**
     * Gets the value of the x81A0 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81A0() {
        return x81A0;
    }

    /**
     * Sets the value of the x81A0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81A0(WANHANEventLogAlarm value) {
        this.x81A0 = value;
    }

    /**
     * Gets the value of the x81A1 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81A1() {
        return x81A1;
    }

    /**
     * Sets the value of the x81A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81A1(WANHANEventLogAlarm value) {
        this.x81A1 = value;
    }

    /**
     * Gets the value of the x81A4 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81A4() {
        return x81A4;
    }

    /**
     * Sets the value of the x81A4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81A4(WANHANEventLogAlarm value) {
        this.x81A4 = value;
    }

    /**
     * Gets the value of the x81A5 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81A5() {
        return x81A5;
    }

    /**
     * Sets the value of the x81A5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81A5(WANHANEventLogAlarm value) {
        this.x81A5 = value;
    }

    /**
     * Gets the value of the x81A6 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81A6() {
        return x81A6;
    }

    /**
     * Sets the value of the x81A6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81A6(WANHANEventLogAlarm value) {
        this.x81A6 = value;
    }

    /**
     * Gets the value of the x81A7 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81A7() {
        return x81A7;
    }

    /**
     * Sets the value of the x81A7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81A7(WANHANEventLogAlarm value) {
        this.x81A7 = value;
    }

    /**
     * Gets the value of the x81A8 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81A8() {
        return x81A8;
    }

    /**
     * Sets the value of the x81A8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81A8(WANHANEventLogAlarm value) {
        this.x81A8 = value;
    }

    /**
     * Gets the value of the x81A9 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81A9() {
        return x81A9;
    }

    /**
     * Sets the value of the x81A9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81A9(WANHANEventLogAlarm value) {
        this.x81A9 = value;
    }

    /**
     * Gets the value of the x81AA property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81AA() {
        return x81AA;
    }

    /**
     * Sets the value of the x81AA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81AA(WANHANEventLogAlarm value) {
        this.x81AA = value;
    }

    /**
     * Gets the value of the x81AB property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81AB() {
        return x81AB;
    }

    /**
     * Sets the value of the x81AB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81AB(WANHANEventLogAlarm value) {
        this.x81AB = value;
    }

    /**
     * Gets the value of the x81AC property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81AC() {
        return x81AC;
    }

    /**
     * Sets the value of the x81AC property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81AC(WANHANEventLogAlarm value) {
        this.x81AC = value;
    }

    /**
     * Gets the value of the x81AD property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81AD() {
        return x81AD;
    }

    /**
     * Sets the value of the x81AD property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81AD(WANHANEventLogAlarm value) {
        this.x81AD = value;
    }

    /**
     * Gets the value of the x81AE property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81AE() {
        return x81AE;
    }

    /**
     * Sets the value of the x81AE property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81AE(WANHANEventLogAlarm value) {
        this.x81AE = value;
    }

    /**
     * Gets the value of the x81AF property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81AF() {
        return x81AF;
    }

    /**
     * Sets the value of the x81AF property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81AF(WANHANEventLogAlarm value) {
        this.x81AF = value;
    }

    /**
     * Gets the value of the x81B0 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81B0() {
        return x81B0;
    }

    /**
     * Sets the value of the x81B0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81B0(WANHANEventLogAlarm value) {
        this.x81B0 = value;
    }

    /**
     * Gets the value of the x81B1 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81B1() {
        return x81B1;
    }

    /**
     * Sets the value of the x81B1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81B1(WANHANEventLogAlarm value) {
        this.x81B1 = value;
    }

    /**
     * Gets the value of the x81B2 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81B2() {
        return x81B2;
    }

    /**
     * Sets the value of the x81B2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81B2(WANHANEventLogAlarm value) {
        this.x81B2 = value;
    }

    /**
     * Gets the value of the x81B3 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81B3() {
        return x81B3;
    }

    /**
     * Sets the value of the x81B3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81B3(WANHANEventLogAlarm value) {
        this.x81B3 = value;
    }

    /**
     * Gets the value of the x81B4 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81B4() {
        return x81B4;
    }

    /**
     * Sets the value of the x81B4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81B4(WANHANEventLogAlarm value) {
        this.x81B4 = value;
    }

    /**
     * Gets the value of the x81B5 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81B5() {
        return x81B5;
    }

    /**
     * Sets the value of the x81B5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81B5(WANHANEventLogAlarm value) {
        this.x81B5 = value;
    }

    /**
     * Gets the value of the x81B6 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81B6() {
        return x81B6;
    }

    /**
     * Sets the value of the x81B6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81B6(WANHANEventLogAlarm value) {
        this.x81B6 = value;
    }

    /**
     * Gets the value of the x81B9 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81B9() {
        return x81B9;
    }

    /**
     * Sets the value of the x81B9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81B9(WANHANEventLogAlarm value) {
        this.x81B9 = value;
    }

    /**
     * Gets the value of the x81BA property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81BA() {
        return x81BA;
    }

    /**
     * Sets the value of the x81BA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81BA(WANHANEventLogAlarm value) {
        this.x81BA = value;
    }

    /**
     * Gets the value of the x81BC property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81BC() {
        return x81BC;
    }

    /**
     * Sets the value of the x81BC property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81BC(WANHANEventLogAlarm value) {
        this.x81BC = value;
    }

    /**
     * Gets the value of the x81BD property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81BD() {
        return x81BD;
    }

    /**
     * Sets the value of the x81BD property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81BD(WANHANEventLogAlarm value) {
        this.x81BD = value;
    }

    /**
     * Gets the value of the x81BE property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81BE() {
        return x81BE;
    }

    /**
     * Sets the value of the x81BE property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81BE(WANHANEventLogAlarm value) {
        this.x81BE = value;
    }

    /**
     * Gets the value of the x81BF property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81BF() {
        return x81BF;
    }

    /**
     * Sets the value of the x81BF property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81BF(WANHANEventLogAlarm value) {
        this.x81BF = value;
    }

    /**
     * Gets the value of the x81C0 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81C0() {
        return x81C0;
    }

    /**
     * Sets the value of the x81C0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81C0(WANHANEventLogAlarm value) {
        this.x81C0 = value;
    }

    /**
     * Gets the value of the x81C2 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81C2() {
        return x81C2;
    }

    /**
     * Sets the value of the x81C2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81C2(WANHANEventLogAlarm value) {
        this.x81C2 = value;
    }

    /**
     * Gets the value of the x81C3 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81C3() {
        return x81C3;
    }

    /**
     * Sets the value of the x81C3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81C3(WANHANEventLogAlarm value) {
        this.x81C3 = value;
    }

    /**
     * Gets the value of the x81C4 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81C4() {
        return x81C4;
    }

    /**
     * Sets the value of the x81C4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81C4(WANHANEventLogAlarm value) {
        this.x81C4 = value;
    }

    /**
     * Gets the value of the x81C5 property.
     * 
     * @return
     *     possible object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public WANHANEventLogAlarm getX81C5() {
        return x81C5;
    }

    /**
     * Sets the value of the x81C5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WANHANEventLogAlarm }
     *     
     */
    public void setX81C5(WANHANEventLogAlarm value) {
        this.x81C5 = value;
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
            WANHANEventLogAlarm theX810D;
            theX810D = this.getX810D();
            strategy.appendField(locator, this, "x810D", buffer, theX810D, (this.x810D!= null));
        }
        {
            WANHANEventLogAlarm theX810E;
            theX810E = this.getX810E();
            strategy.appendField(locator, this, "x810E", buffer, theX810E, (this.x810E!= null));
        }
        {
            WANHANEventLogAlarm theX8119;
            theX8119 = this.getX8119();
            strategy.appendField(locator, this, "x8119", buffer, theX8119, (this.x8119!= null));
        }
        {
            WANHANEventLogAlarm theX8145;
            theX8145 = this.getX8145();
            strategy.appendField(locator, this, "x8145", buffer, theX8145, (this.x8145!= null));
        }
        {
            WANHANEventLogAlarm theX8154;
            theX8154 = this.getX8154();
            strategy.appendField(locator, this, "x8154", buffer, theX8154, (this.x8154!= null));
        }
        {
            WANHANEventLogAlarm theX8155;
            theX8155 = this.getX8155();
            strategy.appendField(locator, this, "x8155", buffer, theX8155, (this.x8155!= null));
        }
        {
            WANHANEventLogAlarm theX8161;
            theX8161 = this.getX8161();
            strategy.appendField(locator, this, "x8161", buffer, theX8161, (this.x8161!= null));
        }
        {
            WANHANEventLogAlarm theX8162;
            theX8162 = this.getX8162();
            strategy.appendField(locator, this, "x8162", buffer, theX8162, (this.x8162!= null));
        }
        {
            WANHANEventLogAlarm theX8168;
            theX8168 = this.getX8168();
            strategy.appendField(locator, this, "x8168", buffer, theX8168, (this.x8168!= null));
        }
        {
            WANHANEventLogAlarm theX8183;
            theX8183 = this.getX8183();
            strategy.appendField(locator, this, "x8183", buffer, theX8183, (this.x8183!= null));
        }
        {
            WANHANEventLogAlarm theX8184;
            theX8184 = this.getX8184();
            strategy.appendField(locator, this, "x8184", buffer, theX8184, (this.x8184!= null));
        }
        {
            WANHANEventLogAlarm theX81A0;
            theX81A0 = this.getX81A0();
            strategy.appendField(locator, this, "x81A0", buffer, theX81A0, (this.x81A0!= null));
        }
        {
            WANHANEventLogAlarm theX81A1;
            theX81A1 = this.getX81A1();
            strategy.appendField(locator, this, "x81A1", buffer, theX81A1, (this.x81A1!= null));
        }
        {
            WANHANEventLogAlarm theX81A4;
            theX81A4 = this.getX81A4();
            strategy.appendField(locator, this, "x81A4", buffer, theX81A4, (this.x81A4!= null));
        }
        {
            WANHANEventLogAlarm theX81A5;
            theX81A5 = this.getX81A5();
            strategy.appendField(locator, this, "x81A5", buffer, theX81A5, (this.x81A5!= null));
        }
        {
            WANHANEventLogAlarm theX81A6;
            theX81A6 = this.getX81A6();
            strategy.appendField(locator, this, "x81A6", buffer, theX81A6, (this.x81A6!= null));
        }
        {
            WANHANEventLogAlarm theX81A7;
            theX81A7 = this.getX81A7();
            strategy.appendField(locator, this, "x81A7", buffer, theX81A7, (this.x81A7!= null));
        }
        {
            WANHANEventLogAlarm theX81A8;
            theX81A8 = this.getX81A8();
            strategy.appendField(locator, this, "x81A8", buffer, theX81A8, (this.x81A8!= null));
        }
        {
            WANHANEventLogAlarm theX81A9;
            theX81A9 = this.getX81A9();
            strategy.appendField(locator, this, "x81A9", buffer, theX81A9, (this.x81A9!= null));
        }
        {
            WANHANEventLogAlarm theX81AA;
            theX81AA = this.getX81AA();
            strategy.appendField(locator, this, "x81AA", buffer, theX81AA, (this.x81AA!= null));
        }
        {
            WANHANEventLogAlarm theX81AB;
            theX81AB = this.getX81AB();
            strategy.appendField(locator, this, "x81AB", buffer, theX81AB, (this.x81AB!= null));
        }
        {
            WANHANEventLogAlarm theX81AC;
            theX81AC = this.getX81AC();
            strategy.appendField(locator, this, "x81AC", buffer, theX81AC, (this.x81AC!= null));
        }
        {
            WANHANEventLogAlarm theX81AD;
            theX81AD = this.getX81AD();
            strategy.appendField(locator, this, "x81AD", buffer, theX81AD, (this.x81AD!= null));
        }
        {
            WANHANEventLogAlarm theX81AE;
            theX81AE = this.getX81AE();
            strategy.appendField(locator, this, "x81AE", buffer, theX81AE, (this.x81AE!= null));
        }
        {
            WANHANEventLogAlarm theX81AF;
            theX81AF = this.getX81AF();
            strategy.appendField(locator, this, "x81AF", buffer, theX81AF, (this.x81AF!= null));
        }
        {
            WANHANEventLogAlarm theX81B0;
            theX81B0 = this.getX81B0();
            strategy.appendField(locator, this, "x81B0", buffer, theX81B0, (this.x81B0!= null));
        }
        {
            WANHANEventLogAlarm theX81B1;
            theX81B1 = this.getX81B1();
            strategy.appendField(locator, this, "x81B1", buffer, theX81B1, (this.x81B1!= null));
        }
        {
            WANHANEventLogAlarm theX81B2;
            theX81B2 = this.getX81B2();
            strategy.appendField(locator, this, "x81B2", buffer, theX81B2, (this.x81B2!= null));
        }
        {
            WANHANEventLogAlarm theX81B3;
            theX81B3 = this.getX81B3();
            strategy.appendField(locator, this, "x81B3", buffer, theX81B3, (this.x81B3!= null));
        }
        {
            WANHANEventLogAlarm theX81B4;
            theX81B4 = this.getX81B4();
            strategy.appendField(locator, this, "x81B4", buffer, theX81B4, (this.x81B4!= null));
        }
        {
            WANHANEventLogAlarm theX81B5;
            theX81B5 = this.getX81B5();
            strategy.appendField(locator, this, "x81B5", buffer, theX81B5, (this.x81B5!= null));
        }
        {
            WANHANEventLogAlarm theX81B6;
            theX81B6 = this.getX81B6();
            strategy.appendField(locator, this, "x81B6", buffer, theX81B6, (this.x81B6!= null));
        }
        {
            WANHANEventLogAlarm theX81B9;
            theX81B9 = this.getX81B9();
            strategy.appendField(locator, this, "x81B9", buffer, theX81B9, (this.x81B9!= null));
        }
        {
            WANHANEventLogAlarm theX81BA;
            theX81BA = this.getX81BA();
            strategy.appendField(locator, this, "x81BA", buffer, theX81BA, (this.x81BA!= null));
        }
        {
            WANHANEventLogAlarm theX81BC;
            theX81BC = this.getX81BC();
            strategy.appendField(locator, this, "x81BC", buffer, theX81BC, (this.x81BC!= null));
        }
        {
            WANHANEventLogAlarm theX81BD;
            theX81BD = this.getX81BD();
            strategy.appendField(locator, this, "x81BD", buffer, theX81BD, (this.x81BD!= null));
        }
        {
            WANHANEventLogAlarm theX81BE;
            theX81BE = this.getX81BE();
            strategy.appendField(locator, this, "x81BE", buffer, theX81BE, (this.x81BE!= null));
        }
        {
            WANHANEventLogAlarm theX81BF;
            theX81BF = this.getX81BF();
            strategy.appendField(locator, this, "x81BF", buffer, theX81BF, (this.x81BF!= null));
        }
        {
            WANHANEventLogAlarm theX81C0;
            theX81C0 = this.getX81C0();
            strategy.appendField(locator, this, "x81C0", buffer, theX81C0, (this.x81C0!= null));
        }
        {
            WANHANEventLogAlarm theX81C2;
            theX81C2 = this.getX81C2();
            strategy.appendField(locator, this, "x81C2", buffer, theX81C2, (this.x81C2!= null));
        }
        {
            WANHANEventLogAlarm theX81C3;
            theX81C3 = this.getX81C3();
            strategy.appendField(locator, this, "x81C3", buffer, theX81C3, (this.x81C3!= null));
        }
        {
            WANHANEventLogAlarm theX81C4;
            theX81C4 = this.getX81C4();
            strategy.appendField(locator, this, "x81C4", buffer, theX81C4, (this.x81C4!= null));
        }
        {
            WANHANEventLogAlarm theX81C5;
            theX81C5 = this.getX81C5();
            strategy.appendField(locator, this, "x81C5", buffer, theX81C5, (this.x81C5!= null));
        }
        return buffer;
    }

    public SupplierGSMEAlertsEvents withX810D(WANHANEventLogAlarm value) {
        setX810D(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX810E(WANHANEventLogAlarm value) {
        setX810E(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX8119(WANHANEventLogAlarm value) {
        setX8119(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX8145(WANHANEventLogAlarm value) {
        setX8145(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX8154(WANHANEventLogAlarm value) {
        setX8154(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX8155(WANHANEventLogAlarm value) {
        setX8155(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX8161(WANHANEventLogAlarm value) {
        setX8161(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX8162(WANHANEventLogAlarm value) {
        setX8162(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX8168(WANHANEventLogAlarm value) {
        setX8168(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX8183(WANHANEventLogAlarm value) {
        setX8183(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX8184(WANHANEventLogAlarm value) {
        setX8184(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81A0(WANHANEventLogAlarm value) {
        setX81A0(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81A1(WANHANEventLogAlarm value) {
        setX81A1(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81A4(WANHANEventLogAlarm value) {
        setX81A4(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81A5(WANHANEventLogAlarm value) {
        setX81A5(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81A6(WANHANEventLogAlarm value) {
        setX81A6(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81A7(WANHANEventLogAlarm value) {
        setX81A7(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81A8(WANHANEventLogAlarm value) {
        setX81A8(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81A9(WANHANEventLogAlarm value) {
        setX81A9(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81AA(WANHANEventLogAlarm value) {
        setX81AA(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81AB(WANHANEventLogAlarm value) {
        setX81AB(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81AC(WANHANEventLogAlarm value) {
        setX81AC(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81AD(WANHANEventLogAlarm value) {
        setX81AD(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81AE(WANHANEventLogAlarm value) {
        setX81AE(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81AF(WANHANEventLogAlarm value) {
        setX81AF(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81B0(WANHANEventLogAlarm value) {
        setX81B0(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81B1(WANHANEventLogAlarm value) {
        setX81B1(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81B2(WANHANEventLogAlarm value) {
        setX81B2(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81B3(WANHANEventLogAlarm value) {
        setX81B3(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81B4(WANHANEventLogAlarm value) {
        setX81B4(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81B5(WANHANEventLogAlarm value) {
        setX81B5(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81B6(WANHANEventLogAlarm value) {
        setX81B6(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81B9(WANHANEventLogAlarm value) {
        setX81B9(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81BA(WANHANEventLogAlarm value) {
        setX81BA(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81BC(WANHANEventLogAlarm value) {
        setX81BC(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81BD(WANHANEventLogAlarm value) {
        setX81BD(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81BE(WANHANEventLogAlarm value) {
        setX81BE(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81BF(WANHANEventLogAlarm value) {
        setX81BF(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81C0(WANHANEventLogAlarm value) {
        setX81C0(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81C2(WANHANEventLogAlarm value) {
        setX81C2(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81C3(WANHANEventLogAlarm value) {
        setX81C3(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81C4(WANHANEventLogAlarm value) {
        setX81C4(value);
        return this;
    }

    public SupplierGSMEAlertsEvents withX81C5(WANHANEventLogAlarm value) {
        setX81C5(value);
        return this;
    }

}
