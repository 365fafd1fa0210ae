/*
 * Mapping backed by a JDOM element: the no-argument constructor makes an empty ts-mapping element,
 * and the other adopts a given one.
 */
package hec.dataexchange.xml.timeseries;

import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomTsMappingImpl extends AbstractJDomXmlSerializable implements Mapping {

    public JDomTsMappingImpl() {
        super("ts-mapping");
    }

    public JDomTsMappingImpl(Element element) {
        super(element);
    }
}
