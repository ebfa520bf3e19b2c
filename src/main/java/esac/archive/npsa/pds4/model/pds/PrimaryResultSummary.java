package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**

* <p>Java class for Primary_Result_Summary complex type.
*
* <p><pre>{@code




* <xs:complexType name="Primary_Result_Summary" xmlns="http://pds.nasa.gov/pds4/pds/v1">
*   <xs:all>
*     <xs:element name="type" type="xs:token" minOccurs="0"/>




* 	<xs:element name="purpose" type="xs:token"/>




* 	<xs:element name="data_regime" type="xs:token" minOccurs="0" maxOccurs="unbounded"/>




* 	<xs:element name="processing_level" type="xs:token"/>




* 	<xs:element name="processing_level_id" type="xs:token" minOccurs="0"/>




* 	<xs:element name="description" type="xs:string" minOccurs="0"/>




* 	<xs:element ref="Science_Facets" minOccurs="0" maxOccurs="unbounded"/>




*   </xs:all>
* </xs:complexType>
* }</pre>
*




*
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primary_Result_Summary", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "type",
    "purpose",
    "dataRegime",
    "processingLevel",
    "processingLevelId",
    "description",
    "scienceFacets"
})
public class PrimaryResultSummary {




// The type is optional here, unlike purpose and processing_level, which the schema requires.
@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String type;




// The purpose is required and collapsed as a token. A null purpose is omitted on write and not
// reported.
@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String purpose;




// There may be any number of data regimes, each collapsed separately.
@XmlElement(name = "data_regime", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected List<String> dataRegime;




// The processing level is required, and it is separate from the optional processing_level_id
// below.
@XmlElement(name = "processing_level", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String processingLevel;




// The level id is optional and independent of processing_level. Nothing here keeps the two
// consistent.
@XmlElement(name = "processing_level_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String processingLevelId;




// The description is xs:string, so its whitespace is preserved.
@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")




protected String description;




// The schema allows zero or more Science_Facets blocks, all held in this one list.
@XmlElement(name = "Science_Facets", namespace = "http://pds.nasa.gov/pds4/pds/v1")




protected List<ScienceFacets> scienceFacets;

/**
* Gets the value of the type property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getType() {
return type;
}

/**
* Sets the value of the type property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setType(String value) {
this.type = value;
}

/**
* Gets the value of the purpose property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getPurpose() {
return purpose;
}

/**
* Sets the value of the purpose property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setPurpose(String value) {
this.purpose = value;
}

/**
* Gets the value of the dataRegime property.
*




* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the dataRegime property.
*




* <p>
* For example, to add a new item, do as follows:
* <pre>
* getDataRegime().add(newItem);
* </pre>
*




* <p>
* Objects of the following type(s) are allowed in the list
* {@link String }
*




*
*/
public List<String> getDataRegime() {
// The list is created lazily, so the getter never returns null.
if (dataRegime == null) {
dataRegime = new ArrayList<>();
}
return this.dataRegime;
}

/**
* Gets the value of the processingLevel property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getProcessingLevel() {
return processingLevel;
}

/**
* Sets the value of the processingLevel property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setProcessingLevel(String value) {
this.processingLevel = value;
}

/**
* Gets the value of the processingLevelId property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getProcessingLevelId() {
return processingLevelId;
}

/**
* Sets the value of the processingLevelId property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setProcessingLevelId(String value) {
this.processingLevelId = value;
}

/**
* Gets the value of the description property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getDescription() {
return description;
}

/**
* Sets the value of the description property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setDescription(String value) {
this.description = value;
}

/**
* Gets the value of the scienceFacets property.
*




* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the scienceFacets property.
*




* <p>
* For example, to add a new item, do as follows:
* <pre>
* getScienceFacets().add(newItem);
* </pre>
*




* <p>
* Objects of the following type(s) are allowed in the list
* {@link ScienceFacets }
*




*
*/
public List<ScienceFacets> getScienceFacets() {
// This list is also created on first access, so it is never null.
if (scienceFacets == null) {
scienceFacets = new ArrayList<>();
}
return this.scienceFacets;
}

}
