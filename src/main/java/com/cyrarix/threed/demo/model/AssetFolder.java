package com.cyrarix.threed.demo.model;

import com.cyrarix.threed.demo.model.impl.AssetFolderBase;

/**
 * A named folder of 3D assets.
 */
public interface AssetFolder extends AssetFolderBase {
	// All members come from the base interface.
}
