package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ReadALCSDataRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadALCSDataRsp", propOrder = {
    "auxiliaryLoadControlSwitch",
    "alcshcalcsSpecialDays",
    "alcsScheduler"
})
public class ReadALCSDataRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

  private static final long serialVersionUID = 100L;
  @XmlElement(name = "AuxiliaryLoadControlSwitch")
  protected List<ALCSType> auxiliaryLoadControlSwitch;
  @XmlElement(name = "ALCSHCALCSSpecialDays")
  protected ALCSHCALCSSpecialDays alcshcalcsSpecialDays;
  @XmlElement(name = "ALCSScheduler")
  protected List<ALCSHCALCSConnectionSchedule> alcsScheduler;

  /**
   * Gets the value of the auxiliaryLoadControlSwitch property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the auxiliaryLoadControlSwitch property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAuxiliaryLoadControlSwitch().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ALCSType }
   */
  public List<ALCSType> getAuxiliaryLoadControlSwitch()
  {
    if (auxiliaryLoadControlSwitch == null) {
      auxiliaryLoadControlSwitch = new ArrayList<ALCSType>();
    }
    return this.auxiliaryLoadControlSwitch;
  }

  /**
   * Gets the value of the alcshcalcsSpecialDays property.
   *
   * @return possible object is
   * {@link ALCSHCALCSSpecialDays }
   */
  public ALCSHCALCSSpecialDays getALCSHCALCSSpecialDays()
  {
    return alcshcalcsSpecialDays;
  }

  /**
   * Sets the value of the alcshcalcsSpecialDays property.
   *
   * @param value allowed object is
   *              {@link ALCSHCALCSSpecialDays }
   */
  public void setALCSHCALCSSpecialDays(ALCSHCALCSSpecialDays value)
  {
    this.alcshcalcsSpecialDays = value;
  }

  /**
   * Gets the value of the alcsScheduler property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the alcsScheduler property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getALCSScheduler().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ALCSHCALCSConnectionSchedule }
   */
  public List<ALCSHCALCSConnectionSchedule> getALCSScheduler()
  {
    if (alcsScheduler == null) {
      alcsScheduler = new ArrayList<ALCSHCALCSConnectionSchedule>();
    }
    return this.alcsScheduler;
  }

  @Override
  public String toString()
  {
    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
  {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
  {
    super.appendFields(locator, buffer, strategy);
    {
      List<ALCSType> theAuxiliaryLoadControlSwitch;
      theAuxiliaryLoadControlSwitch = (((this.auxiliaryLoadControlSwitch != null)&&(!this.auxiliaryLoadControlSwitch.isEmpty()))?this.getAuxiliaryLoadControlSwitch():null);
      strategy.appendField(locator, this, "auxiliaryLoadControlSwitch", buffer, theAuxiliaryLoadControlSwitch, ((this.auxiliaryLoadControlSwitch!= null)&&(!this.auxiliaryLoadControlSwitch.isEmpty())));
    }
    {
      ALCSHCALCSSpecialDays theALCSHCALCSSpecialDays;
      theALCSHCALCSSpecialDays = this.getALCSHCALCSSpecialDays();
      strategy.appendField(locator, this, "alcshcalcsSpecialDays", buffer, theALCSHCALCSSpecialDays, (this.alcshcalcsSpecialDays != null));
    }
    {
      List<ALCSHCALCSConnectionSchedule> theALCSScheduler;
      theALCSScheduler = (((this.alcsScheduler != null)&&(!this.alcsScheduler.isEmpty()))?this.getALCSScheduler():null);
      strategy.appendField(locator, this, "alcsScheduler", buffer, theALCSScheduler, ((this.alcsScheduler!= null)&&(!this.alcsScheduler.isEmpty())));
    }
    return buffer;
  }

  public ReadALCSDataRsp withAuxiliaryLoadControlSwitch(ALCSType... values)
  {
    if (values!= null) {
      for (ALCSType value: values) {
        getAuxiliaryLoadControlSwitch().add(value);
      }
    }
    return this;
  }

  public ReadALCSDataRsp withAuxiliaryLoadControlSwitch(Collection<ALCSType> values)
  {
    if (values!= null) {
      getAuxiliaryLoadControlSwitch().addAll(values);
    }
    return this;
  }

  public ReadALCSDataRsp withALCSHCALCSSpecialDays(ALCSHCALCSSpecialDays value)
  {
    setALCSHCALCSSpecialDays(value);
    return this;
  }

  public ReadALCSDataRsp withALCSScheduler(ALCSHCALCSConnectionSchedule... values)
  {
    if (values!= null) {
      for (ALCSHCALCSConnectionSchedule value: values) {
        getALCSScheduler().add(value);
      }
    }
    return this;
  }

  public ReadALCSDataRsp withALCSScheduler(Collection<ALCSHCALCSConnectionSchedule> values)
  {
    if (values!= null) {
      getALCSScheduler().addAll(values);
    }
    return this;
  }

  @Override
  public ReadALCSDataRsp withMessageSuccess(Boolean value)
  {
    setMessageSuccess(value);
    return this;
  }

}
