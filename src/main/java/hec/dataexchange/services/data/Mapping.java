/*
 * Marker type for mappings, adding nothing to XML serialization.
 */
package hec.dataexchange.services.data;

public interface Mapping extends XmlSerializable {
}
