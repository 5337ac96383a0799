package com.cyrarix.threed.demo.model;

import com.cyrarix.threed.demo.model.impl.AssetCollectionBase;

/**
 * A collection of 3D assets and folders.
 */
public interface AssetCollection extends AssetCollectionBase {
	// All members come from the base interface.
}
