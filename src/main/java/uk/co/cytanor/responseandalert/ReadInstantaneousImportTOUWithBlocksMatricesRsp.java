/*
 * Models an XML response that extends ServiceRequestBaseType with one optional TariffBlockTOU
 * element of type TariffBlockTOUType. Field access means JAXB binds the protected field directly,
 * so the setter is not called during unmarshalling. toString builds its text via append, which
 * places appendFields between the strategy's start and end markers. Inherited fields are written
 * before tariffBlockTOU. The with-methods return this for chaining.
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
 * <p>Java class for ReadInstantaneousImportTOUWithBlocksMatricesRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadInstantaneousImportTOUWithBlocksMatricesRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ResponseAndAlert}ServiceRequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="TariffBlockTOU" type="{http://www.cytanor.co.uk/ResponseAndAlert}TariffBlockTOUType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInstantaneousImportTOUWithBlocksMatricesRsp", propOrder = {
    "tariffBlockTOU"
})
public class ReadInstantaneousImportTOUWithBlocksMatricesRsp
    extends ServiceRequestBaseType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    // Null means the element was absent. Because JAXB skips null fields on output, the optional
    // element is simply not written.
    @XmlElement(name = "TariffBlockTOU")
    protected TariffBlockTOUType tariffBlockTOU;

    /**
     * Gets the value of the tariffBlockTOU property.
     * 
     * @return
     *     possible object is
     *     {@link TariffBlockTOUType }
     *     
     */
    public TariffBlockTOUType getTariffBlockTOU() {
        return tariffBlockTOU;
    }

    /**
     * Sets the value of the tariffBlockTOU property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffBlockTOUType }
     *     
     */
    public void setTariffBlockTOU(TariffBlockTOUType value) {
        // Plain assignment with no validation, so null is accepted and clears the element.
        this.tariffBlockTOU = value;
    }

    @Override
    public String toString() {
        // Uses the shared strategy instance and a null locator for the root object, then returns
        // the filled buffer.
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
        // Base fields go first, so the rendered text matches the schema's extension order.
        super.appendFields(locator, buffer, strategy);
        {
            TariffBlockTOUType theTariffBlockTOU;
            theTariffBlockTOU = this.getTariffBlockTOU();
            // The flag tells the strategy whether the matrix value is present; a null value is
            // passed with false.
            strategy.appendField(locator, this, "tariffBlockTOU", buffer, theTariffBlockTOU, (this.tariffBlockTOU!= null));
        }
        return buffer;
    }

    // Assigns through setTariffBlockTOU and returns this, so the response can be built inline.
    public ReadInstantaneousImportTOUWithBlocksMatricesRsp withTariffBlockTOU(TariffBlockTOUType value) {
        setTariffBlockTOU(value);
        return this;
    }

    // The narrowed return type lets withTariffBlockTOU follow this call in the same chain.
    @Override
    public ReadInstantaneousImportTOUWithBlocksMatricesRsp withMessageSuccess(Boolean value) {
        setMessageSuccess(value);
        return this;
    }

}
