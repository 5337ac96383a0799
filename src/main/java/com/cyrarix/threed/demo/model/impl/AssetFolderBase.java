package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.model.TLNamed;
import com.cyrarix.threed.demo.model.AssetCollection;

/**
 * Business object interface for {@link com.cyrarix.threed.demo.model.AssetFolder} base type {@link #ASSET_FOLDER_TYPE}.
 *
 * @see com.cyrarix.threed.demo.model.AssetFolder
 */
public interface AssetFolderBase extends AssetCollection, TLNamed {

	/** Technical type identifier of the {@link com.cyrarix.threed.demo.model.AssetFolder} interface. */
	String ASSET_FOLDER_TYPE = "AssetFolder";

	/** Property name of {@link #getName()} and {@link #setName(String)}. */
	String NAME_ATTR = "name";

}
