/*
 * Binds the SubGHzChannelScanRequestAssessmentOutcome XML complex type, holding a StatusCode
 * string and a ScanTrigger value, both declared required. JAXB accesses the fields directly and
 * emits StatusCode before ScanTrigger in the order propOrder gives. The object is filled through
 * setters or chained with-methods. toString renders both fields via the JAXB to-string strategy,
 * with nothing inherited to prepend.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/*
<p>Java class for SubGHzChannelScanRequestAssessmentOutcome complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubGHzChannelScanRequestAssessmentOutcome", propOrder = {
    "statusCode",
    "scanTrigger"
})
public class SubGHzChannelScanRequestAssessmentOutcome implements Serializable, ToString
{

    // Kept fixed so serialized instances stay readable after recompiling, as long as the field
    // layout stays compatible.
    private final static long serialVersionUID = 100L;

    // Held as a free-form String; nothing here checks its format or content, and the required flag
    // is not enforced by the setter, so null is accepted.
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;
    // Declared required and mapped to the XML schema string type, but like statusCode it can still
    // be null in an instance built in code.
    @XmlElement(name = "ScanTrigger", required = true)
    @XmlSchemaType(name = "string")
    protected ScanTrigger scanTrigger;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the scanTrigger property.
     * 
     * @return possible object is {@link ScanTrigger }
     * 
     */
    public ScanTrigger getScanTrigger() {
        return scanTrigger;
    }

    /**
     * Sets the value of the scanTrigger property.
     * 
     * @param value
     *            allowed object is {@link ScanTrigger }
     * 
     */
    public void setScanTrigger(ScanTrigger value) {
        this.scanTrigger = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // No inherited fields exist, so statusCode is the first field written, followed by
    // scanTrigger, matching propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theStatusCode;
            theStatusCode = this.getStatusCode();
            strategy.appendField(locator, this, "statusCode", buffer, theStatusCode, (this.statusCode!= null));
        }
        {
            ScanTrigger theScanTrigger;
            theScanTrigger = this.getScanTrigger();
            // The final flag reports whether scanTrigger is set, letting the strategy show a null
            // trigger as unset.
            strategy.appendField(locator, this, "scanTrigger", buffer, theScanTrigger, (this.scanTrigger!= null));
        }
        return buffer;
    }

    // Returns this so calls chain, e.g. withStatusCode(s).withScanTrigger(t) yields the same fully
    // populated instance.
    public SubGHzChannelScanRequestAssessmentOutcome withStatusCode(String value) {
        setStatusCode(value);
        return this;
    }

    public SubGHzChannelScanRequestAssessmentOutcome withScanTrigger(ScanTrigger value) {
        setScanTrigger(value);
        return this;
    }
}
