package uk.co.pelmedor.crm.dcc.smki.api.repo.services;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, String> {

    /**
     * Returns a copy of the given String. This is called by the JAXB implementation
     * during unmarshalling and should not be called explicitly.
     */
    @Override
    public String unmarshal(String value) {
        return new String(value);
    }

    /**
     * Returns the given String unchanged, or null for null. This is called by the JAXB
     * implementation during marshalling and should not be called explicitly.
     */
    @Override
    public String marshal(String value) {
        if (value == null) {
            return null;
        } else {
            return value.toString();
        }
    }

}
