package uk.co.cytanor.serviceusergateway;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CHFNoFaultReturnType.</p>
 * <p></p>
 * <p>See {@link CHFNoFaultReturn} for expected content</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p></p>
 * <pre>
 * &lt;simpleType name="CHFNoFaultReturnType"&gt;
 * &nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="Lost or Stolen Hub"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="No Fault Return (SM WAN variant replacement requested by DCC)"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="No Fault Return (dual supplier HAN variant replacement)"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="No Fault Return (non-dom opt out)"/&gt;
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumeration value="No Fault Return (general)"/&gt;
 * &nbsp;&nbsp;&lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 * @see CHFNoFaultReturn
 */
@XmlType(name = "CHFNoFaultReturnType")
@XmlEnum
public enum CHFNoFaultReturnType {

    @XmlEnumValue("No Fault Return (general)")
    NO_FAULT_RETURN_GENERAL("No Fault Return (general)"),
    @XmlEnumValue("No Fault Return (non-dom opt out)")
    NO_FAULT_RETURN_NON_DOM_OPT_OUT("No Fault Return (non-dom opt out)"),
    @XmlEnumValue("No Fault Return (dual supplier HAN variant replacement)")
    NO_FAULT_RETURN_DUAL_SUPPLIER_HAN_VARIANT_REPLACEMENT("No Fault Return (dual supplier HAN variant replacement)"),
    @XmlEnumValue("No Fault Return (SM WAN variant replacement requested by DCC)")
    NO_FAULT_RETURN_SM_WAN_VARIANT_REPLACEMENT_REQUESTED_BY_DCC("No Fault Return (SM WAN variant replacement requested by DCC)"),
    @XmlEnumValue("Lost or Stolen Hub")
    LOST_OR_STOLEN_HUB("Lost or Stolen Hub");
    private final String value;


    private CHFNoFaultReturnType(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    public static CHFNoFaultReturnType fromValue(String v) {
        for (CHFNoFaultReturnType c: CHFNoFaultReturnType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
