/*
 * Mapping set backed by a JDOM element: the no-argument constructor makes an empty ts-mapping-set
 * element, and the other adopts a given one.
 */
package hec.dataexchange.xml.timeseries;

import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomTSMappingSetImpl extends AbstractJDomXmlSerializable implements MappingSet {

    public JDomTSMappingSetImpl() {
        super("ts-mapping-set");
    }

    public JDomTSMappingSetImpl(Element element) {
        super(element);
    }
}
