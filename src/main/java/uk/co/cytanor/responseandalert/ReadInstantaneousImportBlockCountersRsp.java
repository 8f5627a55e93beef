/*
 * Models an XML response that extends ServiceRequestBaseType with a single optional
 * ImportBlockCounters element. Field-level access means JAXB binds the protected field itself, not
 * the accessor pair. toString renders through append, which wraps appendFields in the strategy's
 * start and end output. appendFields writes the inherited fields before importBlockCounters. The
 * with-methods return this, allowing fluent construction.
 */
package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for ReadInstantaneousImportBlockCountersRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadInstantaneousImportBlockCountersRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ResponseAndAlert}ServiceRequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="ImportBlockCounters" type="{http://www.cytanor.co.uk/ResponseAndAlert}ImportBlockCounters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInstantaneousImportBlockCountersRsp", propOrder = {
    "importBlockCounters"
})
public class ReadInstantaneousImportBlockCountersRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    // Serialization version tag; instances serialized under one value cannot be read back under
    // another.
    private final static long serialVersionUID = 100L;
    // Left null when the element is missing. JAXB drops a null field on marshalling, in line with
    // minOccurs="0".
    @XmlElement(name = "ImportBlockCounters")
    protected ImportBlockCounters importBlockCounters;

    /**
     * Gets the value of the importBlockCounters property.
     * 
     * @return
     *     possible object is
     *     {@link ImportBlockCounters }
     *     
     */
    public ImportBlockCounters getImportBlockCounters() {
        return importBlockCounters;
    }

    /**
     * Sets the value of the importBlockCounters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportBlockCounters }
     *     
     */
    public void setImportBlockCounters(ImportBlockCounters value) {
        this.importBlockCounters = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calling the base first puts inherited fields ahead of importBlockCounters in the text.
        super.appendFields(locator, buffer, strategy);
        {
            ImportBlockCounters theImportBlockCounters;
            theImportBlockCounters = this.getImportBlockCounters();
            // The boolean argument reports whether the counters are present; null is passed with
            // false, and the strategy decides how to show it.
            strategy.appendField(locator, this, "importBlockCounters", buffer, theImportBlockCounters, (this.importBlockCounters!= null));
        }
        return buffer;
    }

    // Sets the counters and returns this, e.g. new
    // ReadInstantaneousImportBlockCountersRsp().withImportBlockCounters(c).withMessageSuccess(true).
    public ReadInstantaneousImportBlockCountersRsp withImportBlockCounters(ImportBlockCounters value) {
        setImportBlockCounters(value);
        return this;
    }

    // Overrides solely to return this subclass, so withImportBlockCounters stays reachable later
    // in a chain.
    @Override
    public ReadInstantaneousImportBlockCountersRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
