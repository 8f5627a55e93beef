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
 * <p>Java class for GasTariffBlockPrices complex type.
 * <pre>
 * &lt;xs:complexType name="GasTariffBlockPrices"&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element name="BlockPrice" type="GasBlockPrice" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasTariffBlockPrices", propOrder = {
    "blockPrice"
})
public class GasTariffBlockPrices implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "BlockPrice")
    protected List<GasBlockPrice> blockPrice;

    /**
     * Gets the value of the blockPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GasBlockPrice }
     * 
     * 
     * @return
     *     The value of the blockPrice property.
     */
    public List<GasBlockPrice> getBlockPrice() {
        if (blockPrice == null) {
            blockPrice = new ArrayList<GasBlockPrice>();
        }
        return this.blockPrice;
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
            List<GasBlockPrice> theBlockPrice;
            theBlockPrice = (((this.blockPrice!= null)&&(!this.blockPrice.isEmpty()))?this.getBlockPrice():null);
            strategy.appendField(locator, this, "blockPrice", buffer, theBlockPrice, ((this.blockPrice!= null)&&(!this.blockPrice.isEmpty())));
        }
        return buffer;
    }

    public GasTariffBlockPrices withBlockPrice(GasBlockPrice... values) {
        if (values!= null) {
            for (GasBlockPrice value: values) {
                getBlockPrice().add(value);
            }
        }
        return this;
    }

    public GasTariffBlockPrices withBlockPrice(Collection<GasBlockPrice> values) {
        if (values!= null) {
            getBlockPrice().addAll(values);
        }
        return this;
    }

}
