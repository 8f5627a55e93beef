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
 * <p>Java class for COSEMDebugType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COSEMDebugType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="COSEMResponse" type="{http://www.cytanor.co.uk/ResponseAndAlert}StatusCOSEM" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COSEMDebugType", propOrder = {
    "cosemResponse"
})
public class COSEMDebugType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "COSEMResponse", required = true)
    protected List<StatusCOSEM> cosemResponse;

    /**
     * Gets the value of the cosemResponse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cosemResponse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCOSEMResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusCOSEM }
     * 
     * 
     * @return
     *     The value of the cosemResponse property.
     */
    public List<StatusCOSEM> getCOSEMResponse() {
        if (cosemResponse == null) {
            cosemResponse = new ArrayList<StatusCOSEM>();
        }
        return this.cosemResponse;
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
            List<StatusCOSEM> theCOSEMResponse;
            theCOSEMResponse = (((this.cosemResponse!= null)&&(!this.cosemResponse.isEmpty()))?this.getCOSEMResponse():null);
            strategy.appendField(locator, this, "cosemResponse", buffer, theCOSEMResponse, ((this.cosemResponse!= null)&&(!this.cosemResponse.isEmpty())));
        }
        return buffer;
    }

    /**
     * Adds the given items to the value of cosemResponse (see {@link #getCOSEMResponse() }) (Java's vararg feature)
     * and returns this object for method chaining.
     * 
     * @param values
     *     Java's vararg to add the given items to the value of the cosemResponse property. Objects of the following type(s) are allowed in the list: {@link StatusCOSEM }
     * 
     * 
     */
    public COSEMDebugType withCOSEMResponse(StatusCOSEM... values) {
        if (values!= null) {
            for (StatusCOSEM value: values) {
                getCOSEMResponse().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of cosemResponse (see {@link #getCOSEMResponse() })
     * and returns this object for method chaining.
     * 
     * @param values
     *     The parameter values is a collection in order to set all gathered values of the cosemResponse property at once. Objects of the following type(s) are allowed in the list: {@link StatusCOSEM }
     * 
     * 
     */
    public COSEMDebugType withCOSEMResponse(Collection<StatusCOSEM> values) {
        if (values!= null) {
            getCOSEMResponse().addAll(values);
        }
        return this;
    }

}
