package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ReactivePowerRegisterDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReactivePowerRegisterDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ReactiveEnergyUnit" type="{}ReactiveEnergyUnit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactivePowerRegisterDataType", propOrder = {
    "value",
    "reactiveEnergyUnit"
})
public class ReactivePowerRegisterDataType implements Serializable, ToString
{

  private static final long serialVersionUID = 100L;
  @XmlElement(name = "Value")
  protected BigInteger value;
  @XmlElement(name = "ReactiveEnergyUnit")
  @XmlSchemaType(name = "string")
  protected ReactiveEnergyUnit reactiveEnergyUnit;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getValue()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   */
  public void setValue(BigInteger value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the reactiveEnergyUnit property.
   *
   * @return possible object is
   * {@link ReactiveEnergyUnit }
   */
  public ReactiveEnergyUnit getReactiveEnergyUnit()
  {
    return reactiveEnergyUnit;
  }

  /**
   * Sets the value of the reactiveEnergyUnit property.
   *
   * @param value allowed object is
   *              {@link ReactiveEnergyUnit }
   */
  public void setReactiveEnergyUnit(ReactiveEnergyUnit value)
  {
    this.reactiveEnergyUnit = value;
  }

  @Override
  public String toString()
  {
    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
  {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
  {
    {
      BigInteger theValue;
      theValue = this.getValue();
      strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
    }
    {
      ReactiveEnergyUnit theReactiveEnergyUnit;
      theReactiveEnergyUnit = this.getReactiveEnergyUnit();
      strategy.appendField(locator, this, "reactiveEnergyUnit", buffer, theReactiveEnergyUnit, (this.reactiveEnergyUnit != null));
    }
    return buffer;
  }

  public ReactivePowerRegisterDataType withValue(BigInteger value)
  {
    setValue(value);
    return this;
  }

  public ReactivePowerRegisterDataType withReactiveEnergyUnit(ReactiveEnergyUnit value)
  {
    setReactiveEnergyUnit(value);
    return this;
  }

}
