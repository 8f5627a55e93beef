package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for AddAuxiliaryLoadToBoostButton complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddAuxiliaryLoadToBoostButton">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ServiceUserGateway}FutureDatedAbstractType">
 *       &lt;sequence>
 *         &lt;element name="AddToBoostButton" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAuxiliaryLoadToBoostButton", propOrder = {
    "addToBoostButton"
})
public class AddAuxiliaryLoadToBoostButton
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "AddToBoostButton", required = true)
    protected List<AddAuxiliaryLoadToBoostButton.AddToBoostButton> addToBoostButton;

    /**
     * Gets the value of the addToBoostButton property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addToBoostButton property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddToBoostButton().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddAuxiliaryLoadToBoostButton.AddToBoostButton }
     * 
     * 
     */
    public List<AddAuxiliaryLoadToBoostButton.AddToBoostButton> getAddToBoostButton() {
        if (addToBoostButton == null) {
            addToBoostButton = new ArrayList<AddAuxiliaryLoadToBoostButton.AddToBoostButton>();
        }
        return this.addToBoostButton;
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
        super.appendFields(locator, buffer, strategy);
        {
            List<AddAuxiliaryLoadToBoostButton.AddToBoostButton> theAddToBoostButton;
            theAddToBoostButton = (((this.addToBoostButton!= null)&&(!this.addToBoostButton.isEmpty()))?this.getAddToBoostButton():null);
            strategy.appendField(locator, this, "addToBoostButton", buffer, theAddToBoostButton, ((this.addToBoostButton!= null)&&(!this.addToBoostButton.isEmpty())));
        }
        return buffer;
    }

    public AddAuxiliaryLoadToBoostButton withAddToBoostButton(AddAuxiliaryLoadToBoostButton.AddToBoostButton... values) {
        if (values!= null) {
            for (AddAuxiliaryLoadToBoostButton.AddToBoostButton value: values) {
                getAddToBoostButton().add(value);
            }
        }
        return this;
    }

    public AddAuxiliaryLoadToBoostButton withAddToBoostButton(Collection<AddAuxiliaryLoadToBoostButton.AddToBoostButton> values) {
        if (values!= null) {
            getAddToBoostButton().addAll(values);
        }
        return this;
    }

    @Override
    public AddAuxiliaryLoadToBoostButton withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddToBoostButton
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        @XmlAttribute(name = "index", required = true)
        protected int index;

        /**
         * Gets the value of the index property.
         * 
         */
        public int getIndex() {
            return index;
        }

        /**
         * Sets the value of the index property.
         * 
         */
        public void setIndex(int value) {
            this.index = value;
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
                int theIndex;
                theIndex = this.getIndex();
                strategy.appendField(locator, this, "index", buffer, theIndex, true);
            }
            return buffer;
        }

        public AddToBoostButton withIndex(int value) {
            setIndex(value);
            return this;
        }

    }

}
