package com.cyrarix.threed.demo.model;

import com.cyrarix.threed.demo.model.impl.ScenePartBase;

/**
 * A part of a scene: a {@link Scene} or a {@link Node}.
 */
public interface ScenePart extends ScenePartBase {
	// All members come from the base interface.
}
