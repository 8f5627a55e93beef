package uk.co.pelmedor.crm.dcc.smki.api.batch.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "build",
    "batchStatus",
    "error",
    "batchId"
})
@XmlRootElement(name = "SubmitCSRBatchStatus")
public class SubmitCSRBatchStatus implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "Build", required = true)
    protected String build;
    @XmlElement(name = "BatchStatus", required = true)
    protected String batchStatus;
    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "BatchId", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "positiveInteger")
    protected Integer batchId;
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuild(String value) {
        this.build = value;
    }

    /**
     * Gets the value of the batchStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchStatus() {
        return batchStatus;
    }

    /**
     * Sets the value of the batchStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchStatus(String value) {
        this.batchStatus = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the batchId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBatchId(Integer value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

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
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        {
            String theBuild;
            theBuild = this.getBuild();
            strategy.appendField(locator, this, "build", buffer, theBuild, (this.build!= null));
        }
        {
            String theBatchStatus;
            theBatchStatus = this.getBatchStatus();
            strategy.appendField(locator, this, "batchStatus", buffer, theBatchStatus, (this.batchStatus!= null));
        }
        {
            Error theError;
            theError = this.getError();
            strategy.appendField(locator, this, "error", buffer, theError, (this.error!= null));
        }
        {
            Integer theBatchId;
            theBatchId = this.getBatchId();
            strategy.appendField(locator, this, "batchId", buffer, theBatchId, (this.batchId!= null));
        }
        {
            String theID;
            theID = this.getID();
            strategy.appendField(locator, this, "id", buffer, theID, (this.id!= null));
        }
        return buffer;
    }

    public SubmitCSRBatchStatus withVersion(String value) {
        setVersion(value);
        return this;
    }

    public SubmitCSRBatchStatus withBuild(String value) {
        setBuild(value);
        return this;
    }

    public SubmitCSRBatchStatus withBatchStatus(String value) {
        setBatchStatus(value);
        return this;
    }

    public SubmitCSRBatchStatus withError(Error value) {
        setError(value);
        return this;
    }

    public SubmitCSRBatchStatus withBatchId(Integer value) {
        setBatchId(value);
        return this;
    }

    public SubmitCSRBatchStatus withID(String value) {
        setID(value);
        return this;
    }

}
