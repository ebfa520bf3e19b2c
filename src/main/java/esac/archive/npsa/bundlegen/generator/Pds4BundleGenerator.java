/*
 * Builds a PDS4 bundle directory on disk from a BundleLabelObject. generateBundle creates the
 * bundle folder, then for each primary collection creates a folder, writes a CSV inventory and a
 * collection label, and copies the delivered product labels and files beneath it; the bundle label
 * is written last. In online mode the NPSA connection from ServerProperties is queried for
 * archived bundles and collections, to derive the next version ids and to merge archived products
 * into each collection. Labels are JAXB objects from ObjectFactory marshalled to XML. The
 * inventory's size, checksum and record count are read from the written CSV, so
 * createCollectionInventory must run before createFileAreaInventory, and both before
 * createCollectionLabel.
 */
package esac.archive.npsa.bundlegen.generator;

import esac.archive.npsa.bundlegen.label.BundleLabelObject;
import esac.archive.npsa.bundlegen.label.CollectionLabelObject;
import esac.archive.npsa.bundlegen.label.ProductLabelObject;
import esac.archive.npsa.bundlegen.util.BundleGeneratorConstants;
import esac.archive.npsa.bundlegen.util.ServerProperties;
import esac.archive.npsa.bundlegen.util.TemplateUtils;
import esac.archive.npsa.pds4.model.pds.FieldDelimited;
import esac.archive.npsa.pds4.model.pds.FileAreaInventory;
import esac.archive.npsa.pds4.model.pds.FileSize;
import esac.archive.npsa.pds4.model.pds.Inventory;
import esac.archive.npsa.pds4.model.pds.MaximumFieldLength;
import esac.archive.npsa.pds4.model.pds.MaximumRecordLength;
import esac.archive.npsa.pds4.model.pds.ObjectFactory;
import esac.archive.npsa.pds4.model.pds.Offset;
import esac.archive.npsa.pds4.model.pds.RecordDelimited;
import esac.archive.npsa.pds4.model.pds.UnitsOfStorage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

/**
 * Class to generate PDS4 compliant bundles.
 */
public class Pds4BundleGenerator {
	
	private static final Logger  LOGGER = Logger.getLogger(Pds4BundleGenerator.class);
	
	/**
	 * Method to generate a PDS4 bundle package
	 * 
	 * @param outputDir . A valid output directory into which to create the bundle directory.
	 * @param bundleName - The name of the bundle, this will be the name of the directory created under the outputDir
	 * @param bundleLabelObject - The bundle label object configured with the node information.
	 * @return the generated bundle directory
	 */
	public File generateBundle(File outputDir, String bundleName,BundleLabelObject bundleLabelObject) throws Exception{
		
		// mkdir creates only the last directory level, so the parent of outputDir must already
		// exist; otherwise an IOException is thrown.
		if (!outputDir.exists() && !outputDir.mkdir()) {
			throw new IOException("Could not create output directory [" + outputDir.getAbsolutePath() + "].");
		}
		
		File bundleDir;
		
		// If outputDir is already named after the bundle it is reused, which avoids a nested path
		// such as "out/mybundle/mybundle".
		if(outputDir.getName().equals(bundleName)) {
			bundleDir = outputDir;
		} else {
			bundleDir = new File(outputDir, bundleName);
		}
				
		if(!bundleDir.exists() && !bundleDir.mkdir()) throw new IOException("Could not create bundle directory [" + bundleDir.getAbsolutePath() + "].");
		
		// Replaces the bundle's referenced collections at the end: non-primary collections pass
		// through unchanged, and primary ones are added after their version and product updates.
		List<CollectionLabelObject> updatedCollections = new ArrayList<CollectionLabelObject>();
		
		
		//Level 1 - Collections
		for(CollectionLabelObject cObj : bundleLabelObject.getReferencedCollections()) {
			
			
			// Only collections whose member status is "primary", compared without case, get a
			// directory, inventory and label; all others are only carried into the bundle label.
			if("primary".equalsIgnoreCase(cObj.getMemberStatus())) {
				
				if(ServerProperties.isOnlineMode()) {			
					// The query may return null, which updateCollectionFromExisting treats as a
					// new collection with no prior version.
					CollectionLabelObject existingCollectionObj = ServerProperties.getNpsaConnectionInstance().queryLatestExistingCollection(cObj.getCollectionLid());
					
					cObj = updateCollectionFromExisting(bundleLabelObject, cObj, existingCollectionObj);
					
					// An existing collection with no delivered products to export is kept in the
					// bundle label but gets no directory, inventory or label of its own.
					if(existingCollectionObj != null) {
						// This check runs after the merge, so the product map also holds the
						// archived products added by updateCollectionFromExisting.
						if(cObj.getProducts().values().stream().noneMatch(ProductLabelObject::isDelivered)) {
							updatedCollections.add(cObj);
							continue; //Skip the collection as it already exists and has no products to export.
						}
					}
				}
					
				LOGGER.debug("Creating collection file: " + cObj.getCollectionName());
	
				File collectionDir =  new File(bundleDir, cObj.getCollectionName());
				
				if(!collectionDir.exists() && ! collectionDir.mkdir()) throw new IOException("Could not create collection directory [" + collectionDir + "].");
				
				// The label is named "collection_<name>.xml", and createCollectionInventory
				// derives the CSV name from it, e.g. "collection_data.csv".
				File collectionLabelFile = new File(collectionDir, "collection_" + cObj.getCollectionName() + ".xml"); 
				File collectionTabFile = createCollectionInventory(collectionLabelFile, cObj);
				// The record count is the number of products in the map, which equals the rows
				// createInventoryContents writes, since it emits one row per product.
				cObj.getProductCollection().setFileAreaInventory(createFileAreaInventory( collectionTabFile, cObj.getProducts().size()));
				
				
				// The label is marshalled after the file area is set, so it carries the CSV's size
				// and checksum. A collection with no version id yet gets one here.
				collectionLabelFile = createCollectionLabel(collectionLabelFile ,bundleLabelObject, cObj);
			
									
				//Level 2 - Bundle Members
				for(ProductLabelObject pObj :  cObj.getProducts().values()) {			
								
					// Products not delivered are still listed in the inventory, but none of their
					// files are copied.
					if(pObj.isDelivered()) {
						
						
						String productDestPath;
						
						// Only the first whole "collectionName/" folder is removed; a folder that
						// merely ends with the name, or a deeper repeat, is kept.
						if(pObj.getDistributionPath().contains(collectionDir.getName())) {
							
							//Remove the collection folder from the distribution path. Otherwise it will
							//duplicate the collection root folder in the bundle path.
							
							productDestPath = pObj.getDistributionPath().replaceFirst("(^|/)" + Pattern.quote(collectionDir.getName() + "/"), "$1");
							
						} else {
							
							productDestPath = pObj.getDistributionPath();							
						}
						
						// Example for collection "data": the distribution path
						// "mission/data/orbit1" becomes "mission/orbit1", "data/orbit1" becomes
						// "orbit1", and "mydata/x" is left unchanged because the regex needs a
						// start or a slash before the name.
						File destLabelFile = new File(collectionDir, productDestPath + "/" + pObj.getProductLabelFile().getName());
											
						// Commons IO copyFile creates missing parent directories, overwrites an
						// existing destination and, with true, keeps the source's last-modified
						// time.
						FileUtils.copyFile(pObj.getProductLabelFile(), destLabelFile, true);
	
						for(File productFile : pObj.getProductFiles()) {
							File destProductFile = new File(collectionDir, productDestPath + "/" + productFile.getName());
							FileUtils.copyFile(productFile, destProductFile, true);
						}
						
					}
				}								
			}
			
			// Skipped collections were already added before the continue, so each collection is
			// added exactly once.
			updatedCollections.add(cObj);
		}

		//Update the bundle label object with the collections
		bundleLabelObject.setReferencedCollections(updatedCollections);
		
		//Create the bundle label file last
		File bundleLabelFile = new File(bundleDir, "bundle_" + bundleName + ".xml"); 						
		// Written last so that it references the collections with the version ids set during the
		// loop.
		bundleLabelFile = createBundleLabel(bundleLabelFile ,bundleLabelObject);
		

		LOGGER.debug("Generated bundle dir: " + bundleDir.getAbsolutePath());
		return bundleDir;

	}
	
	/**
	 * Sets the bundle version id and marshals the bundle label to the file, replacing any existing
	 * content. Online, an archived bundle with the same LID gives the next version through
	 * TemplateUtils.incrementVersionId, based on its version and modification date. Otherwise a
	 * version is assigned only if the label has none.
	 */
	public static File createBundleLabel(File outputLabelFile, BundleLabelObject bundleLabelObject) throws Exception {
		
		if(ServerProperties.isOnlineMode()) {
			
			BundleLabelObject existingBundleLabelObject = ServerProperties.getNpsaConnectionInstance().queryLatestExistingBundle(bundleLabelObject.getLogicalIdentifier());
			// A result with a null LID is taken to mean that no bundle with this LID has been
			// archived.
			if(existingBundleLabelObject.getLogicalIdentifier() != null) {
				String existingVersionId = existingBundleLabelObject.getVersionId();

				bundleLabelObject.getProductBundle().getIdentificationArea().setVersionId(TemplateUtils.incrementVersionId(bundleLabelObject, existingVersionId, existingBundleLabelObject.getModificationDate()).toString() );
			}
			
		}
		
		// Reached in offline mode, or online when no archived bundle exists; a version id already
		// present is kept.
		if(bundleLabelObject.getVersionId() == null) {
			bundleLabelObject.getProductBundle().getIdentificationArea().setVersionId(TemplateUtils.incrementVersionId(bundleLabelObject, null, null).toString());		
		}
		
		
		ObjectFactory pdsObjectFactory = new ObjectFactory();
		// A new JAXBContext is built on every call.
		JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class);

		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		jaxbMarshaller.marshal(pdsObjectFactory.createProductBundle(bundleLabelObject.getProductBundle()), outputLabelFile);
	
		return outputLabelFile;
	}
	
	/**
	 * Mutates and returns the same collection object. When the archived collection has the same
	 * LID, the version id is derived from the archived version and its modification date, a
	 * modification detail dated now is appended, and a missing title is copied from the archive.
	 * Archived products are merged whenever an archived collection was found. When none was found,
	 * a first version id is derived from the bundle's modification date.
	 */
	public CollectionLabelObject updateCollectionFromExisting(BundleLabelObject bundleLabelObject, CollectionLabelObject collectionLabelObject, CollectionLabelObject existingCollectionObj) throws Exception {
		
		String modificationDate = bundleLabelObject.getModificationDate();

		//Check if the current version of the collection already exists, this is used to update the version number of the collection. 
		if(existingCollectionObj != null) {
			
			// If the LIDs differ, the version id and history are left as they are, but the
			// archived products are still merged below.
			if(existingCollectionObj.getCollectionLid().equals(collectionLabelObject.getCollectionLid())) {
				
				modificationDate = existingCollectionObj.getModificationDate();
				String existingVersionId = existingCollectionObj.getVersionId();

				collectionLabelObject.getProductCollection().getIdentificationArea().setVersionId(TemplateUtils.incrementVersionId(bundleLabelObject, existingVersionId, modificationDate).toString());
				// The modification detail reads back the version id set on the line above, so
				// these two steps must keep this order.
				collectionLabelObject.getProductCollection().getIdentificationArea().getModificationHistory().getModificationDetail().add(BundleLabelObject.createModificationDetail(collectionLabelObject.getVersionId(), BundleGeneratorConstants.getModificationDateFormat().format(new Date())));
				
				if(collectionLabelObject.getProductCollection().getIdentificationArea().getTitle() == null) {
					collectionLabelObject.getProductCollection().getIdentificationArea().setTitle(existingCollectionObj.getProductCollection().getIdentificationArea().getTitle());
				}

			}

			//Query for the file metadata for the collection if online. 
			List<ProductLabelObject> existingPObjs = ServerProperties.getNpsaConnectionInstance().queryProductLabelObjects(collectionLabelObject.getCollectionLid());
			
			// Archived products are added to the same map as the new ones, which keeps one entry
			// per LID, the newer version.
			collectionLabelObject.getProducts().putAll(existingPObjs);
			
		} else {
			collectionLabelObject.getProductCollection().getIdentificationArea().setVersionId(TemplateUtils.incrementVersionId(bundleLabelObject,null, modificationDate).toString());
			collectionLabelObject.getProductCollection().getIdentificationArea().getModificationHistory().getModificationDetail().add(BundleLabelObject.createModificationDetail(collectionLabelObject.getVersionId(), BundleGeneratorConstants.getModificationDateFormat().format(new Date())));

		}
		
		return collectionLabelObject;
	}
	
	/**
	 * Describes the written CSV inventory as a PDS file area: its name, byte size, record count,
	 * MD5 checksum and creation time, plus a comma-delimited table with CRLF record ends and two
	 * fields. The file must already exist with its final content, because its length and checksum
	 * are read here; a null tabRecords fails at intValue.
	 */
	public FileAreaInventory createFileAreaInventory(File collectionInventoryFile, Integer tabRecords) throws NoSuchAlgorithmException, IOException {
		
		FileAreaInventory fileAreaInventory = new FileAreaInventory();
		
		esac.archive.npsa.pds4.model.pds.File pdsFile = new esac.archive.npsa.pds4.model.pds.File();
		pdsFile.setFileName(collectionInventoryFile.getName());
		
		FileSize fileSize = new FileSize();
		fileSize.setUnit(UnitsOfStorage.BYTE);
		fileSize.setValue(BigInteger.valueOf(collectionInventoryFile.length()));
		pdsFile.setFileSize(fileSize);
		pdsFile.setLocalIdentifier(collectionInventoryFile.getName());
		pdsFile.setRecords(BigInteger.valueOf(tabRecords.intValue()));
		// The checksum comes from the Checksum helper in this package, which declares
		// NoSuchAlgorithmException.
		pdsFile.setMd5Checksum(Checksum.createMD5Checksum(collectionInventoryFile));
		pdsFile.setCreationDateTime(BundleGeneratorConstants.getModificationDateFormat().format(new Date()));
		
		fileAreaInventory.setFile(pdsFile);

		
		Inventory inventory = new Inventory();
		Offset offset = new Offset();
		offset.setUnit(UnitsOfStorage.BYTE);
		offset.setValue(BigInteger.ZERO);
		inventory.setOffset(offset);
				
		//parsingStandardId
		inventory.setParsingStandardId("PDS DSV 1");
		// The inventory table holds one record per product, and two fields.
		inventory.setRecords(BigInteger.valueOf(tabRecords.intValue()));
		inventory.setRecordDelimiter("Carriage-Return Line-Feed");
		inventory.setFieldDelimiter("Comma");
		
		RecordDelimited recordDelimited = new RecordDelimited();
		recordDelimited.setFields(BigInteger.valueOf(2));
		recordDelimited.setGroups(BigInteger.ZERO);
		
		MaximumRecordLength maximumRecordLength = new MaximumRecordLength();
		maximumRecordLength.setUnit(UnitsOfStorage.BYTE);
		// 259 bytes is the sum of the two maximum field lengths and the delimiters: 1 (status) + 1
		// (comma) + 255 (LIDVID) + 2 (CRLF).
		maximumRecordLength.setValue(BigInteger.valueOf(259));
		recordDelimited.setMaximumRecordLength(maximumRecordLength);
		
		FieldDelimited memberStatusFieldDelimited = new FieldDelimited();
		memberStatusFieldDelimited.setName("Member_Status");
		memberStatusFieldDelimited.setFieldNumber(BigInteger.ONE);
		memberStatusFieldDelimited.setDataType("ASCII_String");
		
		MaximumFieldLength memberStatusMaximumFieldLength = new MaximumFieldLength();
		memberStatusMaximumFieldLength.setUnit(UnitsOfStorage.BYTE);
		// One byte matches the single "P" or "S" that createInventoryContents writes in the first
		// column.
		memberStatusMaximumFieldLength.setValue(BigInteger.ONE);
		
		memberStatusFieldDelimited.setMaximumFieldLength(memberStatusMaximumFieldLength);
		memberStatusFieldDelimited.setDescription("This column specifies the LIDVID of the files that comprise the collection.");
		recordDelimited.getFieldDelimitedOrGroupFieldDelimited().add(memberStatusFieldDelimited );

		FieldDelimited lidvidFieldDelimited = new FieldDelimited();
		lidvidFieldDelimited.setName("LIDVID_LID");
		lidvidFieldDelimited.setFieldNumber(BigInteger.valueOf(2));
		lidvidFieldDelimited.setDataType("ASCII_LIDVID_LID");
		
		MaximumFieldLength lidvidMaximumFieldLength = new MaximumFieldLength();
		lidvidMaximumFieldLength.setUnit(UnitsOfStorage.BYTE);
		lidvidMaximumFieldLength.setValue(BigInteger.valueOf(255));
		
		lidvidFieldDelimited.setMaximumFieldLength(lidvidMaximumFieldLength);
		lidvidFieldDelimited.setDescription("This columns specifies the LIDVID of the files that comprise the collection.");
		
		recordDelimited.getFieldDelimitedOrGroupFieldDelimited().add(lidvidFieldDelimited);
		
		
		inventory.setRecordDelimited(recordDelimited);
		
		fileAreaInventory.setInventory(inventory );
		
		return fileAreaInventory;
	}
	
	/**
	 * Marshals the collection label to the file. A missing or empty version id, for example
	 * offline, where updateCollectionFromExisting is not called, is first set from
	 * incrementVersionId with no prior version, and a modification detail dated now is recorded.
	 * The product class is always set to "PRODUCT_COLLECTION".
	 */
	public static File createCollectionLabel(File outputLabelFile, BundleLabelObject bundleLabelObject, CollectionLabelObject collectionLabelObject) throws JAXBException, ParseException {
		
		if(collectionLabelObject.getVersionId() == null || collectionLabelObject.getVersionId().isEmpty()) {
			collectionLabelObject.getProductCollection().getIdentificationArea().setVersionId(TemplateUtils.incrementVersionId(bundleLabelObject, null, null).toString());
			collectionLabelObject.getProductCollection().getIdentificationArea().getModificationHistory().getModificationDetail().add(BundleLabelObject.createModificationDetail(collectionLabelObject.getVersionId(), BundleGeneratorConstants.getModificationDateFormat().format(new Date())));
		}
		
		collectionLabelObject.getProductCollection().getIdentificationArea().setProductClass("PRODUCT_COLLECTION");

		ObjectFactory pdsObjectFactory = new ObjectFactory();
		JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class);

		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		jaxbMarshaller.marshal(pdsObjectFactory.createProductCollection(collectionLabelObject.getProductCollection()), outputLabelFile);
	
		return outputLabelFile;
	}
	
	/**
	 * Writes one CSV row per product next to the collection label and returns the CSV file, which
	 * the file-area and label steps then read.
	 */
	public static File createCollectionInventory(File collectionLabelFile,  CollectionLabelObject cObj ) throws IOException {
		
		LOGGER.debug("Creating Collection Inventory file, " +cObj.getProducts().size());
		
		// The name is cut at the first dot, so "collection_data.xml" gives "collection_data", but
		// a collection named "a.b" would give "collection_a".
		String collectionFilename = collectionLabelFile.getName().substring(0, collectionLabelFile.getName().indexOf("."));
		
		File tabFile = new File(collectionLabelFile.getParentFile(), collectionFilename + ".csv");
		
		String contents =  createInventoryContents(cObj.getCollectionLid(), cObj.getProducts().values());
				
		OutputStreamWriter outputStreamWriter = null;
		
		if(!tabFile.exists()) {
			tabFile.createNewFile();
		}
		
		// FileOutputStream truncates any earlier content, and the writer uses the platform's
		// default charset.
		outputStreamWriter = new OutputStreamWriter(new FileOutputStream(tabFile));
				
		LOGGER.debug("Inventory contents: " + contents);

		outputStreamWriter.write(contents);

		outputStreamWriter.flush();
		outputStreamWriter.close();
		
		return tabFile;														
				
	}
	
	/**
	 * Rows follow the iteration order of the given collection, so the inventory order matches the
	 * product map's order.
	 */
	public static String createInventoryContents(String collectionLid, Collection<ProductLabelObject> products) {
		
		StringBuilder sBuff = new StringBuilder();
		
		for(ProductLabelObject pObj : products) {
			
			// A product whose LID lies under the collection LID is written as primary (P), any
			// other, such as one of a sibling collection, as secondary (S). For collection LID
			// "urn:a:b:c" the primary products are "urn:a:b:c:...".
			if(pObj.getProductLid().startsWith(collectionLid + ":")) {
				// Each row is "status,LID::version" ended by "\r\n"; an empty product collection
				// yields an empty string and so an empty inventory file.
				sBuff.append("P,");
				sBuff.append(pObj.getProductLid());
				sBuff.append("::");
				// For collection LID "urn:a:b:c", a product "urn:a:b:c:p1" with version "1.0"
				// gives the row "P,urn:a:b:c:p1::1.0".
				sBuff.append(pObj.getVersion());
				sBuff.append("\r\n");
				
			} else {
				// For collection LID "urn:a:b:c", the product "urn:a:b:x:p2" with version "2.0"
				// gives the row "S,urn:a:b:x:p2::2.0".
				sBuff.append("S,");
				sBuff.append(pObj.getProductLid());
				sBuff.append("::");
				sBuff.append(pObj.getVersion());
				sBuff.append("\r\n");
				
			}

		}
		
		return sBuff.toString();
	}

}
