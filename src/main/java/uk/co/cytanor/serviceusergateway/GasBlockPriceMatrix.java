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
 *
 * Matrix to specify the Gas block price.
 *
 * <p>
 * Java class for GasBlockPriceMatrix complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GasBlockPriceMatrix">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BlockPrice" type="{http://www.cytanor.co.uk/ServiceUserGateway}GasBlockPrice" maxOccurs="unbounded"/>
 *         &lt;element name="NumberOfThresholds" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasBlockPriceMatrix", propOrder = { "blockPrice", "numberOfThresholds" })
public class GasBlockPriceMatrix implements Serializable, ToString {

	private final static long serialVersionUID = 100L;
	@XmlElement(name = "BlockPrice", required = true)
	protected List<GasBlockPrice> blockPrice;
	@XmlElement(name = "NumberOfThresholds")
	protected int numberOfThresholds;

	/**
	 * Gets the value of the blockPrice property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the blockPrice property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getBlockPrice().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GasBlockPrice }
	 */
	public List<GasBlockPrice> getBlockPrice() {
		if (blockPrice == null) {
			blockPrice = new ArrayList<GasBlockPrice>();
		}
		return this.blockPrice;
	}

	/**
	 * Gets the value of the numberOfThresholds property.
	 *
	 */
	public int getNumberOfThresholds() {
		return numberOfThresholds;
	}

	/**
	 * Sets the value of the numberOfThresholds property.
	 *
	 */
	public void setNumberOfThresholds(int value) {
		this.numberOfThresholds = value;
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
			List<GasBlockPrice> theBlockPrice;
			theBlockPrice = (((this.blockPrice != null) && (!this.blockPrice.isEmpty()))
					? this.getBlockPrice()
					: null);
			strategy.appendField(locator, this, "blockPrice", buffer, theBlockPrice,
					((this.blockPrice != null) && (!this.blockPrice.isEmpty())));
		}
		{
			int theNumberOfThresholds;
			theNumberOfThresholds = this.getNumberOfThresholds();
			strategy.appendField(locator, this, "numberOfThresholds", buffer, theNumberOfThresholds, true);
		}
		return buffer;
	}

	public GasBlockPriceMatrix withBlockPrice(GasBlockPrice... values) {
		if (values != null) {
			for (GasBlockPrice value: values) {
				getBlockPrice().add(value);
			}
		}
		return this;
	}

	public GasBlockPriceMatrix withBlockPrice(Collection<GasBlockPrice> values) {
		if (values != null) {
			getBlockPrice().addAll(values);
		}
		return this;
	}

	public GasBlockPriceMatrix withNumberOfThresholds(int value) {
		setNumberOfThresholds(value);
		return this;
	}

}
