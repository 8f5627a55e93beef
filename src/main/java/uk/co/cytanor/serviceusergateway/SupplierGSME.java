package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierGSME", propOrder = { "x810D", "x810E", "x8119", "x8145", "x8154", "x8155", "x8168", "x8183", "x8184", "x81A1", "x81A4", "x81A5", "x81A6", "x81A7", "x81A8", "x81A9", "x81AA", "x81AB", "x81AC", "x81AD", "x81AE", "x81AF", "x81B0", "x81B1", "x81B2", "x81B3", "x81B4", "x81B5", "x81B6", "x81B9", "x81BA", "x81BC", "x81BD", "x81BE", "x81BF", "x81C0", "x81C2", "x81C3", "x81C4", "x81C5" })
public class SupplierGSME
        implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x810D;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x810E;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8119;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8145;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8154;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8155;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8168;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8183;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8184;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81A1;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81A4;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81A5;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81A6;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81A7;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81A8;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81A9;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81AA;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81AB;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81AC;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81AD;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81AE;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81AF;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81B0;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81B1;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81B2;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81B3;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81B4;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81B5;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81B6;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81B9;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81BA;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81BC;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81BD;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81BE;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81BF;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81C0;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81C2;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81C3;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81C4;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x81C5;

    /**
     * Gets the value of the x810D property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX810D() {
        return x810D;
    }

    /**
     * Sets the value of the x810D property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX810D(EnableDisableAlert value) {
        this.x810D = value;
    }

    /**
     * Gets the value of the x810E property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX810E() {
        return x810E;
    }

    /**
     * Sets the value of the x810E property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX810E(EnableDisableAlert value) {
        this.x810E = value;
    }

    /**
     * Gets the value of the x8119 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8119() {
        return x8119;
    }

    /**
     * Sets the value of the x8119 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8119(EnableDisableAlert value) {
        this.x8119 = value;
    }

    /**
     * Gets the value of the x8145 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8145() {
        return x8145;
    }

    /**
     * Sets the value of the x8145 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8145(EnableDisableAlert value) {
        this.x8145 = value;
    }

    /**
     * Gets the value of the x8154 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8154() {
        return x8154;
    }

    /**
     * Sets the value of the x8154 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8154(EnableDisableAlert value) {
        this.x8154 = value;
    }

    /**
     * Gets the value of the x8155 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8155() {
        return x8155;
    }

    /**
     * Sets the value of the x8155 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8155(EnableDisableAlert value) {
        this.x8155 = value;
    }

    /**
     * Gets the value of the x8168 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8168() {
        return x8168;
    }

    /**
     * Sets the value of the x8168 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8168(EnableDisableAlert value) {
        this.x8168 = value;
    }

    /**
     * Gets the value of the x8183 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8183() {
        return x8183;
    }

    /**
     * Sets the value of the x8183 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8183(EnableDisableAlert value) {
        this.x8183 = value;
    }

    /**
     * Gets the value of the x8184 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8184() {
        return x8184;
    }

    /**
     * Sets the value of the x8184 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8184(EnableDisableAlert value) {
        this.x8184 = value;
    }

    /**
     * Gets the value of the x81A1 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81A1() {
        return x81A1;
    }

    /**
     * Sets the value of the x81A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81A1(EnableDisableAlert value) {
        this.x81A1 = value;
    }

    /**
     * Gets the value of the x81A4 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81A4() {
        return x81A4;
    }

    /**
     * Sets the value of the x81A4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81A4(EnableDisableAlert value) {
        this.x81A4 = value;
    }

    /**
     * Gets the value of the x81A5 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81A5() {
        return x81A5;
    }

    /**
     * Sets the value of the x81A5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81A5(EnableDisableAlert value) {
        this.x81A5 = value;
    }

    /**
     * Gets the value of the x81A6 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81A6() {
        return x81A6;
    }

    /**
     * Sets the value of the x81A6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81A6(EnableDisableAlert value) {
        this.x81A6 = value;
    }

    /**
     * Gets the value of the x81A7 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81A7() {
        return x81A7;
    }

    /**
     * Sets the value of the x81A7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81A7(EnableDisableAlert value) {
        this.x81A7 = value;
    }

    /**
     * Gets the value of the x81A8 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81A8() {
        return x81A8;
    }

    /**
     * Sets the value of the x81A8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81A8(EnableDisableAlert value) {
        this.x81A8 = value;
    }

    /**
     * Gets the value of the x81A9 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81A9() {
        return x81A9;
    }

    /**
     * Sets the value of the x81A9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81A9(EnableDisableAlert value) {
        this.x81A9 = value;
    }

    /**
     * Gets the value of the x81AA property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81AA() {
        return x81AA;
    }

    /**
     * Sets the value of the x81AA property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81AA(EnableDisableAlert value) {
        this.x81AA = value;
    }

    /**
     * Gets the value of the x81AB property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81AB() {
        return x81AB;
    }

    /**
     * Sets the value of the x81AB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81AB(EnableDisableAlert value) {
        this.x81AB = value;
    }

    /**
     * Gets the value of the x81AC property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81AC() {
        return x81AC;
    }

    /**
     * Sets the value of the x81AC property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81AC(EnableDisableAlert value) {
        this.x81AC = value;
    }

    /**
     * Gets the value of the x81AD property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81AD() {
        return x81AD;
    }

    /**
     * Sets the value of the x81AD property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81AD(EnableDisableAlert value) {
        this.x81AD = value;
    }

    /**
     * Gets the value of the x81AE property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81AE() {
        return x81AE;
    }

    /**
     * Sets the value of the x81AE property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81AE(EnableDisableAlert value) {
        this.x81AE = value;
    }

    /**
     * Gets the value of the x81AF property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81AF() {
        return x81AF;
    }

    /**
     * Sets the value of the x81AF property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81AF(EnableDisableAlert value) {
        this.x81AF = value;
    }

    /**
     * Gets the value of the x81B0 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81B0() {
        return x81B0;
    }

    /**
     * Sets the value of the x81B0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81B0(EnableDisableAlert value) {
        this.x81B0 = value;
    }

    /**
     * Gets the value of the x81B1 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81B1() {
        return x81B1;
    }

    /**
     * Sets the value of the x81B1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81B1(EnableDisableAlert value) {
        this.x81B1 = value;
    }

    /**
     * Gets the value of the x81B2 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81B2() {
        return x81B2;
    }

    /**
     * Sets the value of the x81B2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81B2(EnableDisableAlert value) {
        this.x81B2 = value;
    }

    /**
     * Gets the value of the x81B3 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81B3() {
        return x81B3;
    }

    /**
     * Sets the value of the x81B3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81B3(EnableDisableAlert value) {
        this.x81B3 = value;
    }

    /**
     * Gets the value of the x81B4 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81B4() {
        return x81B4;
    }

    /**
     * Sets the value of the x81B4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81B4(EnableDisableAlert value) {
        this.x81B4 = value;
    }

    /**
     * Gets the value of the x81B5 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81B5() {
        return x81B5;
    }

    /**
     * Sets the value of the x81B5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81B5(EnableDisableAlert value) {
        this.x81B5 = value;
    }

    /**
     * Gets the value of the x81B6 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81B6() {
        return x81B6;
    }

    /**
     * Sets the value of the x81B6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81B6(EnableDisableAlert value) {
        this.x81B6 = value;
    }

    /**
     * Gets the value of the x81B9 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81B9() {
        return x81B9;
    }

    /**
     * Sets the value of the x81B9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81B9(EnableDisableAlert value) {
        this.x81B9 = value;
    }

    /**
     * Gets the value of the x81BA property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81BA() {
        return x81BA;
    }

    /**
     * Sets the value of the x81BA property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81BA(EnableDisableAlert value) {
        this.x81BA = value;
    }

    /**
     * Gets the value of the x81BC property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81BC() {
        return x81BC;
    }

    /**
     * Sets the value of the x81BC property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81BC(EnableDisableAlert value) {
        this.x81BC = value;
    }

    /**
     * Gets the value of the x81BD property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81BD() {
        return x81BD;
    }

    /**
     * Sets the value of the x81BD property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81BD(EnableDisableAlert value) {
        this.x81BD = value;
    }

    /**
     * Gets the value of the x81BE property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81BE() {
        return x81BE;
    }

    /**
     * Sets the value of the x81BE property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81BE(EnableDisableAlert value) {
        this.x81BE = value;
    }

    /**
     * Gets the value of the x81BF property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81BF() {
        return x81BF;
    }

    /**
     * Sets the value of the x81BF property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81BF(EnableDisableAlert value) {
        this.x81BF = value;
    }

    /**
     * Gets the value of the x81C0 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81C0() {
        return x81C0;
    }

    /**
     * Sets the value of the x81C0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81C0(EnableDisableAlert value) {
        this.x81C0 = value;
    }

    /**
     * Gets the value of the x81C2 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81C2() {
        return x81C2;
    }

    /**
     * Sets the value of the x81C2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81C2(EnableDisableAlert value) {
        this.x81C2 = value;
    }

    /**
     * Gets the value of the x81C3 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81C3() {
        return x81C3;
    }

    /**
     * Sets the value of the x81C3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81C3(EnableDisableAlert value) {
        this.x81C3 = value;
    }

    /**
     * Gets the value of the x81C4 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81C4() {
        return x81C4;
    }

    /**
     * Sets the value of the x81C4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81C4(EnableDisableAlert value) {
        this.x81C4 = value;
    }

    /**
     * Gets the value of the x81C5 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX81C5() {
        return x81C5;
    }

    /**
     * Sets the value of the x81C5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX81C5(EnableDisableAlert value) {
        this.x81C5 = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            EnableDisableAlert theX810D;
            theX810D = this.getX810D();
            strategy.appendField(locator, this, "x810D", buffer, theX810D, (this.x810D!= null));
        }
        {
            EnableDisableAlert theX810E;
            theX810E = this.getX810E();
            strategy.appendField(locator, this, "x810E", buffer, theX810E, (this.x810E!= null));
        }
        {
            EnableDisableAlert theX8119;
            theX8119 = this.getX8119();
            strategy.appendField(locator, this, "x8119", buffer, theX8119, (this.x8119!= null));
        }
        {
            EnableDisableAlert theX8145;
            theX8145 = this.getX8145();
            strategy.appendField(locator, this, "x8145", buffer, theX8145, (this.x8145!= null));
        }
        {
            EnableDisableAlert theX8154;
            theX8154 = this.getX8154();
            strategy.appendField(locator, this, "x8154", buffer, theX8154, (this.x8154!= null));
        }
        {
            EnableDisableAlert theX8155;
            theX8155 = this.getX8155();
            strategy.appendField(locator, this, "x8155", buffer, theX8155, (this.x8155!= null));
        }
        {
            EnableDisableAlert theX8168;
            theX8168 = this.getX8168();
            strategy.appendField(locator, this, "x8168", buffer, theX8168, (this.x8168!= null));
        }
        {
            EnableDisableAlert theX8183;
            theX8183 = this.getX8183();
            strategy.appendField(locator, this, "x8183", buffer, theX8183, (this.x8183!= null));
        }
        {
            EnableDisableAlert theX8184;
            theX8184 = this.getX8184();
            strategy.appendField(locator, this, "x8184", buffer, theX8184, (this.x8184!= null));
        }
        {
            EnableDisableAlert theX81A1;
            theX81A1 = this.getX81A1();
            strategy.appendField(locator, this, "x81A1", buffer, theX81A1, (this.x81A1!= null));
        }
        {
            EnableDisableAlert theX81A4;
            theX81A4 = this.getX81A4();
            strategy.appendField(locator, this, "x81A4", buffer, theX81A4, (this.x81A4!= null));
        }
        {
            EnableDisableAlert theX81A5;
            theX81A5 = this.getX81A5();
            strategy.appendField(locator, this, "x81A5", buffer, theX81A5, (this.x81A5!= null));
        }
        {
            EnableDisableAlert theX81A6;
            theX81A6 = this.getX81A6();
            strategy.appendField(locator, this, "x81A6", buffer, theX81A6, (this.x81A6!= null));
        }
        {
            EnableDisableAlert theX81A7;
            theX81A7 = this.getX81A7();
            strategy.appendField(locator, this, "x81A7", buffer, theX81A7, (this.x81A7!= null));
        }
        {
            EnableDisableAlert theX81A8;
            theX81A8 = this.getX81A8();
            strategy.appendField(locator, this, "x81A8", buffer, theX81A8, (this.x81A8!= null));
        }
        {
            EnableDisableAlert theX81A9;
            theX81A9 = this.getX81A9();
            strategy.appendField(locator, this, "x81A9", buffer, theX81A9, (this.x81A9!= null));
        }
        {
            EnableDisableAlert theX81AA;
            theX81AA = this.getX81AA();
            strategy.appendField(locator, this, "x81AA", buffer, theX81AA, (this.x81AA!= null));
        }
        {
            EnableDisableAlert theX81AB;
            theX81AB = this.getX81AB();
            strategy.appendField(locator, this, "x81AB", buffer, theX81AB, (this.x81AB!= null));
        }
        {
            EnableDisableAlert theX81AC;
            theX81AC = this.getX81AC();
            strategy.appendField(locator, this, "x81AC", buffer, theX81AC, (this.x81AC!= null));
        }
        {
            EnableDisableAlert theX81AD;
            theX81AD = this.getX81AD();
            strategy.appendField(locator, this, "x81AD", buffer, theX81AD, (this.x81AD!= null));
        }
        {
            EnableDisableAlert theX81AE;
            theX81AE = this.getX81AE();
            strategy.appendField(locator, this, "x81AE", buffer, theX81AE, (this.x81AE!= null));
        }
        {
            EnableDisableAlert theX81AF;
            theX81AF = this.getX81AF();
            strategy.appendField(locator, this, "x81AF", buffer, theX81AF, (this.x81AF!= null));
        }
        {
            EnableDisableAlert theX81B0;
            theX81B0 = this.getX81B0();
            strategy.appendField(locator, this, "x81B0", buffer, theX81B0, (this.x81B0!= null));
        }
        {
            EnableDisableAlert theX81B1;
            theX81B1 = this.getX81B1();
            strategy.appendField(locator, this, "x81B1", buffer, theX81B1, (this.x81B1!= null));
        }
        {
            EnableDisableAlert theX81B2;
            theX81B2 = this.getX81B2();
            strategy.appendField(locator, this, "x81B2", buffer, theX81B2, (this.x81B2!= null));
        }
        {
            EnableDisableAlert theX81B3;
            theX81B3 = this.getX81B3();
            strategy.appendField(locator, this, "x81B3", buffer, theX81B3, (this.x81B3!= null));
        }
        {
            EnableDisableAlert theX81B4;
            theX81B4 = this.getX81B4();
            strategy.appendField(locator, this, "x81B4", buffer, theX81B4, (this.x81B4!= null));
        }
        {
            EnableDisableAlert theX81B5;
            theX81B5 = this.getX81B5();
            strategy.appendField(locator, this, "x81B5", buffer, theX81B5, (this.x81B5!= null));
        }
        {
            EnableDisableAlert theX81B6;
            theX81B6 = this.getX81B6();
            strategy.appendField(locator, this, "x81B6", buffer, theX81B6, (this.x81B6!= null));
        }
        {
            EnableDisableAlert theX81B9;
            theX81B9 = this.getX81B9();
            strategy.appendField(locator, this, "x81B9", buffer, theX81B9, (this.x81B9!= null));
        }
        {
            EnableDisableAlert theX81BA;
            theX81BA = this.getX81BA();
            strategy.appendField(locator, this, "x81BA", buffer, theX81BA, (this.x81BA!= null));
        }
        {
            EnableDisableAlert theX81BC;
            theX81BC = this.getX81BC();
            strategy.appendField(locator, this, "x81BC", buffer, theX81BC, (this.x81BC!= null));
        }
        {
            EnableDisableAlert theX81BD;
            theX81BD = this.getX81BD();
            strategy.appendField(locator, this, "x81BD", buffer, theX81BD, (this.x81BD!= null));
        }
        {
            EnableDisableAlert theX81BE;
            theX81BE = this.getX81BE();
            strategy.appendField(locator, this, "x81BE", buffer, theX81BE, (this.x81BE!= null));
        }
        {
            EnableDisableAlert theX81BF;
            theX81BF = this.getX81BF();
            strategy.appendField(locator, this, "x81BF", buffer, theX81BF, (this.x81BF!= null));
        }
        {
            EnableDisableAlert theX81C0;
            theX81C0 = this.getX81C0();
            strategy.appendField(locator, this, "x81C0", buffer, theX81C0, (this.x81C0!= null));
        }
        {
            EnableDisableAlert theX81C2;
            theX81C2 = this.getX81C2();
            strategy.appendField(locator, this, "x81C2", buffer, theX81C2, (this.x81C2!= null));
        }
        {
            EnableDisableAlert theX81C3;
            theX81C3 = this.getX81C3();
            strategy.appendField(locator, this, "x81C3", buffer, theX81C3, (this.x81C3!= null));
        }
        {
            EnableDisableAlert theX81C4;
            theX81C4 = this.getX81C4();
            strategy.appendField(locator, this, "x81C4", buffer, theX81C4, (this.x81C4!= null));
        }
        {
            EnableDisableAlert theX81C5;
            theX81C5 = this.getX81C5();
            strategy.appendField(locator, this, "x81C5", buffer, theX81C5, (this.x81C5!= null));
        }
        return buffer;
    }

    /**
     * Sets the value of the x810D property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX810D(EnableDisableAlert value) {
        setX810D(value);
        return this;
    }

    /**
     * Sets the value of the x810E property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX810E(EnableDisableAlert value) {
        setX810E(value);
        return this;
    }

    /**
     * Sets the value of the x8119 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX8119(EnableDisableAlert value) {
        setX8119(value);
        return this;
    }

    /**
     * Sets the value of the x8145 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX8145(EnableDisableAlert value) {
        setX8145(value);
        return this;
    }

    /**
     * Sets the value of the x8154 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX8154(EnableDisableAlert value) {
        setX8154(value);
        return this;
    }

    /**
     * Sets the value of the x8155 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX8155(EnableDisableAlert value) {
        setX8155(value);
        return this;
    }

    /**
     * Sets the value of the x8168 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX8168(EnableDisableAlert value) {
        setX8168(value);
        return this;
    }

    /**
     * Sets the value of the x8183 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX8183(EnableDisableAlert value) {
        setX8183(value);
        return this;
    }

    /**
     * Sets the value of the x8184 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX8184(EnableDisableAlert value) {
        setX8184(value);
        return this;
    }

    /**
     * Sets the value of the x81A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81A1(EnableDisableAlert value) {
        setX81A1(value);
        return this;
    }

    /**
     * Sets the value of the x81A4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81A4(EnableDisableAlert value) {
        setX81A4(value);
        return this;
    }

    /**
     * Sets the value of the x81A5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81A5(EnableDisableAlert value) {
        setX81A5(value);
        return this;
    }

    /**
     * Sets the value of the x81A6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81A6(EnableDisableAlert value) {
        setX81A6(value);
        return this;
    }

    /**
     * Sets the value of the x81A7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81A7(EnableDisableAlert value) {
        setX81A7(value);
        return this;
    }

    /**
     * Sets the value of the x81A8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81A8(EnableDisableAlert value) {
        setX81A8(value);
        return this;
    }

    /**
     * Sets the value of the x81A9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81A9(EnableDisableAlert value) {
        setX81A9(value);
        return this;
    }

    /**
     * Sets the value of the x81AA property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81AA(EnableDisableAlert value) {
        setX81AA(value);
        return this;
    }

    /**
     * Sets the value of the x81AB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81AB(EnableDisableAlert value) {
        setX81AB(value);
        return this;
    }

    /**
     * Sets the value of the x81AC property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81AC(EnableDisableAlert value) {
        setX81AC(value);
        return this;
    }

    /**
     * Sets the value of the x81AD property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81AD(EnableDisableAlert value) {
        setX81AD(value);
        return this;
    }

    /**
     * Sets the value of the x81AE property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81AE(EnableDisableAlert value) {
        setX81AE(value);
        return this;
    }

    /**
     * Sets the value of the x81AF property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81AF(EnableDisableAlert value) {
        setX81AF(value);
        return this;
    }

    /**
     * Sets the value of the x81B0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81B0(EnableDisableAlert value) {
        setX81B0(value);
        return this;
    }

    /**
     * Sets the value of the x81B1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81B1(EnableDisableAlert value) {
        setX81B1(value);
        return this;
    }

    /**
     * Sets the value of the x81B2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81B2(EnableDisableAlert value) {
        setX81B2(value);
        return this;
    }

    /**
     * Sets the value of the x81B3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81B3(EnableDisableAlert value) {
        setX81B3(value);
        return this;
    }

    /**
     * Sets the value of the x81B4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81B4(EnableDisableAlert value) {
        setX81B4(value);
        return this;
    }

    /**
     * Sets the value of the x81B5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81B5(EnableDisableAlert value) {
        setX81B5(value);
        return this;
    }

    /**
     * Sets the value of the x81B6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81B6(EnableDisableAlert value) {
        setX81B6(value);
        return this;
    }

    /**
     * Sets the value of the x81B9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81B9(EnableDisableAlert value) {
        setX81B9(value);
        return this;
    }

    /**
     * Sets the value of the x81BA property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81BA(EnableDisableAlert value) {
        setX81BA(value);
        return this;
    }

    /**
     * Sets the value of the x81BC property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81BC(EnableDisableAlert value) {
        setX81BC(value);
        return this;
    }

    /**
     * Sets the value of the x81BD property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81BD(EnableDisableAlert value) {
        setX81BD(value);
        return this;
    }

    /**
     * Sets the value of the x81BE property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81BE(EnableDisableAlert value) {
        setX81BE(value);
        return this;
    }

    /**
     * Sets the value of the x81BF property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81BF(EnableDisableAlert value) {
        setX81BF(value);
        return this;
    }

    /**
     * Sets the value of the x81C0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81C0(EnableDisableAlert value) {
        setX81C0(value);
        return this;
    }

    /**
     * Sets the value of the x81C2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81C2(EnableDisableAlert value) {
        setX81C2(value);
        return this;
    }

    /**
     * Sets the value of the x81C3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81C3(EnableDisableAlert value) {
        setX81C3(value);
        return this;
    }

    /**
     * Sets the value of the x81C4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81C4(EnableDisableAlert value) {
        setX81C4(value);
        return this;
    }

    /**
     * Sets the value of the x81C5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public SupplierGSME withX81C5(EnableDisableAlert value) {
        setX81C5(value);
        return this;
    }

}
