/*
 * Binds an XML element whose only data is the execution date and time inherited from
 * FutureDatedAbstractType, and adds no properties of its own. toString builds its text through
 * append, which brackets appendFields with the strategy's start and end markers. appendFields
 * hands off to the parent class so the inherited fields still appear.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for ActivateFirmware complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateFirmware">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytanor.co.uk/ServiceUserGateway}FutureDatedAbstractType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateFirmware")
public class ActivateFirmware
    extends FutureDatedAbstractType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;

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
        // Without this call the rendered text would hold no fields, since all of this type's data
        // lives in the parent class.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep the ActivateFirmware type.
     * The value is stored by the inherited setter.
     */
    @Override
    public ActivateFirmware withExecutionDateTime(XMLGregorianCalendar value) {
        setExecutionDateTime(value);
        return this;
    }

}
