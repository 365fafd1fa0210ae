/*
 * Mapped data backed by a JDOM element: the no-argument constructor makes an empty dss-timeseries
 * element, and the other adopts a given one.
 */
package hec.dataexchange.xml.timeseries;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.xml.AbstractJDomXmlSerializable;

import org.jdom.Element;

public class JDomDssTimeSeriesImpl extends AbstractJDomXmlSerializable implements MappedData {

    public JDomDssTimeSeriesImpl() {
        super("dss-timeseries");
    }

    public JDomDssTimeSeriesImpl(Element element) {
        super(element);
    }
}
