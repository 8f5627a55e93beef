package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * Gas non-disablement day profile.
 * 
 * <p>Java class for GasNonDisablementDayProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasNonDisablementDayProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DayName" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="GasNonDisablementTimeStartAction" type="{http://www.cytanor.co.uk/ServiceUserGateway}GasNonDisablementTimeStartAction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasNonDisablementDayProfile", propOrder = {
    "dayName",
    "gasNonDisablementTimeStartAction"
})
public class GasNonDisablementDayProfile
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "DayName")
    @XmlSchemaType(name = "positiveInteger")
    protected int dayName;
    @XmlElement(name = "GasNonDisablementTimeStartAction", required = true)
    protected List<GasNonDisablementTimeStartAction> gasNonDisablementTimeStartAction;

    /**
     * Gets the value of the dayName property.
     * 
     */
    public int getDayName() {
        return dayName;
    }

    /**
     * Sets the value of the dayName property.
     * 
     */
    public void setDayName(int value) {
        this.dayName = value;
    }

    /**
     * Gets the value of the gasNonDisablementTimeStartAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gasNonDisablementTimeStartAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGasNonDisablementTimeStartAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GasNonDisablementTimeStartAction }
     * 
     * 
     */
    public List<GasNonDisablementTimeStartAction> getGasNonDisablementTimeStartAction() {
        if (gasNonDisablementTimeStartAction == null) {
            gasNonDisablementTimeStartAction = new ArrayList<GasNonDisablementTimeStartAction>();
        }
        return this.gasNonDisablementTimeStartAction;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theDayName;
            theDayName = this.getDayName();
            strategy.appendField(locator, this, "dayName", buffer, theDayName, true);
        }
        {
            List<GasNonDisablementTimeStartAction> theGasNonDisablementTimeStartAction;
            theGasNonDisablementTimeStartAction = (((this.gasNonDisablementTimeStartAction!= null)&&(!this.gasNonDisablementTimeStartAction.isEmpty()))?this.getGasNonDisablementTimeStartAction():null);
            strategy.appendField(locator, this, "gasNonDisablementTimeStartAction", buffer, theGasNonDisablementTimeStartAction, ((this.gasNonDisablementTimeStartAction!= null)&&(!this.gasNonDisablementTimeStartAction.isEmpty())));
        }
        return buffer;
    }

    public GasNonDisablementDayProfile withDayName(int value) {
        setDayName(value);
        return this;
    }

    public GasNonDisablementDayProfile withGasNonDisablementTimeStartAction(GasNonDisablementTimeStartAction... values) {
        if (values!= null) {
            for (GasNonDisablementTimeStartAction value: values) {
                getGasNonDisablementTimeStartAction().add(value);
            }
        }
        return this;
    }

    public GasNonDisablementDayProfile withGasNonDisablementTimeStartAction(Collection<GasNonDisablementTimeStartAction> values) {
        if (values!= null) {
            getGasNonDisablementTimeStartAction().addAll(values);
        }
        return this;
    }

}
