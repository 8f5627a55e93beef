package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ReactiveImportProfileDataLogType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReactiveImportProfileDataLogType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReactiveEnergyImportedValue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactiveImportProfileDataLogType", propOrder = {
    "reactiveEnergyImportedValue",
    "timestamp"
})
public class ReactiveImportProfileDataLogType implements Serializable, ToString
{

  private static final long serialVersionUID = 100L;
  @XmlElement(name = "ReactiveEnergyImportedValue")
  protected BigInteger reactiveEnergyImportedValue;
  @XmlElement(name = "Timestamp")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar timestamp;

  /**
   * Gets the value of the reactiveEnergyImportedValue property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getReactiveEnergyImportedValue()
  {
    return reactiveEnergyImportedValue;
  }

  /**
   * Sets the value of the reactiveEnergyImportedValue property.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   */
  public void setReactiveEnergyImportedValue(BigInteger value)
  {
    this.reactiveEnergyImportedValue = value;
  }

  /**
   * Gets the value of the timestamp property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getTimestamp()
  {
    return timestamp;
  }

  /**
   * Sets the value of the timestamp property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setTimestamp(XMLGregorianCalendar value)
  {
    this.timestamp = value;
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
      BigInteger theReactiveEnergyImportedValue;
      theReactiveEnergyImportedValue = this.getReactiveEnergyImportedValue();
      strategy.appendField(locator, this, "reactiveEnergyImportedValue", buffer, theReactiveEnergyImportedValue, (this.reactiveEnergyImportedValue != null));
    }
    {
      XMLGregorianCalendar theTimestamp;
      theTimestamp = this.getTimestamp();
      strategy.appendField(locator, this, "timestamp", buffer, theTimestamp, (this.timestamp != null));
    }
    return buffer;
  }

  public ReactiveImportProfileDataLogType withReactiveEnergyImportedValue(BigInteger value)
  {
    setReactiveEnergyImportedValue(value);
    return this;
  }

  public ReactiveImportProfileDataLogType withTimestamp(XMLGregorianCalendar value)
  {
    setTimestamp(value);
    return this;
  }

}
