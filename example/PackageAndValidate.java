import esac.archive.npsa.bundlegen.validation.Pds4DeliveryValidator;
import esac.archive.npsa.pds4.packager.PdsBundlePackage;

/**
 * Packages a bundle folder into a delivery, then validates the delivery.
 * Arguments: the bundle folder, the folder to write the delivery in.
 */
public class PackageAndValidate {

    public static void main(String[] args) throws Exception {
        // args[0] is the bundle folder and args[1] the output folder; fewer than two arguments
        // fails here.
        PdsBundlePackage delivery = new PdsBundlePackage(args[0], args[1]);
        // Export first: the validator reads the package folder that export writes.
        delivery.export();

        Pds4DeliveryValidator validator = new Pds4DeliveryValidator();
        boolean valid = validator.validateDeliveryContents(delivery.getPackageFolder());
        System.out.println("Delivery " + delivery.getPackageFolder() + (valid ? " is valid." : " is not valid."));
        System.out.println(validator.validationLogToString());
    }
}
