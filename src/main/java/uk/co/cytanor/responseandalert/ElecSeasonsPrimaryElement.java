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
 * <p>Java class for ElecSeasonsPrimaryElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElecSeasonsPrimaryElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Season" type="{http://www.cytanor.co.uk/ResponseAndAlert}ElecSeasonPrimaryElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecSeasonsPrimaryElement", propOrder = {
    "season"
})
public class ElecSeasonsPrimaryElement
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Season")
    protected List<ElecSeasonPrimaryElement> season;

    /**
     * Gets the value of the season property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the season property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElecSeasonPrimaryElement }
     * 
     * 
     */
    public List<ElecSeasonPrimaryElement> getSeason() {
        if (season == null) {
            season = new ArrayList<ElecSeasonPrimaryElement>();
        }
        return this.season;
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
            List<ElecSeasonPrimaryElement> theSeason;
            theSeason = (((this.season!= null)&&(!this.season.isEmpty()))?this.getSeason():null);
            strategy.appendField(locator, this, "season", buffer, theSeason, ((this.season!= null)&&(!this.season.isEmpty())));
        }
        return buffer;
    }

    public ElecSeasonsPrimaryElement withSeason(ElecSeasonPrimaryElement... values) {
        if (values!= null) {
            for (ElecSeasonPrimaryElement value: values) {
                getSeason().add(value);
            }
        }
        return this;
    }

    public ElecSeasonsPrimaryElement withSeason(Collection<ElecSeasonPrimaryElement> values) {
        if (values!= null) {
            getSeason().addAll(values);
        }
        return this;
    }

}
