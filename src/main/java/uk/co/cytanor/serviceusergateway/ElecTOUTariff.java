package uk.co.cytanor.serviceusergateway;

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
 * <p class="title">Electricity TOU Tariff</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecTOUTariff", propOrder = {
    "touPrice"
})
@SuppressWarnings("all")
public class ElecTOUTariff implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "TOUPrice", required = true)
    protected List<ElecPrimaryTOUPrice> touPrice;

    /**
     * Gets the value of the touPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the touPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOUPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElecPrimaryTOUPrice }
     * 
     * 
     */
    public List<ElecPrimaryTOUPrice> getTOUPrice() {
        if (touPrice == null) {
            touPrice = new ArrayList<ElecPrimaryTOUPrice>();
        }
        return this.touPrice;
    }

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
            List<ElecPrimaryTOUPrice> theTOUPrice;
            theTOUPrice = (((this.touPrice!= null)&&(!this.touPrice.isEmpty()))? this.getTOUPrice(): null);
            strategy.appendField(locator, this, "touPrice", buffer, theTOUPrice, ((this.touPrice!= null)&&(!this.touPrice.isEmpty())));
        }
        return buffer;
    }

    public ElecTOUTariff withTOUPrice(ElecPrimaryTOUPrice... values) {
        if (values!= null) {
            for (ElecPrimaryTOUPrice value: values) {
                getTOUPrice().add(value);
            }
        }
        return this;
    }

    public ElecTOUTariff withTOUPrice(Collection<ElecPrimaryTOUPrice> values) {
        if (values!= null) {
            getTOUPrice().addAll(values);
        }
        return this;
    }

}
