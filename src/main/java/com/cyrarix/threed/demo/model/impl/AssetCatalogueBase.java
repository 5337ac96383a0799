package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.threed.demo.model.AssetCollection;

/**
 * Business object interface for {@link com.cyrarix.threed.demo.model.AssetCatalogue} base type {@link #ASSET_CATALOGUE_TYPE}.
 *
 * @see com.cyrarix.threed.demo.model.AssetCatalogue
 */
public interface AssetCatalogueBase extends AssetCollection {

	/** Technical type identifier of the {@link com.cyrarix.threed.demo.model.AssetCatalogue} interface. */
	String ASSET_CATALOGUE_TYPE = "AssetCatalogue";

}
