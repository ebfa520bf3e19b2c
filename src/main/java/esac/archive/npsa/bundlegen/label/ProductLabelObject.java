/*
 * Holds one product's label file, data files, LID, version, distribution path and delivery flag;
 * ProductMap in CollectionLabelObject keys these by LID and compares their version strings.
 */
package esac.archive.npsa.bundlegen.label;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ProductLabelObject
{

	private File productLabelFile;
	/**
	 * Created lazily by getProductFiles, so callers can add to it without setting it first.
	 */
	private List <File> productFiles;
	private String productLid;
	private String version;
	/**
	 * Read as an empty string while unset, never as null.
	 */
	private String distributionPath;
	/**
	 * A Boolean, so null means the delivery state is unset.
	 */
	private Boolean delivered;

	public File getProductLabelFile ()
	{
		return this.productLabelFile;
	}

	public void setProductLabelFile (final File productLabelFile)
	{
		this.productLabelFile = productLabelFile;
	}

	public List <File> getProductFiles ()
	{
		if (this.productFiles == null)
		{
			this.productFiles = new ArrayList <File> ();
		}
		return this.productFiles;
	}

	public void setProductFiles (final List <File> productFiles)
	{
		this.productFiles = productFiles;
	}

	public String getProductLid ()
	{
		return this.productLid;
	}

	public void setProductLid (final String productLid)
	{
		this.productLid = productLid;
	}

	public String getVersion ()
	{
		return this.version;
	}

	public void setVersion (final String version)
	{
		this.version = version;
	}

	public String getDistributionPath ()
	{
		if (this.distributionPath == null)
		{
			return "";
		}
		return this.distributionPath;
	}

	public void setDistributionPath (final String distributionPath)
	{
		this.distributionPath = distributionPath;
	}

	public Boolean isDelivered ()
	{
		return this.delivered;
	}

	public void setDelivered (final Boolean delivered)
	{
		this.delivered = delivered;
	}

}
