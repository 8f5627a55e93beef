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
 * <p>Java class for ElecSeasonsPrimary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElecSeasonsPrimary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Season" type="{http://www.cytanor.co.uk/ServiceUserGateway}ElecSeasonPrimary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecSeasonsPrimary", propOrder = {
    "season"
})
public class ElecSeasonsPrimary
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Season", required = true)
    protected List<ElecSeasonPrimary> season;

    /**
     * <p>Accessor method for the stored 'Season' field.</p>
     * <p>The stored field will be lazily initialized if it currently has the <code>null</code> value.</p>
     * <p>The following documentation applies to the lazily initialized list property:</p>
     * <p>Gets the value of the season property.</p>
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the season property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSeason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElecSeasonPrimary }
     * </p>
     * 
     * 
     * @return
     *     The value of the season property.
     */
    public List<ElecSeasonPrimary> getSeason() {
        if (season == null) {
            season = new ArrayList<ElecSeasonPrimary>();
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
            List<ElecSeasonPrimary> theSeason;
            theSeason = ((this.season!= null)&&(!this.season.isEmpty())?this.getSeason():null);
            strategy.appendField(locator, this, "season", buffer, theSeason, ((this.season!= null)&&(!this.season.isEmpty())));
        }
        return buffer;
    }

    /**
     * Adds the given values to the season list; a <code>null</code> array is ignored.
     * 
     * @return
     *     this object.
     */
    public ElecSeasonsPrimary withSeason(ElecSeasonPrimary... values) {
        if (values!= null) {
            for (ElecSeasonPrimary value: values) {
                getSeason().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the season list; a <code>null</code> collection is ignored.
     * 
     * @return
     *     this object.
     */
    public ElecSeasonsPrimary withSeason(Collection<ElecSeasonPrimary> values) {
        if (values!= null) {
            getSeason().addAll(values);
        }
        return this;
    }

}
