/*
 * Mapped data backed by a JDOM element: the no-argument constructor makes an empty cwms-timeseries
 * element, and the other adopts a given one.
 */
package hec.dataexchange.xml.timeseries;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomCwmsTimeSeriesImpl extends AbstractJDomXmlSerializable implements MappedData {

    public JDomCwmsTimeSeriesImpl() {
        super("cwms-timeseries");
    }

    public JDomCwmsTimeSeriesImpl(Element element) {
        super(element);
    }
}
