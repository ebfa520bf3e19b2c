package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every element here is optional, so any field may be null after reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Special_Constants", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "saturatedConstant",
    "missingConstant",
    "errorConstant",
    "invalidConstant",
    "unknownConstant",
    "notApplicableConstant",
    "validMaximum",
    "highInstrumentSaturation",
    "highRepresentationSaturation",
    "validMinimum",
    "lowInstrumentSaturation",
    "lowRepresentationSaturation"
})
public class SpecialConstants {

    // Kept as text rather than a number so each constant can match the field's own data type.
    @XmlElement(name = "saturated_constant", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String saturatedConstant;
    // Collapsed on read, so a value with spaces around it matches its trimmed form.
    @XmlElement(name = "missing_constant", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String missingConstant;
    @XmlElement(name = "error_constant", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String errorConstant;
    @XmlElement(name = "invalid_constant", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String invalidConstant;
    @XmlElement(name = "unknown_constant", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unknownConstant;
    @XmlElement(name = "not_applicable_constant", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notApplicableConstant;
    // Valid range bounds are also strings and are never parsed or compared here.
    @XmlElement(name = "valid_maximum", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String validMaximum;
    // The high and low saturation pairs are separate fields with no check tying them to the valid
    // range.
    @XmlElement(name = "high_instrument_saturation", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String highInstrumentSaturation;
    @XmlElement(name = "high_representation_saturation", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String highRepresentationSaturation;
    @XmlElement(name = "valid_minimum", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String validMinimum;
    @XmlElement(name = "low_instrument_saturation", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lowInstrumentSaturation;
    @XmlElement(name = "low_representation_saturation", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lowRepresentationSaturation;

    /**
     * Gets the value of the saturatedConstant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaturatedConstant() {
        return saturatedConstant;
    }

    /**
     * Sets the value of the saturatedConstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaturatedConstant(String value) {
        this.saturatedConstant = value;
    }

    /**
     * Gets the value of the missingConstant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissingConstant() {
        return missingConstant;
    }

    /**
     * Sets the value of the missingConstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissingConstant(String value) {
        this.missingConstant = value;
    }

    /**
     * Gets the value of the errorConstant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorConstant() {
        return errorConstant;
    }

    /**
     * Sets the value of the errorConstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorConstant(String value) {
        this.errorConstant = value;
    }

    /**
     * Gets the value of the invalidConstant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidConstant() {
        return invalidConstant;
    }

    /**
     * Sets the value of the invalidConstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidConstant(String value) {
        this.invalidConstant = value;
    }

    /**
     * Gets the value of the unknownConstant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnknownConstant() {
        return unknownConstant;
    }

    /**
     * Sets the value of the unknownConstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnknownConstant(String value) {
        this.unknownConstant = value;
    }

    /**
     * Gets the value of the notApplicableConstant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotApplicableConstant() {
        return notApplicableConstant;
    }

    /**
     * Sets the value of the notApplicableConstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotApplicableConstant(String value) {
        this.notApplicableConstant = value;
    }

    /**
     * Gets the value of the validMaximum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidMaximum() {
        return validMaximum;
    }

    /**
     * Sets the value of the validMaximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidMaximum(String value) {
        this.validMaximum = value;
    }

    /**
     * Gets the value of the highInstrumentSaturation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighInstrumentSaturation() {
        return highInstrumentSaturation;
    }

    /**
     * Sets the value of the highInstrumentSaturation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighInstrumentSaturation(String value) {
        this.highInstrumentSaturation = value;
    }

    /**
     * Gets the value of the highRepresentationSaturation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighRepresentationSaturation() {
        return highRepresentationSaturation;
    }

    /**
     * Sets the value of the highRepresentationSaturation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighRepresentationSaturation(String value) {
        this.highRepresentationSaturation = value;
    }

    /**
     * Gets the value of the validMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidMinimum() {
        return validMinimum;
    }

    /**
     * Sets the value of the validMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidMinimum(String value) {
        this.validMinimum = value;
    }

    /**
     * Gets the value of the lowInstrumentSaturation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowInstrumentSaturation() {
        return lowInstrumentSaturation;
    }

    /**
     * Sets the value of the lowInstrumentSaturation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowInstrumentSaturation(String value) {
        this.lowInstrumentSaturation = value;
    }

    /**
     * Gets the value of the lowRepresentationSaturation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowRepresentationSaturation() {
        return lowRepresentationSaturation;
    }

    /**
     * Sets the value of the lowRepresentationSaturation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowRepresentationSaturation(String value) {
        this.lowRepresentationSaturation = value;
    }

}
