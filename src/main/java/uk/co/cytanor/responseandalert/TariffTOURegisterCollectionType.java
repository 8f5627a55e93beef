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
 * <p>Java class for TariffTOURegisterCollectionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffTOURegisterCollectionType", propOrder = {
    "touPrimaryRegisterValue",
    "touSecondRegisterValue"
})
public class TariffTOURegisterCollectionType implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "TOUPrimaryRegisterValue")
    protected List<IntegerWithIndex> touPrimaryRegisterValue;
    @XmlElement(name = "TOUSecondRegisterValue")
    protected List<IntegerWithIndex> touSecondRegisterValue;

    /**
     * Gets the value of the touPrimaryRegisterValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the touPrimaryRegisterValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOUPrimaryRegisterValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerWithIndex }
     * 
     * 
     */
    public List<IntegerWithIndex> getTOUPrimaryRegisterValue() {
        if (touPrimaryRegisterValue == null) {
            touPrimaryRegisterValue = new ArrayList<IntegerWithIndex>();
        }
        return this.touPrimaryRegisterValue;
    }

    /**
     * Gets the value of the touSecondRegisterValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the touSecondRegisterValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOUSecondRegisterValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerWithIndex }
     * 
     * 
     */
    public List<IntegerWithIndex> getTOUSecondRegisterValue() {
        if (touSecondRegisterValue == null) {
            touSecondRegisterValue = new ArrayList<IntegerWithIndex>();
        }
        return this.touSecondRegisterValue;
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
            List<IntegerWithIndex> theTOUPrimaryRegisterValue;
            theTOUPrimaryRegisterValue = (((touPrimaryRegisterValue!= null)&&(!touPrimaryRegisterValue.isEmpty()))?this.getTOUPrimaryRegisterValue():null);
            strategy.appendField(locator, this, "touPrimaryRegisterValue", buffer, theTOUPrimaryRegisterValue, ((touPrimaryRegisterValue!= null)&&(!touPrimaryRegisterValue.isEmpty())));
        }
        {
            List<IntegerWithIndex> theTOUSecondRegisterValue;
            theTOUSecondRegisterValue = (((touSecondRegisterValue!= null)&&(!touSecondRegisterValue.isEmpty()))?this.getTOUSecondRegisterValue():null);
            strategy.appendField(locator, this, "touSecondRegisterValue", buffer, theTOUSecondRegisterValue, ((touSecondRegisterValue!= null)&&(!touSecondRegisterValue.isEmpty())));
        }
        return buffer;
    }

    public TariffTOURegisterCollectionType withTOUPrimaryRegisterValue(IntegerWithIndex... values) {
        if (values!= null) {
            for (IntegerWithIndex value: values) {
                getTOUPrimaryRegisterValue().add(value);
            }
        }
        return this;
    }

    public TariffTOURegisterCollectionType withTOUPrimaryRegisterValue(Collection<IntegerWithIndex> values) {
        if (values!= null) {
            getTOUPrimaryRegisterValue().addAll(values);
        }
        return this;
    }

    public TariffTOURegisterCollectionType withTOUSecondRegisterValue(IntegerWithIndex... values) {
        if (values!= null) {
            for (IntegerWithIndex value: values) {
                getTOUSecondRegisterValue().add(value);
            }
        }
        return this;
    }

    public TariffTOURegisterCollectionType withTOUSecondRegisterValue(Collection<IntegerWithIndex> values) {
        if (values!= null) {
            getTOUSecondRegisterValue().addAll(values);
        }
        return this;
    }

}
