/*
 * Builds a delivery package from one bundle folder on disk. The constructor takes the package id
 * from the input folder's name. The inherited export() then calls processContentFiles, which
 * copies the folder tree into the delivery and records each copied file in targetFiles; the
 * checksum and transfer manifests are built from that list. exportPdsLabel then writes the XML
 * label from the two manifests' tags.
 */
package esac.archive.npsa.pds4.packager;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

import javax.xml.bind.JAXBException;

public class PdsBundlePackage extends PdsPackage {

    private static final Logger LOGGER = Logger.getLogger(PdsBundlePackage.class.getName());

    public static final String DELIVERY_LABEL_VERSION = "1.0";

    public PdsBundlePackage(String inputFolderPath, String outputPath) {
        super(outputPath);

        try {
            List<Path> paths = new ArrayList<Path>();

            this.inputFolderPath = inputFolderPath;

            // Init class parameters
            this.packageId = new File(inputFolderPath).getName();
            // indexOf finds the first "_bundle", so "mars_bundle" gives "mars" and
            // "a_bundle_x_bundle" gives "a".
            if (packageId.endsWith("_bundle")) {
                this.packageId = this.packageId.substring(0, this.packageId.indexOf("_bundle"));
            }
            // Extract the files
            try (Stream<Path> walk = Files.walk(Paths.get(this.inputFolderPath))) {
                walk.filter(f -> Files.isRegularFile(f) || Files.isDirectory(f)).forEach(f -> paths.add(f));
            }
        } catch (IOException exp) {

            // The failure is only logged and construction completes; packageId was already set
            // above, so a later export() still runs.
            LOGGER.log(Level.SEVERE, "Bundle packaging failed reading input files", exp);
        }
    }


    /**
     * Hidden files and hidden directories, with all they hold, are left out of the copy.
     */
    @Override
    public void processContentFiles() throws IOException {

        // Create the delivery subfolder
        File bundleFolder = new File(this.packageFolder, this.getPackageId());
        // export() has already created packageFolder with mkdirs before calling this method, so a
        // single-level mkdir is enough here.
        bundleFolder.mkdir();

        Path sourcePath = Paths.get(this.inputFolderPath);
        Path targetPath = bundleFolder.toPath();

        Files.walkFileTree(sourcePath, new SimpleFileVisitor<Path>() {

            @Override
            public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {

                // On Unix-like systems a hidden entry is one whose name starts with a dot. If the
                // input folder itself is hidden, nothing is copied.
                if (dir.toFile().isHidden()) {
                    return FileVisitResult.SKIP_SUBTREE;
                }
                Files.createDirectories(targetPath.resolve(sourcePath.relativize(dir)));
                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {

                if (!file.toFile().isHidden()) {
                    Path target = targetPath.resolve(sourcePath.relativize(file));
                    // No replace option is given, so an existing target throws and aborts
                    // export(). This does not occur in a newly created, timestamp-named delivery
                    // folder.
                    Files.copy(file, target);
                    // Only regular files reach this point, so targetFiles holds no directories. It
                    // holds the copied paths, which is what the checksum manifest relativizes
                    // against the bundle copy folder.
                    targetFiles.add(target);
                }
                return FileVisitResult.CONTINUE;
            }

        });

    }

    @Override
    protected void exportPdsLabel(PdsPackageChecksum checksum, PdsPackageTransfer transfer) throws JAXBException {

        // dateTag is set in export() before this is called, so the label's identifier and file
        // name match the delivery folder and the manifests.
        Pds4PackageLabel label =
                new Pds4PackageLabel(getPackageId(), dateTag, DELIVERY_LABEL_VERSION, "1.7.0.0");

        label.setFileAreaTransferManifest(transfer.getPdsTag());
        label.setFileAreaChecksumManifest(checksum.getPdsTag());

        // The label is written into the delivery folder, alongside both manifest files.
        label.export(getPackageFolder());
    }

}
