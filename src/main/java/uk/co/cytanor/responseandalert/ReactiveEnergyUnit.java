package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReactiveEnergyUnit.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReactiveEnergyUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="varh"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReactiveEnergyUnit")
@XmlEnum
public enum ReactiveEnergyUnit {

  @XmlEnumValue("varh")
  VARH("varh");
  private final String value;

  ReactiveEnergyUnit(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  public static ReactiveEnergyUnit fromValue(String v)
  {
    for (ReactiveEnergyUnit c : ReactiveEnergyUnit.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
