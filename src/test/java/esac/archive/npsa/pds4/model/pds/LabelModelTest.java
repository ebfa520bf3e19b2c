/*
 * Round-trips PDS4 label model objects through JAXB with a context built from ObjectFactory. A
 * collection built in code is marshalled to a file and read back through the generic Product type.
 * A hand-written observational label is read the same way. An axis array with unset optional
 * numbers is marshalled to a string and unmarshalled to show that those numbers are neither
 * written out nor filled in on reading.
 */
package esac.archive.npsa.pds4.model.pds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LabelModelTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Unmarshals the file and casts the result to a Product element; the cast is unchecked, so a
     * root of another type fails only later, where the value is used as a Product.
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<Product> read(File label) throws Exception {
        return (JAXBElement<Product>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(label);
    }

    @Test
    public void collectionLabelIsWrittenAndReadBackAsProduct() throws Exception {
        ProductCollection collection = new ProductCollection();
        IdentificationArea idArea = new IdentificationArea();
        idArea.setLogicalIdentifier("urn:esa:psa:em16_tgo_cas:data_raw");
        idArea.setVersionId("1.0");
        collection.setIdentificationArea(idArea);
        Inventory inventory = new Inventory();
        inventory.setRecords(java.math.BigInteger.valueOf(3));
        FileAreaInventory area = new FileAreaInventory();
        area.setInventory(inventory);
        collection.setFileAreaInventory(area);

        File label = tmp.newFile("collection_data_raw.xml");
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // The factory method gives the collection its Product_Collection root element name so the
        // marshaller can write it as a document.
        marshaller.marshal(new ObjectFactory().createProductCollection(collection), label);

        JAXBElement<Product> read = read(label);
        // Reading back through the Product type must still yield the ProductCollection subclass,
        // its identifiers and its record count of 3.
        assertEquals("Product_Collection", read.getName().getLocalPart());
        assertTrue(read.getValue() instanceof ProductCollection);
        assertEquals("urn:esa:psa:em16_tgo_cas:data_raw", read.getValue().getIdentificationArea().getLogicalIdentifier());
        assertEquals("1.0", read.getValue().getIdentificationArea().getVersionId());
        assertEquals(3, ((ProductCollection) read.getValue()).getFileAreaInventory().getInventory().getRecords().intValue());
    }

    @Test
    public void observationalLabelWrittenByHandIsRead() throws Exception {
        File label = tmp.newFile("obs.xml");
        // The label uses the PDS4 namespace and has only an identification area; the reader must
        // choose ProductObservational from the root element name.
        Files.write(label.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<Product_Observational xmlns=\"http://pds.nasa.gov/pds4/pds/v1\">\n"
                + "  <Identification_Area>\n"
                + "    <logical_identifier>urn:esa:psa:em16_tgo_cas:data_raw:cas_raw_1</logical_identifier>\n"
                + "    <version_id>2.3</version_id>\n"
                + "    <title>Raw image</title>\n"
                + "    <product_class>Product_Observational</product_class>\n"
                + "  </Identification_Area>\n"
                + "</Product_Observational>\n").getBytes(StandardCharsets.UTF_8));

        Product product = read(label).getValue();
        assertTrue(product instanceof ProductObservational);
        assertEquals("urn:esa:psa:em16_tgo_cas:data_raw:cas_raw_1", product.getIdentificationArea().getLogicalIdentifier());
        assertEquals("2.3", product.getIdentificationArea().getVersionId());
    }

    @Test
    public void absentOptionalNumbersStayAbsent() throws Exception {
        // The sequence number on the axis and the band number on the band bin are left unset.
        AxisArray axis = new AxisArray();
        axis.setAxisName("Band");
        axis.setElements(java.math.BigInteger.ONE);
        axis.setBandBinSet(new BandBinSet());
        axis.getBandBinSet().getBandBin().add(new BandBin());
        StringWriter xml = new StringWriter();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Axis_Array is wrapped with an explicit QName in the PDS4 namespace so that it can be
        // marshalled as a root element.
        context.createMarshaller().marshal(new JAXBElement<AxisArray>(new QName("http://pds.nasa.gov/pds4/pds/v1", "Axis_Array"),
                AxisArray.class, axis), xml);
        // The XML is the failure message, so any unexpected element shows up.
        assertFalse(xml.toString(), xml.toString().contains("sequence_number"));
        assertFalse(xml.toString(), xml.toString().contains("band_number"));

        // Unmarshalling by declared type reads the fragment as AxisArray, and absent elements must
        // come back as null, not zero.
        AxisArray read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), AxisArray.class).getValue();
        assertNull(read.getSequenceNumber());
        assertNull(read.getBandBinSet().getBandBin().get(0).getBandNumber());
    }
}
