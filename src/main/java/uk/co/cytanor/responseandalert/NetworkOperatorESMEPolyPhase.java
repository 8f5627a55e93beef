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
 * <p>Java class for NetworkOperatorESMEPolyPhase complex type.
 * Each property holds an {@link EnableDisableAlert} setting.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkOperatorESMEPolyPhase", propOrder = {
    "x8003",
    "x8004",
    "x8005",
    "x8007",
    "x8008",
    "x8009",
    "x8021",
    "x8022",
    "x8023",
    "x8025",
    "x8026",
    "x8027",
    "x8029",
    "x802A",
    "x802B",
    "x802D",
    "x802E",
    "x802F",
    "x8086",
    "x8087",
    "x8088",
    "x808A",
    "x808B",
    "x808C",
    "x808E",
    "x808F",
    "x8090",
    "x8092",
    "x8093",
    "x8094",
    "x8096",
    "x8097",
    "x8098",
    "x809A",
    "x809B",
    "x809C",
    "x8011",
    "x8016",
    "x8013"
})
public class NetworkOperatorESMEPolyPhase implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8003;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8004;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8005;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8007;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8008;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8009;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8021;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8022;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8023;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8025;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8026;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8027;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8029;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x802A;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x802B;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x802D;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x802E;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x802F;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8086;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8087;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8088;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x808A;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x808B;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x808C;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x808E;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x808F;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8090;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8092;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8093;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8094;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8096;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8097;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8098;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x809A;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x809B;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x809C;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8011;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8016;
    @XmlSchemaType(name = "string")
    protected EnableDisableAlert x8013;

    /**
     * Gets the value of the x8003 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8003() {
        return x8003;
    }

    /**
     * Sets the value of the x8003 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8003(EnableDisableAlert value) {
        this.x8003 = value;
    }

    /**
     * Gets the value of the x8004 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8004() {
        return x8004;
    }

    /**
     * Sets the value of the x8004 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8004(EnableDisableAlert value) {
        this.x8004 = value;
    }

    /**
     * Gets the value of the x8005 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8005() {
        return x8005;
    }

    /**
     * Sets the value of the x8005 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8005(EnableDisableAlert value) {
        this.x8005 = value;
    }

    /**
     * Gets the value of the x8007 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8007() {
        return x8007;
    }

    /**
     * Sets the value of the x8007 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8007(EnableDisableAlert value) {
        this.x8007 = value;
    }

    /**
     * Gets the value of the x8008 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8008() {
        return x8008;
    }

    /**
     * Sets the value of the x8008 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8008(EnableDisableAlert value) {
        this.x8008 = value;
    }

    /**
     * Gets the value of the x8009 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8009() {
        return x8009;
    }

    /**
     * Sets the value of the x8009 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8009(EnableDisableAlert value) {
        this.x8009 = value;
    }

    /**
     * Gets the value of the x8021 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8021() {
        return x8021;
    }

    /**
     * Sets the value of the x8021 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8021(EnableDisableAlert value) {
        this.x8021 = value;
    }

    /**
     * Gets the value of the x8022 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8022() {
        return x8022;
    }

    /**
     * Sets the value of the x8022 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8022(EnableDisableAlert value) {
        this.x8022 = value;
    }

    /**
     * Gets the value of the x8023 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8023() {
        return x8023;
    }

    /**
     * Sets the value of the x8023 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8023(EnableDisableAlert value) {
        this.x8023 = value;
    }

    /**
     * Gets the value of the x8025 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8025() {
        return x8025;
    }

    /**
     * Sets the value of the x8025 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8025(EnableDisableAlert value) {
        this.x8025 = value;
    }

    /**
     * Gets the value of the x8026 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8026() {
        return x8026;
    }

    /**
     * Sets the value of the x8026 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8026(EnableDisableAlert value) {
        this.x8026 = value;
    }

    /**
     * Gets the value of the x8027 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8027() {
        return x8027;
    }

    /**
     * Sets the value of the x8027 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8027(EnableDisableAlert value) {
        this.x8027 = value;
    }

    /**
     * Gets the value of the x8029 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8029() {
        return x8029;
    }

    /**
     * Sets the value of the x8029 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8029(EnableDisableAlert value) {
        this.x8029 = value;
    }

    /**
     * Gets the value of the x802A property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX802A() {
        return x802A;
    }

    /**
     * Sets the value of the x802A property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX802A(EnableDisableAlert value) {
        this.x802A = value;
    }

    /**
     * Gets the value of the x802B property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX802B() {
        return x802B;
    }

    /**
     * Sets the value of the x802B property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX802B(EnableDisableAlert value) {
        this.x802B = value;
    }

    /**
     * Gets the value of the x802D property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX802D() {
        return x802D;
    }

    /**
     * Sets the value of the x802D property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX802D(EnableDisableAlert value) {
        this.x802D = value;
    }

    /**
     * Gets the value of the x802E property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX802E() {
        return x802E;
    }

    /**
     * Sets the value of the x802E property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX802E(EnableDisableAlert value) {
        this.x802E = value;
    }

    /**
     * Gets the value of the x802F property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX802F() {
        return x802F;
    }

    /**
     * Sets the value of the x802F property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX802F(EnableDisableAlert value) {
        this.x802F = value;
    }

    /**
     * Gets the value of the x8086 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8086() {
        return x8086;
    }

    /**
     * Sets the value of the x8086 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8086(EnableDisableAlert value) {
        this.x8086 = value;
    }

    /**
     * Gets the value of the x8087 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8087() {
        return x8087;
    }

    /**
     * Sets the value of the x8087 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8087(EnableDisableAlert value) {
        this.x8087 = value;
    }

    /**
     * Gets the value of the x8088 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8088() {
        return x8088;
    }

    /**
     * Sets the value of the x8088 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8088(EnableDisableAlert value) {
        this.x8088 = value;
    }

    /**
     * Gets the value of the x808A property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX808A() {
        return x808A;
    }

    /**
     * Sets the value of the x808A property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX808A(EnableDisableAlert value) {
        this.x808A = value;
    }

    /**
     * Gets the value of the x808B property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX808B() {
        return x808B;
    }

    /**
     * Sets the value of the x808B property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX808B(EnableDisableAlert value) {
        this.x808B = value;
    }

    /**
     * Gets the value of the x808C property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX808C() {
        return x808C;
    }

    /**
     * Sets the value of the x808C property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX808C(EnableDisableAlert value) {
        this.x808C = value;
    }

    /**
     * Gets the value of the x808E property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX808E() {
        return x808E;
    }

    /**
     * Sets the value of the x808E property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX808E(EnableDisableAlert value) {
        this.x808E = value;
    }

    /**
     * Gets the value of the x808F property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX808F() {
        return x808F;
    }

    /**
     * Sets the value of the x808F property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX808F(EnableDisableAlert value) {
        this.x808F = value;
    }

    /**
     * Gets the value of the x8090 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8090() {
        return x8090;
    }

    /**
     * Sets the value of the x8090 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8090(EnableDisableAlert value) {
        this.x8090 = value;
    }

    /**
     * Gets the value of the x8092 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8092() {
        return x8092;
    }

    /**
     * Sets the value of the x8092 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8092(EnableDisableAlert value) {
        this.x8092 = value;
    }

    /**
     * Gets the value of the x8093 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8093() {
        return x8093;
    }

    /**
     * Sets the value of the x8093 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8093(EnableDisableAlert value) {
        this.x8093 = value;
    }

    /**
     * Gets the value of the x8094 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8094() {
        return x8094;
    }

    /**
     * Sets the value of the x8094 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8094(EnableDisableAlert value) {
        this.x8094 = value;
    }

    /**
     * Gets the value of the x8096 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8096() {
        return x8096;
    }

    /**
     * Sets the value of the x8096 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8096(EnableDisableAlert value) {
        this.x8096 = value;
    }

    /**
     * Gets the value of the x8097 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8097() {
        return x8097;
    }

    /**
     * Sets the value of the x8097 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8097(EnableDisableAlert value) {
        this.x8097 = value;
    }

    /**
     * Gets the value of the x8098 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8098() {
        return x8098;
    }

    /**
     * Sets the value of the x8098 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8098(EnableDisableAlert value) {
        this.x8098 = value;
    }

    /**
     * Gets the value of the x809A property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX809A() {
        return x809A;
    }

    /**
     * Sets the value of the x809A property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX809A(EnableDisableAlert value) {
        this.x809A = value;
    }

    /**
     * Gets the value of the x809B property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX809B() {
        return x809B;
    }

    /**
     * Sets the value of the x809B property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX809B(EnableDisableAlert value) {
        this.x809B = value;
    }

    /**
     * Gets the value of the x809C property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX809C() {
        return x809C;
    }

    /**
     * Sets the value of the x809C property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX809C(EnableDisableAlert value) {
        this.x809C = value;
    }

    /**
     * Gets the value of the x8011 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8011() {
        return x8011;
    }

    /**
     * Sets the value of the x8011 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8011(EnableDisableAlert value) {
        this.x8011 = value;
    }

    /**
     * Gets the value of the x8016 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8016() {
        return x8016;
    }

    /**
     * Sets the value of the x8016 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8016(EnableDisableAlert value) {
        this.x8016 = value;
    }

    /**
     * Gets the value of the x8013 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableAlert }
     *     
     */
    public EnableDisableAlert getX8013() {
        return x8013;
    }

    /**
     * Sets the value of the x8013 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableAlert }
     *     
     */
    public void setX8013(EnableDisableAlert value) {
        this.x8013 = value;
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
            EnableDisableAlert theX8003;
            theX8003 = this.getX8003();
            strategy.appendField(locator, this, "x8003", buffer, theX8003, (this.x8003!= null));
        }
        {
            EnableDisableAlert theX8004;
            theX8004 = this.getX8004();
            strategy.appendField(locator, this, "x8004", buffer, theX8004, (this.x8004 != null));
        }
        {
            EnableDisableAlert theX8005;
            theX8005 = this.getX8005();
            strategy.appendField(locator, this, "x8005", buffer, theX8005, (this.x8005 != null));
        }
        {
            EnableDisableAlert theX8007;
            theX8007 = this.getX8007();
            strategy.appendField(locator, this, "x8007", buffer, theX8007, (this.x8007 != null));
        }
        {
            EnableDisableAlert theX8008;
            theX8008 = this.getX8008();
            strategy.appendField(locator, this, "x8008", buffer, theX8008, (this.x8008 != null));
        }
        {
            EnableDisableAlert theX8009;
            theX8009 = this.getX8009();
            strategy.appendField(locator, this, "x8009", buffer, theX8009, (this.x8009 != null));
        }
        {
            EnableDisableAlert theX8021;
            theX8021 = this.getX8021();
            strategy.appendField(locator, this, "x8021", buffer, theX8021, (this.x8021 != null));
        }
        {
            EnableDisableAlert theX8022;
            theX8022 = this.getX8022();
            strategy.appendField(locator, this, "x8022", buffer, theX8022, (this.x8022 != null));
        }
        {
            EnableDisableAlert theX8023;
            theX8023 = this.getX8023();
            strategy.appendField(locator, this, "x8023", buffer, theX8023, (this.x8023 != null));
        }
        {
            EnableDisableAlert theX8025;
            theX8025 = this.getX8025();
            strategy.appendField(locator, this, "x8025", buffer, theX8025, (this.x8025 != null));
        }
        {
            EnableDisableAlert theX8026;
            theX8026 = this.getX8026();
            strategy.appendField(locator, this, "x8026", buffer, theX8026, (this.x8026 != null));
        }
        {
            EnableDisableAlert theX8027;
            theX8027 = this.getX8027();
            strategy.appendField(locator, this, "x8027", buffer, theX8027, (this.x8027 != null));
        }
        {
            EnableDisableAlert theX8029;
            theX8029 = this.getX8029();
            strategy.appendField(locator, this, "x8029", buffer, theX8029, (this.x8029 != null));
        }
        {
            EnableDisableAlert theX802A;
            theX802A = this.getX802A();
            strategy.appendField(locator, this, "x802A", buffer, theX802A, (this.x802A != null));
        }
        {
            EnableDisableAlert theX802B;
            theX802B = this.getX802B();
            strategy.appendField(locator, this, "x802B", buffer, theX802B, (this.x802B != null));
        }
        {
            EnableDisableAlert theX802D;
            theX802D = this.getX802D();
            strategy.appendField(locator, this, "x802D", buffer, theX802D, (this.x802D != null));
        }
        {
            EnableDisableAlert theX802E;
            theX802E = this.getX802E();
            strategy.appendField(locator, this, "x802E", buffer, theX802E, (this.x802E != null));
        }
        {
            EnableDisableAlert theX802F;
            theX802F = this.getX802F();
            strategy.appendField(locator, this, "x802F", buffer, theX802F, (this.x802F != null));
        }
        {
            EnableDisableAlert theX8086;
            theX8086 = this.getX8086();
            strategy.appendField(locator, this, "x8086", buffer, theX8086, (this.x8086 != null));
        }
        {
            EnableDisableAlert theX8087;
            theX8087 = this.getX8087();
            strategy.appendField(locator, this, "x8087", buffer, theX8087, (this.x8087 != null));
        }
        {
            EnableDisableAlert theX8088;
            theX8088 = this.getX8088();
            strategy.appendField(locator, this, "x8088", buffer, theX8088, (this.x8088 != null));
        }
        {
            EnableDisableAlert theX808A;
            theX808A = this.getX808A();
            strategy.appendField(locator, this, "x808A", buffer, theX808A, (this.x808A != null));
        }
        {
            EnableDisableAlert theX808B;
            theX808B = this.getX808B();
            strategy.appendField(locator, this, "x808B", buffer, theX808B, (this.x808B != null));
        }
        {
            EnableDisableAlert theX808C;
            theX808C = this.getX808C();
            strategy.appendField(locator, this, "x808C", buffer, theX808C, (this.x808C != null));
        }
        {
            EnableDisableAlert theX808E;
            theX808E = this.getX808E();
            strategy.appendField(locator, this, "x808E", buffer, theX808E, (this.x808E != null));
        }
        {
            EnableDisableAlert theX808F;
            theX808F = this.getX808F();
            strategy.appendField(locator, this, "x808F", buffer, theX808F, (this.x808F != null));
        }
        {
            EnableDisableAlert theX8090;
            theX8090 = this.getX8090();
            strategy.appendField(locator, this, "x8090", buffer, theX8090, (this.x8090 != null));
        }
        {
            EnableDisableAlert theX8092;
            theX8092 = this.getX8092();
            strategy.appendField(locator, this, "x8092", buffer, theX8092, (this.x8092 != null));
        }
        {
            EnableDisableAlert theX8093;
            theX8093 = this.getX8093();
            strategy.appendField(locator, this, "x8093", buffer, theX8093, (this.x8093 != null));
        }
        {
            EnableDisableAlert theX8094;
            theX8094 = this.getX8094();
            strategy.appendField(locator, this, "x8094", buffer, theX8094, (this.x8094 != null));
        }
        {
            EnableDisableAlert theX8096;
            theX8096 = this.getX8096();
            strategy.appendField(locator, this, "x8096", buffer, theX8096, (this.x8096 != null));
        }
        {
            EnableDisableAlert theX8097;
            theX8097 = this.getX8097();
            strategy.appendField(locator, this, "x8097", buffer, theX8097, (this.x8097 != null));
        }
        {
            EnableDisableAlert theX8098;
            theX8098 = this.getX8098();
            strategy.appendField(locator, this, "x8098", buffer, theX8098, (this.x8098 != null));
        }
        {
            EnableDisableAlert theX809A;
            theX809A = this.getX809A();
            strategy.appendField(locator, this, "x809A", buffer, theX809A, (this.x809A != null));
        }
        {
            EnableDisableAlert theX809B;
            theX809B = this.getX809B();
            strategy.appendField(locator, this, "x809B", buffer, theX809B, (this.x809B != null));
        }
        {
            EnableDisableAlert theX809C;
            theX809C = this.getX809C();
            strategy.appendField(locator, this, "x809C", buffer, theX809C, (this.x809C != null));
        }
        {
            EnableDisableAlert theX8011;
            theX8011 = this.getX8011();
            strategy.appendField(locator, this, "x8011", buffer, theX8011, (this.x8011 != null));
        }
        {
            EnableDisableAlert theX8016;
            theX8016 = this.getX8016();
            strategy.appendField(locator, this, "x8016", buffer, theX8016, (this.x8016 != null));
        }
        {
            EnableDisableAlert theX8013;
            theX8013 = this.getX8013();
            strategy.appendField(locator, this, "x8013", buffer, theX8013, (this.x8013 != null));
        }
        return buffer;
    }

    public NetworkOperatorESMEPolyPhase withX8003(EnableDisableAlert value) {
        setX8003(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8004(EnableDisableAlert value) {
        setX8004(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8005(EnableDisableAlert value) {
        setX8005(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8007(EnableDisableAlert value) {
        setX8007(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8008(EnableDisableAlert value) {
        setX8008(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8009(EnableDisableAlert value) {
        setX8009(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8021(EnableDisableAlert value) {
        setX8021(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8022(EnableDisableAlert value) {
        setX8022(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8023(EnableDisableAlert value) {
        setX8023(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8025(EnableDisableAlert value) {
        setX8025(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8026(EnableDisableAlert value) {
        setX8026(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8027(EnableDisableAlert value) {
        setX8027(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8029(EnableDisableAlert value) {
        setX8029(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX802A(EnableDisableAlert value) {
        setX802A(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX802B(EnableDisableAlert value) {
        setX802B(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX802D(EnableDisableAlert value) {
        setX802D(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX802E(EnableDisableAlert value) {
        setX802E(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX802F(EnableDisableAlert value) {
        setX802F(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8086(EnableDisableAlert value) {
        setX8086(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8087(EnableDisableAlert value) {
        setX8087(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8088(EnableDisableAlert value) {
        setX8088(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX808A(EnableDisableAlert value) {
        setX808A(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX808B(EnableDisableAlert value) {
        setX808B(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX808C(EnableDisableAlert value) {
        setX808C(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX808E(EnableDisableAlert value) {
        setX808E(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX808F(EnableDisableAlert value) {
        setX808F(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8090(EnableDisableAlert value) {
        setX8090(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8092(EnableDisableAlert value) {
        setX8092(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8093(EnableDisableAlert value) {
        setX8093(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8094(EnableDisableAlert value) {
        setX8094(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8096(EnableDisableAlert value) {
        setX8096(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8097(EnableDisableAlert value) {
        setX8097(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8098(EnableDisableAlert value) {
        setX8098(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX809A(EnableDisableAlert value) {
        setX809A(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX809B(EnableDisableAlert value) {
        setX809B(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX809C(EnableDisableAlert value) {
        setX809C(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8011(EnableDisableAlert value) {
        setX8011(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8016(EnableDisableAlert value) {
        setX8016(value);
        return this;
    }

    public NetworkOperatorESMEPolyPhase withX8013(EnableDisableAlert value) {
        setX8013(value);
        return this;
    }

}
