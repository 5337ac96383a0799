package com.cyrarix.threed.demo.model;

import com.cyrarix.threed.demo.model.impl.Asset3DBase;

/**
 * A 3D asset of the catalogue.
 */
public interface Asset3D extends Asset3DBase {
	// All members come from the base interface.
}
