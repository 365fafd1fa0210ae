/*
 * Unit tests for data-store factories. A blank store is a datastore wrapper named by its first
 * child, and loading compares that first child's name without regard to letter case. A file-system
 * store comes back unchanged through load and copy.
 */
package hec.dataexchange.factories.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import hec.dataexchange.services.data.DataStore;

import org.junit.Test;

public class DataStoreFactoryTest {

    @Test
    public void blankStoreIsAWrapperNamedByItsFirstChild() {
        DataStore store = new DssFileFactory().newInstance();
        assertEquals("dssfile", store.getElementName());
        assertEquals("<datastore><dssfile /></datastore>", store.toXmlString());
    }

    @Test
    public void firstChildNamesTheStoreInAnyLetterCase() throws Exception {
        OracleFactory factory = new OracleFactory();
        // An upper-case ORACLE first child is accepted, and the attributes, text and the extra
        // radar child all survive the round trip.
        String xml = "<datastore id=\"db\"><ORACLE url=\"u\">t</ORACLE><radar /></datastore>";
        assertEquals(xml, factory.loadInstance(xml).toXmlString());
        // Null when oracle is not the first child, or when the wrapper has no child at all.
        assertNull(factory.loadInstance("<datastore><radar /><oracle /></datastore>"));
        assertNull(factory.loadInstance("<datastore />"));
    }

    @Test
    public void fileSystemBuildsAndCopiesItsWrapper() throws Exception {
        FileSystemFactory factory = new FileSystemFactory();
        String xml = "<datastore><filesystem dir=\"d\" /></datastore>";
        DataStore store = factory.loadInstance(xml);
        assertEquals("filesystem", store.getElementName());
        assertEquals(xml, factory.copyInstance(store).toXmlString());
    }
}
