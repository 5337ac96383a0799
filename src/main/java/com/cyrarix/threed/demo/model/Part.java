package com.cyrarix.threed.demo.model;

import com.cyrarix.threed.demo.model.impl.PartBase;

/**
 * A {@link Node} that holds no other nodes.
 */
public interface Part extends PartBase {
	// All members come from the base interface.
}
