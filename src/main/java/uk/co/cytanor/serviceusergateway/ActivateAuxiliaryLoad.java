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
 * <p>
 * Java class for ActivateAuxiliaryLoad complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateAuxiliaryLoad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ALCSHCALCS" type="{http://www.cytanor.co.uk/ServiceUserGateway}ActivateDeactivateALCSHCALCS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateAuxiliaryLoad", propOrder = {
    "alcshcalcs"
})
public class ActivateAuxiliaryLoad
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "ALCSHCALCS", required = true)
    protected List<ActivateDeactivateALCSHCALCS> alcshcalcs;

    /**
     * Gets the value of the alcshcalcs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alcshcalcs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALCSHCALCS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivateDeactivateALCSHCALCS }
     * 
     * 
     */
    public List<ActivateDeactivateALCSHCALCS> getALCSHCALCS() {
        if (alcshcalcs == null) {
            alcshcalcs = new ArrayList<ActivateDeactivateALCSHCALCS>();
        }
        return this.alcshcalcs;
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
            List<ActivateDeactivateALCSHCALCS> theALCSHCALCS;
            theALCSHCALCS = (((this.alcshcalcs!= null)&&(!this.alcshcalcs.isEmpty()))?this.getALCSHCALCS():null);
            strategy.appendField(locator, this, "alcshcalcs", buffer, theALCSHCALCS, ((this.alcshcalcs!= null)&&(!this.alcshcalcs.isEmpty())));
        }
        return buffer;
    }

    public ActivateAuxiliaryLoad withALCSHCALCS(ActivateDeactivateALCSHCALCS... values) {
        if (values!= null) {
            for (ActivateDeactivateALCSHCALCS value: values) {
                getALCSHCALCS().add(value);
            }
        }
        return this;
    }

    public ActivateAuxiliaryLoad withALCSHCALCS(Collection<ActivateDeactivateALCSHCALCS> values) {
        if (values!= null) {
            getALCSHCALCS().addAll(values);
        }
        return this;
    }

}
