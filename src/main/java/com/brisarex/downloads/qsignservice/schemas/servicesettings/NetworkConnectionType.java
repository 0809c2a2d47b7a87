/*
 * Maps the connection-type strings in settings XML to enum constants; value() returns the string
 * and fromValue parses it, rejecting unmatched input.
 */
package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkConnectionType")
@XmlEnum
public enum NetworkConnectionType {

	@XmlEnumValue("Direct")
	DIRECT("Direct"),
	HTTP("HTTP"),
	@XmlEnumValue("Socket")
	SOCKET("Socket");
	private final String value;

	NetworkConnectionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static NetworkConnectionType fromValue(String v) {
		for (NetworkConnectionType c : NetworkConnectionType.values()) {
			// Exact, case-sensitive match: "direct" or null matches nothing and reaches the throw.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
