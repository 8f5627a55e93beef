package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for RMSVoltageSettings complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RMSVoltageSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RMSExtremeOverVoltageMeasurementPeriod" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RMSExtremeOverVoltageThreshold" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RMSExtremeUnderVoltageMeasurementPeriod" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RMSExtremeUnderVoltageThreshold" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RMSVoltageSagMeasurementPeriod" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RMSVoltageSagThreshold" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RMSVoltageSwellMeasurementPeriod" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="RMSVoltageSwellThreshold" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMSVoltageSettings", propOrder = {
    "rmsExtremeOverVoltageMeasurementPeriod",
    "rmsExtremeOverVoltageThreshold",
    "rmsExtremeUnderVoltageMeasurementPeriod",
    "rmsExtremeUnderVoltageThreshold",
    "rmsVoltageSagMeasurementPeriod",
    "rmsVoltageSagThreshold",
    "rmsVoltageSwellMeasurementPeriod",
    "rmsVoltageSwellThreshold"
})
public class RMSVoltageSettings implements Serializable, ToString
{

  private static final long serialVersionUID = 100L;
  @XmlElement(name = "RMSExtremeOverVoltageMeasurementPeriod")
  @XmlSchemaType(name = "unsignedInt")
  protected Long rmsExtremeOverVoltageMeasurementPeriod;
  @XmlElement(name = "RMSExtremeOverVoltageThreshold")
  @XmlSchemaType(name = "unsignedInt")
  protected Long rmsExtremeOverVoltageThreshold;
  @XmlElement(name = "RMSExtremeUnderVoltageMeasurementPeriod")
  @XmlSchemaType(name = "unsignedInt")
  protected Long rmsExtremeUnderVoltageMeasurementPeriod;
  @XmlElement(name = "RMSExtremeUnderVoltageThreshold")
  @XmlSchemaType(name = "unsignedInt")
  protected Long rmsExtremeUnderVoltageThreshold;
  @XmlElement(name = "RMSVoltageSagMeasurementPeriod")
  @XmlSchemaType(name = "unsignedInt")
  protected Long rmsVoltageSagMeasurementPeriod;
  @XmlElement(name = "RMSVoltageSagThreshold")
  @XmlSchemaType(name = "unsignedInt")
  protected Long rmsVoltageSagThreshold;
  @XmlElement(name = "RMSVoltageSwellMeasurementPeriod")
  @XmlSchemaType(name = "unsignedInt")
  protected Long rmsVoltageSwellMeasurementPeriod;
  @XmlElement(name = "RMSVoltageSwellThreshold")
  @XmlSchemaType(name = "unsignedInt")
  protected Long rmsVoltageSwellThreshold;

  /**
   * Gets the value of the rmsExtremeOverVoltageMeasurementPeriod property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getRMSExtremeOverVoltageMeasurementPeriod()
  {
    return rmsExtremeOverVoltageMeasurementPeriod;
  }

  /**
   * Sets the value of the rmsExtremeOverVoltageMeasurementPeriod property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setRMSExtremeOverVoltageMeasurementPeriod(Long value)
  {
    this.rmsExtremeOverVoltageMeasurementPeriod = value;
  }

  /**
   * Gets the value of the rmsExtremeOverVoltageThreshold property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getRMSExtremeOverVoltageThreshold()
  {
    return rmsExtremeOverVoltageThreshold;
  }

  /**
   * Sets the value of the rmsExtremeOverVoltageThreshold property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setRMSExtremeOverVoltageThreshold(Long value)
  {
    this.rmsExtremeOverVoltageThreshold = value;
  }

  /**
   * Gets the value of the rmsExtremeUnderVoltageMeasurementPeriod property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getRMSExtremeUnderVoltageMeasurementPeriod()
  {
    return rmsExtremeUnderVoltageMeasurementPeriod;
  }

  /**
   * Sets the value of the rmsExtremeUnderVoltageMeasurementPeriod property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setRMSExtremeUnderVoltageMeasurementPeriod(Long value)
  {
    this.rmsExtremeUnderVoltageMeasurementPeriod = value;
  }

  /**
   * Gets the value of the rmsExtremeUnderVoltageThreshold property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getRMSExtremeUnderVoltageThreshold()
  {
    return rmsExtremeUnderVoltageThreshold;
  }

  /**
   * Sets the value of the rmsExtremeUnderVoltageThreshold property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setRMSExtremeUnderVoltageThreshold(Long value)
  {
    this.rmsExtremeUnderVoltageThreshold = value;
  }

  /**
   * Gets the value of the rmsVoltageSagMeasurementPeriod property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getRMSVoltageSagMeasurementPeriod()
  {
    return rmsVoltageSagMeasurementPeriod;
  }

  /**
   * Sets the value of the rmsVoltageSagMeasurementPeriod property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setRMSVoltageSagMeasurementPeriod(Long value)
  {
    this.rmsVoltageSagMeasurementPeriod = value;
  }

  /**
   * Gets the value of the rmsVoltageSagThreshold property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getRMSVoltageSagThreshold()
  {
    return rmsVoltageSagThreshold;
  }

  /**
   * Sets the value of the rmsVoltageSagThreshold property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setRMSVoltageSagThreshold(Long value)
  {
    this.rmsVoltageSagThreshold = value;
  }

  /**
   * Gets the value of the rmsVoltageSwellMeasurementPeriod property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getRMSVoltageSwellMeasurementPeriod()
  {
    return rmsVoltageSwellMeasurementPeriod;
  }

  /**
   * Sets the value of the rmsVoltageSwellMeasurementPeriod property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setRMSVoltageSwellMeasurementPeriod(Long value)
  {
    this.rmsVoltageSwellMeasurementPeriod = value;
  }

  /**
   * Gets the value of the rmsVoltageSwellThreshold property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getRMSVoltageSwellThreshold()
  {
    return rmsVoltageSwellThreshold;
  }

  /**
   * Sets the value of the rmsVoltageSwellThreshold property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setRMSVoltageSwellThreshold(Long value)
  {
    this.rmsVoltageSwellThreshold = value;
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
      Long theRMSExtremeOverVoltageMeasurementPeriod;
      theRMSExtremeOverVoltageMeasurementPeriod = this.getRMSExtremeOverVoltageMeasurementPeriod();
      strategy.appendField(locator, this, "rmsExtremeOverVoltageMeasurementPeriod", buffer, theRMSExtremeOverVoltageMeasurementPeriod, (this.rmsExtremeOverVoltageMeasurementPeriod != null));
    }
    {
      Long theRMSExtremeOverVoltageThreshold;
      theRMSExtremeOverVoltageThreshold = this.getRMSExtremeOverVoltageThreshold();
      strategy.appendField(locator, this, "rmsExtremeOverVoltageThreshold", buffer, theRMSExtremeOverVoltageThreshold, (this.rmsExtremeOverVoltageThreshold != null));
    }
    {
      Long theRMSExtremeUnderVoltageMeasurementPeriod;
      theRMSExtremeUnderVoltageMeasurementPeriod = this.getRMSExtremeUnderVoltageMeasurementPeriod();
      strategy.appendField(locator, this, "rmsExtremeUnderVoltageMeasurementPeriod", buffer, theRMSExtremeUnderVoltageMeasurementPeriod, (this.rmsExtremeUnderVoltageMeasurementPeriod != null));
    }
    {
      Long theRMSExtremeUnderVoltageThreshold;
      theRMSExtremeUnderVoltageThreshold = this.getRMSExtremeUnderVoltageThreshold();
      strategy.appendField(locator, this, "rmsExtremeUnderVoltageThreshold", buffer, theRMSExtremeUnderVoltageThreshold, (this.rmsExtremeUnderVoltageThreshold != null));
    }
    {
      Long theRMSVoltageSagMeasurementPeriod;
      theRMSVoltageSagMeasurementPeriod = this.getRMSVoltageSagMeasurementPeriod();
      strategy.appendField(locator, this, "rmsVoltageSagMeasurementPeriod", buffer, theRMSVoltageSagMeasurementPeriod, (this.rmsVoltageSagMeasurementPeriod != null));
    }
    {
      Long theRMSVoltageSagThreshold;
      theRMSVoltageSagThreshold = this.getRMSVoltageSagThreshold();
      strategy.appendField(locator, this, "rmsVoltageSagThreshold", buffer, theRMSVoltageSagThreshold, (this.rmsVoltageSagThreshold != null));
    }
    {
      Long theRMSVoltageSwellMeasurementPeriod;
      theRMSVoltageSwellMeasurementPeriod = this.getRMSVoltageSwellMeasurementPeriod();
      strategy.appendField(locator, this, "rmsVoltageSwellMeasurementPeriod", buffer, theRMSVoltageSwellMeasurementPeriod, (this.rmsVoltageSwellMeasurementPeriod != null));
    }
    {
      Long theRMSVoltageSwellThreshold;
      theRMSVoltageSwellThreshold = this.getRMSVoltageSwellThreshold();
      strategy.appendField(locator, this, "rmsVoltageSwellThreshold", buffer, theRMSVoltageSwellThreshold, (this.rmsVoltageSwellThreshold != null));
    }
    return buffer;
  }

  public RMSVoltageSettings withRMSExtremeOverVoltageMeasurementPeriod(Long value)
  {
    setRMSExtremeOverVoltageMeasurementPeriod(value);
    return this;
  }

  public RMSVoltageSettings withRMSExtremeOverVoltageThreshold(Long value)
  {
    setRMSExtremeOverVoltageThreshold(value);
    return this;
  }

  public RMSVoltageSettings withRMSExtremeUnderVoltageMeasurementPeriod(Long value)
  {
    setRMSExtremeUnderVoltageMeasurementPeriod(value);
    return this;
  }

  public RMSVoltageSettings withRMSExtremeUnderVoltageThreshold(Long value)
  {
    setRMSExtremeUnderVoltageThreshold(value);
    return this;
  }

  public RMSVoltageSettings withRMSVoltageSagMeasurementPeriod(Long value)
  {
    setRMSVoltageSagMeasurementPeriod(value);
    return this;
  }

  public RMSVoltageSettings withRMSVoltageSagThreshold(Long value)
  {
    setRMSVoltageSagThreshold(value);
    return this;
  }

  public RMSVoltageSettings withRMSVoltageSwellMeasurementPeriod(Long value)
  {
    setRMSVoltageSwellMeasurementPeriod(value);
    return this;
  }

  public RMSVoltageSettings withRMSVoltageSwellThreshold(Long value)
  {
    setRMSVoltageSwellThreshold(value);
    return this;
  }

}
