/*
 * Binds the empty ReadCHFSubGHzChannelLog XML type, which has no elements, and gives it a readable
 * text form. toString creates a buffer, append writes the strategy's start marker, then
 * appendFields, then the end marker, and appendFields adds nothing, so the text shows only the
 * class brackets.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for ReadCHFSubGHzChannelLog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadCHFSubGHzChannelLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCHFSubGHzChannelLog")
public class ReadCHFSubGHzChannelLog
    implements Serializable, ToString
{

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = 100L;

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printout.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Writes into and returns the buffer it was given, so the output can sit inside a parent's
     * printout.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // With no fields, this returns the buffer as it was received.
        return buffer;
    }

}
