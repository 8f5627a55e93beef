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

// Synopsys:     Threshold Matrix for Gas Tariffs

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasThresholdMatrix", propOrder = { "blockThreshold" })
public class GasThresholdMatrix implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "BlockThreshold", required = true)
    protected List<GasThreshold> blockThreshold;

    /**
     * Gets the value of the blockThreshold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockThreshold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockThreshold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GasThreshold }
     * 
     * 
     */
    public List<GasThreshold> getBlockThreshold() {
        if (blockThreshold == null) {
            blockThreshold = new ArrayList<GasThreshold>();
        }
        return this.blockThreshold;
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
            List<GasThreshold> theBlockThreshold;
            theBlockThreshold = (((this.blockThreshold != null)&&(!this.blockThreshold.isEmpty()))?this.getBlockThreshold():null);
            strategy.appendField(locator, this, "blockThreshold", buffer, theBlockThreshold, ((this.blockThreshold != null)&&(!this.blockThreshold.isEmpty())));
        }
        return buffer;
    }

    public GasThresholdMatrix withBlockThreshold(GasThreshold... values) {
        if (values!= null) {
            for (GasThreshold value: values) {
                this.getBlockThreshold().add(value);
            }
        }
        return this;
    }

    public GasThresholdMatrix withBlockThreshold(Collection<GasThreshold> values) {
        if (values!= null) {
            this.getBlockThreshold().addAll(values);
        }
        return this;
    }

}
