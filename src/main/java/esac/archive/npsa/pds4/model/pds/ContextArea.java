package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Context_Area complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Context_Area"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Time_Coordinates" type="{http://pds.nasa.gov/pds4/pds/v1}Time_Coordinates" minOccurs="0"/&gt;
 *         &lt;element name="Primary_Result_Summary" type="{http://pds.nasa.gov/pds4/pds/v1}Primary_Result_Summary" minOccurs="0"/&gt;
 *         &lt;element name="Investigation_Area" type="{http://pds.nasa.gov/pds4/pds/v1}Investigation_Area" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Observing_System" type="{http://pds.nasa.gov/pds4/pds/v1}Observing_System" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Target_Identification" type="{http://pds.nasa.gov/pds4/pds/v1}Target_Identification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Mission_Area" type="{http://pds.nasa.gov/pds4/pds/v1}Mission_Area" minOccurs="0"/&gt;
 *         &lt;element name="Discipline_Area" type="{http://pds.nasa.gov/pds4/pds/v1}Discipline_Area" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Context_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "comment",
    "timeCoordinates",
    "primaryResultSummary",
    "investigationArea",
    "observingSystem",
    "targetIdentification",
    "missionArea",
    "disciplineArea"
})
@XmlSeeAlso({
    // Registered so that ObservationArea instances can be bound where this base type appears.
    ObservationArea.class
})
public class ContextArea {

    // Every child element is optional, so each single-valued field may be null after reading.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String comment;
    @XmlElement(name = "Time_Coordinates", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected TimeCoordinates timeCoordinates;
    @XmlElement(name = "Primary_Result_Summary", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected PrimaryResultSummary primaryResultSummary;
    // The three list fields map repeatable elements; JAXB fills them by adding to the list as
    // elements are read.
    @XmlElement(name = "Investigation_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<InvestigationArea> investigationArea;
    @XmlElement(name = "Observing_System", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<ObservingSystem> observingSystem;
    @XmlElement(name = "Target_Identification", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<TargetIdentification> targetIdentification;
    @XmlElement(name = "Mission_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected MissionArea missionArea;
    @XmlElement(name = "Discipline_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected DisciplineArea disciplineArea;

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the timeCoordinates property.
     *
     * @return
     *     possible object is
     *     {@link TimeCoordinates }
     *
     */
    public TimeCoordinates getTimeCoordinates() {
        return timeCoordinates;
    }

    /**
     * Sets the value of the timeCoordinates property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeCoordinates }
     *
     */
    public void setTimeCoordinates(TimeCoordinates value) {
        this.timeCoordinates = value;
    }

    /**
     * Gets the value of the primaryResultSummary property.
     *
     * @return
     *     possible object is
     *     {@link PrimaryResultSummary }
     *
     */
    public PrimaryResultSummary getPrimaryResultSummary() {
        return primaryResultSummary;
    }

    /**
     * Sets the value of the primaryResultSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link PrimaryResultSummary }
     *
     */
    public void setPrimaryResultSummary(PrimaryResultSummary value) {
        this.primaryResultSummary = value;
    }

    /**
     * Gets the value of the investigationArea property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investigationArea property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvestigationArea().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvestigationArea }
     *
     *
     */
    public List<InvestigationArea> getInvestigationArea() {
        // Created on first access rather than at construction, so a context with no such elements
        // holds null until asked and writes nothing for it.
        if (investigationArea == null) {
            investigationArea = new ArrayList<InvestigationArea>();
        }
        return this.investigationArea;
    }

    /**
     * Gets the value of the observingSystem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observingSystem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObservingSystem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObservingSystem }
     *
     *
     */
    public List<ObservingSystem> getObservingSystem() {
        // Same lazy creation as above; the returned list is the stored one, so additions go
        // straight into the object.
        if (observingSystem == null) {
            observingSystem = new ArrayList<ObservingSystem>();
        }
        return this.observingSystem;
    }

    /**
     * Gets the value of the targetIdentification property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetIdentification property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetIdentification().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TargetIdentification }
     *
     *
     */
    public List<TargetIdentification> getTargetIdentification() {
        // Same lazy creation; the order of entries in the list is the order in which they are
        // written.
        if (targetIdentification == null) {
            targetIdentification = new ArrayList<TargetIdentification>();
        }
        return this.targetIdentification;
    }

    /**
     * Gets the value of the missionArea property.
     *
     * @return
     *     possible object is
     *     {@link MissionArea }
     *
     */
    public MissionArea getMissionArea() {
        return missionArea;
    }

    /**
     * Sets the value of the missionArea property.
     *
     * @param value
     *     allowed object is
     *     {@link MissionArea }
     *
     */
    public void setMissionArea(MissionArea value) {
        this.missionArea = value;
    }

    /**
     * Gets the value of the disciplineArea property.
     *
     * @return
     *     possible object is
     *     {@link DisciplineArea }
     *
     */
    public DisciplineArea getDisciplineArea() {
        return disciplineArea;
    }

    /**
     * Sets the value of the disciplineArea property.
     *
     * @param value
     *     allowed object is
     *     {@link DisciplineArea }
     *
     */
    public void setDisciplineArea(DisciplineArea value) {
        this.disciplineArea = value;
    }

}
