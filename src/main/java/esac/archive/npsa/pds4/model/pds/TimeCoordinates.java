package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Time_Coordinates complex type.
 * 
 * Information regarding time aspects of the observation such as start
 * time or solar longitude.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Coordinates", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "startDateTime",
    "stopDateTime",
    "localMeanSolarTime",
    "localTrueSolarTime",
    "solarLongitude"
})
public class TimeCoordinates {

    // Required but nillable: a null field may be written as an empty element marked xsi:nil
    // instead of being left out, which keeps the required element present.
    @XmlElement(name = "start_date_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true, nillable = true)
    protected StartDateTime startDateTime;
    // Required and nillable like the start time, so an unknown stop time still yields an element,
    // marked nil.
    @XmlElement(name = "stop_date_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true, nillable = true)
    protected StopDateTime stopDateTime;
    // Optional and kept as a string; whitespace is collapsed and no time format is checked here.
    @XmlElement(name = "local_mean_solar_time", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localMeanSolarTime;
    // Handled like the mean solar time: an optional, collapsed string with no format check.
    @XmlElement(name = "local_true_solar_time", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localTrueSolarTime;
    // Optional, typed element written last; null leaves it out.
    @XmlElement(name = "solar_longitude", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected SolarLongitude solarLongitude;

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *      possible object is {@link StartDateTime }
     *     
     */
    public StartDateTime getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *      allowed object is {@link StartDateTime }
     *     
     */
    public void setStartDateTime(StartDateTime value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the stopDateTime property.
     * 
     * @return
     *      possible object is {@link StopDateTime }
     *     
     */
    public StopDateTime getStopDateTime() {
        return stopDateTime;
    }

    /**
     * Sets the value of the stopDateTime property.
     * 
     * @param value
     *      allowed object is {@link StopDateTime }
     *     
     */
    public void setStopDateTime(StopDateTime value) {
        this.stopDateTime = value;
    }

    /**
     * Gets the value of the localMeanSolarTime property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getLocalMeanSolarTime() {
        return localMeanSolarTime;
    }

    /**
     * Sets the value of the localMeanSolarTime property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setLocalMeanSolarTime(String value) {
        this.localMeanSolarTime = value;
    }

    /**
     * Gets the value of the localTrueSolarTime property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getLocalTrueSolarTime() {
        return localTrueSolarTime;
    }

    /**
     * Sets the value of the localTrueSolarTime property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setLocalTrueSolarTime(String value) {
        this.localTrueSolarTime = value;
    }

    /**
     * Gets the value of the solarLongitude property.
     * 
     * @return
     *      possible object is {@link SolarLongitude }
     *     
     */
    public SolarLongitude getSolarLongitude() {
        return solarLongitude;
    }

    /**
     * Sets the value of the solarLongitude property.
     * 
     * @param value
     *      allowed object is {@link SolarLongitude }
     *     
     */
    public void setSolarLongitude(SolarLongitude value) {
        this.solarLongitude = value;
    }

}
