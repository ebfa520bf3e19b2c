package esac.archive.npsa.pds4.packager.util;

/**
 * The outputs of a delivery that NamingConvention names.
 */
public enum ArchiveProductType {
    /** The delivery folder. */
    DELIVERY,
    /** The delivery's Product_AIP label. */
    LABEL,
    /** The checksum manifest. */
    CHECKSUM,
    /** The transfer manifest. */
    TRANSFER
}
