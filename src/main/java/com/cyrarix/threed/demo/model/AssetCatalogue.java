package com.cyrarix.threed.demo.model;

import com.cyrarix.threed.demo.model.impl.AssetCatalogueBase;

/**
 * The catalogue of all 3D assets.
 */
public interface AssetCatalogue extends AssetCatalogueBase {
	// All members come from the base interface.
}
