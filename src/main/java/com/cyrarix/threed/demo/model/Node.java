package com.cyrarix.threed.demo.model;

import com.cyrarix.threed.demo.model.impl.NodeBase;

/**
 * A node of a scene, showing an {@link Asset3D}.
 */
public interface Node extends NodeBase {
	// All members come from the base interface.
}
