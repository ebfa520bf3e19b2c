package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Telescope complex type.
 * 
 * Information pertaining to the telescope used to acquire the data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telescope", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "aperture",
    "telescopeLongitude",
    "telescopeLatitude",
    "telescopeAltitude",
    "altitude",
    "coordinateSource",
    "description"
})
public class Telescope {

    // The only required element, and it is written first; a missing aperture is only caught by
    // schema validation, not by this class.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected Aperture aperture;
    // Longitude and latitude are typed objects carrying a required unit attribute, unlike
    // telescopeAltitude, which is a plain collapsed string.
    @XmlElement(name = "telescope_longitude", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected TelescopeLongitude telescopeLongitude;
    @XmlElement(name = "telescope_latitude", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected TelescopeLatitude telescopeLatitude;
    // Held as a string with no unit, separate from the typed altitude element that follows; both
    // can be set, and both would then be written.
    @XmlElement(name = "telescope_altitude", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telescopeAltitude;
    // Typed altitude element; null omits it.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected Altitude altitude;
    // Optional, whitespace-collapsed.
    @XmlElement(name = "coordinate_source", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String coordinateSource;
    // Optional free text, with whitespace kept, written last.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String description;

    /**
     * Gets the value of the aperture property.
     * 
     * @return
     *      possible object is {@link Aperture }
     *     
     */
    public Aperture getAperture() {
        return aperture;
    }

    /**
     * Sets the value of the aperture property.
     * 
     * @param value
     *      allowed object is {@link Aperture }
     *     
     */
    public void setAperture(Aperture value) {
        this.aperture = value;
    }

    /**
     * Gets the value of the telescopeLongitude property.
     * 
     * @return
     *      possible object is {@link TelescopeLongitude }
     *     
     */
    public TelescopeLongitude getTelescopeLongitude() {
        return telescopeLongitude;
    }

    /**
     * Sets the value of the telescopeLongitude property.
     * 
     * @param value
     *      allowed object is {@link TelescopeLongitude }
     *     
     */
    public void setTelescopeLongitude(TelescopeLongitude value) {
        this.telescopeLongitude = value;
    }

    /**
     * Gets the value of the telescopeLatitude property.
     * 
     * @return
     *      possible object is {@link TelescopeLatitude }
     *     
     */
    public TelescopeLatitude getTelescopeLatitude() {
        return telescopeLatitude;
    }

    /**
     * Sets the value of the telescopeLatitude property.
     * 
     * @param value
     *      allowed object is {@link TelescopeLatitude }
     *     
     */
    public void setTelescopeLatitude(TelescopeLatitude value) {
        this.telescopeLatitude = value;
    }

    /**
     * Gets the value of the telescopeAltitude property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getTelescopeAltitude() {
        return telescopeAltitude;
    }

    /**
     * Sets the value of the telescopeAltitude property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setTelescopeAltitude(String value) {
        this.telescopeAltitude = value;
    }

    /**
     * Gets the value of the altitude property.
     * 
     * @return
     *      possible object is {@link Altitude }
     *     
     */
    public Altitude getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *      allowed object is {@link Altitude }
     *     
     */
    public void setAltitude(Altitude value) {
        this.altitude = value;
    }

    /**
     * Gets the value of the coordinateSource property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getCoordinateSource() {
        return coordinateSource;
    }

    /**
     * Sets the value of the coordinateSource property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setCoordinateSource(String value) {
        this.coordinateSource = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
