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
 * <p>Java class for ElecSeasonsSecondaryElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElecSeasonsSecondaryElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Season" type="{http://www.cytanor.co.uk/ResponseAndAlert}ElecSeasonSecondaryElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecSeasonsSecondaryElement", propOrder = {
    "season"
})
public class ElecSeasonsSecondaryElement
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Season")
    protected List<ElecSeasonSecondaryElement> season;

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
     * {@link ElecSeasonSecondaryElement }
     * 
     * 
     */
    public List<ElecSeasonSecondaryElement> getSeason() {
        if (season == null) {
            season = new ArrayList<ElecSeasonSecondaryElement>();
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
            List<ElecSeasonSecondaryElement> theSeason;
            theSeason = (((this.season!= null)&&(!this.season.isEmpty()))?this.getSeason():null);
            strategy.appendField(locator, this, "season", buffer, theSeason, ((this.season!= null)&&(!this.season.isEmpty())));
        }
        return buffer;
    }

    public ElecSeasonsSecondaryElement withSeason(ElecSeasonSecondaryElement... values) {
        if (values!= null) {
            for (ElecSeasonSecondaryElement value: values) {
                getSeason().add(value);
            }
        }
        return this;
    }

    public ElecSeasonsSecondaryElement withSeason(Collection<ElecSeasonSecondaryElement> values) {
        if (values!= null) {
            getSeason().addAll(values);
        }
        return this;
    }

}
