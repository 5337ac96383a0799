package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.model.TLObject;
import com.cyrarix.threed.demo.model.Asset3D;
import com.cyrarix.threed.demo.model.AssetFolder;

import java.util.List;

/**
 * Business object interface for {@link com.cyrarix.threed.demo.model.AssetCollection} base type {@link #ASSET_COLLECTION_TYPE}.
 *
 * @see com.cyrarix.threed.demo.model.AssetCollection
 */
public interface AssetCollectionBase extends TLObject {

	/** Technical type identifier of the {@link com.cyrarix.threed.demo.model.AssetCollection} interface. */
	String ASSET_COLLECTION_TYPE = "AssetCollection";

	/** Property name of {@link #getAssets()}. */
	String ASSETS_ATTR = "assets";

	/** Property name of {@link #getSubFolders()}. */
	String SUB_FOLDERS_ATTR = "subFolders";

	/**
	 * Getter for base attribute {@link #ASSETS_ATTR assets}.
	 *
	 * @return Value of base attribute itself.
	 */
	default List<? extends Asset3D> getAssets() {
		return (List<? extends Asset3D>) tValueByName(ASSETS_ATTR);
	}

	/**
	 * Getter for base attribute {@link #SUB_FOLDERS_ATTR subFolders}.
	 *
	 * @return Value of base attribute itself.
	 */
	default List<? extends AssetFolder> getSubFolders() {
		return (List<? extends AssetFolder>) tValueByName(SUB_FOLDERS_ATTR);
	}

}
