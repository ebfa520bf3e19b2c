package esac.archive.npsa.pds4.model.pds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LabelModelTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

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
        marshaller.marshal(new ObjectFactory().createProductCollection(collection), label);

        JAXBElement<Product> read = read(label);
        assertEquals("Product_Collection", read.getName().getLocalPart());
        assertTrue(read.getValue() instanceof ProductCollection);
        assertEquals("urn:esa:psa:em16_tgo_cas:data_raw", read.getValue().getIdentificationArea().getLogicalIdentifier());
        assertEquals("1.0", read.getValue().getIdentificationArea().getVersionId());
        assertEquals(3, ((ProductCollection) read.getValue()).getFileAreaInventory().getInventory().getRecords().intValue());
    }

    @Test
    public void observationalLabelWrittenByHandIsRead() throws Exception {
        File label = tmp.newFile("obs.xml");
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
}
