/*
 * Holds the list of ElecThresholds entries bound to the repeated Thresholds element of the
 * ElecThresholdMatrix XML type, with JAXB reading and writing the field directly. The list is
 * created lazily by its getter, and the fluent withThresholds methods append through that getter.
 * toString renders the object through the JAXB string strategy without creating the list.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecThresholdMatrix", propOrder = {
    "thresholds"
})
public class ElecThresholdMatrix
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Thresholds", required = true)
    protected List<ElecThresholds> thresholds;

    // Returns the live backing list, creating an empty one on first call, so it never returns null
    // and anything added to it is stored in this object.
    public List<ElecThresholds> getThresholds() {
        if (thresholds == null) {
            thresholds = new ArrayList<>();
        }
        return this.thresholds;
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
            List<ElecThresholds> theThresholds;
            // Reads the field directly before calling the getter so that printing never allocates
            // a list; a null or empty list is passed as null and flagged unset.
            theThresholds = (((this.thresholds!= null)&&(!this.thresholds.isEmpty()))?this.getThresholds():null);
            strategy.appendField(locator, this, "thresholds", buffer, theThresholds, ((this.thresholds!= null)&&(!this.thresholds.isEmpty())));
        }
        return buffer;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    public ElecThresholdMatrix withThresholds(ElecThresholds... values) {
        if (values!= null) {
            for (ElecThresholds value: values) {
                getThresholds().add(value);
            }
        }
        return this;
    }

    public ElecThresholdMatrix withThresholds(Collection<ElecThresholds> values) {
        if (values!= null) {
            getThresholds().addAll(values);
        }
        return this;
    }

}
