package esac.archive.npsa.pds4.packager;

import esac.archive.npsa.pds4.packager.util.ArchiveProductType;
import esac.archive.npsa.pds4.packager.util.NamingConvention;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

/**
 * This is the template for a delivery: export runs the content copy, the checksum manifest, the
 * transfer manifest and the label, in that order.
 */
public abstract class PdsPackage {

    private static final Logger LOGGER = Logger.getLogger(PdsPackage.class.getName());

    /**
     * This SimpleDateFormat is static and shared, but the class is not thread-safe, so concurrent
     * export calls must not share it. A formatted value looks like 20240101T120000000.
     */
    private static SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd'T'HHmmssSSS");
    static {
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    protected File packageFolder;

    protected String inputFolderPath;

    protected String packageId;

    protected List<Path> targetFiles = new ArrayList<Path>();

    protected String dateTag;

    protected File outputFolder;

    protected String packageType;

    public PdsPackage(String outputPath) {

        this.outputFolder = new File(outputPath);
    }

    public void export() throws IOException, ParseException, JAXBException {

        // Create the delivery folder (will have a unique name as the product id includes timestamps)
        dateTag = fmt.format(GregorianCalendar.getInstance().getTime());
        String packageName = NamingConvention.getArchiveOutputName(getPackageId(), dateTag, ArchiveProductType.DELIVERY);

        packageFolder = new File(outputFolder, packageName);
        packageFolder.mkdirs();

        // Process the input file list and copy to delivery file folder
        processContentFiles();

        // Create the checksum file
        PdsPackageChecksum checksum = new PdsPackageChecksum(getPackageId(), dateTag, targetFiles, packageFolder.getAbsolutePath());
        // Errors inside the checksum export are rethrown, so no label is built from a null tag.
        checksum.export();

        // Create the transfer manifest
        PdsPackageTransfer transfer = new PdsPackageTransfer(getPackageId(), dateTag, getTargetFiles(), packageFolder.getAbsolutePath());
        transfer.export();

        // Create the XML label
        exportPdsLabel(checksum, transfer);
        LOGGER.info("Package generation finished.");
    }

    public File getPackageFolder() {
        return packageFolder;
    }

    public String getPackageId() {
        return packageId;
    }

    public File getOutputFolder() {
        return outputFolder;
    }

    public String getPackageType() {
        return packageType;
    }

    public List<Path> getTargetFiles() {
        return targetFiles;
    }

    protected abstract void processContentFiles() throws IOException, ParseException;

    protected abstract void exportPdsLabel(PdsPackageChecksum checksum, PdsPackageTransfer transfer) throws JAXBException;

}
