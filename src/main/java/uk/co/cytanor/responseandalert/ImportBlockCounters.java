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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportBlockCounters", propOrder = {
    "tariffBlockCounterValue"
})
public class ImportBlockCounters
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "TariffBlockCounterValue")
    protected List<DecimalWithIndex> tariffBlockCounterValue;

    /**
     * Gets the value of the tariffBlockCounterValue property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the tariffBlockCounterValue property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTariffBlockCounterValue().add(newItem);
     * </pre> <p>Objects of the following type(s) are allowed in the list
     * {@link DecimalWithIndex}</p>
     * @return
     *     The value of the tariffBlockCounterValue property.
     */
    public List<DecimalWithIndex> getTariffBlockCounterValue() {
        if (tariffBlockCounterValue == null) {
            tariffBlockCounterValue = new ArrayList<DecimalWithIndex>();
        }
        return tariffBlockCounterValue;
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
            List<DecimalWithIndex> theTariffBlockCounterValue;
            theTariffBlockCounterValue = (((this.tariffBlockCounterValue!= null)&&(!this.tariffBlockCounterValue.isEmpty()))?this.getTariffBlockCounterValue():null);
            strategy.appendField(locator, this, "tariffBlockCounterValue", buffer, theTariffBlockCounterValue, ((this.tariffBlockCounterValue!= null)&&(!this.tariffBlockCounterValue.isEmpty())));
        }
        return buffer;
    }

    public ImportBlockCounters withTariffBlockCounterValue(DecimalWithIndex... values) {
        if (values!= null) {
            for (DecimalWithIndex value: values) {
                getTariffBlockCounterValue().add(value);
            }
        }
        return this;
    }

    public ImportBlockCounters withTariffBlockCounterValue(Collection<DecimalWithIndex> values) {
        if (values!= null) {
            getTariffBlockCounterValue().addAll(values);
        }
        return this;
    }

}
