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
@XmlType(
    name = "TariffTOURegisterMatrixType",
    propOrder = {
        "touRegisterMatrixValue"
    }
)
public class TariffTOURegisterMatrixType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "TOURegisterMatrixValue")
    protected List<DecimalWithIndex> touRegisterMatrixValue;

    /**
     * Gets the value of the touRegisterMatrixValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the touRegisterMatrixValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOURegisterMatrixValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecimalWithIndex }
     * 
     * 
     */
    public List<DecimalWithIndex> getTOURegisterMatrixValue() {
        if (touRegisterMatrixValue == null) {
            touRegisterMatrixValue = new ArrayList<DecimalWithIndex>();
        }
        return this.touRegisterMatrixValue;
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
            List<DecimalWithIndex> theTOURegisterMatrixValue;
            theTOURegisterMatrixValue = (((this.touRegisterMatrixValue!= null)&&(!this.touRegisterMatrixValue.isEmpty()))?this.getTOURegisterMatrixValue():null);
            strategy.appendField(locator, this, "touRegisterMatrixValue", buffer, theTOURegisterMatrixValue, ((this.touRegisterMatrixValue!= null)&&(!this.touRegisterMatrixValue.isEmpty())));
        }
        return buffer;
    }

    public TariffTOURegisterMatrixType withTOURegisterMatrixValue(DecimalWithIndex... values) {
        if (values!= null) {
            for (DecimalWithIndex value: values) {
                getTOURegisterMatrixValue().add(value);
            }
        }
        return this;
    }

    public TariffTOURegisterMatrixType withTOURegisterMatrixValue(Collection<DecimalWithIndex> values) {
        if (values!= null) {
            getTOURegisterMatrixValue().addAll(values);
        }
        return this;
    }

}
