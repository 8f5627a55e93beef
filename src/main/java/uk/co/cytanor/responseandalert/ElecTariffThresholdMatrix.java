/*
 * Models an XML complex type that lists ElecTariffThresholds elements, kept in a field-bound list
 * of ElecTariffThresholds objects for JAXB. The list is created lazily by the getter, and the two
 * withElecTariffThresholds overloads append through it and return this so calls chain. toString
 * sends a fresh buffer through append, which wraps appendFields in the strategy's start and end
 * output.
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
 * <p>Java class for ElecTariffThresholdMatrix complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecTariffThresholdMatrix", propOrder = {
    "elecTariffThresholds"
})
public class ElecTariffThresholdMatrix implements Serializable, ToString {

    private static final long serialVersionUID = 100L;
    @XmlElement(name = "ElecTariffThresholds")
    protected List<ElecTariffThresholds> elecTariffThresholds;

    // Returns the live list, not a copy, so callers change this object through it. If the field is
    // null it is first set to a new empty ArrayList, so the result is never null.
    public List<ElecTariffThresholds> getElecTariffThresholds() {
        if (elecTariffThresholds == null) {
            elecTariffThresholds = new ArrayList<ElecTariffThresholds>();
        }
        return elecTariffThresholds;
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
            List<ElecTariffThresholds> theElecTariffThresholds;
            // Checks the field directly so that producing text never forces the getter to create a
            // list. When the list is null or has no entries, the strategy receives null and a
            // false presence flag.
            theElecTariffThresholds = (((this.elecTariffThresholds != null) && (!this.elecTariffThresholds.isEmpty())) ? this.getElecTariffThresholds() : null);
            strategy.appendField(locator, this, "elecTariffThresholds", buffer, theElecTariffThresholds, ((this.elecTariffThresholds != null) && (!this.elecTariffThresholds.isEmpty())));
        }
        return buffer;
    }

    public ElecTariffThresholdMatrix withElecTariffThresholds(ElecTariffThresholds... values) {
        if (values != null) {
            // Keeps existing thresholds and adds the arguments after them in order: holding [t1],
            // a call with (t2, t3) leaves [t1, t2, t3]. A null array adds nothing; null elements
            // within a non-null array are added.
            for (ElecTariffThresholds value: values) {
                getElecTariffThresholds().add(value);
            }
        }
        return this;
    }

    public ElecTariffThresholdMatrix withElecTariffThresholds(Collection<ElecTariffThresholds> values) {
        // Same appending rule for a collection: nothing happens on null, otherwise all its
        // elements are added in iteration order.
        if (values != null) {
            getElecTariffThresholds().addAll(values);
        }
        return this;
    }

}
