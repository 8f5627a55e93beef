/*
 * Models one indexed row of a threshold matrix: an ElecThresholds element carries a required index
 * attribute and a list of BlockThreshold children, and each child is an unsignedInt text value
 * tagged with its own index attribute. JAXB binds the fields directly. The lists are created
 * lazily by their getters and filled through the fluent with methods. toString walks each level
 * through the same string strategy: start marker, fields, end marker.
 */
package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecThresholds", propOrder = {
    "blockThreshold"
})
public class ElecThresholds
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "BlockThreshold", required = true)
    protected List<BlockThreshold> blockThreshold;
    // Primitive, so it has no unset state: it reads 0 until set, and appendFields always reports
    // it as present.
    @XmlAttribute(name = "index", required = true)
    protected int index;

    // Creates the list on first use and returns it live; callers add BlockThreshold entries to it
    // directly or through withBlockThreshold.
    public List<BlockThreshold> getBlockThreshold() {
        if (blockThreshold == null) {
            blockThreshold = new ArrayList<>();
        }
        return this.blockThreshold;
    }

    public int getIndex() {
        return index;
    }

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
            List<BlockThreshold> theBlockThreshold;
            // Checks the field rather than the getter so that printing an object whose list was
            // never touched does not create one.
            theBlockThreshold = (((this.blockThreshold!= null)&&(!this.blockThreshold.isEmpty()))?this.getBlockThreshold():null);
            strategy.appendField(locator, this, "blockThreshold", buffer, theBlockThreshold, ((this.blockThreshold!= null)&&(!this.blockThreshold.isEmpty())));
        }
        {
            int theIndex;
            theIndex = this.getIndex();
            // The last argument is true unconditionally because an int field always holds a value.
            strategy.appendField(locator, this, "index", buffer, theIndex, true);
        }
        return buffer;
    }

    // Appends in argument order after any existing entries; a null array adds nothing, and null
    // elements are added as given.
    public ElecThresholds withBlockThreshold(BlockThreshold... values) {
        if (values!= null) {
            for (BlockThreshold value: values) {
                getBlockThreshold().add(value);
            }
        }
        return this;
    }

    public ElecThresholds withBlockThreshold(Collection<BlockThreshold> values) {
        if (values!= null) {
            getBlockThreshold().addAll(values);
        }
        return this;
    }

    // Fluent form of setIndex that returns this, so a row can be built as new
    // ElecThresholds().withIndex(1).withBlockThreshold(t) in one expression.
    public ElecThresholds withIndex(int value) {
        setIndex(value);
        return this;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BlockThreshold
        implements Serializable, ToString
    {

        private final static long serialVersionUID = 100L;
        // The number becomes the element's text content while index stays an attribute, so an
        // entry with index 2 and value 500 is written as a BlockThreshold element with attribute
        // index="2" and text 500.
        @XmlValue
        @XmlSchemaType(name = "unsignedInt")
        protected long value;
        @XmlAttribute(name = "index", required = true)
        protected int index;

        public long getValue() {
            return value;
        }

        public void setValue(long value) {
            this.value = value;
        }

        public int getIndex() {
            return index;
        }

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
                long theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue, true);
            }
            {
                int theIndex;
                theIndex = this.getIndex();
                strategy.appendField(locator, this, "index", buffer, theIndex, true);
            }
            return buffer;
        }

        public BlockThreshold withValue(long value) {
            setValue(value);
            return this;
        }

        public BlockThreshold withIndex(int value) {
            setIndex(value);
            return this;
        }

    }

}
