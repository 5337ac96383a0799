package com.cyrarix.threed.demo.model;

import com.cyrarix.threed.demo.model.impl.AssemblyBase;

/**
 * A {@link Node} that holds other nodes.
 */
public interface Assembly extends AssemblyBase {
	// All members come from the base interface.
}
