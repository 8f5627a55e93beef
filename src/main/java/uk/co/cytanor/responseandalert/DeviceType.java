package uk.co.cytanor.responseandalert;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration of Device Types. 
 * 
 * Uses the Jakarta XML Binding and JAXB libraries to help with the parsing of
 * inbound XML payloads.
 *
 */
@XmlType(name = "DeviceType")
@XmlEnum
public enum DeviceType {

	/**
	 * Electricity Meter
	 * 
	 */
	ESME("ESME"),

	/**
	 * Gas Meter
	 * 
	 */
	GSME("GSME"),

	/**
	 * Gas Proxy Function
	 * 
	 */
	GPF("GPF"),

	/**
	 * Communications Hub Function
	 * 
	 */
	CHF("CHF"),

	/**
	 * HAN Connected Auxiliary Load Control Switch
	 * 
	 */
	HCALCS("HCALCS"),

	/**
	 * Prepayment Meter Interface Device
	 * 
	 */
	PPMID("PPMID"),

	/**
	 * Type 2 device
	 * 
	 */
	@XmlEnumValue("Type2")
	TYPE_2("Type2");
	private final String value;

	DeviceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DeviceType fromValue(String v) {
		for (DeviceType c : DeviceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
