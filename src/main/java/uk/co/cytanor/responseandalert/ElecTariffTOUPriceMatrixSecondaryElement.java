/*
 * Carries an XML complex type consisting of repeated TariffTOUPrice elements, stored as a list of
 * ElecSecondaryTOUPrice values bound by JAXB through the field. The getter builds the list when
 * first needed; both withTariffTOUPrice methods append to it and return this, allowing chained
 * calls. toString feeds a new buffer to append, which places appendFields between the strategy's
 * opening and closing output.
 */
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
 * <p>Java class for ElecTariffTOUPriceMatrixSecondaryElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecTariffTOUPriceMatrixSecondaryElement", propOrder = {
    "tariffTOUPrice"
})
public class ElecTariffTOUPriceMatrixSecondaryElement implements Serializable, ToString {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "TariffTOUPrice")
    protected List<ElecSecondaryTOUPrice> tariffTOUPrice;

    // Returns the backing list directly, so callers mutate this object through it. When the field
    // is still null an empty ArrayList is stored first, so the method never yields null.
    public List<ElecSecondaryTOUPrice> getTariffTOUPrice() {
        if (tariffTOUPrice == null) {
            tariffTOUPrice = new ArrayList<ElecSecondaryTOUPrice>();
        }
        return tariffTOUPrice;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the ObjectLocator and ToStringStrategy
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the ObjectLocator and ToStringStrategy
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ElecSecondaryTOUPrice> theTariffTOUPrice;
            // Reads the field rather than calling the getter, so a toString on a fresh object does
            // not create a list. An empty list prints the same way as a missing one, as null with
            // a false flag.
            theTariffTOUPrice = (((this.tariffTOUPrice != null) && (!this.tariffTOUPrice.isEmpty())) ? this.getTariffTOUPrice() : null);
            strategy.appendField(locator, this, "tariffTOUPrice", buffer, theTariffTOUPrice, ((this.tariffTOUPrice != null) && (!this.tariffTOUPrice.isEmpty())));
        }
        return buffer;
    }

    public ElecTariffTOUPriceMatrixSecondaryElement withTariffTOUPrice(ElecSecondaryTOUPrice... values) {
        if (values != null) {
            // Appends in the order given and never clears: starting from [s1],
            // withTariffTOUPrice(s2, s3) gives [s1, s2, s3]. A null array changes nothing, but
            // null elements inside it are stored.
            for (ElecSecondaryTOUPrice value: values) {
                getTariffTOUPrice().add(value);
            }
        }
        return this;
    }

    public ElecTariffTOUPriceMatrixSecondaryElement withTariffTOUPrice(Collection<ElecSecondaryTOUPrice> values) {
        // Adds all elements of the collection in iteration order; a null collection is ignored.
        if (values != null) {
            getTariffTOUPrice().addAll(values);
        }
        return this;
    }

}
