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
 * <p>Java class for RecoveryCompleteACBCredentials complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecoveryCompleteACBCredentials">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierCertificateType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="NetworkOperatorCertificateType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveryCompleteACBCredentials", propOrder = {
    "supplierCertificateType",
    "networkOperatorCertificateType"
})
public class RecoveryCompleteACBCredentials
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "SupplierCertificateType", required = true)
    protected List<String> supplierCertificateType;
    @XmlElement(name = "NetworkOperatorCertificateType")
    protected List<String> networkOperatorCertificateType;

    /**
     * Gets the value of the supplierCertificateType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierCertificateType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierCertificateType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupplierCertificateType() {
        if (supplierCertificateType == null) {
            supplierCertificateType = new ArrayList<>();
        }
        return this.supplierCertificateType;
    }

    /**
     * Gets the value of the networkOperatorCertificateType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkOperatorCertificateType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkOperatorCertificateType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNetworkOperatorCertificateType() {
        if (networkOperatorCertificateType == null) {
            networkOperatorCertificateType = new ArrayList<>();
        }
        return this.networkOperatorCertificateType;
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
            List<String> theSupplierCertificateType;
            theSupplierCertificateType = ((this.supplierCertificateType!= null)&&(!this.supplierCertificateType.isEmpty())?this.getSupplierCertificateType():null);
            strategy.appendField(locator, this, "supplierCertificateType", buffer, theSupplierCertificateType, ((this.supplierCertificateType!= null)&&(!this.supplierCertificateType.isEmpty())));
        }
        {
            List<String> theNetworkOperatorCertificateType;
            theNetworkOperatorCertificateType = ((this.networkOperatorCertificateType!= null)&&(!this.networkOperatorCertificateType.isEmpty())?this.getNetworkOperatorCertificateType():null);
            strategy.appendField(locator, this, "networkOperatorCertificateType", buffer, theNetworkOperatorCertificateType, ((this.networkOperatorCertificateType!= null)&&(!this.networkOperatorCertificateType.isEmpty())));
        }
        return buffer;
    }

    /**
     * 
     * @param values
     *     Java varargs array.
     * @return
     *     The value of supplierCertificateType taking builder pattern into account.
     *     Use {@link #getSupplierCertificateType} to modify or add to the live list.
     */
    public RecoveryCompleteACBCredentials withSupplierCertificateType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSupplierCertificateType().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java collection of values.
     * @return
     *     The value of supplierCertificateType taking builder pattern into account.
     *     Use {@link #getSupplierCertificateType} to modify or add to the live list.
     */
    public RecoveryCompleteACBCredentials withSupplierCertificateType(Collection<String> values) {
        if (values!= null) {
            getSupplierCertificateType().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java varargs array.
     * @return
     *     The value of networkOperatorCertificateType taking builder pattern into account.
     *     Use {@link #getNetworkOperatorCertificateType} to modify or add to the live list.
     */
    public RecoveryCompleteACBCredentials withNetworkOperatorCertificateType(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNetworkOperatorCertificateType().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java collection of values.
     * @return
     *     The value of networkOperatorCertificateType taking builder pattern into account.
     *     Use {@link #getNetworkOperatorCertificateType} to modify or add to the live list.
     */
    public RecoveryCompleteACBCredentials withNetworkOperatorCertificateType(Collection<String> values) {
        if (values!= null) {
            getNetworkOperatorCertificateType().addAll(values);
        }
        return this;
    }

}
