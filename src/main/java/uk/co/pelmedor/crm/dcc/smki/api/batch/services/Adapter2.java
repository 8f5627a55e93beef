package uk.co.pelmedor.crm.dcc.smki.api.batch.services;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, Integer> {

    /**
     * Returns the Integer of the given xs:positiveInteger text. This is called by the
     * JAXB implementation during unmarshalling and should not be called explicitly.
     */
    @Override
    public Integer unmarshal(String value) {
        return Integer.valueOf(value.trim());
    }

    /**
     * Returns the xs:positiveInteger text of the given Integer, or null for null. This is
     * called by the JAXB implementation during marshalling and should not be called
     * explicitly.
     */
    @Override
    public String marshal(Integer value) {
        if (value == null) {
            return null;
        } else {
            return value.toString();
        }
    }

}
